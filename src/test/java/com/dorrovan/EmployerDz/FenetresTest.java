/*
 * Tests run under Robolectric and drive the application's windows through an Ecran held in a
 * field. They click named controls, then check which window is current, what the project globals
 * hold and which link intents went out. The helper ouvre walks pairs of control and expected
 * window and returns after each pair, while lien clicks a control and compares the last intent.
 * p() reaches the project singleton, whose globals and window members the assertions read. The
 * later regles_ tests pin down framework rules: passing parameters to child windows, values set by
 * code, scripted dialogue answers and image lookup by file name.
 */
package com.dorrovan.EmployerDz;

import static org.junit.Assert.*;

import com.dorrovan.EmployerDz.wdgen.GWDCPCOL_AdMob_Interstitiel;
import com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, navigation (J01-J03, J07-J10), settings (J14), update (J16), ads (J22) and the window rules they rest on, through the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
    /**
     * JUnit 4 builds a new test object for each test method, so this initializer runs once per
     * test and every test starts after its own launch.
     */
    final Ecran e = new Ecran().lancer();
    /**
     * Returns the project singleton: its vWD_ globals hold the settings values and its mWD_
     * members are the window instances compared with assertSame or passed to ouvreFille.
     */
    static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a p() { return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(); }
    /**
     * Reads the PROP_PLAN property of the current window as an int: j02 expects 1 after a fresh
     * launch and 2 after the second selector option.
     */
    int plan() { return e.fenetre().getProp(EWDPropriete.PROP_PLAN).getInt(); }
    /** Each control opens its window; back returns. */
    void ouvre(String... paires) {
        // Keeps the starting window name so that the return after each pair can be checked against
        // it.
        String ici = e.nomFenetre();
        // Arguments come as control name then expected window name, so the step is 2; an odd count
        // makes paires[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < paires.length; i += 2) {
            e.clic(paires[i]);
            // The control name is the failure message, so a mismatch reports which control opened
            // the wrong window.
            assertEquals(paires[i], paires[i + 1], e.nomFenetre());
            e.retour();
            // Checking the return after every pair makes each following pair start from the same
            // window.
            assertEquals(ici, e.nomFenetre());
        }
    }
    /**
     * The last intent is compared as a whole string, so the full URL including its query must
     * match.
     */
    void lien(String champ, String adresse) { e.clic(champ); assertEquals(adresse, e.dernierIntent()); }

    @Test public void j01_demarrage() {
        assertEquals("Emplyer_DZ", e.nomFenetre());
        // Default settings after a first launch are 45, 75 and 35; j14 overwrites them and checks
        // that the new values survive a relaunch.
        assertEquals(45, p().vWD_point_ind.getInt());
        assertEquals(75, p().vWD_num_ind.getInt());
        assertEquals(35, p().vWD_point_post_sup.getInt());
        // Launching must have created the database file under the BDD folder of the application's
        // files directory.
        assertTrue(new File(WDProjet.getContexteApplication().getFilesDir(), "BDD/fon.fic").exists());
        assertTrue(e.texte().contains("Calcule_IRG [حســـاب الضـريــبة]"));
    }

    @Test public void j02_selecteurPlansEtRelance() {
        assertEquals(1, plan());
        assertTrue(e.visible("Calcule_IRG"));
        // The second option switches the plan to 2, which hides Calcule_IRG and shows
        // Calcule_IRG1, the control used in that plan.
        e.choix("Sélecteur1", "عمودي"); // the options show their captions
        assertEquals(2, plan());
        assertFalse(e.visible("Calcule_IRG"));
        assertTrue(e.visible("Calcule_IRG1"));
        // After the relaunch the plan is still 2, so the choice is stored and restored at launch.
        e.lancer();
        assertEquals(2, plan());
        e.choix("Sélecteur1", "أفقي");
        assertEquals(1, plan());
    }

    @Test public void j03_entreesDuMenu() {
        ouvre("Calcule_salaire", "fen_secteurs", "Calcule_IRG", "Calcule_IRG_2022", "Calcule_salaire2", "actualites",
              "Calcule_salaire1", "fonctions", "Calcule_salaire3", "job", "Calcule_salaire4", "fen_autres",
              "Calcule_salaire5", "autres_applications", "Calcule_salaire7", "fen_id3aaam");
        lien("Calcule_salaire10", "https://blog.example/");
        // Option "2" is chosen by value here, not by caption as in j02; the second batch uses the
        // controls shown in plan 2.
        e.choix("Sélecteur1", "2");
        ouvre("Calcule_salaire12", "fen_secteurs", "Calcule_IRG1", "Calcule_IRG_2022", "Calcule_salaire11", "new_barem",
              "Calcule_salaire16", "fonctions", "Calcule_salaire20", "a_propos");
        lien("Calcule_salaire15", "https://fonction-publique.example/");
        // Image3 closes the main window, after which no window is current.
        e.clic("Image3");
        assertNull(e.fenetre());
    }

    @Test public void j04_menuCoulissant() {
        e.clic("Image2");
        assertTrue(e.visible("BTN_parametres"));
        e.clic("BTN_parametres");
        assertEquals("parametres", e.nomFenetre());
    }

    @Test public void j07_salaire() {
        e.clic("Calcule_salaire3").clic("Calcule_salaire");
        assertEquals("fen_salaire", e.nomFenetre());
        ouvre("Image6", "fen_secteurs", "Calcule_salaire2", "Calcule_IRG_2022", "Calcule_salaire3", "new_barem",
              "Calcule_salaire4", "actualites", "Image9", "actualites", "Calcule_salaire6", "calculer_rendement",
              "Calcule_salaire1", "Fen_meta",
              "Image18", "Type_statue", "Image13", "a_propos");
        lien("Calcule_salaire5", "https://blog.example/");
        e.clic("Image16");
        // assertSame checks that Image16 brings back the very instance held by the project, not
        // just a window with the same name.
        assertSame(p().mWD_Emplyer_DZ, e.fenetre());
    }

    @Test public void j08_menuFrancais() {
        e.clic("Image2").clic("BTN_parametres").clic("Calcule_IRG");
        assertEquals("Emplyer_DZ_Fr", e.nomFenetre());
        ouvre("Calcule_IRG", "Calcule_IRG_2022", "Calcule_salaire", "fen_secteurs_fr", "Calcule_salaire1", "fonctions",
              "Calcule_salaire2", "actualites", "Calcule_salaire3", "job", "Calcule_salaire4", "fen_autres",
              "Calcule_salaire5", "autres_applications", "Calcule_salaire6", "a_propos");
    }

    @Test public void j09_lois() {
        e.clic("Calcule_salaire1");
        ouvre("Calcule_salaire10", "Status_generaux", "Calcule_salaire8", "Status_des_grades_echelants",
              "Calcule_salaire11", "Status_autres_status");
        e.clic("Calcule_salaire9");
        assertEquals("Status_des_primes", e.nomFenetre());
        // FenêtreInterne1 is found by internal name among the window's internal windows, while
        // FenêtreInterne2 is checked through its visibility.
        assertTrue(e.fenetre().m_internes.stream().anyMatch(fi -> fi.getNomInterne().equals("FenêtreInterne1")));
        assertTrue(e.visible("FenêtreInterne2"));
    }

    @Test public void j10_autresFenetres() {
        e.clic("Calcule_salaire5");
        lien("btn_supprimer8", "https://play.google.com/store/apps/details?id=com.example.EmployerDz");
        // The market URI is the second-to-last intent, so btn_supprimer8 sends two intents: the
        // market one first, then the web page that lien checked.
        assertEquals("market://details?id=com.dorrovan.EmployerDz", String.valueOf(e.intents.get(e.intents.size() - 2).getData()));
        lien("btn_supprimer5", "https://blog.example/");
        // the number-to-words button opens its own app's page, not the postal app's
        lien("Calcule_salaire1", "https://play.google.com/store/search?q=Nombre%20En%20Lettre&c=apps");
        e.retour().clic("Calcule_salaire6");
        lien("btn_supprimer2", "https://www.facebook.com/profile.php?id=100000000000000");
        e.retour().clic("Calcule_salaire4");
        assertEquals("fen_autres", e.nomFenetre());
        e.clic("Image13");
        assertEquals("Emplyer_DZ", e.nomFenetre());
    }

    @Test public void j14_parametres() {
        e.menu().clic("BTN_parametres");
        // vWD_ech12 reads 45 before saving and 60 after the four entries 50, 100, 40 and 20 are
        // confirmed with OK.
        assertEquals(45, p().vWD_ech12.getInt());
        e.saisie("SAI_Num_d1", "50").saisie("SAI_Num_d2", "100").saisie("SAI_Num_d3", "40").saisie("SAI_Num_d4", "20").clic("OK");
        assertEquals("Emplyer_DZ", e.nomFenetre());
        assertEquals(60, p().vWD_ech12.getInt());
        // A relaunch followed by reopening the settings shows that all four values were saved, not
        // just kept in memory.
        e.lancer().menu().clic("BTN_parametres");
        assertEquals(50, p().vWD_point_ind.getInt());
        assertEquals(100, p().vWD_num_ind.getInt());
        assertEquals(40, p().vWD_point_post_sup.getInt());
        assertEquals(20, p().vWD_pouc_sud.getInt());
        assertEquals("100", e.valeur("SAI_Num_d2"));
        assertEquals("الوضع الليلي", ((android.widget.Switch) e.champ("int_nuit").getVue()).getText().toString());
        // Value 1 turns night mode on and value 0 turns it off, as WDAPIDiversSTD.isModeNuit
        // reports.
        e.choix("int_nuit", "1");
        assertTrue(WDAPIDiversSTD.isModeNuit());
        e.choix("int_nuit", "0");
        assertFalse(WDAPIDiversSTD.isModeNuit());
        e.clic("Calcule_salaire1");
        assertEquals("fen_update", e.nomFenetre());
    }

    @Test public void j16_miseAJour() throws Exception {
        e.menu().clic("BTN_parametres").clic("Calcule_salaire1");
        lien("btn_update", "https://play.google.com/store/apps/details?id=com.example.app&hl=ar&gl=US");
        File cache = e.app.getCacheDir(), bdd = new File(e.app.getFilesDir(), "BDD");
        // A file is put in the cache so the deletion has content to remove; the && also requires
        // the BDD folder to exist beforehand.
        assertTrue(new File(cache, "x").createNewFile() && bdd.isDirectory());
        // Two yes answers are queued before the click, so the confirmations that Supp_Cache raises
        // are accepted.
        e.reponse("oui").reponse("oui").clic("Supp_Cache");
        // The cache directory and the BDD folder must both be gone, not just emptied.
        assertFalse(cache.exists() || bdd.exists());
        // Only the last two toasts are compared, so earlier toasts from the launch do not matter.
        assertEquals("[supp cache, supp done]", e.toasts().subList(e.toasts().size() - 2, e.toasts().size()).toString());
    }

    @Test public void j22_pubs() {
        e.menu().clic("BTN_parametres");
        assertTrue(e.visible("Publicité2"));
        // n marks the toast count so that only the toasts raised after the interstitial call are
        // compared.
        int n = e.toasts().size();
        GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0"), new WDBooleen(false), new WDChaineU("push.RéceptionNotifPush"));
        e.attendre();
        assertEquals("[0]", e.toasts().subList(n, e.toasts().size()).toString()); // the callback hears false: no ad
        e.clic("Calcule_salaire1");
        assertEquals("fen_update", e.nomFenetre());
    }

    @Test public void regles_parametresDeclarerGlobale() {
        // Opens a_propos with two parameters; the second must stay readable afterwards at index 1
        // of getParametres().
        WDAPIFenetre.ouvreFille(p().mWD_a_propos, new WDChaineU("x"), new WDChaineU("y"));
        e.attendre();
        assertEquals("a_propos", e.nomFenetre());
        assertEquals("y", p().mWD_a_propos.getParametres()[1].getString());
    }

    @Test public void regles_valeurParCodeSansModification() {
        // Setting the selector to 2 by code leaves the plan at 1, whereas choosing the option in
        // j02 changed it.
        e.champ("Sélecteur1").setValeur(2);
        assertEquals(1, plan());
    }

    @Test public void regles_reponsesAuxDialogues() {
        // With no answer queued, ouiNon returns 0; after "oui" is queued it returns 1.
        assertEquals(0, WDAPIDialogue.ouiNon("?").getInt());
        e.reponse("oui");
        assertEquals(1, WDAPIDialogue.ouiNon("?").getInt());
        WDObjet page = new WDEntier4(1);
        // The queued "7" makes saisie return 1 and write 7 into page; the next call, with no
        // answer left, returns 2.
        e.reponse("7");
        assertEquals(1, WDAPIDialogue.saisie(1, page).getInt());
        assertEquals(7, page.getInt());
        assertEquals(2, WDAPIDialogue.saisie(1, page).getInt());
        assertTrue(e.texte().contains("ouiNon: ? [Oui, Non] -> Oui"));
        // The dialogue log keeps recording after a relaunch.
        e.lancer();
        WDAPIDialogue.info("après relance");
        assertTrue(e.texte().contains("info: après relance"));
    }

    @Test public void regles_imagesParNomDeFichier() {
        // A full path with a density suffix and a ?E5 suffix still maps to the selector drawable,
        // because only the file name counts.
        assertEquals(R.drawable.liste_48_selector, p().getIdImage("D:\\autre\\dossier\\liste@dpi1x.png?E5"));
        assertEquals(R.drawable.liste_dpi1x1_130, p().getIdImage("liste@dpi1x1.png"));
        // A name without a density suffix maps to no resource, so the result is 0.
        assertEquals(0, p().getIdImage("liste.png"));
    }
}
