// Stand-in for the runtime's indirection operator {name, kind}: written from this project's call sites.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection {
    /** A control of the current window ("Control" or "Window.Control"), else a project global variable. */
    public static WDObjet get(String nom, int type) {
        WDFenetre f = WDContexte.getMaFenetre();
        if (f == null) f = WDAPIFenetre.getFenetreCourante();
        int p = nom.indexOf('.');
        if (p > 0 && WDProjet.getInstance().getFenetre(nom.substring(0, p)) != null) {
            f = WDProjet.getInstance().getFenetre(nom.substring(0, p));
            nom = nom.substring(p + 1);
        }
        WDChamp c = f == null ? null : f.getChamp(nom);
        if (c != null) return c;
        WDObjet v = WDProjet.getInstance().getVariableGlobale(nom);
        if (v != null) return v;
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Élément " + nom + " inconnu");
    }
}
