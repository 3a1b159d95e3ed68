// Stand-in for the runtime's array functions: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
    /** TableauAjouteLigne: appends a row holding a copy of the values; returns the new row's index. */
    public static WDObjet tableauAjouteLigne(WDObjet tableau, WDObjet[] valeurs) {
        return new WDEntier4(((WDTableauSimple) tableau.getValeur()).ajouterLigne(valeurs));
    }
}
