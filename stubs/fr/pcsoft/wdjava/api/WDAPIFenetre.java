// Stand-in for the runtime's window functions (OuvreFille, Ferme, Utilise, FenCoulissanteVisible...): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDAPIFenetre {
    /** Open window activities, bottom first. */
    private static final List<WDActivite> s_pile = new ArrayList<>();
    private static final Map<WDFenetre, WDObjet[]> s_params = new HashMap<>();

    public static List<WDActivite> getPile() { return s_pile; }
    public static WDActivite getActiviteCourante() { return s_pile.isEmpty() ? null : s_pile.get(s_pile.size() - 1); }
    public static WDFenetre getFenetreCourante() { WDActivite a = getActiviteCourante(); return a == null ? null : a.getFenetreAffichee(); }
    public static void reinitialiser() { s_pile.clear(); s_params.clear(); }

    public static void ouvreFille(WDFenetre f) { ouvreFille(f, (WDObjet[]) null); }
    /** Starts the window's activity (nested WDActiviteFenetre); the parameters go to declarerGlobale.
     *  A window already open comes back to the front (the windows above it close). */
    public static void ouvreFille(WDFenetre f, WDObjet... params) {
        for (int i = s_pile.size() - 1; i >= 0; i--) {
            if (s_pile.get(i).getFenetreAffichee() == f && !s_pile.get(i).isFermee()) {
                for (int j = s_pile.size() - 1; j > i; j--) s_pile.get(j).finish();
                return;
            }
        }
        s_params.put(f, params);
        WDFenetre cour = getFenetreCourante();
        if (cour != null) for (WDSlidingMenu s : cour.getSlidingMenus()) s.setOuvert(false);
        Context ctx = getActiviteCourante();
        if (ctx == null) ctx = WDProjet.getContexteApplication();
        Intent it;
        try { it = new Intent(ctx, Class.forName(f.getClass().getName() + "$WDActiviteFenetre")); }
        catch (ClassNotFoundException e) { throw new IllegalStateException("no activity for " + f.getClass().getName(), e); }
        if (!(ctx instanceof Activity)) it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(it);
    }
    public static WDObjet[] prendreParametres(WDFenetre f) { return s_params.remove(f); }

    /** Closes the current window. */
    public static void ferme() { ferme(null); }
    public static void ferme(WDFenetre f) {
        if (f == null) f = WDContexte.getMaFenetre();
        if (f != null) f = f.getFenetreHote();
        for (int i = s_pile.size() - 1; i >= 0; i--)
            if (f == null || s_pile.get(i).getFenetreAffichee() == f) { s_pile.get(i).finish(); return; }
    }
    /** Opens the window and closes the current one. */
    public static void utilise(WDFenetre f) {
        WDActivite cour = getActiviteCourante();
        ouvreFille(f);
        if (cour != null && cour.getFenetreAffichee() != f) cour.finish();
    }
    /** Shows or hides the current window's sliding menu. */
    public static void fenCoulissanteVisible(int cote, boolean visible) {
        WDFenetre f = WDContexte.getMaFenetre();
        if (f != null) f = f.getFenetreHote();
        if (f == null) return;
        List<WDSlidingMenu> l = f.getSlidingMenus();
        for (WDSlidingMenu s : l) s.setOuvert(false);
        if (!l.isEmpty()) l.get(Math.min(Math.max(cote - 1, 0), l.size() - 1)).setOuvert(visible);
    }
    public static void titreSuivant(String titre) { WDAPIDialogue.titreSuivant(titre); }
    /** Screen <-> bound data file: the bound controls' own hooks do the copying. */
    public static void ecranVersFichier() { WDFenetre f = WDContexte.getMaFenetre(); if (f != null) f.ecranVersFichier(); }
    public static void fichierVersEcran() { WDFenetre f = WDContexte.getMaFenetre(); if (f != null) f.fichierVersEcran(); }

    // ---- activity life, called by WDActivite ----
    public static void activiteCreee(WDActivite a) { s_pile.add(a); }
    public static void activiteReprise(WDActivite a) { if (!a.isFermee()) WDContexte.setMaFenetre(a.getFenetreAffichee()); }
    public static void activiteFermee(WDActivite a) {
        try { a.getFenetreAffichee().fermer(); }
        finally {
            boolean dessus = a == getActiviteCourante();
            s_pile.remove(a);
            WDFenetre f = getFenetreCourante();
            WDContexte.setMaFenetre(f);
            if (dessus && f != null) f.avecContexte(f::priseFocus);
        }
    }
}
