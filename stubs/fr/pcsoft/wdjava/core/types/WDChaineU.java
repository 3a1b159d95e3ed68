// Stand-in for the runtime's Unicode string: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDChaineU extends WDObjet {
    protected String m_s = "";
    public WDChaineU() { }
    public WDChaineU(String s) { m_s = s == null ? "" : s; }
    public int getKind() { return 1; }
    public WDObjet getClone() { return new WDChaineU(m_s); }
    public String getString() { return m_s; }
    /** Text read as a number (Val). */
    public BigDecimal getBigDecimal() { return WDObjet.parse(m_s); }
    public boolean getBoolean() {
        String t = m_s.trim();
        return t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true") || WDObjet.parse(t).signum() != 0;
    }
    public void setValeur(String s) { m_s = s == null ? "" : s; }
    public void setValeur(WDObjet v) { m_s = v == null ? "" : v.getString(); }
}
