// Stand-in for the runtime's looper (a vertical LinearLayout, one row of views per line): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepetee extends WDChamp {
    /** A control placed in the looper's rows: shows a row's value in a view of its own. */
    public interface ChampLigne {
        void setZoneRepetee(WDZoneRepetee zr);
        View creerVueLigne(Context ctx, WDObjet valeur);
    }

    private final List<WDAttributZR> m_attributs = new ArrayList<>();
    private final Map<String, WDChamp> m_champsLigne = new LinkedHashMap<>();
    private final List<Ligne> m_lignes = new ArrayList<>();
    private volatile int m_nLigne;
    private int m_nHauteurLigne = 50;
    private String m_strProcPTR = "";

    // ---- structure ----
    public void ajouterAttributZR(WDAttributZR a) { a.m_zr = this; m_attributs.add(a); }
    public void ajouterChamp(String nom, WDChamp c) {
        m_champsLigne.put(nom, c);
        if (c instanceof ChampLigne) ((ChampLigne) c).setZoneRepetee(this);
    }
    public void creerAttributAuto() {}
    /** Columns in the order zoneRepeteeAjouteLigne fills them: the attributes, then the controls no attribute names. */
    public List<String> getColonnes() {
        List<String> l = new ArrayList<>();
        for (WDAttributZR a : m_attributs) l.add(a.colonne());
        for (String n : m_champsLigne.keySet()) if (!l.contains(n)) l.add(n);
        return l;
    }
    private String colonne(String nom) {
        for (WDAttributZR a : m_attributs) if (nom.equalsIgnoreCase(a.getNom())) return a.colonne();
        return nom;
    }

    // ---- rows ----
    public synchronized int ajouterLigne(WDObjet... valeurs) {
        Ligne l = new Ligne();
        List<String> cols = getColonnes();
        for (int i = 0; i < valeurs.length && i < cols.size(); i++) l.m_valeurs.put(cols.get(i), copie(valeurs[i]));
        m_lignes.add(l);
        final int n = m_lignes.size();
        WDVue.ui(() -> { if (m_vue instanceof LinearLayout && l.m_vue == null) ((LinearLayout) m_vue).addView(vueLigne(m_vue.getContext(), l, n)); });
        return n;
    }
    public synchronized void supprimerTout() {
        m_lignes.clear();
        m_nLigne = 0;
        WDVue.ui(() -> { if (m_vue instanceof LinearLayout) ((LinearLayout) m_vue).removeAllViews(); });
    }
    public int getNbElements() { return m_lignes.size(); }
    public int getLigneCourante() { return m_nLigne; }
    /** Makes row n current (no event). */
    public void setLigneCourante(int n) { m_nLigne = Math.max(0, Math.min(n, m_lignes.size())); }
    /** A click on row n: it becomes current and the row selection code runs. */
    public void selectionner(int n) {
        setLigneCourante(n);
        if (m_bEcouteSelection) executerTraitement(33);
    }
    /** The user chooses a row: its number, or a text one of its columns shows. */
    @Override
    public boolean choisir(String choix) {
        int n = -1;
        try { n = Integer.parseInt(choix.trim()); }
        catch (NumberFormatException e) { List<String> l = getLignes(); for (int i = 0; i < l.size() && n < 0; i++) if (l.get(i).contains(choix)) n = i + 1; }
        if (n < 1 || n > m_lignes.size()) return false;
        selectionner(n);
        return true;
    }
    /** Each row as text: its columns' values joined by " | ". */
    @Override
    public synchronized List<String> getLignes() {
        List<String> r = new ArrayList<>();
        List<String> cols = getColonnes();
        for (int i = 1; i <= m_lignes.size(); i++) {
            StringBuilder b = new StringBuilder();
            for (String c : cols) { String v = lire(i, c).getString(); if (!v.isEmpty()) b.append(b.length() > 0 ? " | " : "").append(v); }
            r.add(b.toString());
        }
        return r;
    }
    /** Pull-to-refresh gesture (run by the start driver or a test). */
    public void rafraichir() { avecContexte(this::raffraichissementPTR); }

    public WDObjet lireCellule(String nom) { return lire(m_nLigne, colonne(nom)); }
    public void ecrireCellule(String nom, WDObjet v) { ecrire(m_nLigne, colonne(nom), v); }
    /** Value of a column (control name) in row n, as text. */
    public synchronized WDObjet lire(int n, String col) {
        WDObjet v = n < 1 || n > m_lignes.size() ? null : m_lignes.get(n - 1).m_valeurs.get(col);
        if (v != null) return v;
        WDChamp c = m_champsLigne.get(col);
        return new WDChaineU(c == null ? "" : c.getLibelle());
    }
    private synchronized void ecrire(int n, String col, WDObjet v) {
        if (n < 1 || n > m_lignes.size()) throw new WDErreurNonFatale("Ligne " + n + " inexistante dans " + m_strNom);
        Ligne l = m_lignes.get(n - 1);
        l.m_valeurs.put(col, copie(v));
        WDVue.ui(() -> { if (l.m_vue != null) remplir(l); });
    }
    private static WDObjet copie(WDObjet v) { return new WDChaineU(v == null ? "" : v.getString()); }

    private View vueLigne(Context ctx, Ligne l, int n) {
        l.m_vue = new FrameLayout(ctx);
        l.m_vue.setTag(m_strNom + "[" + n + "]");
        l.m_vue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, l.m_nHauteur > 0 ? l.m_nHauteur : m_nHauteurLigne));
        l.m_vue.setOnClickListener(v -> selectionner(m_lignes.indexOf(l) + 1));
        remplir(l);
        return l.m_vue;
    }
    private void remplir(Ligne l) {
        l.m_vue.removeAllViews();
        for (Map.Entry<String, WDChamp> e : m_champsLigne.entrySet())
            if (e.getValue() instanceof ChampLigne)
                l.m_vue.addView(((ChampLigne) e.getValue()).creerVueLigne(l.m_vue.getContext(), l.m_valeurs.get(e.getKey())));
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout v = new LinearLayout(ctx);
        v.setOrientation(LinearLayout.VERTICAL);
        synchronized (this) { for (int i = 0; i < m_lignes.size(); i++) v.addView(vueLigne(ctx, m_lignes.get(i), i + 1)); }
        return v;
    }

    // ---- value, properties, rows by number ----
    /** The current row number. */
    @Override
    public WDObjet getValeur() { return new WDEntier4(m_nLigne); }
    @Override
    public void setValeur(WDObjet v) { setLigneCourante(v.getInt()); }
    @Override
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p); }
    /** Row n (which becomes the current row); its attributes and controls read by name. */
    @Override
    public synchronized WDObjet get(int n) {
        if (n < 1 || n > m_lignes.size()) throw new WDErreurNonFatale("Ligne " + n + " inexistante dans " + m_strNom);
        m_nLigne = n;
        return m_lignes.get(n - 1);
    }

    /** One row: its values by column, its view and height. */
    class Ligne extends WDObjet {
        final Map<String, WDObjet> m_valeurs = new HashMap<>();
        FrameLayout m_vue;
        int m_nHauteur;
        private int numero() { return m_lignes.indexOf(this) + 1; }
        @Override
        public WDObjet getValeur() { return new WDEntier4(numero()); }
        @Override
        public WDObjet get(String nom) {
            final String col = colonne(nom);
            return new WDObjet() {
                public WDObjet getValeur() { return lire(numero(), col); }
                public void setValeur(WDObjet v) { ecrire(numero(), col, v); }
            };
        }
        @Override
        public WDObjet getProp(EWDPropriete p) {
            return p == EWDPropriete.PROP_HAUTEUR ? new WDEntier4(m_nHauteur > 0 ? m_nHauteur : m_nHauteurLigne) : super.getProp(p);
        }
        @Override
        public void setProp(EWDPropriete p, WDObjet v) {
            if (p != EWDPropriete.PROP_HAUTEUR) { super.setProp(p, v); return; }
            m_nHauteur = v.getInt();
            WDVue.ui(() -> {
                if (m_vue == null) return;
                ViewGroup.LayoutParams lp = m_vue.getLayoutParams();
                lp.height = m_nHauteur;
                m_vue.setLayoutParams(lp);
            });
        }
    }

    // ---- events ----
    public void setPullToRefresh(String proc, int n) { m_strProcPTR = proc == null ? "" : proc; }
    /** Pull-to-refresh: runs the procedure named by setPullToRefresh. */
    public WDObjet raffraichissementPTR() {
        WDCollProc.appelProcedureWL(m_strProcPTR, true);
        return null;
    }

    // ---- settings ----
    public void setParamAffichage(int a, int b, int c, int largeur, int hauteur) { if (hauteur > 0) m_nHauteurLigne = hauteur; }
    public void setBtnEnrouleDeroule(boolean b) {}
    public void setCouleurCellule(int a, int b, int c, int d, int e) {}
    public void setDeplacementParDnd(int n) {}
    public void setDessinerLigneVide(boolean b) {}
    public void setEnregistrementSortieLigne(boolean b) {}
    public void setImagePlusMoins(String s) {}
    public void setModeSelection(int n) {}
    public void setRecyclageChamp(boolean b) {}
    public void setSaisieEnCascade(boolean b) {}
    public void setScrollRapide(boolean b, Object o) {}
    public void setStyleSeparateurHorizontaux(int a, int b) {}
    public void setStyleSeparateurVerticaux(boolean a, int b) {}
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
}
