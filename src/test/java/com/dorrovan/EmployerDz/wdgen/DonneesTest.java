/*
 * Tests the app's local data files through the runtime's HF and window APIs. They cover saving a
 * record from the form into the list and finding it after a restart, downloading the fonctions
 * table from the test servers, and the rules of hEnregistre, linked fields, case- and accent-free
 * names, duplicate-key errors and deleting the data folder. The helper f looks up a file ignoring
 * case and accents. ecrire fills the file's current record in memory, liste opens the list window,
 * and nouvelle adds a row through the entry form. The tests share each file's current-record
 * buffer, so most call hRaz first to clear it before writing.
 */
package com.dorrovan.EmployerDz.wdgen;

import static org.junit.Assert.*;

import android.database.Cursor;
import com.dorrovan.EmployerDz.Ecran;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.serveur.Serveurs;

/** Local data files (J15, the local half of J16) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest {
    /**
     * Static, so the servers are started once, when the class is initialised, before any test.
     * j16's download needs them.
     */
    static final String HOTES = ServeursTest.demarrer();
    final Ecran e = new Ecran().lancer();
    static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a p() { return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(); }
    /**
     * Lookups ignore case and accents, so "FONCTIONS" and "fonctions" give the same file.
     */
    static WDFichierHF f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
    /**
     * Arguments come in pairs: item name, then value. Values go into the current record in memory
     * only, and nothing reaches the file until hEnregistre.
     */
    static void ecrire(String fichier, String... rubriquesValeurs) {
        for (int i = 0; i < rubriquesValeurs.length; i += 2) f(fichier).getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
    }
    /**
     * Opens the list as a child window and waits for it, so later steps fail here rather than on a
     * missing control.
     */
    void liste() { WDAPIFenetre.ouvreFille(p().mWD_Tel_Table_Prime_poste); e.attendre(); assertEquals("Tel_Table_Prime_poste", e.nomFenetre()); }
    List<String> lignes() { return e.champ("ZR_prime_poste").getLignes(); }
    void nouvelle(String nom, String somme) {
        e.clic("BTN_Nouveau");
        // BTN_Nouveau must open the entry form. After enregistrer, the list must be back even when
        // the save is refused, as the duplicate test relies on.
        assertEquals("Tel_Fiche_Saisie_Prime_poste", e.nomFenetre());
        e.saisie("nom1", nom).saisie("somme1", somme).clic("enregistrer");
        assertEquals("Tel_Table_Prime_poste", e.nomFenetre());
    }

    @Test public void j15_ficheEnregistreeDansLaListePuisApresRelance() {
        liste();
        assertEquals(0, lignes().size());
        nouvelle("Prime de zone", "1500.5");
        assertEquals(1, lignes().size());
        assertTrue(e.texte(), lignes().get(0).contains("Prime de zone") && lignes().get(0).contains("1500.5"));
        // modify: the chosen row's record shows in the form, the save updates it
        e.choix("ZR_prime_poste", "1").clic("BTN_Modifier");
        assertEquals("Tel_Fiche_Saisie_Prime_poste", e.nomFenetre());
        assertEquals("Prime de zone", e.valeur("nom1"));
        e.saisie("somme1", "2000").clic("enregistrer");
        assertEquals(1, lignes().size());
        assertTrue(e.texte(), lignes().get(0).contains("2000"));
        // a new start (files closed, records in memory forgotten): the record is still there
        WDAPIHF.hFerme("*");
        e.lancer();
        liste();
        assertEquals(1, lignes().size());
        assertTrue(e.texte(), lignes().get(0).contains("Prime de zone") && lignes().get(0).contains("2000"));
    }

    @Test public void j16_rem_zzEcritUnNumeroNumerique() throws Exception {
        WDAPIFenetre.ouvreFille(p().mWD_fen_update);
        e.attendre();
        // the download's fonctions stage, as btn_update1's parallel task runs it
        new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p")).fWD_get_data_update_fonction();
        e.attendre();
        assertEquals(Serveurs.requete("SELECT * FROM fonctions").size(), WDAPIHF.lireColonnes("fonctions", "roteba", "n\u00b0").size());
        // Starts a loop over the file. testParcours is true only if a first record was loaded into
        // the current record. finParcours ends the loop before the raw SQL query.
        IWDParcours it = WDParcoursFichier.pourTout(f("fonctions"), null, true);
        assertTrue(it.testParcours());
        WDObjet n = f("fonctions").getRubriqueSansCasseNiAccent("n\u00b0").getValeur();
        assertTrue(n.getClass().getName(), n instanceof WDEntier4);
        // The number must be a WDEntier4 whose text equals the server's first value. Then SQLite's
        // typeof must report integer storage, not text.
        assertEquals(Serveurs.requete("SELECT `n\u00b0` FROM fonctions").get(0)[0], n.getString());
        it.finParcours();
        // The cursor is closed by try-with-resources.
        try (Cursor c = WDFichierHF.base().rawQuery("SELECT typeof(\"n\u00b0\") FROM fonctions", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("integer", c.getString(0));
        }
    }

    @Test public void regle_hEnregistreAjouteOuModifie() {
        WDAPIHF.hRaz(f("cho3ba"));
        ecrire("cho3ba", "cod", "7", "nom-cho", "a", "corp", "b");
        assertTrue(WDAPIHF.hEnregistre(f("cho3ba")).getBoolean());
        // Only corp changes, and the second save leaves one row, so the record was updated. The
        // row reads [c, 7] in the requested column order.
        ecrire("cho3ba", "corp", "c");
        assertTrue(WDAPIHF.hEnregistre(f("cho3ba")).getBoolean());
        assertEquals(1, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
        assertEquals("c", WDAPIHF.lireColonnes("cho3ba", "corp", "cod").get(0)[0]);
        assertEquals("7", WDAPIHF.lireColonnes("cho3ba", "corp", "cod").get(0)[1]);
        // hRaz empties the buffer, so corp reads "". Saving with cod 8 then adds a second row.
        WDAPIHF.hRaz(f("cho3ba"));
        assertEquals("", f("cho3ba").getRubriqueSansCasseNiAccent("corp").getString());
        ecrire("cho3ba", "cod", "8");
        assertTrue(WDAPIHF.hEnregistre(f("cho3ba")).getBoolean());
        assertEquals(2, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
        assertTrue(WDAPIHF.hSupprimeTout(f("cho3ba")).getBoolean());
        assertEquals(0, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
    }

    @Test public void regle_champsLiesDansLesDeuxSens() {
        WDAPIHF.hRaz(f("prime_poste"));
        ecrire("prime_poste", "nom", "Prime A", "somme", "12.5");
        assertTrue(WDAPIHF.hEnregistre(f("prime_poste")).getBoolean());
        WDAPIFenetre.ouvreFille(p().mWD_Tel_Fiche_Saisie_Prime_poste);
        e.attendre();
        // record -> screen when the form opens
        assertEquals("Prime A", e.valeur("nom1"));
        // A delta of 0 demands the exact value 12.5 from the record.
        assertEquals(12.5, e.champ("somme1").getValeur().getDouble(), 0);
        // screen -> record (in memory) on ecranVersFichier; the file changes on hEnregistre only
        e.saisie("nom1", "Prime B");
        WDAPIFenetre.ecranVersFichier();
        assertEquals("Prime B", f("prime_poste").getRubriqueSansCasseNiAccent("nom").getString());
        // lireColonnes reads stored rows, so the stored record still holds the old name until
        // hEnregistre.
        assertEquals("Prime A", WDAPIHF.lireColonnes("prime_poste", "nom", "somme").get(0)[0]);
    }

    @Test public void regle_nomsAvecAccentsEtTirets() {
        // Different case and the accent on "é" still give the same item object.
        assertSame(f("fonctions").getRubriqueSansCasseNiAccent("n\u00b0"), f("FONCTIONS").getRubriqueSansCasseNiAccent("N\u00b0"));
        assertSame(f("fonctions").getRubriqueSansCasseNiAccent("p-regional"), f("Fonctions").getRubriqueSansCasseNiAccent("P-R\u00e9gional"));
        WDAPIHF.hRaz(f("fonctions"));
        ecrire("fonctions", "N\u00b0", "42", "p-r\u00e9gional", "3.5", "f-travail", "x");
        assertTrue(WDAPIHF.hEnregistre(f("fonctions")).getBoolean());
        // Columns come back in the order asked for: [p-regional, n°] gives ["3.5", "42"].
        assertEquals("3.5", WDAPIHF.lireColonnes("fonctions", "p-regional", "n\u00b0").get(0)[0]);
        assertEquals("42", WDAPIHF.lireColonnes("fonctions", "p-regional", "n\u00b0").get(0)[1]);
    }

    @Test public void regle_echecDEnregistrementAfficheLErreur() {
        liste();
        nouvelle("Prime de nuit", "300");
        // the name is the file's unique key: the second record with that name is refused
        nouvelle("Prime de nuit", "400");
        String erreur = WDAPIVM.erreurInfo().getString();
        // The refused save leaves the runtime's error text, which names a duplicate. The same text
        // is shown as a toast.
        assertTrue(erreur, erreur.contains("Doublon"));
        assertTrue(e.toasts().toString(), e.toasts().contains(erreur));
        assertEquals(1, lignes().size());
        assertTrue(e.texte(), lignes().get(0).contains("300"));
        // the action bar's OK option: the error shows and the form stays open with what was typed
        e.clic("BTN_Nouveau").saisie("nom1", "Prime de nuit").saisie("somme1", "500").clic("OK");
        assertEquals("Tel_Fiche_Saisie_Prime_poste", e.nomFenetre());
        // The newest toast is the same duplicate error. The form keeps the typed name.
        assertEquals(erreur, e.toasts().get(e.toasts().size() - 1));
        assertEquals("Prime de nuit", e.valeur("nom1"));
    }

    @Test public void regle_dossierDeDonneesSupprimePuisRecree() {
        WDAPIHF.hRaz(f("cho3ba"));
        ecrire("cho3ba", "cod", "1");
        assertTrue(WDAPIHF.hEnregistre(f("cho3ba")).getBoolean());
        assertTrue(WDAPIFichier.fRepSupprime(WDAPIFichier.fRepDonnees().getString()).getBoolean());
        // Deleting the data folder also removes what the file held, so reading it gives 0 rows.
        assertFalse(WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepDonnees().getString()).getBoolean());
        assertEquals(0, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
        // Option 12 gives the name and extension, and a backslash also counts as a separator.
        // Option 4 gives the name alone, and option 3 gives the directory with its trailing slash.
        assertEquals("photo.jpg", WDAPIFichier.fExtraitChemin("/a/b\\photo.jpg", 12).getString());
        assertEquals("photo", WDAPIFichier.fExtraitChemin("/a/b/photo.jpg", 4).getString());
        assertEquals("/a/b/", WDAPIFichier.fExtraitChemin("/a/b/photo.jpg", 3).getString());
    }
}
