// Stand-in for the runtime's real: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

/** Held as a decimal so that sums and products of decimal figures stay exact (ties round as written). */
public class WDReel extends WDNombre {
    public WDReel() { }
    public WDReel(double d) { m_val = de(d); }
    static BigDecimal de(double d) { return Double.isNaN(d) || Double.isInfinite(d) ? BigDecimal.ZERO : BigDecimal.valueOf(d); }
    public int getKind() { return 6; }
    protected BigDecimal normaliser(BigDecimal d) { return d.round(MathContext.DECIMAL64); }
    public void setValeur(double d) { m_val = de(d); }
    /** 15 significant digits, '.' separator. */
    public String getString() { return texte(m_val.round(new MathContext(15))); }
}
