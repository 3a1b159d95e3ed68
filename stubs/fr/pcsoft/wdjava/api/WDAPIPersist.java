// Stand-in for the runtime's persisted parameters (ChargeParamètre, SauveParamètre): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Kept in the application's SharedPreferences "WDParametres". */
public class WDAPIPersist {
    private static SharedPreferences prefs() {
        return WDProjet.getContexteApplication().getSharedPreferences("WDParametres", Context.MODE_PRIVATE);
    }
    public static String lire(String cle) { return prefs().getString(cle, null); }
    public static void ecrire(String cle, String v) { prefs().edit().putString(cle, v).commit(); }
    /** The saved value, or an empty string when none. */
    public static WDObjet chargeParametre(String nom) { String v = lire(nom); return new WDChaineU(v == null ? "" : v); }
    public static void sauveParametre(String nom, String v) { ecrire(nom, v); }
}
