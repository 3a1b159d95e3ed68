// Stand-in for the runtime's date and time functions: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class WDAPIDate {
    private static String format(String f) { return new SimpleDateFormat(f, Locale.ROOT).format(new Date()); }
    /** DateDuJour: "AAAAMMJJ". */
    public static WDObjet dateDuJour() { return new WDChaineU(format("yyyyMMdd")); }
    /** DateSys: the system date, "AAAAMMJJ". */
    public static WDObjet dateSys() { return dateDuJour(); }
    /** HeureSys: "HHMMSSCC" (CC hundredths). */
    public static WDObjet heureSys() {
        long t = System.currentTimeMillis();
        return new WDChaineU(new SimpleDateFormat("HHmmss", Locale.ROOT).format(new Date(t)) + String.format(Locale.ROOT, "%02d", (t % 1000) / 10));
    }
}
