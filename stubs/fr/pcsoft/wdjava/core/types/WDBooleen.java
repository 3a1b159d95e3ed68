// Stand-in for the runtime's boolean: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
    private boolean m_b;
    public WDBooleen() { }
    public WDBooleen(boolean b) { m_b = b; }
    public int getKind() { return 2; }
    public WDObjet getClone() { return new WDBooleen(m_b); }
    public boolean getBoolean() { return m_b; }
    public BigDecimal getBigDecimal() { return m_b ? BigDecimal.ONE : BigDecimal.ZERO; }
    public String getString() { return m_b ? "1" : "0"; }
    public void setValeur(boolean b) { m_b = b; }
    public void setValeur(WDObjet v) { m_b = v != null && v.getBoolean(); }
}
