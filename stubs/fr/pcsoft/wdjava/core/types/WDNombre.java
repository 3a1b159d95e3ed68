// Stand-in for the runtime's common part of numeric values: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** A number held as a decimal; each type normalises what is assigned to it. */
public abstract class WDNombre extends WDObjet {
    protected BigDecimal m_val = BigDecimal.ZERO;

    /** Converts an assigned number to this type (truncation, scale...). */
    protected abstract BigDecimal normaliser(BigDecimal d);

    public void setValeur(WDObjet v) { m_val = normaliser(v == null ? BigDecimal.ZERO : v.getBigDecimal()); }
    /** Stores an intermediate result as is. */
    public void setBigDecimal(BigDecimal d) { m_val = d; }
    public BigDecimal getBigDecimal() { return m_val; }
    public boolean getBoolean() { return m_val.signum() != 0; }
    public String getString() { return WDObjet.texte(m_val); }
    public WDObjet getClone() { return WDObjet.nombre(m_val, getKind()); }
}
