// Stand-in for the runtime's numeric (decimal with a declared number of digits): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDNombre {
    private final int m_nDecimales;
    public WDNumerique(int nEntiers, int nDecimales) { m_nDecimales = nDecimales; }
    public int getKind() { return 5; }
    protected BigDecimal normaliser(BigDecimal d) { return d.setScale(m_nDecimales, RoundingMode.HALF_UP); }
}
