package com.dorrovan.EmployerDz;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start driver (README "Start"): runs the app under Robolectric and acts as its user.
 *  mvn -q test -Dtest=Demarrage -Dactions=<file>
 *  One action a line: clic <control>, saisie <control> <text>, choix <control> <row or option>,
 *  reponse <answer> (for the next dialog), fichier <Pictures|Download> <file> (a copy on the device, for the
 *  pickers), notification <text> (the push stand-in sends it), retour, menu, rafraichir <looper>, relance;
 *  # starts a comment.
 *  After the start and after each action it prints the screen as text. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    @Test
    public void demarrer() throws Exception {
        String f = System.getProperty("actions");
        // Without -Dactions the test is skipped rather than failed, so a plain test run passes
        // over it.
        Assume.assumeTrue("no -Dactions file", f != null);
        List<String> actions = Files.readAllLines(Paths.get(f), StandardCharsets.UTF_8);
        standin.serveur.Serveurs.demarrer(); // the stand-in servers, before the helper notes the threads already running
        Ecran e = new Ecran();
        StringBuilder out = new StringBuilder();
        // The start goes through essayer like every action, so a failing start is printed, not
        // thrown.
        out.append("> (start)\n").append(essayer(e, e::lancer));
        for (String ligne : actions) {
            String a = ligne.trim();
            // Blank and # lines are neither run nor echoed.
            if (a.isEmpty() || a.startsWith("#")) continue;
            // A limit of 3 keeps the rest of the line whole. For example, "saisie Nom a b c" gives
            // m[2] = "a b c".
            String[] m = a.split("\\s+", 3);
            out.append("> ").append(a).append('\n');
            switch (m[0]) {
                // Everything after the 5-character "clic " is taken, so a caption containing
                // spaces still works; m[1] would cut it.
                case "clic": out.append(essayer(e, () -> e.clic(a.substring(5).trim()))); break;
                // Missing text types an empty string, and choix defaults to the first row or
                // option.
                case "saisie": out.append(essayer(e, () -> e.saisie(m[1], m.length > 2 ? m[2] : ""))); break;
                case "choix": out.append(essayer(e, () -> e.choix(m[1], m.length > 2 ? m[2] : "1"))); break;
                // reponse only queues an answer, so it prints no screen and cannot fail.
                case "reponse": e.reponse(a.substring(7).trim()); break;
                // With one argument m[2] throws inside the lambda, and essayer prints that as an
                // error.
                case "fichier": out.append(essayer(e, () -> e.fichier(m[1], m[2]))); break;
                case "notification": out.append(essayer(e, () -> { standin.serveur.Serveurs.notifier(a.substring(12).trim()); e.attendre(); })); break;
                case "retour": out.append(essayer(e, e::retour)); break;
                case "menu": out.append(essayer(e, e::menu)); break;
                case "rafraichir": out.append(essayer(e, () -> e.rafraichir(a.substring(10).trim()))); break;
                case "relance": out.append(essayer(e, e::lancer)); break;
                // An unknown word is reported and the run goes on.
                default: out.append("unknown action\n");
            }
        }
        String sortie = System.getProperty("sortie");
        // The file copy is optional; the output is always printed.
        if (sortie != null) Files.write(Paths.get(sortie), out.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(out);
    }
    private static String essayer(Ecran e, Runnable r) {
        String err = "";
        // Throwable is caught so Ecran's AssertionErrors are reported too. The screen is printed
        // even after an error, and the next action still runs.
        try { r.run(); } catch (Throwable t) { err = "error: " + t + "\n"; }
        return err + e.texte();
    }
}
