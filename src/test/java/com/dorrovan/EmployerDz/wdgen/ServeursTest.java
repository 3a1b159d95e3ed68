/*
 * Tests run under Robolectric against the servers that Serveurs.demarrer starts once for the whole
 * class, and they check the results by querying the server database directly with
 * Serveurs.requete. Each test works on an Ecran built and launched for that test. The j tests
 * cover publishing a forum status with a picture, chat messages, storing the notification token,
 * downloads into local files, JSON reading and a received notification. The regle tests cover the
 * GWDCCRUD_2 row cursor, salted passwords, base64 of Arabic text, host mapping through the
 * wd.hotes and wd.confiance system properties, and thread states.
 */
package com.dorrovan.EmployerDz.wdgen;

import static org.junit.Assert.*;

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.dorrovan.EmployerDz.Ecran;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.serveur.Serveurs;

/** Jobs against the stand-in servers (J05, J16, J17, J18, J19, J23) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ServeursTest {
    // the stand-ins start before the helper, whose idle check ignores the threads already there
    static final String HOTES = demarrer();
    final Ecran e = new Ecran().lancer();
    /**
     * A static field initializer cannot throw checked exceptions, so a start failure is rethrown
     * as IllegalStateException; it then surfaces as ExceptionInInitializerError and fails every
     * test of the class.
     */
    static String demarrer() { try { return Serveurs.demarrer(); } catch (Exception x) { throw new IllegalStateException(x); } }
    static GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a p() { return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(); }
    /**
     * Counts the rows that a SQL query returns on the server database; the tests compare these
     * counts before and after an action.
     */
    static int nb(String sql) throws Exception { return Serveurs.requete(sql).size(); }

    /** Main menu -> job -> fen_salaire -> Type_statue. */
    void typeStatue() { e.clic("Calcule_salaire3").clic("Calcule_salaire").clic("Image18"); assertEquals("Type_statue", e.nomFenetre()); }

    @Test public void j17_forumPublieAvecImage() throws Exception {
        typeStatue();
        e.clic("Calcule_salaire10").choix("Interrupteur1", "1").clic("\u0645\u062a\u0627\u0628\u0639\u0629");
        assertEquals("chat_employe", e.nomFenetre());
        // a status published meanwhile (written as add_statue writes it) shows after a pull-to-refresh, not before
        String autre = "\u0633\u0624\u0627\u0644 " + System.nanoTime(), code = WDAPIEncode.encode(new WDChaineU(autre), 2).getString();
        Serveurs.requete("INSERT INTO `Status`( `description`, `date`, `heure`, `image`, `token`, `type`) VALUES ('" + code + "','"
            + WDAPIDate.dateDuJour().getString() + "','0000','','" + code + "','question')");
        assertFalse(e.texte().contains(autre));
        e.rafraichir("ZoneR\u00e9p\u00e9t\u00e9e1");
        assertTrue(e.texte(), e.texte().contains(autre));
        // The list must hold one row for each question status in the database, not a limited page.
        assertEquals(nb("SELECT * FROM Status WHERE type = 'question'"), e.champ("ZoneR\u00e9p\u00e9t\u00e9e1").getLignes().size());
        e.clic("Image19");
        assertEquals("add_statu", e.nomFenetre());
        // the empty text is refused: nothing is sent
        int avant = nb("SELECT * FROM Status");
        e.clic("Bouton5");
        assertEquals("add_statu", e.nomFenetre());
        assertEquals(avant, nb("SELECT * FROM Status"));
        // a picture from the album, a text, publish
        File img = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "photo" + System.nanoTime() + ".png");
        img.getParentFile().mkdirs();
        BufferedImage photo = new BufferedImage(12, 8, BufferedImage.TYPE_INT_RGB);
        // The left 6 columns are one colour and the right 6 another, so memeImage can sample one
        // point on each side at x = 2 and x = 9.
        for (int x = 0; x < 12; x++) for (int y = 0; y < 8; y++) photo.setRGB(x, y, x < 6 ? 0xC81E3C : 0x1E64C8);
        ImageIO.write(photo, "png", img);
        e.clic("Calcule_salaire");
        String texte = "\u0645\u062a\u0649 \u062a\u0643\u0648\u0646 \u0627\u0644\u062a\u0631\u0642\u064a\u0629\u061f " + System.nanoTime();
        e.saisie("Saisie2", texte).clic("Bouton5");
        assertEquals("chat_employe", e.nomFenetre());
        // The upload keeps the file name: the server image folder and the image column both use
        // img.getName().
        assertTrue(Files.exists(Serveurs.dossierImages().resolve(img.getName())));
        assertEquals(1, nb("SELECT * FROM Status WHERE type = 'question' AND image = '" + img.getName() + "'"));
        // the list downloads the pictures of the statuses that an earlier load brought: the next one (pull-to-refresh)
        java.util.List<String> lignes = e.rafraichir("ZoneR\u00e9p\u00e9t\u00e9e1").champ("ZoneR\u00e9p\u00e9t\u00e9e1").getLignes();
        // Row search is 1-based to match choix below; ligne ending above lignes.size() means the
        // text was not found.
        int ligne = 1;
        while (ligne <= lignes.size() && !lignes.get(ligne - 1).contains(texte)) ligne++;
        assertTrue(e.texte(), ligne <= lignes.size());
        // The downloaded copy is expected in the fRepExe directory under the same file name.
        File local = new File(WDAPIFichier.fRepExe().getString(), img.getName());
        memeImage(local);
        // and the row shows it, once the picture thread (a second's pause a status) has reached its row
        for (int i = 0; i < 5 && WDAPIThread.threadEtat("remp_chat").getInt() == WDAPIThread.THREAD_EN_COURS; i++) e.attendre();
        // Children of the list view are 0-based, hence ligne - 1.
        ViewGroup rangee = (ViewGroup) ((ViewGroup) e.champ("ZoneR\u00e9p\u00e9t\u00e9e1").getVue()).getChildAt(ligne - 1);
        // A drawable width of 12 shows that the row displays the decoded picture, not an empty
        // image.
        assertEquals(12, ((ImageView) rangee.findViewWithTag("Image1")).getDrawable().getIntrinsicWidth());
        // the row opens show_image, which downloads the picture again once the local copy is gone
        assertTrue(local.delete());
        e.choix("ZoneR\u00e9p\u00e9t\u00e9e1", String.valueOf(ligne));
        assertEquals("show_image", e.nomFenetre());
        // The Heure field must show the heure column stored on the server for that picture.
        assertEquals(Serveurs.requete("SELECT `heure` FROM Status WHERE image = '" + img.getName() + "'").get(0)[0], e.valeur("Heure"));
        assertTrue(WDAPIFichier.fFichierExiste(e.valeur("Image1")).getBoolean());
        memeImage(local);
        // a status without a picture is published too, and each status shows once, oldest first
        e.retour();
        int n = nb("SELECT * FROM Status");
        String second = "\u0628\u0644\u0627 \u0635\u0648\u0631\u0629 " + System.nanoTime();
        e.clic("Image19").saisie("Saisie2", second).clic("Bouton5");
        assertEquals("chat_employe", e.nomFenetre());
        assertEquals(n + 1, nb("SELECT * FROM Status"));
        lignes = e.champ("ZoneR\u00e9p\u00e9t\u00e9e1").getLignes();
        String rangees = String.join("\n", lignes);
        // The list is reloaded after publishing; it still has one row per question status, and the
        // text check below allows no duplicates.
        assertEquals(nb("SELECT * FROM Status WHERE type = 'question'"), lignes.size());
        // Each text must appear exactly once (first index equals last index), and the earlier
        // status must come before the later one.
        assertTrue(rangees, rangees.indexOf(texte) >= 0 && rangees.indexOf(texte) == rangees.lastIndexOf(texte)
            && rangees.indexOf(texte) < rangees.indexOf(second) && rangees.indexOf(second) == rangees.lastIndexOf(second));
    }
    /** The saved JPEG is the published picture: 12 x 8, red left half, blue right half (JPEG loss aside). */
    static void memeImage(File f) throws Exception {
        BufferedImage b = ImageIO.read(f);
        assertEquals(12, b.getWidth());
        assertEquals(8, b.getHeight());
        // Each sample is x, y and the expected RGB.
        for (int[] p : new int[][] {{2, 4, 0xC81E3C}, {9, 4, 0x1E64C8}})
            for (int d = 0; d < 24; d += 8) assertEquals(p[2] >> d & 255, b.getRGB(p[0], p[1]) >> d & 255, 24);
    }

    @Test public void j18_chatAfficheLeMessageEnvoye() {
        typeStatue();
        e.clic("Calcule_salaire6");
        assertEquals("add_chat", e.nomFenetre());
        String msg = "\u0645\u0631\u062d\u0628\u0627 " + System.nanoTime();
        // This send happens before anything has been typed in Saisie1.
        e.clic("Bouton_envoyer");
        assertFalse(e.texte().contains(msg));
        e.saisie("Saisie1", msg).clic("Bouton_envoyer");
        assertTrue(e.texte(), e.texte().contains(msg));
        // After a successful send the input field is emptied.
        assertEquals("", e.valeur("Saisie1"));
    }

    @Test public void j05_fermerLeMenuEnregistreLeJetonUneFois() throws Exception {
        String jeton = GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_token.getString();
        // The token read from the project global must start with the prefix "standin-".
        assertTrue(jeton, jeton.startsWith("standin-"));
        String sql = "SELECT * FROM users WHERE token_user = '" + jeton + "'";
        e.clic("Image3");
        // Closing the menu stores the token, giving exactly one matching users row.
        assertEquals(1, nb(sql));
        e.lancer();
        // The relaunch keeps the same token, and closing the menu again still leaves one row, so
        // the token is not stored twice.
        assertEquals(jeton, GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_token.getString());
        e.clic("Image3");
        assertEquals(1, nb(sql));
    }

    @Test public void j16_telechargementRemplitFonctionsEtCho3ba() {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(p().mWD_fen_update);
        e.attendre();
        // Runs treatment 18 of btn_update1 directly instead of going through a click.
        e.champ("btn_update1").executerTraitement(18);
        e.attendre();
        // Three rows each in fonctions and cho3ba, and the first roteba value is the expected
        // text.
        assertEquals(3, WDAPIHF.lireColonnes("fonctions", "roteba", "n\u00b0").size());
        assertEquals("\u0645\u062a\u0635\u0631\u0641 \u0625\u0642\u0644\u064a\u0645\u064a", WDAPIHF.lireColonnes("fonctions", "roteba", "n\u00b0").get(0)[0]);
        assertEquals(3, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(p().mWD_fen_update);
        // A second run through Bouton2 alone leaves cho3ba at 3 rows, so nothing is duplicated or
        // cleared.
        e.attendre().champ("Bouton2").executerTraitement(18); // the cho3ba download alone keeps what it wrote
        e.attendre();
        assertEquals(3, WDAPIHF.lireColonnes("cho3ba", "corp", "cod").size());
    }

    @Test public void j19_designLitLeJsonDesCho3ba() throws Exception {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(p().mWD_design);
        e.attendre();
        java.io.PrintStream avant = System.out;
        java.io.ByteArrayOutputStream sortie = new java.io.ByteArrayOutputStream();
        // Output is captured as UTF-8 so the Arabic trace text can be matched; the finally
        // restores System.out even if the click fails.
        System.setOut(new java.io.PrintStream(sortie, true, "UTF-8"));
        try { e.clic("Bouton1"); } finally { System.setOut(avant); }
        assertTrue(sortie.toString("UTF-8"), sortie.toString("UTF-8").contains("Trace: \u0627\u0644\u0623\u0633\u0644\u0627\u0643 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629"));
    }

    @Test public void j23_notificationRecue() {
        Serveurs.notifier("\u0625\u0634\u0639\u0627\u0631");
        e.attendre();
        assertTrue(e.toasts().contains("\u0625\u0634\u0639\u0627\u0631"));
    }

    @Test public void regle_parcoursDesLignesDansLOrdre() {
        // The four constructor arguments are placeholders; the calls below only use result handle
        // 2.
        GWDCCRUD_2 c = new GWDCCRUD_2(new WDChaineU("a"), new WDChaineU("a"), new WDChaineU("a"), new WDChaineU("a"));
        assertTrue(c.fWD_mySQLExec(new WDChaineU("SELECT * FROM cho3ba ORDER BY cod"), new WDEntier4(2)).getBoolean());
        assertEquals(3, c.fWD_mySQLGetNumRows(new WDEntier4(2)).getInt());
        // Before the first call to fWD_mySQLSuivant no row is current, so reading column 1 gives
        // an empty string.
        assertEquals("", c.fWD_mySQLLitCol(new WDEntier4(2), new WDEntier4(1)).getString());
        // Each call to fWD_mySQLSuivant moves to the next row in ORDER BY cod order, so column 1
        // reads 1, 2 and then 3.
        for (int i = 1; i <= 3; i++) {
            assertTrue(c.fWD_mySQLSuivant(new WDEntier4(2)).getBoolean());
            assertEquals(String.valueOf(i), c.fWD_mySQLLitCol(new WDEntier4(2), new WDEntier4(1)).getString());
        }
        // After the third row it returns false.
        assertFalse(c.fWD_mySQLSuivant(new WDEntier4(2)).getBoolean());
        // A missing table makes the call return false, sets mWD_mySQLErreur and leaves a non-empty
        // error message.
        assertFalse(c.fWD_mySQLExec(new WDChaineU("SELECT * FROM absente"), new WDEntier4(2)).getBoolean());
        assertTrue(c.mWD_mySQLErreur.getBoolean());
        assertFalse(c.fWD_mySQLGetErrorMessage().getString().isEmpty());
    }

    @Test public void regle_motDePasseEnregistreSale() throws Exception {
        // two users with one password: each row keeps its own salted hash, never the typed text
        String nom = "u" + System.nanoTime();
        for (String n : new String[]{nom + "a", nom + "b"})
            new GWDCCRUD_2(new WDChaineU(n), new WDChaineU(n), new WDChaineU("secret"), new WDChaineU("")).fWD_creat_01_user();
        java.util.List<String[]> lignes = Serveurs.requete("SELECT password FROM users WHERE name LIKE '" + nom + "%' ORDER BY name");
        assertEquals(2, lignes.size());
        // The stored value is 32 hex digits, a colon and 64 hex digits; with the same password the
        // two rows still differ.
        assertTrue(lignes.get(0)[0], lignes.get(0)[0].matches("[0-9a-f]{32}:[0-9a-f]{64}"));
        assertNotEquals(lignes.get(0)[0], lignes.get(1)[0]);
    }

    @Test public void regle_base64AllerRetourArabe() {
        String s = "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u00e9\u00e8";
        WDObjet code = WDAPIEncode.encode(new WDChaineU(s), 2);
        // The encoded form uses only the base64 alphabet, padding and line breaks.
        assertTrue(code.getString().matches("[A-Za-z0-9+/=\\r\\n]+"));
        assertEquals(s, WDAPIEncode.decode(code, 2).getString());
    }

    @Test public void regle_reglageDesHotes() {
        // mapped names reach the stand-in; TLS is checked against the name the code used
        assertTrue(WDAPIHttp.HTTPRequete("https://acmesoft.example/Employe_Dz/table_chooba.php").getBoolean());
        assertTrue(WDAPIHttp.HTTPDonneResultat(2).getString().contains("\"corp\""));
        String hotes = System.getProperty("wd.hotes"), confiance = System.getProperty("wd.confiance");
        try {
            // autre.example points at the same HTTPS port but fails, because TLS checks the
            // certificate against the name the code used.
            System.setProperty("wd.hotes", hotes + ",autre.example=127.0.0.1:" + Serveurs.portHttps);
            assertFalse(WDAPIHttp.HTTPRequete("https://autre.example/Employe_Dz/table_chooba.php").getBoolean());
            // Without wd.confiance, and then with wd.hotes empty, the same request that works with
            // both settings fails.
            System.clearProperty("wd.confiance");
            assertFalse(WDAPIHttp.HTTPRequete("https://api.example/Employe_Dz/table_chooba.php").getBoolean());
            System.setProperty("wd.hotes", "");
            assertFalse(WDAPIHttp.HTTPRequete("https://api.example/Employe_Dz/table_chooba.php").getBoolean());
        } finally {
            // The finally puts both properties back so that later tests see the settings the class
            // started with.
            System.setProperty("wd.hotes", hotes);
            System.setProperty("wd.confiance", confiance);
        }
    }

    @Test public void regle_etatsDesThreads() throws Exception {
        CountDownLatch go = new CountDownLatch(1);
        // An unknown thread name reports THREAD_INEXISTANT.
        assertEquals(WDAPIThread.THREAD_INEXISTANT, WDAPIThread.threadEtat("essai").getInt());
        WDAPIThread.threadExecute("essai", 0, new WDProcedureInterne() {
            public String getNom() { return "essai"; }
            // The body blocks on the latch, so the state read next is reliably THREAD_EN_COURS.
            public void executer_void(WDObjet... p) { try { go.await(); } catch (InterruptedException x) { } }
        });
        assertEquals(WDAPIThread.THREAD_EN_COURS, WDAPIThread.threadEtat("essai").getInt());
        go.countDown();
        // Polls every 10 ms, up to 500 times (5 seconds), until the finished thread is no longer
        // reported.
        for (int i = 0; i < 500 && WDAPIThread.threadEtat("essai").getInt() != WDAPIThread.THREAD_INEXISTANT; i++) Thread.sleep(10);
        assertEquals(WDAPIThread.THREAD_INEXISTANT, WDAPIThread.threadEtat("essai").getInt());
    }
}
