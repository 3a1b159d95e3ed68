// Stand-in for the runtime's math functions (Arrondi, PartieEntière): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.RoundingMode;

public final class WDAPIMath {
    private static int sorte(WDObjet x) { int k = x.getKind(); return k <= 3 ? 6 : k; }
    /** Arrondi: n decimals (n < 0: tens, hundreds...), halves away from zero. */
    public static WDObjet arrondi(WDObjet x, int n) { return WDObjet.nombre(x.getBigDecimal().setScale(n, RoundingMode.HALF_UP), sorte(x)); }
    /** PartieEntière: the integer below or equal (-2.5 gives -3). */
    public static WDObjet partieEntiere(WDObjet x) { return WDObjet.nombre(x.getBigDecimal().setScale(0, RoundingMode.FLOOR), 3); }
}
