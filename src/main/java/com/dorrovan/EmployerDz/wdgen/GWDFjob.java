/*
 * Builds one mobile window with the wdjava framework. The window holds a header made of a title
 * label and two tappable images, several information labels, four buttons, an advertising banner
 * and a sliding menu. The constructor only calls the superclass. creerChamps then creates one
 * inner object per control field, and initialiserObjet configures the window, initialises each
 * control and registers it. Because initialiserObjet dereferences every field, creerChamps must
 * run first. Every control class except the sliding menu runs the same setter sequence and picks
 * between two fixed style sets in appliquerStyle. Click handlers reach their target windows
 * through the project singleton's getInstance.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFjob extends WDFenetre
{
  @Override
  public void declarerGlobale(WDObjet[] p_tabExpression)
  {
    // Forwards the expression array to the superclass along with two zero arguments. The array may
    // be null, and the null test guards only the length read that follows.
    super.declarerGlobale(p_tabExpression, 0, 0);
    if(p_tabExpression != null)
    {
      int va_lg=p_tabExpression.length;
    }
  }

  public GWDFjob()
  {
    // Nothing is built here: the control fields stay null until creerChamps assigns them.
    super();
  }

  // Champs de la fenêtre
  public GWDLibelle19 mWD_Libelle19;
  public GWDLibelle21 mWD_Libelle21;
  /**
   * The button fields below are named after calculations, but go by the click handlers to see
   * where each one leads.
   */
  public GWDCalcule_salaire mWD_Calcule_salaire;
  public GWDCalcule_IRG mWD_Calcule_IRG;
  /**
   * Calcule_salaire1 and Calcule_salaire9 share a name stem with Calcule_salaire but behave
   * differently on click. One hands a fixed web address to navigateurLanceAppli, and the other
   * opens a different child window.
   */
  public GWDCalcule_salaire1 mWD_Calcule_salaire1;
  public GWDPublicite2 mWD_Publicite2;
  public GWDCalcule_salaire9 mWD_Calcule_salaire9;
  public GWDLibelle20 mWD_Libelle20;
  public GWDLibelle29 mWD_Libelle29;
  public GWDLibelle31 mWD_Libelle31;
  public GWDImage12 mWD_Image12;
  public GWDImage13 mWD_Image13;
  public GWDLibelle32 mWD_Libelle32;
  /**
   * Kept apart from the other controls because initialiserObjet attaches it through
   * ajouterSlidingMenu rather than ajouter.
   */
  public GWDjob_RightSliding mWD_job_RightSliding;

  /**
   * Only allocates the control objects, with no setters called. initialiserObjet relies on every
   * field here being non-null, and it visits the controls in this same order.
   */
  @Override
  protected void creerChamps()
  {
    // Création des champs
    mWD_Libelle19=new GWDLibelle19 ();
    mWD_Libelle21=new GWDLibelle21 ();
    mWD_Calcule_salaire=new GWDCalcule_salaire ();
    mWD_Calcule_IRG=new GWDCalcule_IRG ();
    mWD_Calcule_salaire1=new GWDCalcule_salaire1 ();
    mWD_Publicite2=new GWDPublicite2 ();
    mWD_Calcule_salaire9=new GWDCalcule_salaire9 ();
    mWD_Libelle20=new GWDLibelle20 ();
    mWD_Libelle29=new GWDLibelle29 ();
    mWD_Libelle31=new GWDLibelle31 ();
    mWD_Image12=new GWDImage12 ();
    mWD_Image13=new GWDImage13 ();
    mWD_Libelle32=new GWDLibelle32 ();
    // Each inner class is non-static, so these constructions run against the current GWDFjob
    // instance, which the controls later reach via GWDFjob.this.
    mWD_job_RightSliding=new GWDjob_RightSliding ();
  }

  @Override
  public void initialiserObjet()
  {
    // Window-level setters run before any control is touched. The quid and checksum are opaque
    // constants passed through unchanged.
    super.setQuid(2386736308850860895L);
    super.setChecksum("655065359");
    super.setNom("job");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    // The 320 by 538 size is the frame the control coordinates are laid out in. For example, the
    // banner starts at x=0 and is 320 wide, so it spans the full width.
    super.setTailleInitiale(320,538);
    // The title passes two different strings to getString, while every label in this file passes
    // the same string twice.
    super.setTitre(WDChaineMultilangue.getString("job","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // initStyle and activerEcoute run before the first control is added. activerEcoute is an empty
    // override at window level, so no listener is set here.
    super.initStyle();
    activerEcoute();
    // Each control is initialised before ajouter receives it. The registration names carry the
    // accent (Libellé19, Publicité2) that the Java field names omit, so any name-based reference
    // must use the string given here.
    mWD_Libelle19.initialiserObjet();
    super.ajouter("Libellé19",mWD_Libelle19);
    mWD_Libelle21.initialiserObjet();
    super.ajouter("Libellé21",mWD_Libelle21);
    mWD_Calcule_salaire.initialiserObjet();
    super.ajouter("Calcule_salaire",mWD_Calcule_salaire);
    mWD_Calcule_IRG.initialiserObjet();
    super.ajouter("Calcule_IRG",mWD_Calcule_IRG);
    mWD_Calcule_salaire1.initialiserObjet();
    super.ajouter("Calcule_salaire1",mWD_Calcule_salaire1);
    mWD_Publicite2.initialiserObjet();
    super.ajouter("Publicité2",mWD_Publicite2);
    mWD_Calcule_salaire9.initialiserObjet();
    super.ajouter("Calcule_salaire9",mWD_Calcule_salaire9);
    mWD_Libelle20.initialiserObjet();
    super.ajouter("Libellé20",mWD_Libelle20);
    mWD_Libelle29.initialiserObjet();
    super.ajouter("Libellé29",mWD_Libelle29);
    mWD_Libelle31.initialiserObjet();
    super.ajouter("Libellé31",mWD_Libelle31);
    mWD_Image12.initialiserObjet();
    super.ajouter("Image12",mWD_Image12);
    mWD_Image13.initialiserObjet();
    super.ajouter("Image13",mWD_Image13);
    mWD_Libelle32.initialiserObjet();
    super.ajouter("Libellé32",mWD_Libelle32);
    // The sliding menu is initialised like the others but goes through ajouterSlidingMenu with a
    // second argument of 0, so it receives no name string here.
    mWD_job_RightSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_job_RightSliding,0);
    // terminerInitialisation runs last, after all thirteen named controls and the sliding menu are
    // attached.
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
  {
    // The superclass styles first, then the flag picks the background colour. Both branches pass
    // identical background-image arguments, so the colour is the only difference.
    super.appliquerStyle(p_bAppliquerStyleGabarit);
    if(!p_bAppliquerStyleGabarit)
    {
      super.setCouleurFond(16777215);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
  }
  /**
   * The activity wrapper builds no window of its own. getFenetre returns the mWD_job field of the
   * project singleton, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite{
    @Override
    protected WDFenetre getFenetre(){
      return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job;
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same singleton, which is also where the button handlers
    // take their target windows from.
    return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  /**
   * Left empty at window level. Listener setup happens in each control class that overrides
   * activerEcoute.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public int getModeActionBar()
  {
    // The mode getters below return fixed constants, so these settings never vary between
    // instances of this window.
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
    // Automatic scrolling is on. Libelle32 reaches y=554 (531 + 23), which is below the 538-pixel
    // initial height.
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // With no title bar, the top of the window is filled by Libelle29 at y=-3, Libelle31 at y=34
    // and the two header images at y=33.
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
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
    // Reported as maximised regardless of the 320 by 538 initial size set in initialiserObjet.
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }




  /**
   * Display-only label: its activerEcoute is empty and it has no click handler.
   */
  class GWDLibelle19 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The qualified GWDFjob.this binds the control to its enclosing window instance. Java
      // requires that outer instance to exist for any of these inner classes.
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2386736308851123039L);
      super.setChecksum("649628862");
      super.setNom("Libellé19");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0645\u0640\u0640\u0640\u0633\u0627\u0628\u0642\u0640\u0640\u0627\u062a   \u0648   \u0641\u0631\u0635  \u0639\u0640\u0640\u0640\u0640\u0645\u0644","\u0645\u0640\u0640\u0640\u0633\u0627\u0628\u0642\u0640\u0640\u0627\u062a   \u0648   \u0641\u0631\u0635  \u0639\u0640\u0640\u0640\u0640\u0645\u0644"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x=10 with width 304, the label ends at x=314, inside the 320-pixel window width.
      super.setPositionInitiale(10,91);
      super.setTailleInitiale(304,38);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      // Altitudes run from 1 to 13 in creation order, from Libelle19 up to Libelle32, so every
      // control has its own value.
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      // The closing trio initStyle, activerEcoute, terminerInitialisation follows the same order
      // as in the window's own initialiserObjet.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      // The superclass styles first and the branch's setters run after it. The false branch uses
      // one label colour and frame colours, and the true branch uses another, with the same font
      // call in both.
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(8421504,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
    }
    /**
     * Empty, so this label enables no click listener.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Section heading at y=210, directly above Libelle20 at y=256. Both start at x=54 with width
   * 226, so they share the edges 54 and 280.
   */
  class GWDLibelle21 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2387532033202592867L);
      super.setChecksum("705321335");
      super.setNom("Libellé21");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627","\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(54,210);
      super.setTailleInitiale(226,38);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(8421504,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Button whose click opens the project's mWD_fen_salaire window as a child window.
   */
  class GWDCalcule_salaire extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2387532033202855027L);
      super.setChecksum("705583951");
      super.setNom("Calcule_salaire");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Shares the row y=411 with Calcule_IRG. IRG covers x=10 to 154 and this button x=162 to
      // 300, which leaves an 8-pixel gap between them.
      super.setPositionInitiale(162,411);
      super.setTailleInitiale(138,39);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,0,1000,500,500,0);
      // Across the four buttons, setNumTab gives 1 to Calcule_salaire1, 2 to Calcule_salaire9, 3
      // to Calcule_IRG and 4 here, which is an order unrelated to the field order.
      super.setNumTab(4);
      super.setLettreAppel(0xFFFF);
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
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      // The false branch uses frame type 27 with a 20.0 radius and an empty background-image
      // string. The true branch uses frame type 2 with a 2.0 radius and a non-empty
      // background-image string.
      if(!p_bAppliquerStyleGabarit)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        // The same nine-entry table and 10,10,10,10 margins appear in both branches of every
        // button in this window.
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // The superclass handler runs first. ouvreFille then receives the window instance held by
      // the project singleton, so no new window object is created here.
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_salaire);
    }
    @Override
    public void activerEcoute()
    {
      // Each class that overrides clicSurBoutonGauche also enables the click listener in
      // activerEcoute. The labels and the banner leave activerEcoute empty and define no click
      // handler.
      super.activerEcouteurClic();
    }
  }

  /**
   * Same layout and styling scheme as Calcule_salaire. Only the position, width, tab number and
   * click target differ.
   */
  class GWDCalcule_IRG extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2387532033202986099L);
      super.setChecksum("705715023");
      super.setNom("Calcule_IRG");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Left half of the bottom button row: x=10 plus width 144 ends at x=154.
      super.setPositionInitiale(10,411);
      super.setTailleInitiale(144,39);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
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
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens the project's mWD_Calcule_IRG_2022 window, again taken from the singleton rather
      // than built here.
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * The only button that does not open a project window: its click goes to navigateurLanceAppli.
   */
  class GWDCalcule_salaire1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2403829759225517252L);
      super.setChecksum("880966226");
      super.setNom("Calcule_salaire1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("\u0642\u0631\u0627\u0631 \u0631\u0641\u0639 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0648 \u062e\u0641\u0636 \u0627\u0644\u0636\u0631\u064a\u0628\u0629","\u0642\u0631\u0627\u0631 \u0631\u0641\u0639 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0648 \u062e\u0641\u0636 \u0627\u0644\u0636\u0631\u064a\u0628\u0629"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed first in the button area at y=149 with tab number 1. It runs from x=31 to 289 (31 +
      // 258).
      super.setPositionInitiale(31,149);
      super.setTailleInitiale(258,39);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(0xFFFF);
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
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("DG Sahabah",-7.0d,0),0,2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.0d,20.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-7.0d,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Passes a fixed web address string to navigateurLanceAppli, and nothing in this window
      // changes as a result.
      WDAPIDivers.navigateurLanceAppli("https://blog.example/");
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Banner pinned near the bottom: x=0, width 320, from y=473 to y=523 (473 + 50).
   */
  class GWDPublicite2 extends WDChampPub
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2411760699731146146L);
      super.setChecksum("808576734");
      super.setNom("Publicité2");
      super.setType(93);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(0,473);
      super.setTailleInitiale(320,50);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(6);
      super.setAncrageInitial(9,1000,1000,1000,1000,0);
      super.setTauxParallaxe(0,0);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Feeds calculerTailleBanniere the same 320 by 50 used for the initial size, so the two pairs
     * must be changed together.
     */
    @Override
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320,50);
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      // Both branches set an identical outer frame, so the style flag has no visible effect on the
      // banner.
      if(!p_bAppliquerStyleGabarit)
      {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1,1),0,0,0,0);
      }
      else
      {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0d,2.0d,1,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * This button starts hidden through setVisibleInitial(false), and its initial x of 441 lies to
   * the right of the 320-pixel window width. Its click opens mWD_test_calcule_salaire_2.
   */
  class GWDCalcule_salaire9 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2457700198111091537L);
      super.setChecksum("720184256");
      super.setNom("Calcule_salaire9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(441,365);
      super.setTailleInitiale(285,38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setNumTab(2);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      // Horizontal label alignment is 5 here, whereas every other button uses 1.
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        // Differs from the other buttons in its label font (size -8.0 with flag 1) and in the
        // false branch's frame, which uses a 10.0 radius.
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,2171169);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,2171169);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,2171169);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0d,10.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0d,10.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0d,10.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,1),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_test_calcule_salaire_2);
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Multi-line notice label: its text contains two \r\n pairs, and its 142-pixel height is much
   * larger than the 38 used for Libelle19 and Libelle21.
   */
  class GWDLibelle20 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2475821760339137625L);
      super.setChecksum("713964663");
      super.setNom("Libellé20");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 ","\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 "));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Starts at y=256 and ends at y=398, above the bottom button row at y=411.
      super.setPositionInitiale(54,256);
      super.setTailleInitiale(226,142);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(9,500,1000,1000,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(8421504,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0d,2.0d,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Label with empty text stretched across the top edge (y=-3, width 325), so its visible effect
   * comes only from the style and frame set in appliquerStyle.
   */
  class GWDLibelle29 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2478809031448881422L);
      super.setChecksum("1810951700");
      super.setNom("Libellé29");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,-3);
      super.setTailleInitiale(325,31);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        // In the false branch, both the second colour argument and the frame's fourth colour are
        // 6697983. The true branch passes -1 in both places.
        super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,2.0d,2.0d,1,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,2.0d,2.0d,1,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Header title label from x=10 to 316 at y=34. It overlaps the header images at y=33: Image13
   * covers x=16 to 51 and Image12 covers x=286 to 314.
   */
  class GWDLibelle31 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2478809031449274670L);
      super.setChecksum("1811344948");
      super.setNom("Libellé31");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(10,34);
      super.setTailleInitiale(306,32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        // Uses a different font from the other labels at size -8.0 with flag 1. The false branch
        // pairs it with a 5.0-radius frame.
        super.setStyleLibelle(-209715200,16774903,creerPolice_GEN("B Fantezy",-8.0d,1),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16774903,5.0d,5.0d,1,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("B Fantezy",-8.0d,1),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,-1,5.0d,5.0d,1,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Right-hand header image. It is the only control that acts on the sliding menu after setup.
   */
  class GWDImage12 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2478809031449012510L);
      super.setChecksum("1811085068");
      super.setNom("Image12");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(286,33);
      super.setTailleInitiale(28,35);
      // The initial value is an image path string, given identically as both getString arguments.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      // setParamImage receives the same 0x200006, 0, true, 100 arguments for both header images.
      super.setParamImage(0x200006,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0d,0),0xFFFFFFFF,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0d,0),0xFFFFFFFF,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Ouvre le menu coulissant de droite
      WDAPIFenetre.fenCoulissanteVisible(1,true);
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Left-hand header image: its click calls ferme.
   */
  class GWDImage13 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2478809031449405742L);
      super.setChecksum("1811478300");
      super.setNom("Image13");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(16,33);
      super.setTailleInitiale(35,35);
      // Same parameter pattern as Image12 except position, size, altitude, anchoring and the image
      // path string.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(0x200006,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0d,0),0xFFFFFFFF,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0d,0),0xFFFFFFFF,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
      }
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ferme is called with no argument, whereas ouvreFille in the buttons is always given an
      // explicit target window.
      WDAPIFenetre.ferme();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Label with empty text at the bottom, from y=531 to 554, just below the banner's lower edge at
   * 523.
   */
  class GWDLibelle32 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      super.setQuid(2478809031449667901L);
      super.setChecksum("1811738179");
      super.setNom("Libellé32");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,531);
      super.setTailleInitiale(313,23);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(9,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @SuppressWarnings("deprecation")
    @Override
    public void appliquerStyle(boolean p_bAppliquerStyleGabarit)
    {
      super.appliquerStyle(p_bAppliquerStyleGabarit);
      if(!p_bAppliquerStyleGabarit)
      {
        super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8.0d,0),3,0,2171169);
        // A 15.0-radius frame, larger than the 2.0 used by Libelle29, which otherwise shares this
        // label's colours.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,15.0d,15.0d,1,1),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0d,0),3,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,15.0d,15.0d,1,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Sliding menu control. Unlike every other inner class, it sets no position, style or listener
   * and never calls initStyle.
   */
  class GWDjob_RightSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFjob.this.getWDFenetreThis());
      // The internal window is referenced by the string FI_Sliding. A rename of that window is not
      // caught at compile time and would only show at run time.
      super.setFenetreInterne("FI_Sliding");
      super.setParamSlidingMenu(0,true,1);
      // terminerInitialisation still closes the sequence, as it does for every other control.
      super.terminerInitialisation();
    }
  }
}
