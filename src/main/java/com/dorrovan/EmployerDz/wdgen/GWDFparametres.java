/*
 * Builds the app's settings window. It holds a night-mode switch, two buttons that open other
 * windows, four numeric input fields with their captions, an OK button, two clickable header
 * images, an ad banner and a right-hand sliding menu. creerChamps creates every control as an
 * inner-class object, then initialiserObjet configures the window and, for each control, runs that
 * control's own initialiserObjet and registers it under a name. The four inputs start from globals
 * held by the project singleton, and the OK handler writes their text back as persisted parameters
 * and into those same globals before calling the global init_param procedure and closing. Each
 * appliquerStyle override picks light or dark colours from a single flag, while the switch's
 * handlers change the app theme from its checked state.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fenêtre des paramètres.
**/
public class GWDFparametres extends WDFenetre
{
  /**
   * Every control field stays null until creerChamps assigns it, and initialiserObjet dereferences
   * all of them. creerChamps therefore has to run before initialiserObjet, or the first mWD_
   * access throws a NullPointerException.
   */
  public GWDCalcule_IRG mWD_Calcule_IRG;
  public GWDCalcule_salaire1 mWD_Calcule_salaire1;
  public GWDImage12 mWD_Image12;
  public GWDImage13 mWD_Image13;
  public GWDLibelle10 mWD_Libelle10;
  public GWDLibelle19 mWD_Libelle19;
  public GWDLibelle31 mWD_Libelle31;
  public GWDLibelle7 mWD_Libelle7;
  public GWDLibelle8 mWD_Libelle8;
  public GWDLibelle9 mWD_Libelle9;
  public GWDOK mWD_OK;
  public GWDPublicite2 mWD_Publicite2;
  /**
   * SAI_Num_d1 to SAI_Num_d4 are the only controls whose contents the OK handler reads. Each pairs
   * with the caption on its row: d1 with Libellé7 at y 307, d2 with Libellé8 at y 351, d3 with
   * Libellé9 at y 400 and d4 with Libellé10 at y 465.
   */
  public GWDSAI_Num_d1 mWD_SAI_Num_d1;
  public GWDSAI_Num_d2 mWD_SAI_Num_d2;
  public GWDSAI_Num_d3 mWD_SAI_Num_d3;
  public GWDSAI_Num_d4 mWD_SAI_Num_d4;
  public GWDint_nuit mWD_int_nuit;
  /**
   * The sliding menu is registered through ajouterSlidingMenu with index 0, not through the named
   * ajouter call the other seventeen controls use.
   */
  public GWDparametres_RightSliding mWD_parametres_RightSliding;

  @Override
  public void declarerGlobale(WDObjet [] plistGlobale)
  {
    // Forwards the incoming parameter list to the base class with both extra arguments at 0. The
    // null check guards the length read when the window is opened without a list.
    super.declarerGlobale(plistGlobale,0,0);
    if(plistGlobale != null)
    {
      int length = plistGlobale.length;
    }
  }

  /**
   * Construction de la fenêtre.
  **/
  @Override
  protected void creerChamps()
  {
    // Creation order here matches the altitude each control later sets in its own
    // initialiserObjet. It runs from 1 for Libellé19 up to 17 for SAI_Num_d4, so reordering these
    // lines no longer lines up with those values.
    mWD_Libelle19 = new GWDLibelle19();
    mWD_Publicite2 = new GWDPublicite2();
    mWD_int_nuit = new GWDint_nuit();
    mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
    mWD_Calcule_IRG = new GWDCalcule_IRG();
    mWD_Libelle31 = new GWDLibelle31();
    mWD_Image12 = new GWDImage12();
    mWD_Image13 = new GWDImage13();
    mWD_Libelle7 = new GWDLibelle7();
    mWD_SAI_Num_d1 = new GWDSAI_Num_d1();
    mWD_OK = new GWDOK();
    mWD_Libelle8 = new GWDLibelle8();
    mWD_SAI_Num_d2 = new GWDSAI_Num_d2();
    mWD_Libelle9 = new GWDLibelle9();
    mWD_SAI_Num_d3 = new GWDSAI_Num_d3();
    mWD_Libelle10 = new GWDLibelle10();
    mWD_SAI_Num_d4 = new GWDSAI_Num_d4();
    // The sliding menu is created last and is the only control here that sets no altitude,
    // position or size of its own.
    mWD_parametres_RightSliding = new GWDparametres_RightSliding();
  }

