/*
 * Builds one screen of the app as a WDFenetre made of twelve buttons, twelve labels, one
 * advertising field and one sliding menu, each defined as an inner class below. creerChamps fills
 * one public field per control, and initialiserObjet then sets the window's own properties, runs
 * each control's initialiserObjet and registers it by name with ajouter. initialiserObjet reads
 * those fields directly, so it depends on creerChamps having run first. Nine text buttons and one
 * icon button open another window stored on the
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a project instance, one button closes
 * the current window and one shows the sliding pane. Each class's appliquerStyle picks a day or a
 * night look from its modeNuit flag.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class. Every control type is a non-static inner class, so each control reaches this
 * window through GWDFEmplyer_DZ_Fr.this. The only nested class that does not is the static
 * activity class, which goes through the project instance instead.
 */
public class GWDFEmplyer_DZ_Fr
extends WDFenetre {
    /**
     * There is one public field per control, 26 in all, and each stays null until creerChamps
     * assigns it. Buttons and the labels that share their area are listed in pairs, though the
     * field order does not set the layout; the layout comes from the coordinates each control
     * gives itself.
     */
    public GWDCalcule_IRG mWD_Calcule_IRG;
    public GWDLibelle1 mWD_Libelle1;
    public GWDCalcule_salaire mWD_Calcule_salaire;
    public GWDPublicite1 mWD_Publicite1;
    public GWDLibelle4 mWD_Libelle4;
    public GWDCalcule_salaire1 mWD_Calcule_salaire1;
    public GWDLibelle3 mWD_Libelle3;
    public GWDCalcule_salaire2 mWD_Calcule_salaire2;
    public GWDLibelle6 mWD_Libelle6;
    public GWDCalcule_salaire3 mWD_Calcule_salaire3;
    public GWDBouton2 mWD_Bouton2;
    public GWDLibelle29 mWD_Libelle29;
    public GWDBouton3 mWD_Bouton3;
    public GWDBouton4 mWD_Bouton4;
    public GWDLibelle5 mWD_Libelle5;
    public GWDCalcule_salaire4 mWD_Calcule_salaire4;
    public GWDLibelle8 mWD_Libelle8;
    public GWDCalcule_salaire5 mWD_Calcule_salaire5;
    public GWDLibelle7 mWD_Libelle7;
    public GWDCalcule_salaire6 mWD_Calcule_salaire6;
    public GWDLibelle19 mWD_Libelle19;
    public GWDLibelle10 mWD_Libelle10;
    public GWDCalcule_salaire8 mWD_Calcule_salaire8;
    public GWDLibelle11 mWD_Libelle11;
    public GWDLibelle2 mWD_Libelle2;
    /**
     * The sliding menu field is attached differently from the others: initialiserObjet passes it
     * to ajouterSlidingMenu rather than ajouter, and its class sets no position, size or style.
     */
    public GWDEmplyer_DZ_Fr_RightSliding mWD_Emplyer_DZ_Fr_RightSliding;

    /**
     * declarerGlobale passes the incoming array on to the base declaration, then shows a fixed
     * notice as a toast. Nothing in this method reads the array's contents.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The base call comes first and receives the array together with two zero arguments. Any
        // global handling added here should come after this call so the base declaration has
        // already run.
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // The toast text is a fixed escaped literal, shown with the arguments 1, 1, 1. The call is
        // unconditional, so the notice appears on every call of declarerGlobale, whatever the
        // array holds.
        WDAPIToast.toastAffiche("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062c\u062f\u064a\u062f \u0648 \u0641\u064a \u0637\u0648\u0631 \u0627\u0644\u0627\u0646\u062c\u0627\u0632 \u0648 \u0639\u0644\u064a\u0647 \u0646\u0631\u062c\u0648 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0639\u062f\u0645 \u0627\u0644\u062a\u0630\u0645\u0631 \u0644\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0628\u0639\u0636 \u0627\u0644\u0645\u0646\u0627\u0635\u0628 \u0627\u0648 \u0628\u0639\u0636 \u0627\u0644\u0642\u0637\u0627\u0639\u0627\u062a \u0634\u0643\u0631\u0627", 1, 1, 1);
    }

    /**
     * creerChamps only constructs the 26 control objects and stores them in their fields. All
     * positions, texts and styles are applied later by initialiserObjet, so a new control needs a
     * line here as well as an initialise-and-add pair there.
     */
    @Override
    protected void creerChamps() {
        // The creation order matches the registration order in initialiserObjet: it starts with
        // Libelle2, the control given altitude 1, and ends with Libelle11, which has altitude 25,
        // before the sliding menu.
        this.mWD_Libelle2 = new GWDLibelle2();
        this.mWD_Calcule_IRG = new GWDCalcule_IRG();
        this.mWD_Libelle1 = new GWDLibelle1();
        this.mWD_Calcule_salaire = new GWDCalcule_salaire();
        this.mWD_Publicite1 = new GWDPublicite1();
        this.mWD_Libelle4 = new GWDLibelle4();
        this.mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
        this.mWD_Libelle3 = new GWDLibelle3();
        this.mWD_Calcule_salaire2 = new GWDCalcule_salaire2();
        this.mWD_Libelle6 = new GWDLibelle6();
        this.mWD_Calcule_salaire3 = new GWDCalcule_salaire3();
        this.mWD_Bouton2 = new GWDBouton2();
        this.mWD_Libelle29 = new GWDLibelle29();
        this.mWD_Bouton3 = new GWDBouton3();
        this.mWD_Bouton4 = new GWDBouton4();
        this.mWD_Libelle5 = new GWDLibelle5();
        this.mWD_Calcule_salaire4 = new GWDCalcule_salaire4();
        this.mWD_Libelle8 = new GWDLibelle8();
        this.mWD_Calcule_salaire5 = new GWDCalcule_salaire5();
        this.mWD_Libelle7 = new GWDLibelle7();
        this.mWD_Calcule_salaire6 = new GWDCalcule_salaire6();
        this.mWD_Libelle19 = new GWDLibelle19();
        this.mWD_Libelle10 = new GWDLibelle10();
        this.mWD_Calcule_salaire8 = new GWDCalcule_salaire8();
        this.mWD_Libelle11 = new GWDLibelle11();
        // The sliding menu is created last, and initialiserObjet attaches it last, after all 25
        // named controls.
        this.mWD_Emplyer_DZ_Fr_RightSliding = new GWDEmplyer_DZ_Fr_RightSliding();
    }

    /**
     * initialiserObjet first configures the window itself, then handles the controls one by one,
     * and calls terminerInitialisation only once every control is attached. Moving that final call
     * earlier would close initialisation while controls are still missing.
     */
    @Override
    public void initialiserObjet() {
        // The quid values of the window and its controls are all distinct and increase in the
        // order of the ajouter calls below. For example, the window's 2437752394350913016 is 65536
        // below Libelle2's 2437752394350978552.
        super.setQuid(2437752394350913016L);
        super.setChecksum("770259620");
        super.setNom("Emplyer_DZ_Fr");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setPositionInitiale(0, 0);
        // Initial size is 320 wide by 700 high, and the controls' coordinates are laid out against
        // this frame. The grid buttons sit in two columns at x=8 and x=182, and the advertising
        // field spans the full 320 width starting at y=652.
        super.setTailleInitiale(320, 700);
        // The title is given as a pair of texts: the readable first one is Emplyer DZ Fr and the
        // second is an escaped variant. Every label and button text in this class uses the same
        // two-text getString form.
        super.setTitre(WDChaineMultilangue.getString("Emplyer DZ Fr", "\u0627\u0644\u0648\u0638\u064a\u0641  \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
        super.setTailleMin(-1, -1);
        // The window's size limits use -1 and 20000, whereas each control below uses 0 and
        // Integer.MAX_VALUE for its own limits.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        // The value 6697983 also appears in Libelle19's day text colour, Libelle29's day style and
        // frame, and the day frames of Libelle19 and Calcule_salaire2. Changing this colour
        // consistently means editing all of those literals.
        super.setCouleurTexteAutomatique(6697983);
        super.setCouleurBarreSysteme(-16777215);
        // initStyle runs before the listener setup and before any child is added. Each control
        // repeats the same initStyle, activerEcoute, terminerInitialisation order inside its own
        // initialiserObjet.
        super.initStyle();
        // The window's activerEcoute override is empty, so this call attaches nothing. It still
        // runs before the first child is added, which is where any window-level listener would be
        // set up.
        this.activerEcoute();
        // Each control gets its own initialiserObjet call before ajouter registers it. The
        // registered names use the accented form, for example Libellé2 for the field mWD_Libelle2,
        // so lookups by name must use that spelling.
        this.mWD_Libelle2.initialiserObjet();
        // The ajouter order follows rising altitude, from Libelle2 at 1 and Calcule_IRG at 2 up to
        // Libelle11 at 25. As a result, each background label is added just before the button that
        // occupies nearly the same rectangle.
        super.ajouter("Libell\u00e92", this.mWD_Libelle2);
        this.mWD_Calcule_IRG.initialiserObjet();
        super.ajouter("Calcule_IRG", this.mWD_Calcule_IRG);
        this.mWD_Libelle1.initialiserObjet();
        super.ajouter("Libell\u00e91", this.mWD_Libelle1);
        this.mWD_Calcule_salaire.initialiserObjet();
        super.ajouter("Calcule_salaire", this.mWD_Calcule_salaire);
        this.mWD_Publicite1.initialiserObjet();
        super.ajouter("Publicit\u00e91", this.mWD_Publicite1);
        this.mWD_Libelle4.initialiserObjet();
        super.ajouter("Libell\u00e94", this.mWD_Libelle4);
        this.mWD_Calcule_salaire1.initialiserObjet();
        super.ajouter("Calcule_salaire1", this.mWD_Calcule_salaire1);
        this.mWD_Libelle3.initialiserObjet();
        super.ajouter("Libell\u00e93", this.mWD_Libelle3);
        this.mWD_Calcule_salaire2.initialiserObjet();
        super.ajouter("Calcule_salaire2", this.mWD_Calcule_salaire2);
        this.mWD_Libelle6.initialiserObjet();
        super.ajouter("Libell\u00e96", this.mWD_Libelle6);
        this.mWD_Calcule_salaire3.initialiserObjet();
        super.ajouter("Calcule_salaire3", this.mWD_Calcule_salaire3);
        this.mWD_Bouton2.initialiserObjet();
        // The three header controls come in the middle of the sequence: Bouton2 at altitude 12,
        // Libelle29 at 13 and Bouton3 at 14. They come after the second grid row on the right and
        // before Bouton4 at 15.
        super.ajouter("Bouton2", this.mWD_Bouton2);
        this.mWD_Libelle29.initialiserObjet();
        super.ajouter("Libell\u00e929", this.mWD_Libelle29);
        this.mWD_Bouton3.initialiserObjet();
        super.ajouter("Bouton3", this.mWD_Bouton3);
        this.mWD_Bouton4.initialiserObjet();
        super.ajouter("Bouton4", this.mWD_Bouton4);
        this.mWD_Libelle5.initialiserObjet();
        super.ajouter("Libell\u00e95", this.mWD_Libelle5);
        this.mWD_Calcule_salaire4.initialiserObjet();
        super.ajouter("Calcule_salaire4", this.mWD_Calcule_salaire4);
        this.mWD_Libelle8.initialiserObjet();
        super.ajouter("Libell\u00e98", this.mWD_Libelle8);
        this.mWD_Calcule_salaire5.initialiserObjet();
        super.ajouter("Calcule_salaire5", this.mWD_Calcule_salaire5);
        this.mWD_Libelle7.initialiserObjet();
        super.ajouter("Libell\u00e97", this.mWD_Libelle7);
        this.mWD_Calcule_salaire6.initialiserObjet();
        super.ajouter("Calcule_salaire6", this.mWD_Calcule_salaire6);
        this.mWD_Libelle19.initialiserObjet();
        super.ajouter("Libell\u00e919", this.mWD_Libelle19);
        this.mWD_Libelle10.initialiserObjet();
        super.ajouter("Libell\u00e910", this.mWD_Libelle10);
        this.mWD_Calcule_salaire8.initialiserObjet();
        super.ajouter("Calcule_salaire8", this.mWD_Calcule_salaire8);
        this.mWD_Libelle11.initialiserObjet();
        super.ajouter("Libell\u00e911", this.mWD_Libelle11);
        this.mWD_Emplyer_DZ_Fr_RightSliding.initialiserObjet();
        // No name is passed for the sliding menu. It goes through ajouterSlidingMenu with 0, after
        // every named control.
        super.ajouterSlidingMenu(this.mWD_Emplyer_DZ_Fr_RightSliding, 0);
        // terminerInitialisation is reached only after all 25 ajouter calls and the sliding menu
        // attachment.
        super.terminerInitialisation();
    }

    /**
     * The base style is applied first, then the window's background colour is chosen: 0xFFFFFF
     * when modeNuit is false and 0 when it is true. The background image call is identical in both
     * branches, so only the colour depends on the mode.
     */
    @Override
    public void appliquerStyle(boolean modeNuit) {
        super.appliquerStyle(modeNuit);
        if (!modeNuit) {
            super.setCouleurFond(0xFFFFFF);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        } else {
            super.setCouleurFond(0);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        }
    }

    /**
     * getProjet returns the project singleton. getEnsemble below returns the same getInstance()
     * result, so this window's project and its set are one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
    }

    /**
     * The three mode getters return fixed values: getModeActionBar and getModeBarreSysteme return
     * 0, and getModeContexteHF returns 1. Changing any of them alters only what the base class
     * reads for this window.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    /**
     * The template name is a fixed string. Every style in this class is set with literal values in
     * appliquerStyle rather than read from it.
     */
    @Override
    public String getNomGabarit() {
        return "240 MATERIAL DESIGN BLUE 2#WM";
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The window flags are constants. isMaximisee returns true, and auto scroll is on, alongside
     * the 320 by 700 initial size set in initialiserObjet.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    /**
     * isIgnoreModeNuit, isUniteAffichageLogique and isGabaritSombre all return false. Together
     * with the modeNuit branches in every appliquerStyle, this class defines both a day and a
     * night appearance.
     */
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The title bar getter returns false, even though initialiserObjet sets a title text. The
     * header area is instead built from Libelle29, Libelle19 and the three icon buttons.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
    }

    /**
     * The window registers no listener of its own. Because initialiserObjet calls this method
     * before adding any child, anything placed here would run before the controls exist in the
     * window's list.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * This static activity class has no window field of its own. getFenetre reads
     * mWD_Emplyer_DZ_Fr from the project instance, so that field must be set before the activity
     * asks for its window.
     */
    public static class WDActiviteFenetre
    extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ_Fr;
        }
    }

    /**
     * The sliding menu's content comes from the internal window named FI_Sliding. Being an inner
     * class, it takes its owner through GWDFEmplyer_DZ_Fr.this, and Bouton2's click handler is
     * what shows the sliding pane.
     */
    class GWDEmplyer_DZ_Fr_RightSliding
    extends WDSlidingMenu {
        /**
         * Unlike the other controls, the sliding menu sets no quid, position, size or style. Its
         * only settings are the owner window, the internal window name and setParamSlidingMenu
         * with 0, true, 1, made before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Every control class links itself to this window in this second step of its
            // initialiserObjet, using getWDFenetreThis on the outer instance.
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Sliding");
            super.setParamSlidingMenu(0, true, 1);
            super.terminerInitialisation();
        }
    }

    /**
     * Libelle11 is the multi-line notice label near the bottom of the screen. It has the highest
     * altitude, 25, and is therefore the last named control added. It has no click handling.
     */
    class GWDLibelle11
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394353010168L);
            super.setChecksum("765038131");
            super.setNom("Libell\u00e911");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The first text is a four-line French notice whose lines are separated by CR LF; the
            // second is a separate escaped text. The two are stored independently, so editing one
            // leaves the other unchanged.
            super.setLibelle(WDChaineMultilangue.getString("en cours d'ajouter les postes , les primes , les autre secteurs\r\nPour rappel, l'application est nouvelle\r\nNous attendons votre soutien et votre participation pour le compl\u00e9ter et le corriger\r\nAccepter notre plus grand respect et appr\u00e9ciation", "........\u062c\u0627\u0631\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0646\u0627\u0635\u0628 \u0627\u0644\u0639\u0644\u064a\u0627\r\n..........\u062c\u0627\u0631\u064a \u0625\u0636\u0627\u0641\u0629 \u0648 \u062a\u0642\u0633\u064a\u0645 \u0627\u0644\u0642\u0637\u0627\u0639\u0627\u062a"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (8,544) with size 304 by 97, the label's bottom edge is at 544+97=641.
            // That leaves 11 pixels above the advertising field, which starts at y=652.
            super.setPositionInitiale(8, 544);
            super.setTailleInitiale(304, 97);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            // The anchoring values (9, 1000, 1000, 500, 1000, 0) are used by no other label in
            // this class. Only the advertising field also has 1000 in the fifth position.
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            // The text display flag is true on the three labels that are not backgrounds:
            // Libelle11, Libelle19 and Libelle29. It is false on the nine background labels, whose
            // texts are empty.
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The font stays Roboto with -5.0 in both branches, whereas the other labels use -8.0 or
         * -9.0. Only the text colour (2367776 by day, 0xFFFFFF by night) and the frame colours
         * change with modeNuit.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -1, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty: the label attaches no listener, so clicks on this notice trigger no handler
         * in this class.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire8 is the wide button under the top pair, labelled Dernier Nouvelles in its
     * first text. A click opens the window held in the project's mWD_actualites field.
     */
    class GWDCalcule_salaire8
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352944632L);
            super.setChecksum("764973051");
            super.setNom("Calcule_salaire8");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Its second text is an escaped string of its own, separate from the one shared by the
            // seven Calcule_salaire buttons.
            super.setLibelle(WDChaineMultilangue.getString("Dernier Nouvelles", "\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button covers (5,176) to (312,209). Libelle10 covers (8,176) to (319,218),
            // starting 3 pixels further right, ending 7 further right and reaching 9 further down,
            // at altitude 23 against this button's 24.
            super.setPositionInitiale(5, 176);
            super.setTailleInitiale(307, 33);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            // The anchoring values (8, 1000, 1000, 500, 500, 0) are identical to Libelle10's, so
            // the button and its background label are set up the same way and any change must be
            // made on both.
            super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
            // Tab numbers run from 1 to 12 across the twelve buttons, in this order: Bouton4,
            // Bouton3, Bouton2, then Calcule_IRG and Calcule_salaire, then this button at 6. The
            // grid follows, row by row and left before right: 7 and 8, 9 and 10, 11 and 12.
            super.setNumTab(6);
            // All twelve buttons pass 65535 here, and no button in this class gives a different
            // value.
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * By day the button gets a frame of type 27 with 10.0 values, built from its own colours
         * 12583104 and 4194368. By night it gets the type 2 frame with 3025964 and 2.0 values,
         * together with a background image path; all twelve buttons use this same night frame and
         * path.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                // The setStyleLibelleRepos, setStyleLibelleSurvol and setStyleLibelleEnfonce calls
                // receive identical arguments, so this method gives all three states the same text
                // style. Only their last colour depends on the mode: 2171169 by day and 0xFFFFFF
                // by night.
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12583104, 4194368, 12583104, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12583104, 4194368, 12583104, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12583104, 4194368, 12583104, 10.0, 10.0, 1, 1));
                // The background image grid is 3 by 3, with 1 at the four corners and 2 on the
                // edges and centre, and 10 for each of the four margins. Every button passes the
                // same array and margins in both branches.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs before the new window is opened. The target window comes from the
         * project instance at click time rather than from a stored reference. Calcule_salaire2
         * opens the same mWD_actualites field.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
        }

        /**
         * This turns on click listening for the button. Among the controls of this window, only
         * the twelve buttons call activerEcouteurClic; the labels, the advertising field and the
         * window itself leave activerEcoute empty.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle10 is the background label behind Calcule_salaire8. Its text is empty and not shown,
     * so what it contributes is its frame and fill under the button.
     */
    class GWDLibelle10
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352879096L);
            super.setChecksum("764907059");
            super.setNom("Libell\u00e910");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (8,176) with size 311 by 42, it ends at x=319, one pixel short of the 320
            // window width.
            super.setPositionInitiale(8, 176);
            super.setTailleInitiale(311, 42);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * By day, -234881024 is passed as the style's second colour and as the frame's first and
         * fourth colours. By night, the style's second colour and the frame's fourth colour become
         * -1, and the text colour goes from 2367776 to 0xFFFFFF. All nine background labels repeat
         * exactly these two branches.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty, so the background label attaches no listener of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Libelle19 is the title label between the header icon buttons. It fills the gap between
     * Bouton3, which ends at x=50, and Bouton2, which starts at x=268. Both of its alignment
     * values are 1, where the background labels use 0.
     */
    class GWDLibelle19
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352354808L);
            super.setChecksum("764382771");
            super.setNom("Libell\u00e919");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The readable first text is Employé DZ; the second is an escaped text of its own,
            // independent of the window title pair.
            super.setLibelle(WDChaineMultilangue.getString("Employ\u00e9 DZ", "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (51,27) with width 213, it ends at x=264, leaving 4 pixels before Bouton2.
            // Its height of 38 reaches y=65.
            super.setPositionInitiale(51, 27);
            super.setTailleInitiale(213, 38);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day text colour 6697983 equals the window's setCouleurTexteAutomatique value. At
         * night only the text colour changes, to 0xFFFFFF; the frame, built with 6697983 and 127,
         * stays identical in both branches.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(6697983, -1, this.creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire6 is the right-hand button of the third grid row, labelled A Propos de l'App.
     * A click opens the window in the project's mWD_a_propos field.
     */
    class GWDCalcule_salaire6
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352289272L);
            super.setChecksum("764317691");
            super.setNom("Calcule_salaire6");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Its second text is the same escaped string carried by all seven Calcule_salaire
            // buttons numbered up to 6, while their first texts all differ. Editing it here
            // changes only this button.
            super.setLibelle(WDChaineMultilangue.getString("A Propos de l'App", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The third grid row starts at y=425, 96 pixels below the second row at 329. The
            // second row is 88 pixels below the first at 241.
            super.setPositionInitiale(182, 425);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            // Every grid button and its background label share the anchoring values (4, 0, 1000,
            // 500, 500, 0), as do the top pair and their labels.
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame colours 30799, 0 and 5807375 belong to this button alone. Each grid button
         * has its own day frame colours, while the night branch is the same on every button.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 30799, 0, 5807375, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 30799, 0, 5807375, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 30799, 0, 5807375, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then mWD_a_propos is read from the project instance and
         * opened with ouvreFille.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
        }

        /**
         * Click listening is enabled here so that clicSurBoutonGauche above has an effect.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle7 is the background label under Calcule_salaire6. Its text is empty and not shown.
     */
    class GWDLibelle7
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352223736L);
            super.setChecksum("764251699");
            super.setNom("Libell\u00e97");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (183,425) to (318,492), while the button covers (182,425) to
            // (312,485). The label starts one pixel further right and reaches 6 pixels further
            // right and 7 further down, at altitude 20 against the button's 21.
            super.setPositionInitiale(183, 425);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same day and night values as the other eight background labels: only the text colour and
         * the -1 or -234881024 colour slots change with modeNuit.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; the label reacts to no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire5 is the left-hand button of the third grid row, labelled Autres App. A click
     * opens the window in the project's mWD_autres_applications field.
     */
    class GWDCalcule_salaire5
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352158200L);
            super.setChecksum("764186619");
            super.setNom("Calcule_salaire5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Autres App", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Its position (8,425) mirrors Calcule_salaire6 at (182,425). Both are 130 by 60, so
            // the row covers x=8 to 138 and x=182 to 312.
            super.setPositionInitiale(8, 425);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            // Tab number 11 puts this button just before its right-hand neighbour,
            // Calcule_salaire6, at 12.
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Its day frame (27, 11656265, 3234816, 11656265) is identical to Calcule_salaire's, so
         * these two buttons share a day look. The night branch matches every other button.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs before the project's mWD_autres_applications window is opened as a
         * child.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications);
        }

        /**
         * This enables the click listener for this button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle8 is the background label under Calcule_salaire5. Its text is empty and not shown.
     */
    class GWDLibelle8
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352092664L);
            super.setChecksum("764120627");
            super.setNom("Libell\u00e98");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (9,426) to (144,493), against the button's (8,425) to (138,485). It
            // is one pixel lower and further right, and reaches 6 pixels further right and 8
            // further down, at altitude 18 against the button's 19.
            super.setPositionInitiale(9, 426);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same two-branch style as the other background labels, with 2367776 or 0xFFFFFF as the
         * text colour.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; no listener is attached to this label.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire4 is the left-hand button of the second grid row, labelled Autre Services. A
     * click opens the window in the project's mWD_fen_autres field.
     */
    class GWDCalcule_salaire4
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394352027128L);
            super.setChecksum("764055547");
            super.setNom("Calcule_salaire4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Autre Services", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (8,329), it sits 88 pixels below Calcule_salaire1 at (8,241). With a
            // height of 60, that leaves a 28-pixel gap between the two buttons.
            super.setPositionInitiale(8, 329);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            // Tab number 9 comes after the first grid row (7 and 8) and before Calcule_salaire3 at
            // 10, on the same row to the right.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame uses this button's own colours 46324 and 13428. The night branch is the
         * one shared by every button.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 46324, 13428, 46324, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 46324, 13428, 46324, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 46324, 13428, 46324, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then mWD_fen_autres is read from the project instance and
         * opened with ouvreFille.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres);
        }

        /**
         * This enables click listening for this button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle5 is the background label under Calcule_salaire4. Its text is empty and not shown.
     */
    class GWDLibelle5
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351961592L);
            super.setChecksum("763989555");
            super.setNom("Libell\u00e95");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (9,330) to (144,397), against the button's (8,329) to (138,389). It
            // sits at altitude 16, just below the button's 17.
            super.setPositionInitiale(9, 330);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same day and night branches as the other eight background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; the label handles no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Bouton4 is an icon-only button: its text is empty and the text display flag is false. It is
     * the first in tab order, at 1, and a click opens the project's mWD_Emplyer_DZ window.
     */
    class GWDBouton4
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351896056L);
            super.setChecksum("763924475");
            super.setNom("Bouton4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (467,19) with size 50 by 34, unlike Bouton2 and Bouton3, which sit at
            // y=27.
            super.setPositionInitiale(467, 19);
            super.setTailleInitiale(50, 34);
            super.setPlan(0);
            // Image state 5 is used by the three icon buttons (Bouton2, Bouton3 and Bouton4), and
            // 1 by the nine text buttons. Their setImage calls differ the same way, passing 5
            // instead of 1 as the fourth argument.
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both branches load the same icon image path. Only the frame, the last text colour and
         * the background image change between day and night.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                // The day frame passes -1 for all three colour slots with type 27. Bouton2 uses
                // exactly this frame too, while Bouton3 uses type 1.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs before the project's mWD_Emplyer_DZ window is opened as a child of
         * this one.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
        }

        /**
         * This enables click listening for the icon button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Bouton3 is the icon button at the left of the header, at (0,27) and 50 by 40. A click closes
     * the current window, making it the only button in this class that closes a window.
     */
    class GWDBouton3
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351830520L);
            super.setChecksum("763858939");
            super.setNom("Bouton3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 27);
            super.setTailleInitiale(50, 40);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            // Its anchoring starts with 0, while Bouton2 and Bouton4 start with 4. The other four
            // anchoring values are 1000 on all three icon buttons.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * By day the frame is type 1 with -1 colours and 0 in the seventh position, unlike the
         * type 27 frames used by the other buttons. The night branch is the shared one.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01350.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01350.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01350.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS01350.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then WDAPIFenetre.ferme is called with no argument, so no
         * window field from the project instance is involved.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        /**
         * This enables click listening so that the close handler above can run.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle29 is a thin strip across the top of the window. It starts at x=-5 with width 325, so
     * it reaches x=320 and covers the full initial width. Its text is empty even though the text
     * display flag is true.
     */
    class GWDLibelle29
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351764984L);
            super.setChecksum("763792947");
            super.setNom("Libell\u00e929");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // With height 17 starting at y=1, it ends at y=18, above the header buttons at y=27.
            super.setPositionInitiale(-5, 1);
            super.setTailleInitiale(325, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * By day, 6697983 is the style's second colour and the frame's fourth colour; by night
         * both become -1. The text colour switches from 2367776 to 0xFFFFFF as in the other
         * labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, 6697983, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty, so the strip reacts to no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Bouton2 is the header icon button at the right. It is placed at (268,27) with size 50 by 34,
     * so it ends at x=318, inside the 320 width. A click shows the sliding pane.
     */
    class GWDBouton2
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351699448L);
            super.setChecksum("763727867");
            super.setNom("Bouton2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(268, 27);
            super.setTailleInitiale(50, 34);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            // Tab number 3 follows Bouton4 at 1 and Bouton3 at 2, and precedes the top pair at 4
            // and 5.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both branches load the same icon path. The frame goes from type 27 with -1 colours by
         * day to the shared type 2 frame by night.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS15221d.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS15221d.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS15221d.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\FLS15221d.png?E5"), 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then fenCoulissanteVisible is called with 1 and true. The
         * sliding menu that initialiserObjet attaches to this window is the
         * GWDEmplyer_DZ_Fr_RightSliding instance built from FI_Sliding.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.fenCoulissanteVisible(1, true);
        }

        /**
         * This enables click listening for the sliding-pane button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Calcule_salaire3 is the right-hand button of the second grid row, labelled Concours. A click
     * opens the window in the project's mWD_job field.
     */
    class GWDCalcule_salaire3
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351633912L);
            super.setChecksum("763662331");
            super.setNom("Calcule_salaire3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Concours", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (182,329), level with Calcule_salaire4 at (8,329). The two buttons are
            // separated by a 44-pixel gap, from x=138 to 182.
            super.setPositionInitiale(182, 329);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame uses this button's own colours 3622107 and 91. The night branch is
         * identical to every other button's.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3622107, 91, 3622107, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3622107, 91, 3622107, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3622107, 91, 3622107, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs before the project's mWD_job window is opened with ouvreFille.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job);
        }

        /**
         * This enables click listening for this grid button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle6 is the background label under Calcule_salaire3. Its text is empty and not shown.
     */
    class GWDLibelle6
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351568376L);
            super.setChecksum("763596339");
            super.setNom("Libell\u00e96");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (183,329) to (318,396), against the button's (182,329) to
            // (312,389). It has altitude 10, one below the button's 11.
            super.setPositionInitiale(183, 329);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same day and night values as the other background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; no click handling on this label.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire2 is the right-hand button of the first grid row, labelled Primes Et
     * Échelant. A click opens the project's mWD_actualites window, the same field Calcule_salaire8
     * opens.
     */
    class GWDCalcule_salaire2
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351502840L);
            super.setChecksum("763531259");
            super.setNom("Calcule_salaire2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Primes Et \u00c9chelant ", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (182,241) with size 130 by 60, it lines up with Calcule_salaire1 at
            // (8,241).
            super.setPositionInitiale(182, 241);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame (27, 6697983, 127, 6697983) uses the same first two colours as Libelle19's
         * frame, and 6697983 is also the window's setCouleurTexteAutomatique value. The night
         * branch is the shared one.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first. Because the target is read from the project instance on
         * each click, both this button and Calcule_salaire8 always open whatever mWD_actualites
         * holds at that moment.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
        }

        /**
         * This enables click listening for this grid button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle3 is the background label under Calcule_salaire2. Its text is empty and not shown.
     */
    class GWDLibelle3
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351437304L);
            super.setChecksum("763465267");
            super.setNom("Libell\u00e93");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (183,241) to (318,308), against the button's (182,241) to
            // (312,301). It has altitude 8, below the button's 9.
            super.setPositionInitiale(183, 241);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same two-branch style as the other background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; the label attaches no listener.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire1 is the left-hand button of the first grid row, labelled Journal Official. A
     * click opens the window in the project's mWD_fonctions field.
     */
    class GWDCalcule_salaire1
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351371768L);
            super.setChecksum("763400187");
            super.setNom("Calcule_salaire1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Journal Official ", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (8,241) it begins the grid, 23 pixels below Calcule_salaire8's bottom edge at
            // 176+33=209 and 32 pixels below it counting from y=209 to y=241.
            super.setPositionInitiale(8, 241);
            super.setTailleInitiale(130, 60);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            // Tab number 7 is the first of the grid's tab numbers, which end at 12 with
            // Calcule_salaire6.
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame uses the button's own colours 16024898 and 7603456. By night the frame and
         * background image are the same as every other button's.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16024898, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16024898, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16024898, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs before the project's mWD_fonctions window is opened as a child.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions);
        }

        /**
         * This enables click listening for this grid button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle4 is the background label under Calcule_salaire1. Its text is empty and not shown.
     */
    class GWDLibelle4
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351306232L);
            super.setChecksum("763334195");
            super.setNom("Libell\u00e94");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (9,242) to (144,309), against the button's (8,241) to (138,301). It
            // sits at altitude 6, one below the button's 7.
            super.setPositionInitiale(9, 242);
            super.setTailleInitiale(135, 67);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same day and night values as the other eight background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; no listener on this label.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Publicite1 is the advertising field at the bottom of the window, of type 93. At altitude 5
     * it is the fifth control added, right after Calcule_salaire, even though it sits below every
     * other control on screen.
     */
    class GWDPublicite1
    extends WDChampPub {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351240696L);
            super.setChecksum("763309699");
            super.setNom("Publicit\u00e91");
            super.setType(93);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setEtatInitial(0);
            // Placed at (0,652) with size 320 by 50, it spans the full initial window width.
            super.setPositionInitiale(0, 652);
            super.setTailleInitiale(320, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setTauxParallaxe(0, 0);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both branches build the same frame, so this field looks the same in day and night mode;
         * only the base style call can differ with modeNuit.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * The banner size is computed from 320 and 50, the same pair passed to setTailleInitiale
         * above. If one pair is edited, the other must match so that the banner and the field keep
         * the same size.
         */
        @Override
        public int getTailleBanniere() {
            return this.calculerTailleBanniere(320, 50);
        }

        /**
         * Left empty; the advertising field attaches no listener in this class.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_salaire is the right-hand button of the top pair, labelled Calculer le salaire. A
     * click opens the window in the project's mWD_fen_secteurs_fr field.
     */
    class GWDCalcule_salaire
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351175160L);
            super.setChecksum("763203579");
            super.setNom("Calcule_salaire");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Calculer le salaire", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (162,100) with width 151, it covers x=162 to 313. That leaves a 6-pixel
            // gap after Calcule_IRG, which ends at 5+151=156.
            super.setPositionInitiale(162, 100);
            super.setTailleInitiale(151, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Its day frame colours 11656265 and 3234816 are the same as Calcule_salaire5's. The night
         * branch is the shared one.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11656265, 3234816, 11656265, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then the project's mWD_fen_secteurs_fr window is opened
         * with ouvreFille.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs_fr);
        }

        /**
         * This enables click listening for this button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle1 is the background label under Calcule_salaire. Its text is empty and not shown.
     */
    class GWDLibelle1
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351109624L);
            super.setChecksum("763137587");
            super.setNom("Libell\u00e91");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (164,100) to (315,142), against the button's (162,100) to
            // (313,138). It is 2 pixels further right and 4 pixels taller, at altitude 3 against
            // the button's 4.
            super.setPositionInitiale(164, 100);
            super.setTailleInitiale(151, 42);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same two-branch style as the other background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty; the label handles no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Calcule_IRG is the left-hand button of the top pair, labelled Calculer IRG. A click opens
     * the window in the project's mWD_Calcule_IRG_2022 field.
     */
    class GWDCalcule_IRG
    extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394351044088L);
            super.setChecksum("763072507");
            super.setNom("Calcule_IRG");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // Its second text is an escaped string of its own, not the one shared by the seven
            // Calcule_salaire buttons.
            super.setLibelle(WDChaineMultilangue.getString("Calculer IRG", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (5,100) with size 151 by 38, level with Calcule_salaire at (162,100).
            super.setPositionInitiale(5, 100);
            super.setTailleInitiale(151, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The day frame uses its own colours 9464133 and 1048576. The night branch is the same as
         * every other button's.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 9464133, 1048576, 9464133, 10.0, 10.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 9464133, 1048576, 9464133, 10.0, 10.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 9464133, 1048576, 9464133, 10.0, 10.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleSurvol(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setStyleLibelleEnfonce(0xFFFFFF, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user1\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            }
        }

        /**
         * The base handler runs first, then the project's mWD_Calcule_IRG_2022 window is opened as
         * a child.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
        }

        /**
         * This enables click listening for this button.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Libelle2 is the background label under Calcule_IRG. With altitude 1 it is the first control
     * created and the first registered with ajouter.
     */
    class GWDLibelle2
    extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEmplyer_DZ_Fr.this.getWDFenetreThis());
            super.setQuid(2437752394350978552L);
            super.setChecksum("763006515");
            super.setNom("Libell\u00e92");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label covers (6,101) to (157,143), against the button's (5,100) to (156,138). It
            // is one pixel further right and down, and reaches 5 pixels lower.
            super.setPositionInitiale(6, 101);
            super.setTailleInitiale(151, 42);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same day and night branches as the other eight background labels.
         */
        @Override
        public void appliquerStyle(boolean modeNuit) {
            super.appliquerStyle(modeNuit);
            if (!modeNuit) {
                super.setStyleLibelle(2367776, -234881024, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(0xFFFFFF, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * Left empty, so this label, like the other eleven, attaches no listener.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
