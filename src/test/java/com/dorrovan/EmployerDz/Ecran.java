package com.dorrovan.EmployerDz;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper shared by every test and by the start driver: starts the app through its launcher,
 *  creates the window activities it starts, lets the main looper run until background work ends,
 *  finds controls by name (or caption) and acts as the user: click, type, choose, answer, back. */
public class Ecran {
    /** The launcher activity (the project class's WDLanceur). */
    public static final String LANCEUR = "com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a$WDLanceur";
    public final Application app = RuntimeEnvironment.getApplication();
    /** Intents started for outside applications (browser, store, viewer, share), oldest first. */
    public final List<Intent> intents = new ArrayList<>();
    /**
     * This holds the threads alive when the helper is made; only later threads can count as
     * background work.
     */
    private final Set<Thread> m_threadsAvant = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private int m_nDialogues, m_nToasts, m_nIntents;

    /**
     * Anything meant to be ignored by attendre must be started before this constructor runs.
     */
    public Ecran() { m_threadsAvant.addAll(Thread.getAllStackTraces().keySet()); }

    /** Starts the app (a new start: the project is created again; saved parameters stay). */
    public Ecran lancer() { return lancer(LANCEUR); }
    public Ecran lancer(String lanceur) {
        // The start clears the dialog log, so the read index restarts too; otherwise texte would
        // skip new dialogs. The toast and intent indexes stay.
        m_nDialogues = 0; // the start clears the dialog log (WDProjet.demarrer)
        // setup takes the launcher through create, start and resume. An unknown class name becomes
        // IllegalStateException.
        try { Robolectric.buildActivity(Class.forName(lanceur).asSubclass(Activity.class)).setup(); }
        catch (ClassNotFoundException ex) { throw new IllegalStateException(ex); }
        return attendre();
    }

