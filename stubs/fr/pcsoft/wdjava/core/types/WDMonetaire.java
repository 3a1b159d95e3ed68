// Stand-in for the runtime's currency (decimal, 6 decimals): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDNombre {
    public WDMonetaire() { }
    public int getKind() { return 4; }
    protected BigDecimal normaliser(BigDecimal d) { return d.setScale(6, RoundingMode.HALF_UP); }
}
