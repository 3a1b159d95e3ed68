// Stand-in for the runtime's report function iImprimeEtat: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat {
    /** Prints the report into the PDF file that iDestination named (else <cache>/<report>.pdf). */
    public static void iImprimeEtat(WDEtat etat) {
        String chemin = WDAPIPrint.prendreDestination(etat.getNom());
        try {
            etat.imprimer(chemin);
        } catch (java.io.IOException e) {
            WDAPIVM.setErreurInfo("Impossible d'imprimer l'état " + etat.getNom() + " dans <" + chemin + "> : " + e.getMessage());
        }
    }
}
