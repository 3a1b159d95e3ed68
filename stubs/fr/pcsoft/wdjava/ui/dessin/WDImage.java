// Stand-in for the runtime's Image variable (holds the bytes of a picture): written from this project's call sites.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDImage extends WDObjet {
    private byte[] m_octets = new byte[0];

    /** A buffer (e.g. an HTTP result) gives the picture's bytes. */
    @Override
    public void setValeur(WDObjet v) {
        if (v instanceof WDImage) m_octets = ((WDImage) v).m_octets;
        else if (v instanceof WDBuffer) m_octets = ((WDBuffer) v).getBytes();
        else if (v != null && v.getValeur() instanceof WDBuffer) m_octets = ((WDBuffer) v.getValeur()).getBytes();
    }
    @Override
    public WDObjet getValeur() { WDBuffer b = new WDBuffer(); b.setBytes(m_octets); return b; }
}
