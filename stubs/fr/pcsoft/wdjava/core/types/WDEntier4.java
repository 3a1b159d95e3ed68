// Stand-in for the runtime's 4-byte integer: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDEntier4 extends WDNombre {
    public WDEntier4() { }
    public WDEntier4(int n) { m_val = BigDecimal.valueOf(n); }
    public int getKind() { return 3; }
    /** A real assigned to an integer loses its decimal part (truncation); outside the range it wraps. */
    protected BigDecimal normaliser(BigDecimal d) { return BigDecimal.valueOf(d.setScale(0, RoundingMode.DOWN).intValue()); }
    public int getInt() { return m_val.intValue(); }
    public void setValeur(int n) { m_val = BigDecimal.valueOf(n); }
}
