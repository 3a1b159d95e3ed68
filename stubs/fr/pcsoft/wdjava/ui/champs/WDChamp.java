// Stand-in for the runtime's common control base: written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.EnumMap;

public abstract class WDChamp extends WDObjet {
    protected String m_strNom = "";
    protected WDFenetre m_fenetre;
    protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nHauteurInitiale, m_nPlan, m_nEtat;
    protected String m_strLibelle = "", m_strValeurInitiale = "";
    protected boolean m_bVisible = true, m_bEcouteClic, m_bEcouteSelection;
    protected View m_vue;
    private final EnumMap<EWDPropriete, WDObjet> m_autres = new EnumMap<>(EWDPropriete.class);

    // ---- view ----
    /** Leaf controls create their Android view here (once, when the window's activity builds). */
    protected View creerVue(Context ctx) { return new View(ctx); }
    public View getVue() { return m_vue; }
    /** Builds the view, tags it with the name, hooks the click and applies visibility/state. */
    public View construireVue(Context ctx) {
        m_vue = creerVue(ctx);
        m_vue.setTag(m_strNom);
        if (m_bEcouteClic) m_vue.setOnClickListener(v -> executerTraitement(18));
        majVue();
        return m_vue;
    }
    /** Builds a (child) control's view and places it in the container at its position and size:
     *  for containers (window, super-control, looper row, cell). */
    public static View placer(ViewGroup parent, WDChamp c, Context ctx) {
        View v = c.construireVue(ctx);
        parent.addView(v, new FrameLayout.LayoutParams(1, 1));
        c.majVue();
        return v;
    }
    /** Re-applies visibility (own flag, plane), state and geometry to the view. */
    public void majVue() {
        if (m_vue == null) return;
        m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
        m_vue.setEnabled(m_nEtat == 0 || m_nEtat == 1);
        ViewGroup.LayoutParams lp = m_vue.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams f = (FrameLayout.LayoutParams) lp;
            f.leftMargin = m_nX; f.topMargin = m_nY; f.width = m_nLargeur; f.height = m_nHauteur;
            m_vue.setLayoutParams(f);
        }
    }
    /** Shown: visible, and on plane 0 or on the window's current plane. */
    public boolean isAffiche() {
        return m_bVisible && (m_nPlan == 0 || m_fenetre == null || m_fenetre == this || m_fenetre.getPlanCourant() == m_nPlan);
    }

    // ---- identity ----
    public String getNom() { return m_strNom; }
    public String getLibelle() { return m_strLibelle; }
    public int getEtat() { return m_nEtat; }

    // ---- events ----
    public void init() {}
    public void activerEcoute() {}
    public void clicSurBoutonGauche() {}
    public void modification() {}
    public void selectionLigne() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void initStyle() { appliquerStyle(fr.pcsoft.wdjava.api.WDAPIDiversSTD.isModeNuit()); }
    public void appliquerStyle(boolean sombre) {}
    public void terminerInitialisation() {}
    public void activerEcouteurClic() { m_bEcouteClic = true; }
    public void activerEcouteurModification() {}
    public void activerEcouteurSelection() { m_bEcouteSelection = true; }

    /** Runs code with this control as MoiMême and its window as MaFenêtre. */
    public void avecContexte(Runnable r) {
        WDObjet moi = WDContexte.setMoiMeme(this);
        WDFenetre fen = WDContexte.setMaFenetre(m_fenetre != null ? m_fenetre : WDContexte.getMaFenetre());
        try { r.run(); }
        finally {
            WDContexte.setMoiMeme(moi);
            // a window that the code closed gives way to the one shown below it
            WDContexte.setMaFenetre(fen == null || fen.getFenetreHote().isOuverte() ? fen : fr.pcsoft.wdjava.api.WDAPIFenetre.getFenetreCourante());
        }
    }
    /** Runs an event's code by number: 18 = click; leaf controls add theirs by overriding traitement. */
    public void executerTraitement(int code) { avecContexte(() -> traitement(code)); }
    protected void traitement(int code) {
        if (code == 18) clicSurBoutonGauche();
        else if (code == 33) selectionLigne();
    }
    /** Runs init() with this control as MoiMême. */
    public void executerInit() { avecContexte(this::init); }
    /** Leaf views call this when the user changes the value (typing, choosing): runs modification.
     *  A value set by code (setValeur) never comes here. */
    protected void onValeurModifieeParUtilisateur() {
        if (m_bPersistant && m_fenetre != null) sauverPersistant(m_fenetre.cleFenetre());
        avecContexte(this::modification);
    }

    // ---- value (leaf controls override) ----
    protected String m_strValeur;
    @Override
    public WDObjet getValeur() { return new WDChaineU(m_strValeur != null ? m_strValeur : m_strValeurInitiale); }
    @Override
    public void setValeur(WDObjet v) { m_strValeur = v == null ? "" : v.getString(); }

    // ---- persistence (setPersistant(true)): value kept between openings ----
    protected boolean m_bPersistant;
    public boolean isPersistantChamp() { return m_bPersistant; }
    public void restaurerPersistant(String cle) {
        String v = WDAPIPersist.lire(cle + "." + m_strNom);
        if (v != null) setValeur(new WDChaineU(v));
    }
    public void sauverPersistant(String cle) { WDAPIPersist.ecrire(cle + "." + m_strNom, getValeur().getString()); }

    // ---- properties ----
    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VISIBLE: return bool(m_bVisible);
            case PROP_ETAT: return new WDEntier4(m_nEtat);
            case PROP_LIBELLE: return new WDChaineU(m_strLibelle);
            case PROP_VALEUR: return getValeur();
            case PROP_X: return new WDEntier4(m_nX);
            case PROP_Y: return new WDEntier4(m_nY);
            case PROP_HAUTEUR: return new WDEntier4(m_nHauteur);
            case PROP_HAUTEURINITIALE: return new WDEntier4(m_nHauteurInitiale);
            case PROP_LARGEUR: return new WDEntier4(m_nLargeur);
            case PROP_PLAN: return new WDEntier4(m_nPlan);
            default:
                WDObjet v = m_autres.get(p);
                return v != null ? v : new WDChaineU("");
        }
    }
    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
            case PROP_ETAT: m_nEtat = v.getInt(); break;
            case PROP_LIBELLE: m_strLibelle = v.getString(); majLibelle(); break;
            case PROP_VALEUR: setValeur(v); return;
            case PROP_X: m_nX = v.getInt(); break;
            case PROP_Y: m_nY = v.getInt(); break;
            case PROP_HAUTEUR: m_nHauteur = v.getInt(); break;
            case PROP_HAUTEURINITIALE: m_nHauteurInitiale = v.getInt(); break;
            case PROP_LARGEUR: m_nLargeur = v.getInt(); break;
            case PROP_PLAN: m_nPlan = v.getInt(); break;
            default: m_autres.put(p, v); return;
        }
        majVue();
    }
    /** Leaf controls show a new caption (PROP_LIBELLE) in their view. */
    protected void majLibelle() {}
    protected static WDObjet bool(boolean b) { return new WDBooleen(b); }
    /** opIncProp(p, null) adds 1 (..Plan++). */
    @Override
    public void opIncProp(EWDPropriete p, WDObjet n) { if (n == null) opIncProp(p, 1); else super.opIncProp(p, n); }

    /** The user chooses a row or an option (1-based number or caption): choice controls (selector,
     *  radio, combo, looper, switch) override and return true. */
    public boolean choisir(String choix) { return false; }
    /** Looper rows as text (one string per row) for the screen dump; null for other controls. */
    public java.util.List<String> getLignes() { return null; }

    /** Screen <-> bound data file (EcranVersFichier / FichierVersEcran): bound controls override. */
    public void ecranVersFichier() {}
    public void fichierVersEcran() {}

    // ---- initial settings kept ----
    public void setNom(String s) { m_strNom = s; }
    public void setFenetre(WDFenetre f) { m_fenetre = f; if (f != null) f.enregistrerChamp(this); }
    public void setLibelle(String s) { m_strLibelle = s; }
    public void setValeurInitiale(String s) { m_strValeurInitiale = s; }
    public void setPlan(int n) { m_nPlan = n; }
    public void setEtatInitial(int n) { m_nEtat = n; }
    public void setVisibleInitial(boolean b) { m_bVisible = b; }
    public void setPositionInitiale(int x, int y) { m_nX = x; m_nY = y; }
    public void setTailleInitiale(int l, int h) { m_nLargeur = l; m_nHauteur = h; m_nHauteurInitiale = h; }

    // ---- styling and behaviour settings shared by several control types: no-ops ----
    public Object creerPolice_GEN(String nom, double taille, int style) { return null; }
    public void setQuid(long q) {}
    public void setChecksum(String s) {}
    public void setType(int n) {}
    public void setBulle(String s) {}
    public void setNote(String a, String b) {}
    public void setMenuContextuelSysteme() {}
    public void setCurseurSouris(int n) {}
    public void setNavigable(boolean b) {}
    public void setTailleMin(int l, int h) {}
    public void setTailleMax(int l, int h) {}
    public void setAltitude(int n) {}
    /**
     * Anchoring is ignored, unlike the runtime, so controls keep their initial position and size
     * when the window is resized.
     */
    public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
    public void setTauxParallaxe(int a, int b) {}
    public void setPresenceLibelle(boolean b) {}
    /**
     * Frames are not drawn here, unlike the runtime.
     */
    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
    public void setCadreInterne(Object cadre) {}
    public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
    public void setNumTab(int n) {}
    public void setLettreAppel(int n) {}
    public void setPersistant(boolean b) { m_bPersistant = b; }
    public void setRectCompPrincipal(int x, int y, int l, int h) {}
    public void setRectLibelle(int x, int y, int l, int h) {}
    public void setGroupe(Object groupe) {}
    public void setCadrageHorizontal(int n) {}
    public void setCadrageVertical(int n) {}
    public void setCouleurTexteAutomatique(int n) {}
    public void setEllipse(int n) {}
    public void setHauteurOption(int n) {}
    public void setImageCoche(String s, int n) {}
    /**
     * The hint text is not shown here, unlike the runtime.
     */
    public void setIndication(String s) {}
    public void setMasqueAffichage(WDObjet m) {}
    /**
     * Input masks are ignored here, unlike the runtime, so any text is accepted.
     */
    public void setMasqueSaisie(WDObjet m) {}
    public void setMiseABlancSiZero(boolean b) {}
    public void setModeAscenseur(int a, int b) {}
    /**
     * Typed text stays visible here, where the runtime hides a password control's characters.
     */
    public void setMotDePasse(boolean b) {}
    public void setParamAnimationChamp(int a, int b, int c) {}
    public void setParamBtnActionClavier(int n, String s) {}
    public void setParamImage(int a, int b, boolean c, int d) {}
    public void setParamImage(String a, int b, boolean c, boolean d) {}
    public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
    public void setRetraitGauche(int n) {}
    public void setSelectionEnAffichage(boolean b) {}
    public void setStyleJeton(Object cadre, int a, int b, String s, int c) {}
    public void setStyleLibelleOption(int couleur, Object police) {}
    public void setStyleSaisie(int couleur, Object police) {}
    public void setStyleTexteIndication(int couleur, Object police, int n) {}
    public void setTaille(int n) {}
    public void setTypeSaisie(int n) {}
    public void setVerifieOrthographe(boolean b) {}
    public void setBoutonSuppression(int n) {}
    public void setClavierEnSaisie(boolean b) {}
    public void setEffacementAutomatique(boolean b) {}
    public void setFinSaisieAutomatique(boolean b) {}
    public void setImageFond(String image, int a, int b, int c) {}
}
