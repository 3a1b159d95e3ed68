/*
 * Robolectric tests of the PDF reader window and of printing a report to PDF. A helper uses PDFBox
 * to write a two-page PDF into the device's Downloads folder. The reader test then drives opening,
 * search, page navigation, printing and sharing through Ecran, checking page numbers, dialogs and
 * intents. The other two tests read back, with PDFTextStripper, the files that the reader's
 * Bouton1 and a payslip report write.
 */
package com.dorrovan.EmployerDz;

import static org.junit.Assert.*;

import android.os.Environment;
import android.widget.TextView;
import com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import java.io.File;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PDF reader (J20) and the reports printed to PDF (J21). */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    final Ecran e = new Ecran().lancer();
    /**
     * This is the project singleton, through which the tests reach windows and reports.
     */
    static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a p() { return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(); }

    /** What the user puts in the downloads folder: a two-page PDF whose page 2 has "ornithorynque". */
    static void pdfDansTelechargements() throws Exception {
        // The folder may not exist yet in the test device's storage, so it is created first.
        File d = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        d.mkdirs();
        try (PDDocument doc = new PDDocument()) {
            // Each string gets its own page, drawn in Helvetica 14 at (50, 700). Only page 2
            // contains the search word.
            for (String t : new String[] {"Premiere page du guide", "Seconde page : ornithorynque"}) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    cs.beginText();
                    cs.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                    cs.newLineAtOffset(50, 700);
                    cs.showText(t);
                    cs.endText();
                }
            }
            // The document is saved inside the try block, before it is closed.
            doc.save(new File(d, "guide.pdf"));
        }
    }
    static String texte(File pdf) throws Exception {
        // Returns the text of every page in order.
        try (PDDocument d = Loader.loadPDF(pdf)) { return new PDFTextStripper().getText(d); }
    }
    /**
     * Returns "" when no dialog has appeared, so the contains assertions fail instead of throwing
     * an index error.
     */
    String dernierDialogue() { List<String> d = e.dialogues(); return d.isEmpty() ? "" : d.get(d.size() - 1); }
    void ouvrirLecteur() {
        // The reader is opened directly through the API. attendre lets its activity start before
        // the check that it is the current window.
        WDAPIFenetre.ouvreFille(p().mWD_FEN_LecteurPDF);
        e.attendre();
        assertEquals("FEN_LecteurPDF", e.nomFenetre());
    }

    @Test public void j20_ouvrirChercherAllerALaPage() throws Exception {
        pdfDansTelechargements();
        ouvrirLecteur();
        e.clic("OPT_Ouvrir");
        WDChampLecteurPDF pdf = (WDChampLecteurPDF) e.champ("PDF_LECTEUR");
        assertEquals(2, pdf.getNbPage());
        assertEquals(1, pdf.getPage());
        // After opening, the reader holds a path under the external storage cache, not under
        // Downloads where the file was written.
        assertEquals(new File(WDAPIStorage.sysCacheStockageExterne(1).getString(), "guide.pdf").getPath(), pdf.getChemin());
        e.clic("OPT_Rechercher");
        e.saisie("SAI_RECHERCHE", "ornithorynque");
        // Typing the search word moves to page 2, where the word occurs, and the view's text
        // contains it.
        assertEquals(2, pdf.getPage());
        assertTrue(((TextView) pdf.getVue()).getText().toString().contains("ornithorynque"));
        e.clic("BTN_RECHERCHER_SUIVANT");
        assertTrue(dernierDialogue(), dernierDialogue().contains("Aucun autre résultat n'a été trouvé dans le document"));
        // The answer must be queued before the click so that the page-number prompt receives "1",
        // which brings the reader back to page 1.
        e.reponse("1").clic("OPT_Aller_à_la_page");
        assertTrue(dernierDialogue(), dernierDialogue().contains("Entrer le numéro de page :"));
        assertEquals(1, pdf.getPage());
        e.clic("OPT_Page_suivante");
        assertEquals(2, pdf.getPage());
        e.clic("OPT_Page_précédente");
        assertEquals(1, pdf.getPage());
        assertTrue(e.texte().contains("2: Premiere page du guide"));
        e.clic("OPT_Imprimer");
        // The print action records the path, so the last entry of s_imprimes must be the open
        // file.
        assertEquals(pdf.getChemin(), WDAPIPrint.s_imprimes.get(WDAPIPrint.s_imprimes.size() - 1));
        e.clic("OPT_Partager");
        assertEquals(android.content.Intent.ACTION_CHOOSER, e.intents.get(e.intents.size() - 1).getAction());
        e.saisie("SAI_RECHERCHE", "dromadaire");
        // A word found on neither page leaves the reader on page 1, and the next search reports
        // that there is no result at all.
        assertEquals(1, pdf.getPage());
        e.clic("BTN_RECHERCHER_SUIVANT");
        assertTrue(dernierDialogue(), dernierDialogue().contains("Aucun résultat n'a été trouvé dans le document"));
    }

    @Test public void j20_calculerImprimeLaFicheEtLOuvre() throws Exception {
        ouvrirLecteur();
        e.clic("Bouton1");
        // Bouton1 writes this PDF under the storage card directory and then opens it, so the last
        // outside intent carries the file's URI.
        File f = new File(WDAPISys.sysRepCarteStockage().getString() + "Employer Dz/السلك.PDF");
        assertTrue(f.getPath(), f.isFile());
        fr.pcsoft.wdjava.core.WDObjet titre = p().getFen_Home().mWD_Lib_nom;
        // The printed form must contain the text of the Home window's Lib_nom label.
        assertTrue(texte(f).contains(titre.getString()));
        assertEquals(android.net.Uri.fromFile(f).toString(), e.dernierIntent());
    }

    @Test public void j21_ficheDePaieImprimeeEnPDF() throws Exception {
        File f = new File(WDAPIStorage.sysCacheStockageExterne(1).getString(), "fiche.pdf");
        // This sends printing to file f. iFinImprime ends the job, and it must run before the file
        // is read.
        WDAPIPrint.iDestination(10006, f.getPath());
        WDAPIEtat.iImprimeEtat(p().mWD_etat_fiche_de_paie);
        WDAPIPrint.iFinImprime();
        String t = texte(f);
        assertTrue(t, t.contains("الجماعات المحلية"));
        assertTrue(t, t.contains("الخبرة"));
    }
}
