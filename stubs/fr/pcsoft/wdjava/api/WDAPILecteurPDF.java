// Stand-in for the runtime's PDF reader functions (LecteurPDF*): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {
    public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF champ, WDObjet chemin) {
        try {
            champ.ouvrir(chemin.getString());
            return new WDBooleen(true);
        } catch (Exception e) {
            WDAPIVM.setErreurInfo("Impossible d'ouvrir le document PDF <" + chemin.getString() + "> : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /**
     * The options argument is ignored in this stub, whereas LecteurPDFRecherchePremier in the
     * runtime uses it to set how the search is done.
     */
    public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF champ, String texte, int options) {
        return new WDBooleen(champ.rechercherPremier(texte));
    }

    public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF champ) { return new WDBooleen(champ.rechercher(1)); }

    public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF champ) { return new WDBooleen(champ.rechercher(-1)); }
}
