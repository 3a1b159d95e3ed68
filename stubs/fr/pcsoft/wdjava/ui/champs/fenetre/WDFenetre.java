// Stand-in for the runtime's window: written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp implements IWDEnsembleElement {
    protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
    /** Every control attached to this window (setFenetre), nested ones included, in that order. */
    protected final List<WDChamp> m_tous = new ArrayList<>();
    protected final List<WDSlidingMenu> m_slidings = new ArrayList<>();
    public final List<WDFenetreInterne> m_internes = new ArrayList<>();
    protected int m_nPlanCourant = 1;
    protected String m_strTitre = "";
    protected WDObjet m_valeurRenvoyee, m_params[];
    protected Activity m_activite;
    protected FrameLayout m_racine, m_conteneur;
    protected boolean m_bConstruite, m_bOuverte;

    // ---- generated overrides ----
    protected void creerChamps() {}
    public void declarerGlobale(WDObjet[] p) { declarerGlobale(p, 0, 0); }
    public void declarerGlobale(WDObjet[] p, int nMin, int nMax) { m_params = p; }
    public WDObjet[] getParametres() { return m_params; }
    public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 1; }
    public String getNomGabarit() { return ""; }
    public boolean isAvecAscenseurAuto() { return true; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return true; }
    public boolean isUniteAffichageLogique() { return false; }
    /** The window's closing event ("Fermeture"). */
    public void fermetureFenetre() {}
    /** The window's gain of focus event: it is current again (the window above it closed). */
    public void priseFocus() {}

    // ---- structure ----
    public WDFenetre getWDFenetreThis() { return this; }
    public boolean isOuverte() { return m_bOuverte; }
    public int getPlanCourant() { return m_nPlanCourant; }
    public String getTitre() { return m_strTitre; }
    /** The window shown on screen that holds this one (itself for an ordinary window). */
    public WDFenetre getFenetreHote() { return this; }
    public List<WDChamp> getTousLesChamps() { return new ArrayList<>(m_tous); }
    public List<WDSlidingMenu> getSlidingMenus() { return m_slidings; }
    /** A control by the name given to ajouter or to setNom, nested controls included. */
    public WDChamp getChamp(String nom) {
        WDChamp c = m_champs.get(nom);
        if (c != null) return c;
        for (WDChamp t : m_tous) if (nom.equals(t.getNom())) return t;
        return null;
    }
    /** Called by setFenetre of each control. */
    public void enregistrerChamp(WDChamp c) { if (c != this && !m_tous.contains(c)) m_tous.add(c); }

    public void ajouter(String nom, WDChamp c) {
        m_champs.put(nom, c);
        enregistrerChamp(c);
        if (m_conteneur != null) placer(m_conteneur, c);
    }
    /** Builds a control's view and places it at its position and size. */
    public void placer(ViewGroup parent, WDChamp c) { WDChamp.placer(parent, c, m_activite); }
    public void ajouterSlidingMenu(WDSlidingMenu m, int cote) {
        m_slidings.add(m);
        if (m_racine != null) {
            View v = m.construireVue(m_activite);
            v.setVisibility(View.GONE);
            m_racine.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
    public void ajouterActionBar(WDActionBar a) { enregistrerChamp(a); }
    /**
     * The main menu is dropped here, unlike the runtime, which shows it in the action bar.
     */
    public void ajouterMenuPrincipal(WDMenuPrincipal m) {}
    public void ajouterVariableGlobale(String nom, WDObjet v) {}
    public void checkOuverture() {
        if (!m_bConstruite) { m_bConstruite = true; construire(); }
    }
    public void initExecProcLocale(String nom) { WDContexte.empiler(this); }
    public void finExecProcLocale() { WDContexte.depiler(); }

    /** creerChamps + initialiserObjet (views are built when an activity or host container is set). */
    protected void construire() {
        m_champs.clear(); m_tous.clear(); m_slidings.clear(); m_internes.clear();
        m_nPlanCourant = 1; m_valeurRenvoyee = null;
        creerChamps();
        initialiserObjet();
    }

    /** Opening in an activity: build, then declarations, control inits, window init (WinDev order). */
    public void ouvrir(Activity act, WDObjet[] params) {
        m_activite = act;
        m_racine = new FrameLayout(act);
        // The content can always scroll here, because isAvecAscenseurAuto is never read, unlike
        // the runtime.
        ScrollView sv = new ScrollView(act);
        m_conteneur = new FrameLayout(act);
        sv.addView(m_conteneur, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        m_racine.addView(sv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        act.setContentView(m_racine);
        WDContexte.setMaFenetre(this);
        m_bConstruite = true;
        m_bOuverte = true;
        construire();
        m_conteneur.setMinimumHeight(m_nHauteur);
        act.setTitle(m_strTitre);
        lancerInit(params);
    }
    /** Declarations, persisted values, every control's init in order, then the window's init. */
    protected void lancerInit(WDObjet[] params) {
        WDFenetre avant = WDContexte.setMaFenetre(this);
        try {
            declarerGlobale(params);
            for (WDChamp c : new ArrayList<>(m_tous)) if (c.isPersistantChamp()) c.restaurerPersistant(cleFenetre());
            for (WDChamp c : new ArrayList<>(m_tous)) c.executerInit();
            for (WDSlidingMenu s : new ArrayList<>(m_slidings)) s.executerInit();
            WDObjet moi = WDContexte.setMoiMeme(this);
            try { init(); } finally { WDContexte.setMoiMeme(moi); }
        } finally { if (!(this instanceof WDFenetreInterne)) WDContexte.setMaFenetre(this); else WDContexte.setMaFenetre(avant); }
    }
    public String cleFenetre() { return getNom(); }

    /** Closing: the closing event, persisted values saved. */
    public void fermer() {
        if (!m_bOuverte) return;
        WDFenetre avant = WDContexte.setMaFenetre(this);
        try {
            fermetureFenetre();
            for (WDChamp c : m_tous) if (c.isPersistantChamp()) c.sauverPersistant(cleFenetre());
            for (WDFenetreInterne fi : m_internes) fi.fermer();
        } finally { WDContexte.setMaFenetre(avant); m_bOuverte = false; }
    }

    @Override public void ecranVersFichier() { for (WDChamp c : m_tous) c.ecranVersFichier(); }
    @Override public void fichierVersEcran() { for (WDChamp c : m_tous) c.fichierVersEcran(); }

    /** Shows again every control (after a plane change). */
    public void majChamps() { for (WDChamp c : m_tous) c.majVue(); }

    // ---- properties ----
    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_PLAN: return new WDEntier4(m_nPlanCourant);
            case PROP_TITRE: return new WDChaineU(m_strTitre);
            case PROP_VALEURRENVOYEE: return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDChaineU("");
            default: return super.getProp(p);
        }
    }
    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_PLAN: m_nPlanCourant = v.getInt(); majChamps(); break;
            case PROP_TITRE: setTitre(v.getString()); break;
            case PROP_VALEURRENVOYEE: m_valeurRenvoyee = v; break;
            default: super.setProp(p, v);
        }
    }

    // ---- settings ----
    public void setTitre(String s) { m_strTitre = s; if (m_activite != null && !(this instanceof WDFenetreInterne)) m_activite.setTitle(s); }
    /**
     * There is no opening animation here, unlike the runtime.
     */
    public void setAnimationFenetre(int n) {}
    public void setCouleur(int n) {}
    public void setCouleurBarreSysteme(int n) {}
    /**
     * The background colour is ignored here, where the runtime paints the window with it.
     */
    public void setCouleurFond(int n) {}
    public void setGFI(boolean b) {}
    public void setPositionFenetre(int n) {}
    @Override public void setPersistant(boolean b) {}
}
