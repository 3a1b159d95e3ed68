// Stand-in for the runtime's dialog functions (Info, Erreur, OuiNon, Dialogue, Saisie): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

/** Dialogs are AlertDialogs. The code needs answers at once: the user's answers are queued in
 *  reponsesEnAttente by the start driver / tests before the action; with none, the cancel answer. */
public class WDAPIDialogue {
    public static final Deque<String> reponsesEnAttente = new ConcurrentLinkedDeque<>();
    /** Every dialog shown ("title: message [buttons] -> answer"), for the driver and the tests. */
    public static final List<String> journal = new ArrayList<>();
    private static String s_titreSuivant;

    public static void reinitialiser() { reponsesEnAttente.clear(); journal.clear(); s_titreSuivant = null; }
    public static void titreSuivant(String t) { s_titreSuivant = t; }

    public static void info(String msg) { afficher("info", msg, null, null); }
    public static void erreur() { erreur(WDAPIVM.erreurInfo().getString()); }
    public static void erreur(String msg, String... autres) {
        StringBuilder b = new StringBuilder(msg);
        for (String s : autres) b.append('\n').append(s);
        afficher("erreur", b.toString(), null, null);
    }
    /** 1 for yes, 0 for no. */
    public static WDObjet ouiNon(String msg) {
        // The answer comes from the queue instead of from the user, as it would in the runtime; an
        // empty queue means no.
        String r = reponsesEnAttente.poll();
        boolean oui = r != null && r.trim().toLowerCase().matches("oui|o|yes|y|1|true|vrai|نعم");
        afficher("ouiNon", msg, new String[]{"Oui", "Non"}, oui ? "Oui" : "Non");
        return new WDEntier4(oui ? 1 : 0);
    }
    /** Returns the value of the button chosen: the answer is a button caption or its number (1-based). */
    public static WDObjet dialogue(String msg, String[] boutons, int[] valeurs, int a, int b, int c, String titre, int d, int icone, WDCallback cb, String... p) {
        int i = choix(boutons, reponsesEnAttente.poll());
        afficher(titre, remplacer(msg, p), boutons, boutons[i]);
        return new WDEntier4(valeurs[i]);
    }
    /** Input dialog: the answer is the text typed (OK, first button); with none, the last button. */
    public static WDObjet saisie(String msg, String[] boutons, int[] valeurs, int a, int b, int c, String titre, int d, int icone, WDObjet modele, String... p) {
        String r = reponsesEnAttente.poll();
        int i = r == null ? boutons.length - 1 : 0;
        if (r != null && modele != null) modele.setValeur(r);
        afficher(titre, remplacer(msg, p) + (r != null ? " <- " + r : ""), boutons, boutons[i]);
        return new WDEntier4(valeurs[i]);
    }
    /** A project input dialog by code (the project class's afficherSaisie). */
    public static WDObjet saisie(int code, WDObjet modele) { return WDProjet.getInstance().afficherSaisie(code, modele); }

    private static int choix(String[] boutons, String r) {
        if (r == null) return boutons.length - 1;
        for (int i = 0; i < boutons.length; i++) if (boutons[i].equalsIgnoreCase(r.trim())) return i;
        try { int n = Integer.parseInt(r.trim()); if (n >= 1 && n <= boutons.length) return n - 1; } catch (NumberFormatException e) { }
        return boutons.length - 1;
    }
    private static String remplacer(String msg, String[] p) {
        if (p != null) for (int i = 0; i < p.length; i++) msg = msg.replace("%" + (i + 1), p[i]);
        return msg;
    }
    private static void afficher(String titre, String msg, String[] boutons, String reponse) {
        if (s_titreSuivant != null) { titre = s_titreSuivant; s_titreSuivant = null; }
        StringBuilder j = new StringBuilder(titre == null ? "" : titre).append(": ").append(msg);
        if (boutons != null) j.append(" ").append(java.util.Arrays.toString(boutons)).append(" -> ").append(reponse);
        synchronized (journal) { journal.add(j.toString()); }
        final String t = titre;
        Runnable r = () -> {
            Activity act = WDAPIFenetre.getActiviteCourante();
            if (act == null || act.isFinishing()) return;
            AlertDialog d = new AlertDialog.Builder(act).setTitle(t).setMessage(msg).setPositiveButton("OK", null).create();
            d.show();
            // Closed at once, unlike the runtime, whose dialog waits for the user's choice.
            if (boutons != null) d.dismiss();
        };
        if (WDAPIVM.surThreadPrincipal()) r.run(); else new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }
}
