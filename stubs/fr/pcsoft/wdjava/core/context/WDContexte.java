// Stand-in for the runtime's execution context (MaFenêtre, MoiMême, internal procedures): written from this project's call sites.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte {
    private static volatile WDFenetre s_maFenetre;
    private static volatile WDObjet s_moiMeme;
    private static final Deque<WDFenetre> s_pile = new ArrayDeque<>();

    /** The window whose code is running. */
    public static WDFenetre getMaFenetre() { return s_maFenetre; }
    /** The control (or report field) whose code is running. */
    public static WDObjet getMoiMeme() { return s_moiMeme; }
    /** Set the current window; returns the previous one. */
    public static WDFenetre setMaFenetre(WDFenetre f) { WDFenetre a = s_maFenetre; s_maFenetre = f; return a; }
    /** Set the current control or report field; returns the previous one. */
    public static WDObjet setMoiMeme(WDObjet o) { WDObjet a = s_moiMeme; s_moiMeme = o; return a; }
    /** A window's local procedure starts / ends: MaFenêtre is that window meanwhile. */
    public static synchronized void empiler(WDFenetre f) { s_pile.push(s_maFenetre == null ? f : s_maFenetre); s_maFenetre = f; }
    public static synchronized void depiler() { if (!s_pile.isEmpty()) s_maFenetre = s_pile.pop(); }

    /** The internal window of that name open in the current window, or null. */
    public WDFenetreInterne getFenetreInterne(String nom) {
        WDFenetre f = s_maFenetre;
        if (f instanceof WDFenetreInterne && nom.equals(((WDFenetreInterne) f).getNomInterne())) return (WDFenetreInterne) f;
        if (f != null) f = f.getFenetreHote();
        return f == null ? null : chercher(f, nom);
    }
    private static WDFenetreInterne chercher(WDFenetre f, String nom) {
        for (WDFenetreInterne fi : f.m_internes) {
            if (nom.equals(fi.getNomInterne())) return fi;
            WDFenetreInterne r = chercher(fi, nom);
            if (r != null) return r;
        }
        return null;
    }
    public void declarerProcedureInterne(WDProcedureInterne p) {}
    public void activerGestionAutoErreurNonFatale(int mode, Object o) {}
}
