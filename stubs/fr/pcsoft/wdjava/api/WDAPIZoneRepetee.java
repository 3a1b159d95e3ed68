// Stand-in for the runtime's looper functions (ZoneRépétéeAjouteLigne, ...SupprimeTout, ...Position): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    /** Adds a row whose columns (attributes in order) take the values; returns its number. */
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet... valeurs) { return new WDEntier4(zr.ajouterLigne(valeurs)); }
    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
    public static void zoneRepeteePosition(WDZoneRepetee zr, int n) { zr.setLigneCourante(n); }
}