  /**
   * Initialisation de l'objet fenêtre
  **/
  @Override
  public void initialiserObjet()
  {
    // Window-level properties are set before any child is touched. Each child below attaches to
    // this window through getWDFenetreThis() in its own initialiserObjet.
    super.setQuid(2386734943025186931L);
    super.setChecksum("630111205");
    super.setNom("parametres");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    // 320 x 650 is the surface the child coordinates are laid out on. The ad banner at y 590 with
    // height 50 ends at 640, and the menu image at x 284 with width 28 ends at 312, so both fit
    // inside it.
    super.setTailleInitiale(320,650);
    super.setTitre(WDChaineMultilangue.getString("parametres", "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window itself is marked persistent, but each of the four inputs calls
    // setPersistant(false). Their values are instead saved explicitly by the OK handler's
    // sauveParametre calls under fixed keys.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // initStyle runs before activerEcoute. This class's activerEcoute is empty, so the window
    // registers no listener of its own; only controls that override activerEcoute with
    // activerEcouteurClic or activerEcouteurModification react to the user.
    super.initStyle();
    activerEcoute();

    // Each control is initialised before ajouter registers it. The name string passed here equals
    // the setNom value inside that control, for example "SAI_Num_d1", so renaming one side without
    // the other makes them disagree.
    mWD_Libelle19.initialiserObjet();
    super.ajouter("Libellé19",mWD_Libelle19);
    mWD_Publicite2.initialiserObjet();
    super.ajouter("Publicité2",mWD_Publicite2);
    mWD_int_nuit.initialiserObjet();
    super.ajouter("int_nuit",mWD_int_nuit);
    mWD_Calcule_salaire1.initialiserObjet();
    super.ajouter("Calcule_salaire1",mWD_Calcule_salaire1);
    mWD_Calcule_IRG.initialiserObjet();
    super.ajouter("Calcule_IRG",mWD_Calcule_IRG);
    mWD_Libelle31.initialiserObjet();
    super.ajouter("Libellé31",mWD_Libelle31);
    mWD_Image12.initialiserObjet();
    super.ajouter("Image12",mWD_Image12);
    mWD_Image13.initialiserObjet();
    super.ajouter("Image13",mWD_Image13);
    mWD_Libelle7.initialiserObjet();
    super.ajouter("Libellé7",mWD_Libelle7);
    mWD_SAI_Num_d1.initialiserObjet();
    super.ajouter("SAI_Num_d1",mWD_SAI_Num_d1);
    mWD_OK.initialiserObjet();
    super.ajouter("OK",mWD_OK);
    mWD_Libelle8.initialiserObjet();
    super.ajouter("Libellé8",mWD_Libelle8);
    mWD_SAI_Num_d2.initialiserObjet();
    super.ajouter("SAI_Num_d2",mWD_SAI_Num_d2);
    mWD_Libelle9.initialiserObjet();
    super.ajouter("Libellé9",mWD_Libelle9);
    mWD_SAI_Num_d3.initialiserObjet();
    super.ajouter("SAI_Num_d3",mWD_SAI_Num_d3);
    mWD_Libelle10.initialiserObjet();
    super.ajouter("Libellé10",mWD_Libelle10);
    mWD_SAI_Num_d4.initialiserObjet();
    super.ajouter("SAI_Num_d4",mWD_SAI_Num_d4);
    mWD_parametres_RightSliding.initialiserObjet();
    // The sliding menu is attached with index 0. terminerInitialisation is called once, after
    // every control has been added, to close the window's set-up.
    super.ajouterSlidingMenu(mWD_parametres_RightSliding,0);
    super.terminerInitialisation();
  }

  /**
   * Gestion de l'image de fond / la couleur de fond de la fenêtre
   * en fonction du "style" (gabarit) défini.
  **/
  @Override
  public void appliquerStyle(boolean pEstGabaritSombre)
  {
    // The base style is applied first, then the background colour is overridden. In the light
    // template it is 16777215, which is 0xFFFFFF with all 24 colour bits set; in the dark template
    // it is 0. Both branches make the same background-image call.
    super.appliquerStyle(pEstGabaritSombre);
    if(!pEstGabaritSombre)
    {
      super.setCouleurFond(16777215);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same project singleton. The window, its activity
    // and its buttons all reach project globals and sibling windows through that one instance.
    return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  /**
   * Empty on purpose for the window itself; initialiserObjet still calls it, so a listener
   * registered here would be set up during initialisation.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // With no title bar, the top row is made of controls instead: Libellé31 spans x 8 to 314, and
    // Image13 (which closes the window) and Image12 (which shows the sliding pane) sit over its
    // two ends.
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    // Reports a light template, independent of the pEstGabaritSombre flag that each appliquerStyle
    // override receives and branches on.
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, so the 320 x 650 design size is the layout base rather than the
    // on-screen size; anchoring values set on each control decide how they follow the resize.
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Activity class for this window. It does not build a window but returns the instance held in
   * the project singleton's mWD_parametres field, so that field must be populated before the
   * activity asks for its window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_parametres;
    }
  }

  /**
   * Right sliding menu whose content is the internal window named "FI_Sliding". It is bound to
   * this window first, then given the internal window name and its sliding parameters, and finally
   * closes its own initialisation.
   */
  class GWDparametres_RightSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setFenetreInterne("FI_Sliding");
      super.setParamSlidingMenu(0,true,1);
      super.terminerInitialisation();
    }
  }

  /**
   * Fourth numeric input, on the bottom row at x 39, y 465. It starts from the project global
   * vWD_pouc_sud, and its text is saved under the key "pouc_sud" by the OK handler.
   */
  class GWDSAI_Num_d4 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      // The entry area sits 2 px from the top and is 32 px tall inside the 71 x 36 control, so 2 +
      // 32 = 34 leaves 2 px below it. The same rectangle is used by all four inputs.
      super.setRectCompPrincipal(0,2,71,32);
      super.setQuid(2572653352344347019L);
      super.setChecksum("275284271");
      super.setNom("SAI_Num_d4");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Num_istidl", "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(39,465);
      super.setTailleInitiale(71,36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Unlike d1 to d3, whose mask is "9999", this field uses the mask "99 %%". Both multilingual
      // entries carry the same mask, so the language choice does not change it.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 %%", "99 %%")));
      super.setTailleMin(0,0);
      // 134217727 is 2^27 - 1, the maximum size used for the inputs and the OK button. Labels,
      // images and the other buttons use Integer.MAX_VALUE instead.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Tab number 7 puts this input after d3 (6) and before the OK button (8). The full order
      // runs from the switch at 1, through the two buttons at 2 and 3, down to the inputs at 4 to
      // 7.
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // Persistence is off for this field; its starting value is supplied by init() from the
      // project global instead.
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // The light and dark branches differ in caption colour (8421504 versus 16777215), typed-text
      // colour (0 versus 16777215), outer frame colours and inner frame image. Only the dark
      // branch sets a style for hint text; the token style is identical in both.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -176160768, 1, 5));
        super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Trebuchet MS", -7.0, 2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
    }

    /**
     * Valeur initiale reprise de la variable globale du projet.
    **/
    @Override
    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_pouc_sud);
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      // Returns 1, the same assisted-input mode as the other three numeric inputs; changing one
      // without the others makes the four fields behave differently.
      return 1;
    }
  }

  /**
   * Caption for SAI_Num_d4. The input spans x 39 to 110 (39 + 71), and this label starts at x 130,
   * leaving a 20 px gap on the same y 465 row.
   */
  class GWDLibelle10 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2572653352344215884L);
      super.setChecksum("275107131");
      super.setNom("Libellé10");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0646\u0633\u0628\u0629 \u0645\u0646\u062d\u0629 \u0627\u0644\u062c\u0646\u0648\u0628", "\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(130,465);
      // At 53 px tall this caption is higher than the 36 px input beside it and than the 36 px
      // captions of the first two rows; vertical centring (setCadrageVertical(1)) places its text
      // within that height.
      super.setTailleInitiale(151,53);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // The caption colour switches from 8421504 in the light template to 16777215 in the dark
      // one. The outer frame colours switch from 14736602 and 6315098 to 4472896 and 0, with the
      // same 2.0 sizes in both.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Third numeric input at x 39, y 400. It is loaded from vWD_point_post_sup and saved under
   * "point_post_sup"; its settings match d4 apart from position, altitude 15, tab number 6 and its
   * "9999" mask.
   */
  class GWDSAI_Num_d3 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,71,32);
      super.setQuid(2572651849071167997L);
      super.setChecksum("240658499");
      super.setNom("SAI_Num_d3");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Num_istidl", "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(39,400);
      super.setTailleInitiale(71,36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Same "9999" mask as d1 and d2; only d4 uses a different one.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // The style branches are identical to those of d4 and d2: light and dark differ in caption
      // and text colours, frames and inner image, and only the dark branch styles the hint text.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -176160768, 1, 5));
        super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Trebuchet MS", -7.0, 2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
    }

    /**
     * Valeur initiale reprise de la variable globale du projet.
    **/
    @Override
    public void init()
    {
      // Loads vWD_point_post_sup into this field. The OK handler's third setValeur writes the
      // field back into the same global, so the value makes a round trip through the project
      // singleton.
      super.init();
      WDContexte.getMoiMeme().setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_point_post_sup);
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

  /**
   * Caption for SAI_Num_d3 on the y 400 row. The input spans x 39 to 110 and this label starts at
   * 130, the same 20 px gap as the bottom row, with the same 53 px height.
   */
  class GWDLibelle9 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2572651849071036910L);
      super.setChecksum("240481407");
      super.setNom("Libellé9");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0627\u0644\u0645\u0636\u0627\u0641 \u0644\u0644\u0645\u0646\u0627\u0635\u0628 \u0627\u0644\u0639\u0644\u064a\u0627", "\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(130,400);
      super.setTailleInitiale(151,53);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Same light and dark colours and frames as the other three captions; a colour change meant
      // for all captions has to be repeated in each class.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Second numeric input at x 38, y 351, one pixel further left than d3 and d4 at x 39. It is
   * loaded from vWD_num_ind and saved under "num_ind", with tab number 5 and altitude 13.
   */
  class GWDSAI_Num_d2 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,71,32);
      super.setQuid(2570788110119547351L);
      super.setChecksum("-2077806322");
      super.setNom("SAI_Num_d2");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Num_istidl", "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38,351);
      super.setTailleInitiale(71,36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Light and dark styling follow the same pattern as the other inputs; only the dark branch
      // adds the hint-text style.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -176160768, 1, 5));
        super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Trebuchet MS", -7.0, 2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
    }

    /**
     * Valeur initiale reprise de la variable globale du projet.
    **/
    @Override
    public void init()
    {
      // vWD_num_ind supplies the starting value. The OK handler's second sauveParametre call and
      // second setValeur call both target this field and this global.
      super.init();
      WDContexte.getMoiMeme().setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind);
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

  /**
   * Caption for SAI_Num_d2. The input spans x 38 to 109 (38 + 71), and this label starts at 129,
   * the same 20 px gap as the lower rows but with a 36 px height.
   */
  class GWDLibelle8 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2570788110119416264L);
      super.setChecksum("-2077983414");
      super.setNom("Libellé8");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0627\u0644\u0645\u0636\u0627\u0641", "\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(129,351);
      super.setTailleInitiale(151,36);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Confirm button at x 95, y 532, 130 x 30, so it spans x 95 to 225. That centres it on the 320
   * px window, since (320 - 130) / 2 = 95. It is last in tab order at 8.
   */
  class GWDOK extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2569451794978665120L);
      super.setChecksum("1725563019");
      super.setNom("OK");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(95,532);
      super.setTailleInitiale(130,30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Both templates use label text colour 16777215 for rest, hover and pressed. The last label
      // argument is 2171169 in light and 16777215 in dark, and each branch gives the hover and
      // pressed frames their own fill colours and a different nine-part background image.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16641507, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      }
    }

    /**
     * Sauvegarde les valeurs saisies, met à jour les variables globales
     * puis ferme la fenêtre.
    **/
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first. The handler then works in a fixed order: persist the
      // four texts, copy the fields into the globals, call the global procedure, show a message,
      // close the window.
      super.clicSurBoutonGauche();
      // Each input's text is stored under its own key: d1 as "point_ind", d2 as "num_ind", d3 as
      // "point_post_sup" and d4 as "pouc_sud". The stored value is the field's string form, taken
      // through getString().
      WDAPIPersist.sauveParametre("point_ind",mWD_SAI_Num_d1.getString());
      WDAPIPersist.sauveParametre("num_ind",mWD_SAI_Num_d2.getString());
      WDAPIPersist.sauveParametre("point_post_sup",mWD_SAI_Num_d3.getString());
      WDAPIPersist.sauveParametre("pouc_sud",mWD_SAI_Num_d4.getString());
      // These are the same four globals the inputs' init() methods read, so the next time those
      // init() methods run they load the values just entered. Here the whole field is passed to
      // setValeur rather than its string.
      GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_point_ind.setValeur(mWD_SAI_Num_d1);
      GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.setValeur(mWD_SAI_Num_d2);
      GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_point_post_sup.setValeur(mWD_SAI_Num_d3);
      GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_pouc_sud.setValeur(mWD_SAI_Num_d4);
      // fWD_init_param is called only after all four globals are set, so whatever it reads from
      // them sees the new entries rather than the previous ones.
      GWDCPProceduresGlobales.fWD_init_param();
      // The information dialog is shown before ferme() closes the window, so it appears while this
      // window is still the current one.
      WDAPIDialogue.info("\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0633\u062a\u0639\u0648\u062f \u0644\u0644\u0642\u064a\u0645\u0629 45 \u0628\u0645\u062c\u0631\u062f \u0627\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u062a\u0637\u0628\u064a\u0642 \u0648 \u0641\u062a\u062d\u0647 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629");
      WDAPIFenetre.ferme();
    }

    @Override
    public void activerEcoute()
    {
      // Registers the click listener. Only controls whose activerEcoute registers a click listener
      // (this button, both images and the two other buttons) override clicSurBoutonGauche in this
      // window.
      super.activerEcouteurClic();
    }
  }

  /**
   * First numeric input at x 38, y 307. It is loaded from vWD_point_ind and saved under
   * "point_ind"; tab number 4 makes it the first input reached after the switch and the two
   * buttons above it.
   */
  class GWDSAI_Num_d1 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,71,32);
      super.setQuid(2569451446973117914L);
      super.setChecksum("1612412257");
      super.setNom("SAI_Num_d1");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Num_istidl", "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38,307);
      super.setTailleInitiale(71,36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Styling is the same as the other three inputs; the dark branch alone adds the hint-text
      // style, so a hint set later would only be styled in the dark template.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 4, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -176160768, 1, 5));
        super.setStyleSaisie(0, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 4, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Trebuchet MS", -7.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Trebuchet MS", -7.0, 2), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 4.0, 4.0, 1, 1), 6841183, -16777215, "", 1);
      }
    }

    /**
     * Valeur initiale reprise de la variable globale du projet.
    **/
    @Override
    public void init()
    {
      // vWD_point_ind is the global the OK handler updates from this field with its first
      // setValeur call, after saving the same field under "point_ind".
      super.init();
      WDContexte.getMoiMeme().setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_point_ind);
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

  /**
   * Caption for SAI_Num_d1. The input spans x 38 to 109 and this label starts at 129, 20 px to its
   * right, with the same 36 px height as the input and the same y 307.
   */
  class GWDLibelle7 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2569451446972986842L);
      super.setChecksum("1612235180");
      super.setNom("Libellé7");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629", "\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(129,307);
      super.setTailleInitiale(151,36);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Back image at the top-left, x 14 to 49 and y 8 to 43 (35 x 35). A click closes the window
   * without saving anything, unlike the OK button.
   */
  class GWDImage13 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2547775351802812794L);
      super.setChecksum("789539817");
      super.setNom("Image13");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(14,8);
      super.setTailleInitiale(35,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097158,0, true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1, false,300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Only the caption colour changes between templates (2367776 in light, 16777215 in dark).
      // The outer frame uses -1 for all three colours in both branches.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Closes the window straight away. On this path the inputs' values are neither persisted nor
      // copied into the globals, so edits made before pressing this image are not applied.
      WDAPIFenetre.ferme();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Menu image at the top-right, x 284 to 312 and y 8 to 43. A click makes the sliding pane
   * visible.
   */
  class GWDImage12 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2547775351802550634L);
      super.setChecksum("789277657");
      super.setNom("Image12");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(284,8);
      super.setTailleInitiale(28,35);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097158,0, true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1, false,300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Same caption colours and colourless frame as the back image, so the two header images look
      // alike in both templates.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    /**
     * Affiche le menu coulissant.
    **/
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Calls fenCoulissanteVisible with 1 and true to show a sliding pane; nothing in this window
      // hides it again, so closing it is left to the pane or the user.
      WDAPIFenetre.fenCoulissanteVisible(1,true);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Header caption spanning x 8 to 314 (8 + 306) at the top. Its altitude is 6, below the two
   * images at 7 and 8 that are laid over its two ends.
   */
  class GWDLibelle31 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2547775351802419562L);
      super.setChecksum("789144305");
      super.setNom("Libellé31");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a", "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,9);
      super.setTailleInitiale(306,32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        // Both templates use frame style 27 with 5.0 sizes. The light branch gives the header a
        // fill colour (16774903) and a caption background, while the dark branch passes -1 for
        // both.
        super.setStyleLibelle(-209715200, 16774903, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 5.0, 5.0, 1, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1, 5.0, 5.0, 1, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Button captioned "Français" at x 56, y 248, 212 x 42. A click shows a toast, calls multitache
   * and then opens the project's mWD_Emplyer_DZ_Fr window as a child window.
   */
  class GWDCalcule_IRG extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2547159835860670518L);
      super.setChecksum("905409462");
      super.setNom("Calcule_IRG");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Français", "Français"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(56,248);
      super.setTailleInitiale(212,42);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      // In the light template the button uses frame style 27 with 10.0 sizes and a light fill. The
      // dark template switches to frame style 2 with 2.0 sizes and a nine-part background image;
      // the icon image is the same in both.
      if(!pEstGabaritSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\fran.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\fran.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setStyleLibelleSurvol(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\fran.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\fran.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      }
    }

    /**
     * Prévient l'utilisateur puis ouvre la version française.
    **/
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The toast text tells the user the French version is not finished and to use the Arabic
      // version for now. The French window is still opened right after, so the toast is a notice,
      // not a block.
      WDAPIToast.toastAffiche("La version Français n'est pas encor fini utilisez la version arabe pour le mmt SVP ");
      // Wraps 200 in a WDEntier4 for the multitache call, which runs between the toast and the
      // opening of the child window.
      WDAPIVM.multitache(new WDEntier4(200));
      // The target window comes from the project singleton rather than being created here, the
      // same way the activity class obtains this window.
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ_Fr);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button at x 53, y 169, 212 x 72, below the switch and 30 px taller than the "Français" button.
   * A click opens the project's mWD_fen_update window as a child window.
   */
  class GWDCalcule_salaire1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2547159835860539446L);
      super.setChecksum("905278390");
      super.setNom("Calcule_salaire1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The caption holds two lines separated by \r\n. The two multilingual entries carry
      // different text, so which one shows depends on the language WDChaineMultilangue selects.
      super.setLibelle(WDChaineMultilangue.getString("\u062a\u0640\u0640\u062d\u0640\u0640\u062f\u064a\u0640\u0640\u0640\u062b 2.4.5\r\n04/01/2023", "\u062a\u0640\u0640\u062d\u0640\u0640\u062f\u064a\u0640\u0640\u0640\u062b 2.3.1\r\n19/04/2022"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(53,169);
      super.setTailleInitiale(212,72);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Styling mirrors the "Français" button: frame style 27 in light, frame style 2 with a
      // nine-part image in dark. Only the icon image file differs between the two buttons.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actua.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actua.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setStyleLibelleSurvol(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actua.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actua.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -8.0, 1), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_update);
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Night-mode switch holding one native checkbox option. Its checked state sets the app theme
   * both at start-up (init) and on every change (modification), and setPersistant(true) is turned
   * on for it, unlike the four inputs.
   */
  class GWDint_nuit extends WDInterrupteur
  {
    /**
     * The option object is created together with the switch, so it already exists when
     * initialiserSousObjets adds it.
     */
    public GWDint_nuit_Option_0 mWD_int_nuit_Option_0 = new GWDint_nuit_Option_0();

    @Override
    public void initialiserSousObjets()
    {
      // The option is added before positionnerOptions runs, so positioning sees the complete
      // option list.
      super.initialiserSousObjets();
      super.ajouterOption(mWD_int_nuit_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      // The label rectangle is only 212 x 1, and setPresenceLibelle(false) follows. The main part
      // fills x 1 to 211 and y 1 to 44 of the 212 x 45 control, leaving a 1 px border on each
      // side.
      super.setRectLibelle(0,0,212,1);
      super.setRectCompPrincipal(1,1,210,43);
      super.setQuid(2547159835860342823L);
      super.setChecksum("905082223");
      super.setNom("int_nuit");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(56,119);
      super.setTailleInitiale(212,45);
      // Starts unchecked with "0"; persistence is turned on a few lines further down with
      // setPersistant(true).
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(true);
      super.setParamOptions(false,1,true,true,false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      // Sub-objects are initialised after the modification listener is activated and before
      // terminerInitialisation, so the option exists by the time the switch finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(6697983, creerPolice_GEN("Roboto", -8.0, 1), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.0, 10.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
        super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
      }
      else
      {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -1, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1, 10.0, 10.0, 1, 1), 0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
        super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
      }
    }

    /**
     * Applique le thème sombre ou clair selon l'état de l'interrupteur.
    **/
    @Override
    public void init()
    {
      super.init();
      // getBoolean() true (checked) selects theme 1, and false selects theme 2. The same test runs
      // again in modification so the theme follows the switch each time it is toggled.
      if(getBoolean())
      {
        WDAPIDiversSTD.changeTheme(1);
      }
      else
      {
        WDAPIDiversSTD.changeTheme(2);
      }
    }

    @Override
    public void modification()
    {
      // Repeats the branch from init(); a change to the theme numbers has to be made in both
      // methods to stay consistent.
      super.modification();
      if(getBoolean())
      {
        WDAPIDiversSTD.changeTheme(1);
      }
      else
      {
        WDAPIDiversSTD.changeTheme(2);
      }
    }

    @Override
    public void activerEcoute()
    {
      // The only control in this window that registers a modification listener instead of a click
      // listener.
      super.activerEcouteurModification();
    }

    /**
     * The single checkbox option. Its style is built with the parent switch's creerPolice_GEN
     * through GWDint_nuit.this, using a font size argument of -11.0 against the -7.0 and -8.0 used
     * elsewhere in the window.
     */
    class GWDint_nuit_Option_0 extends WDCaseACocherNatif
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a"));
        super.setHauteurOption(0);
        super.initStyle();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pEstGabaritSombre)
      {
        super.appliquerStyle(pEstGabaritSombre);
        if(!pEstGabaritSombre)
        {
          // The option caption is 5263440 in the light template and 16777215 in the dark one, with
          // the same font in both.
          super.setStyleLibelleOption(5263440, GWDint_nuit.this.creerPolice_GEN("DG Sahabah", -11.0, 0));
        }
        else
        {
          super.setStyleLibelleOption(16777215, GWDint_nuit.this.creerPolice_GEN("DG Sahabah", -11.0, 0));
        }
      }
    }
  }

  /**
   * Ad banner across the bottom at x -1, y 590, 320 x 50, ending at y 640 inside the 650 px
   * window, with altitude 2 and no tab number.
   */
  class GWDPublicite2 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2475822245677043746L);
      super.setChecksum("720607489");
      super.setNom("Publicité2");
      super.setType(93);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      super.setPositionInitiale(-1,590);
      super.setTailleInitiale(320,50);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(2);
      // The anchoring values differ from the inputs' (5,0,1000,500,500,0), so the banner follows a
      // resize of the maximised window differently from the form controls.
      super.setAncrageInitial(5,1000,1000,500,1000,0);
      super.setTauxParallaxe(0,0);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
      }
      else
      {
        // Both branches set the same frame, so the banner's border does not change between the
        // light and dark templates.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
      }
    }

    @Override
    public int getTailleBanniere()
    {
      // Passes the same 320 x 50 given to setTailleInitiale. Changing the banner's initial size
      // without this call leaves the two out of step.
      return calculerTailleBanniere(320, 50);
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Section heading below the header, spanning x 46 to 272 (46 + 226) and y 60 to 98 (60 + 38),
   * above the switch at y 119. Its altitude of 1 is the lowest in the window.
   */
  class GWDLibelle19 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFparametres.this.getWDFenetreThis());
      super.setQuid(2386734943025449075L);
      super.setChecksum("623554708");
      super.setNom("Libellé19");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0625\u0639\u0640\u0640\u0640\u062f\u0627\u062f\u0627\u062a", "\u0627\u0644\u0625\u0639\u0640\u0640\u0640\u062f\u0627\u062f\u0627\u062a"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(46,60);
      super.setTailleInitiale(226,38);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pEstGabaritSombre)
    {
      // Same caption colours and frames as the four input captions, in both templates.
      super.appliquerStyle(pEstGabaritSombre);
      if(!pEstGabaritSombre)
      {
        super.setStyleLibelle(8421504, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