    /** Runs the main looper and creates the started window activities until nothing is left to do
     *  (background threads ended or waiting idle), at most 20 s. */
    public Ecran attendre() {
        // The wait is bounded at 20 s, and a timeout returns without error.
        long fin = System.currentTimeMillis() + 20000;
        int calme = 0;
        // Three quiet passes in a row are needed, so one empty pass just before a thread posts
        // more work does not end the wait.
        while (System.currentTimeMillis() < fin && calme < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            // The | evaluates both checks even when pomper already found work.
            boolean actif = pomper() | threadsActifs();
            calme = actif ? 0 : calme + 1;
            // The loop sleeps only while busy. An interrupt ends the wait early.
            if (actif) try { Thread.sleep(5); } catch (InterruptedException e) { break; }
        }
        return this;
    }
    private boolean pomper() {
        List<Intent> l = new ArrayList<>();
        // Each intent goes to the front, reversing the order in which the queue hands them out.
        for (Intent it; (it = shadowOf(app).getNextStartedActivity()) != null; ) l.add(0, it);
        for (Intent it : l) {
            Class<?> c = null;
            // An intent with no component, or with an unknown class, counts as outside.
            try { if (it.getComponent() != null) c = Class.forName(it.getComponent().getClassName()); } catch (ClassNotFoundException e) { }
            // Only WDActivite classes are built, with their intent so its extras reach the window.
            if (c != null && WDActivite.class.isAssignableFrom(c)) Robolectric.buildActivity(c.asSubclass(Activity.class), it).setup();
            else intents.add(it);
        }
        // Any started intent counts as activity, so attendre keeps going.
        return !l.isEmpty();
    }
    /** A thread started since this helper was made that is doing something (not an idle pool worker,
     *  queue, looper, timer, keep-alive, server accept or selector loop). */
    private boolean threadsActifs() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            // Threads from before the helper, dead threads and the caller are ignored.
            if (m_threadsAvant.contains(t) || !t.isAlive() || t == Thread.currentThread()) continue;
            boolean attente = false;
            for (StackTraceElement f : e.getValue()) {
                String m = f.getClassName() + "." + f.getMethodName();
                // One matching frame anywhere in the stack marks the thread as waiting, for
                // example a pool worker parked in getTask. Reference-handler frames count as
                // waiting too.
                if (m.matches(".*(ThreadPoolExecutor\\.getTask|\\.accept|SelectorImpl\\.select|MessageQueue\\.next|TimerThread\\.mainLoop"
                        + "|KeepAliveCache\\.run|BlockingQueue\\.(poll|take))")
                    || m.startsWith("java.lang.ref.") || m.startsWith("jdk.internal.ref.")) { attente = true; break; }
            }
            // One busy thread is enough to keep waiting.
            if (!attente) return true;
        }
        return false;
    }

    // ---- reading ----
    public WDActivite activite() { return WDAPIFenetre.getActiviteCourante(); }
    public WDFenetre fenetre() { return WDAPIFenetre.getFenetreCourante(); }
    public String nomFenetre() { WDFenetre f = fenetre(); return f == null ? null : f.getNom(); }
    /** A control of the current window by name, else by caption (internal windows included). */
    public WDChamp champ(String nom) {
        WDFenetre f = fenetre();
        if (f == null) throw new AssertionError("no window open");
        // Names are searched first across all controls, then captions. A caption only matches a
        // shown control, while a name matches even when hidden.
        WDChamp c = chercher(f, nom, false);
        if (c == null) c = chercher(f, nom, true);
        if (c == null) throw new AssertionError("no control " + nom + " in " + f.getNom());
        return c;
    }
    private static WDChamp chercher(WDFenetre f, String nom, boolean parLibelle) {
        // The first match wins, and the window's own controls come before those of internal
        // windows.
        for (WDChamp c : champs(f)) if (parLibelle ? nom.equals(c.getLibelle()) && affiche(c) : nom.equals(c.getNom())) return c;
        return null;
    }
    /** The window's controls, then those of its internal windows. */
    public static List<WDChamp> champs(WDFenetre f) {
        List<WDChamp> l = f.getTousLesChamps();
        // This recurses, so internal windows inside internal windows are included.
        for (WDFenetreInterne fi : f.m_internes) l.addAll(champs(fi));
        return l;
    }
    public static boolean affiche(WDChamp c) {
        View v = c.getVue();
        // Without a view, the control's own shown flag decides.
        return v != null ? v.isShown() : c.isAffiche();
    }
    public String valeur(String nom) { return champ(nom).getValeur().getString(); }
    public boolean visible(String nom) { return affiche(champ(nom)); }
    /** Dialogs and toasts shown so far. */
    public List<String> dialogues() { return WDAPIDialogue.journal; }
    public List<String> toasts() { return WDAPIToast.journal; }
    /** The last outside intent's data (address), or null. */
    public String dernierIntent() { return intents.isEmpty() ? null : String.valueOf(intents.get(intents.size() - 1).getData()); }

    // ---- acting ----
    /** Clicks a shown control (its view's click, else its click code). */
    public Ecran clic(String nom) {
        WDChamp c = champ(nom);
        // A hidden control cannot be clicked, as for a user.
        if (!affiche(c)) throw new AssertionError(nom + " is not shown");
        View v = c.getVue();
        // The view's listener is used first so the click follows a real tap's path.
        if (v != null && v.hasOnClickListeners()) v.performClick();
        else c.executerTraitement(18);
        return attendre();
    }
    /** Types text into an input control, as the user does. */
    public Ecran saisie(String nom, String texte) {
        WDChamp c = champ(nom);
        // This is the first EditText in the view tree, depth first; the control's own view counts.
        EditText e = trouver(c.getVue(), EditText.class);
        if (e == null) throw new AssertionError(nom + " has no input");
        // Focus comes before the text, as with a user's tap.
        e.requestFocus();
        e.setText(texte);
        return attendre();
    }
    /** Chooses a row or an option (1-based number or caption). */
    public Ecran choix(String nom, String choix) {
        WDChamp c = champ(nom);
        // The control's choisir is tried first. The views are tried only when it returns false.
        if (!c.choisir(choix)) {
            View v = c.getVue();
            RadioGroup g = trouver(v, RadioGroup.class);
            Spinner s = trouver(v, Spinner.class);
            CompoundButton b = trouver(v, CompoundButton.class);
            // The RadioGroup is checked before CompoundButton because its RadioButtons are
            // CompoundButtons too.
            if (g != null) option(g, choix).performClick();
            else if (s != null) s.setSelection(Integer.parseInt(choix.trim()) - 1);
            else if (b != null) { if (b.isChecked() != vrai(choix)) b.performClick(); }
            else throw new AssertionError(nom + " offers no choice");
        }
        return attendre();
    }
    private static View option(ViewGroup g, String choix) {
        List<View> l = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) l.add(g.getChildAt(i));
        // A caption match wins; otherwise the choice is read as a 1-based number. Out of range
        // throws IndexOutOfBoundsException.
        for (View v : l) if (v instanceof TextView && choix.equals(((TextView) v).getText().toString())) return v;
        return l.get(Integer.parseInt(choix.trim()) - 1);
    }
    /**
     * Matching ignores case, and anything else, such as "non" or "0", means unchecked.
     */
    private static boolean vrai(String s) { return s.trim().matches("(?i)1|oui|vrai|true|on"); }
    /** Queues the user's answer for the next dialog. */
    public Ecran reponse(String r) { WDAPIDialogue.reponsesEnAttente.add(r); return this; }
    /** The back key. */
    public Ecran retour() {
        WDActivite a = activite();
        // With no current activity nothing is pressed, and it only waits.
        if (a != null) a.onBackPressed();
        return attendre();
    }
    /** The user puts a copy of a file of this computer in a public folder of the device (Pictures, Download), where the pickers look. */
    public Ecran fichier(String dossier, String chemin) {
        try {
            // An existing folder is fine, and a file of the same name is overwritten. There is no
            // attendre, since only the file system changes.
            Path f = Paths.get(chemin), d = Files.createDirectories(Environment.getExternalStoragePublicDirectory(dossier).toPath());
            Files.copy(f, d.resolve(f.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException x) { throw new UncheckedIOException(x); }
        return this;
    }
    /** Shows the current window's sliding menu (as its menu icon does). */
    public Ecran menu() { WDAPIFenetre.fenCoulissanteVisible(1, true); return attendre(); }
    /** Pulls a shown looper down (its pull-to-refresh). */
    public Ecran rafraichir(String nom) {
        if (!visible(nom)) throw new AssertionError(nom + " is not shown");
        ((WDZoneRepetee) champ(nom)).rafraichir();
        return attendre();
    }
    @SuppressWarnings("unchecked")
    static <T extends View> T trouver(View v, Class<T> c) {
        if (v == null) return null;
        if (c.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = trouver(((ViewGroup) v).getChildAt(i), c);
            if (t != null) return t;
        }
        return null;
    }

    private static void decrire(StringBuilder b, List<WDChamp> l, List<WDChamp> sauf, int largeur) {
        for (WDChamp c : l) {
            // Sliding menus, controls listed in sauf and hidden controls are skipped.
            if (c instanceof WDSlidingMenu || sauf.contains(c) || !affiche(c)) continue;
            b.append("  ").append(c.getNom());
            // Whitespace is collapsed so multi-line captions print on one line.
            String lib = c.getLibelle().replaceAll("\\s+", " ").trim(), v;
            if (!lib.isEmpty()) b.append(" [").append(lib).append("]");
            // A control whose getString throws is shown with no value.
            try { v = c.getString().replaceAll("\\s+", " ").trim(); } catch (RuntimeException e) { v = ""; }
            // A value equal to the caption is not repeated.
            if (!v.isEmpty() && !v.equals(lib)) b.append(" = ").append(v);
            if (c.getEtat() != 0) b.append(" (state ").append(c.getEtat()).append(")");
            int x = c.getProp(PROP_X).getInt(), y = c.getProp(PROP_Y).getInt();
            // A control is off screen when its left edge is at or past the window width, or its
            // right or bottom edge is at or above 0. For example, x = −300 with width 300 gives 0,
            // which is off screen.
            if (x >= largeur || y + c.getProp(PROP_HAUTEUR).getInt() <= 0
                || x + c.getProp(PROP_LARGEUR).getInt() <= 0) b.append(" (off screen)");
            b.append('\n');
            List<String> lignes = c.getLignes();
            // Looper rows are numbered from 1.
            if (lignes != null) for (int i = 0; i < lignes.size(); i++) b.append("    ").append(i + 1).append(": ").append(lignes.get(i)).append('\n');
        }
    }

    /** The screen as text: window, shown controls (name [caption] = value, looper rows), sliding menu,
     *  then the dialogs, toasts and outside intents since the last call. */
    public String texte() {
        StringBuilder b = new StringBuilder();
        WDFenetre f = fenetre();
        if (f == null) b.append("(no window: the app is closed)\n");
        else {
            b.append("== ").append(f.getTitre()).append(" (").append(f.getNom()).append(", plane ").append(f.getPlanCourant()).append(")\n");
            List<WDChamp> menus = new ArrayList<>();
            // Menu controls are collected first, so they are left out of the main list and listed
            // only while their menu is open.
            for (WDSlidingMenu s : f.getSlidingMenus()) if (s.getFenetreInterneChargee() != null) menus.addAll(champs(s.getFenetreInterneChargee()));
            decrire(b, champs(f), menus, f.getProp(PROP_LARGEUR).getInt());
            for (WDSlidingMenu s : f.getSlidingMenus()) if (s.isOuvert()) {
                b.append("  -- sliding menu\n");
                // A width of 10000 keeps menu controls from being flagged off screen by x. A menu
                // with no loaded window falls back to every collected menu control.
                decrire(b, s.getFenetreInterneChargee() == null ? menus : champs(s.getFenetreInterneChargee()), new ArrayList<>(), 10000);
            }
        }
        List<String> d = dialogues(), t = toasts();
        // The indexes persist between calls, so each call prints only entries added since the
        // previous one.
        for (; m_nDialogues < d.size(); m_nDialogues++) b.append("dialog: ").append(d.get(m_nDialogues)).append('\n');
        for (; m_nToasts < t.size(); m_nToasts++) b.append("toast: ").append(t.get(m_nToasts)).append('\n');
        for (; m_nIntents < intents.size(); m_nIntents++) {
            Intent it = intents.get(m_nIntents);
            b.append("intent: ").append(it.getAction()).append(' ').append(it.getData() != null ? it.getData() : "");
            // A chooser's wrapped intent is printed after the outer one, with its action, type and
            // extras.
            Intent in = it.getParcelableExtra(Intent.EXTRA_INTENT);
            if (in != null) b.append(in.getAction()).append(' ').append(in.getType()).append(' ').append(String.valueOf(in.getExtras()));
            b.append('\n');
        }
        return b.toString();
    }
}
