// Stand-in for the runtime's buffer (bytes; text view in UTF-8): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] m_tab = new byte[0];
    public WDBuffer() { }
    public int getKind() { return 1; }
    public WDObjet getClone() { WDBuffer b = new WDBuffer(); b.m_tab = m_tab; return b; }
    public byte[] getBytes() { return m_tab.clone(); }
    /** The bytes (as the project reads a loaded file's content). */
    public byte[] getDonneeBinaire() { return getBytes(); }
    public void setBytes(byte[] b) { m_tab = b == null ? new byte[0] : b.clone(); }
    public String getString() { return new String(m_tab, StandardCharsets.UTF_8); }
    public BigDecimal getBigDecimal() { return WDObjet.parse(getString()); }
    public void setValeur(WDObjet v) {
        if (v instanceof WDBuffer) m_tab = ((WDBuffer) v).getBytes();
        else setBytes(v == null ? null : v.getString().getBytes(StandardCharsets.UTF_8));
    }
    public void setValeur(Object o) { if (o instanceof byte[]) setBytes((byte[]) o); else super.setValeur(o); }
}
