// Stand-in for the runtime's print functions (iDestination, iFinImprime, iImprimePDF): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;

/** Every print goes to a PDF file; "printing" a PDF (iImprimePDF) checks it and lists it in {@link #s_imprimes}. */
public class WDAPIPrint {
    private static String s_strFichier;
    /** Files sent to the (stand-in) printer, in order. */
    public static final List<String> s_imprimes = new ArrayList<>();

    /** Any destination prints to a PDF file; the path is that of the PDF destination (iPDF = 10006). */
    public static void iDestination(int destination, String chemin) { s_strFichier = chemin; }

    /** The file of the next print job (then forgotten), or <cache>/<name>.pdf when none was given. */
    static String prendreDestination(String nom) {
        String f = s_strFichier;
        s_strFichier = null;
        return f != null && !f.isEmpty() ? f : new File(WDAPIStorage.sysCacheStockageExterne(1).getString(), nom + ".pdf").getPath();
    }

    /** iImprimeEtat ends its own job: nothing is left to finish. */
    public static void iFinImprime() { s_strFichier = null; }

    public static WDObjet iImprimePDF(WDObjet chemin) {
        try {
            Loader.loadPDF(new File(chemin.getString())).close();
            s_imprimes.add(chemin.getString());
            return new WDBooleen(true);
        } catch (Exception e) {
            WDAPIVM.setErreurInfo("Impossible d'imprimer <" + chemin.getString() + "> : " + e.getMessage());
            return new WDBooleen(false);
        }
    }
}
