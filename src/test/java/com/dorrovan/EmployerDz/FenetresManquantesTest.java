/*
 * Drives the app's windows in Robolectric through an Ecran, which clicks controls, types values,
 * goes back and reports the current window, its title and its field values. Each test method runs
 * on a new instance, so each one starts from a freshly launched app whose first window is
 * Emplyer_DZ, as j04's back checks show. The helpers fenetre, secteurs and secteur wrap the common
 * pattern: click, check where it led, close or go back, then check the return. The tests cover the
 * sliding menu, the sector pickers, the home icons, the laws window, tax and net salary, the index
 * by category and year, and the trial salary.
 */
package com.dorrovan.EmployerDz;

import static org.junit.Assert.*;

import com.dorrovan.EmployerDz.wdgen.GWDFEmplyer_DZ;
import com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows FI_Sliding and the sectors open (J04, J06, J07, J09) and the tax, index and trial-salary jobs (J11-J13),
 *  through the windows as the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class FenetresManquantesTest {
    /**
     * A new Ecran is built and launched here for each test, because JUnit makes a new test
     * instance for every test method.
     */
    final Ecran e = new Ecran().lancer();
    /**
     * The project singleton's fields hold the window objects, so tests can check that a window is
     * the same instance and not just one with the same name.
     */
    static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a p() { return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(); }
    /**
     * The expected name comes first, so a failure message shows which window should have opened.
     */
    void fenetre(String nom) { assertEquals(nom, e.nomFenetre()); }
    /** The displayed text, the project's thousands separator read as a space. */
    String aff(String champ) { return e.champ(champ).getString().replaceAll("\\h", " "); }
    /** Each button (clicked in the current window) leads to the sector choice; back returns. */
    void secteurs(String... boutons) {
        // The starting window is read again on each pass, so every button is clicked from the
        // window that the previous back returned to.
        for (String b : boutons) { String ici = e.nomFenetre(); e.clic(b); fenetre("fen_secteurs"); e.retour(); fenetre(ici); }
    }
    /** The button opens the sector window, which shows its title and sector name, and closes. */
    void secteur(String bouton, String nom, String secteur) {
        // The window is recorded before the click so that closing with Bouton3 can be checked
        // against it.
        String ici = e.nomFenetre();
        e.clic(bouton);
        fenetre(nom);
        // For sector windows, the title must equal the window's own name.
        assertEquals(nom, e.fenetre().getTitre());
        assertEquals(secteur, e.valeur("Lib_nom"));
        e.clic("Bouton3");
        fenetre(ici);
    }

    @Test public void j04_leMenuCoulissantOuvreChacuneDeSesFenetres() {
        // The label is read from the menu before the click and later compared with the opened
        // window's title. The existing comment explains why FEN_LecteurPDF is skipped. Each entry
        // must go back to Emplyer_DZ, so the next one is also opened from the main window.
        for (String f : new String[]{"parametres", "privacy_policy", "FEN_LecteurPDF", "type_contactuelle", "Tel_Table_Prime_poste",
                                     "Calcule_IRG", "html", "design", "chat_test", "ratib"}) {
            String libelle = e.menu().champ("BTN_" + f).getLibelle();
            e.clic("BTN_" + f);
            fenetre(f);
            if (!f.equals("FEN_LecteurPDF")) assertEquals(libelle, e.fenetre().getTitre());  // its declarations clear its title
            e.retour();
            fenetre("Emplyer_DZ");
        }
        // Goes from parametres back to the main window through the menu. The window must be the
        // very instance the project holds, not a new copy.
        e.menu().clic("BTN_parametres").menu().clic("BTN_Emplyer_DZ");
        assertSame(p().mWD_Emplyer_DZ, e.fenetre());
    }

    @Test public void j06_chaqueBoutonHisabRatibMeneAuChoixDuSecteur() {
        secteurs("Calcule_salaire");
        // Choosing 2 in Sélecteur1 shows Calcule_salaire12, and choosing 1 gives access to
        // Calcule_salaire4. Each of these buttons must also lead to the sector choice.
        e.choix("Sélecteur1", "2");
        secteurs("Calcule_salaire12");
        e.choix("Sélecteur1", "1").clic("Calcule_salaire4");
        secteurs("Calcule_salaire");
        // Back, then Calcule_salaire3 and Calcule_salaire, reaches fen_salaire. There, both
        // Calcule_salaire and Image6 lead to the sectors.
        e.retour().clic("Calcule_salaire3").clic("Calcule_salaire");
        fenetre("fen_salaire");
        secteurs("Calcule_salaire", "Image6");
        e.menu().clic("BTN_ratib");
        secteurs("Calcule_salaire");
        e.menu().clic("BTN_design");
        secteurs("Image13");
        e.clic("Image13");
        secteur("Calcule_salaire2", "Fen_Home", "الجماعات المحلية");
        secteur("Calcule_salaire3", "Fen_Home_trancommun", "الأسلاك المشتركة");
        // This is read after both sector windows were opened and closed. Fen_Home's label still
        // holds the value set when it was shown.
        assertEquals("الجماعات المحلية", p().getFen_Home().mWD_Lib_nom.getString());  // what both reports print
        e.clic("Image12").clic("BTN_type_contactuelle");
        secteur("Calcule_salaire", "Fen_Home_contractuelle", "توقيت كامل");
        secteur("Calcule_salaire2", "Fen_Home_contractuelle2", "توقيت جزئي");
    }

    @Test public void j07_lesIconesAccueilMenentAuMenuPrincipal() {
        e.menu().clic("BTN_type_contactuelle").clic("Image16");
        // From the contract window, the home icon gives a GWDFEmplyer_DZ with its title. From the
        // design window, it gives the project's own instance.
        assertTrue(e.fenetre() instanceof GWDFEmplyer_DZ);
        assertEquals("Emplyer DZ", e.fenetre().getTitre());
        e.menu().clic("BTN_design").clic("Image16");
        assertSame(p().mWD_Emplyer_DZ, e.fenetre());
        e.clic("Calcule_salaire3").clic("Calcule_salaire").clic("Calcule_salaire1");
        fenetre("Fen_meta");
        assertEquals("حساب الترقية", e.fenetre().getTitre());
        e.clic("Bouton3").clic("Calcule_salaire6");
        fenetre("calculer_rendement");
        e.clic("Bouton3").clic("Image16");
        assertSame(p().mWD_Emplyer_DZ, e.fenetre());
        // Back on the main window, its Calcule_salaire button is visible again.
        assertTrue(e.visible("Calcule_salaire"));
    }

    @Test public void j09_premierBoutonDesLoisOuvreStatusGeneraux() {
        e.clic("Calcule_salaire1").clic("Calcule_salaire10");
        fenetre("Status_generaux");
        assertEquals("قوانين أساسية", e.valeur("Libellé19"));
        // One internal window is checked as visible. The other is only checked to be among the
        // window's internal windows.
        assertTrue(e.visible("FenêtreInterne2"));
        assertTrue(e.fenetre().m_internes.stream().anyMatch(fi -> fi.getNomInterne().equals("FenêtreInterne1")));
        // Closing Status_generaux returns to the fonctions window that Calcule_salaire1 opened.
        e.clic("Bouton3");
        fenetre("fonctions");
    }

    @Test public void j11_impot() {
        e.menu().clic("BTN_Calcule_IRG").saisie("Salaire_brut", "50000");
        // Worked values: insurance is 9% of 50000, that is 4500. Taxable pay is 50000 - 4500 =
        // 45500. Net pay is 45500 - 7150 = 38350.
        assertEquals("4 500,00", aff("SAI_Assurance"));
        assertEquals("45 500,00", aff("SAI_Salaire_Imposable"));
        assertEquals("7 150,00", aff("Sai_IRG2020"));
        assertEquals("38 350,00", aff("SAI_net2020"));
        // a small salary: the allowance (at least 1000) outweighs the bracket tax, which stays 0
        e.saisie("Salaire_brut", "13000");
        assertEquals("0,00", aff("SAI_irg2019"));
        // Net pay: 13000 - 9% insurance (1170) = 11830, because the tax is 0.
        assertEquals("11 830,00", aff("Sai_net2019"));
        e.retour().clic("Calcule_IRG");
        // The main window's Calcule_IRG button opens the 2022 calculator. For the same 45500
        // taxable pay, it gives 4585 tax, so the net is 45500 - 4585 = 40915.
        fenetre("Calcule_IRG_2022");
        e.saisie("Salaire_brut", "50000");
        assertEquals("45 500,00", aff("SAI_Salaire_Imposable"));
        assertEquals("4 585,00", aff("Sai_IRG2020"));
        assertEquals("40 915,00", aff("SAI_net2020"));
        // Typing into the taxable field itself recomputes the tax without any gross salary. 25000
        // gives no tax.
        e.saisie("SAI_Salaire_Imposable", "32345");
        assertEquals("1 083,90", aff("Sai_IRG2020"));
        e.saisie("SAI_Salaire_Imposable", "50000");
        assertEquals("5 800,00", aff("Sai_IRG2020"));
        e.saisie("SAI_Salaire_Imposable", "25000");
        assertEquals("0,00", aff("Sai_IRG2020"));
    }

    @Test public void j12_indiceParCategorie() {
        e.choix("Sélecteur1", "2").clic("Calcule_salaire11");
        fenetre("new_barem");
        e.saisie("SAI_Categorie", "11").saisie("SAI_Degre", "2");
        // The entries are pairs of year and expected index for category 11, degree 2. They are the
        // same values that ValuesTest reads from GWDCBarem.
        String[] indices = {"2008", "498", "2022", "548", "2023", "623", "2024", "698"};
        for (int i = 0; i < indices.length; i += 2) {
            e.saisie("SAI_Annee", indices[i]).clic("BTN_Calculer");
            assertEquals(indices[i + 1], aff("SAI_Indice"));
        }
        // The loop ended on 2024, so 2023 is typed again before checking the seniority bonus. 62
        // matches GWDCBarem's fWD_iEP for these arguments.
        e.saisie("SAI_Annee", "2023").clic("BTN_Calculer");
        assertEquals("62", aff("SAI_IEP"));
    }

    @Test public void j13_salaireDEssai() {
        e.menu().clic("BTN_Calcule_IRG").clic("Calcule_salaire7");
        fenetre("test_calcule_salaire");
        e.saisie("SAI_Categorie", "11").saisie("SAI_Echelon", "2").clic("BTN_Calculer");
        // 2790 = 62 * 45, the same result ValuesTest gets from fWD_iep_global with a point value
        // of 45.
        assertEquals("2 790,00", aff("SAI_IEP"));
        e.retour().retour().clic("Calcule_salaire3");
        // The button is hidden, so event 18 is run on it directly. attendre then waits for the
        // window it opens.
        e.champ("Calcule_salaire9").executerTraitement(18);  // job's hidden button
        e.attendre();
        fenetre("test_calcule_salaire_2");
        e.saisie("SAI_Categorie", "6").saisie("SAI_Echelon", "3").clic("BTN_Calculer");
        // Worked value: 3015 = (59 + 8) * 45, as traced in ValuesTest.
        assertEquals("3 015,00", aff("SAI_IEP"));
    }
}
