// Stand-in for the runtime's Uri type: written from this project's call sites.
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds a URI as text ("" when none). */
public class WDUri extends WDObjet {
    private String m_strUri = "";

    public WDUri() {}
    public WDUri(String uri) { m_strUri = uri; }

    @Override
    public void setValeur(WDObjet v) { m_strUri = v == null ? "" : v.getString(); }

    @Override
    public String getString() { return m_strUri; }
}
