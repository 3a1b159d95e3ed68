/*
 * Builds one screen as a WDFenetre: the window sets its own size, title and display flags, then
 * creates, configures and registers sixteen child controls. These are eight labels, three buttons,
 * two ad banners, two images and one sliding menu. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences the fields that creerChamps assigns. Each child is a
 * non-static inner class, so it can bind itself to this window through GWDFfen_autres.this. Clicks
 * on the buttons and images open other windows held by the project singleton, show a sliding pane
 * or close a window.
 */
package com.dorrovan.EmployerDz.wdgen;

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

@SuppressWarnings("all")
public class GWDFfen_autres extends WDFenetre
{

 /**
  * Forwards the array to the base class with both extra arguments at zero; nothing in the array is
  * read into this window's own state.
  */
 @Override
 public void declarerGlobale(WDObjet[] objets)
 {
  super.declarerGlobale(objets, 0, 0);
  // The null check only guards reading the length, so a null array reaches the base call above
  // without an exception here.
  if(objets != null)
  {
   int length = objets.length;
  }
 }
 
 
 // METADONNEE
 @Override
 public void initialiserObjet()
 {
  // Setup runs in a fixed order: identity and window properties first, then initStyle and
  // activerEcoute, then every child, and terminerInitialisation last. Each child's
  // initialiserObjet is called before it is handed to ajouter, so it is added fully configured.
  super.setQuid(2386736661049926856l);
  super.setChecksum("667113130");
  
  // The name matches the suffix of the mWD_fen_autres field that WDActiviteFenetre and other
  // windows read from the project singleton.
  super.setNom("fen_autres");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",   WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setPositionInitiale(0,0);
  // The 320 x 568 size is the frame the child coordinates below refer to. For example, both ad
  // banners are 320 wide, and the Libellé32 label ends at y 562 + 23 = 585.
  super.setTailleInitiale(320,568);
  // The two arguments differ here, while most captions in this file pass the same text twice.
  super.setTitre(WDChaineMultilangue.getString("autres","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
  super.setTailleMin(-1,-1);
  // Together with setTailleMin(-1,-1) above, these are the size bounds the window is given; the
  // children instead use 0 and Integer.MAX_VALUE.
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setCouleurTexteAutomatique( -201326592);
  super.setCouleurBarreSysteme( -16777215);
 
  // initialisation graphique
  super.initStyle();
 
  // ecouteurs
  activerEcoute();
 
  // Every child follows the same two-step pattern: initialiserObjet first, then ajouter. A child
  // whose field is still null, because creerChamps did not run, throws NullPointerException at its
  // first call.
  mWD_Libelle19.initialiserObjet();
  // Each key given to ajouter is the same string that the child passes to setNom in its own
  // initialiserObjet, for example "Libellé19" in both places.
  super.ajouter("Libellé19",mWD_Libelle19);
  mWD_Libelle20.initialiserObjet();
  super.ajouter("Libellé20",mWD_Libelle20);
  mWD_Libelle1.initialiserObjet();
  super.ajouter("Libellé1",mWD_Libelle1);
  mWD_Calcule_salaire.initialiserObjet();
  super.ajouter("Calcule_salaire",mWD_Calcule_salaire);
  mWD_Libelle2.initialiserObjet();
  super.ajouter("Libellé2",mWD_Libelle2);
  mWD_Calcule_IRG.initialiserObjet();
  super.ajouter("Calcule_IRG",mWD_Calcule_IRG);
  mWD_Libelle21.initialiserObjet();
  super.ajouter("Libellé21",mWD_Libelle21);
  mWD_Publicite1.initialiserObjet();
  super.ajouter("Publicité1",mWD_Publicite1);
  mWD_Publicite2.initialiserObjet();
  super.ajouter("Publicité2",mWD_Publicite2);
  // This button is registered like the others even though its own setup makes it initially
  // invisible.
  mWD_Calcule_salaire9.initialiserObjet();
  super.ajouter("Calcule_salaire9",mWD_Calcule_salaire9);
  mWD_Libelle29.initialiserObjet();
  super.ajouter("Libellé29",mWD_Libelle29);
  mWD_Image12.initialiserObjet();
  super.ajouter("Image12",mWD_Image12);
  mWD_Libelle31.initialiserObjet();
  super.ajouter("Libellé31",mWD_Libelle31);
  mWD_Image13.initialiserObjet();
  super.ajouter("Image13",mWD_Image13);
  mWD_Libelle32.initialiserObjet();
  super.ajouter("Libellé32",mWD_Libelle32);
  // The sliding menu is the only child not added through ajouter; it goes through
  // ajouterSlidingMenu instead, with 0 as the second argument.
  mWD_fen_autres_RightSliding.initialiserObjet();
  super.ajouterSlidingMenu(mWD_fen_autres_RightSliding,0);
  // fin de l'initialisation graphique
  super.terminerInitialisation();
 }
 
 
 /**
  * Left empty, so the window itself registers no event listeners; only the buttons and images
  * enable click listening in their own activerEcoute.
  */
 @Override
 public void activerEcoute()
 {
 }
 
 
 /**
  * Instantiates each inner control class and stores it in its public field. This does not
  * configure anything; initialiserObjet does that later. The fields are null until this runs.
  */
 @Override
 protected void creerChamps()
 {
  // The objects are created in the same order in which initialiserObjet later initializes and adds
  // them.
  mWD_Libelle19 = new GWDLibelle19();
  mWD_Libelle20 = new GWDLibelle20();
  mWD_Libelle1 = new GWDLibelle1();
  mWD_Calcule_salaire = new GWDCalcule_salaire();
  mWD_Libelle2 = new GWDLibelle2();
  mWD_Calcule_IRG = new GWDCalcule_IRG();
  mWD_Libelle21 = new GWDLibelle21();
  mWD_Publicite1 = new GWDPublicite1();
  mWD_Publicite2 = new GWDPublicite2();
  mWD_Calcule_salaire9 = new GWDCalcule_salaire9();
  mWD_Libelle29 = new GWDLibelle29();
  mWD_Image12 = new GWDImage12();
  mWD_Libelle31 = new GWDLibelle31();
  mWD_Image13 = new GWDImage13();
  mWD_Libelle32 = new GWDLibelle32();
  // The sliding menu is created here with the other controls, but it is registered separately
  // through ajouterSlidingMenu.
  mWD_fen_autres_RightSliding = new GWDfen_autres_RightSliding();
 }
 
 
 /**
  * Static nested class, so it holds no reference to a GWDFfen_autres instance. It finds its window
  * only through the project singleton.
  */
 public static class WDActiviteFenetre extends WDActivite
 {

  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the window stored on the project instance rather than building a new one, so the
   // activity and the rest of the project share that one object.
   return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres;
  }
 
 }
 
 /**
  * Each control field is public and assigned once in creerChamps. Before creerChamps runs, these
  * fields are null.
  */
 public GWDLibelle19 mWD_Libelle19;
 
 public GWDLibelle20 mWD_Libelle20;
 
 public GWDLibelle1 mWD_Libelle1;
 
 /**
  * This button's click handler opens the project's mWD_fen_secteurs window.
  */
 public GWDCalcule_salaire mWD_Calcule_salaire;
 
 public GWDLibelle2 mWD_Libelle2;
 
 /**
  * This button's click handler opens the project's mWD_Calcule_IRG_2022 window.
  */
 public GWDCalcule_IRG mWD_Calcule_IRG;
 
 public GWDLibelle21 mWD_Libelle21;
 
 public GWDPublicite1 mWD_Publicite1;
 
 public GWDPublicite2 mWD_Publicite2;
 
 /**
  * This button starts hidden and opens the project's mWD_test_calcule_salaire_2 window when
  * clicked.
  */
 public GWDCalcule_salaire9 mWD_Calcule_salaire9;
 
 public GWDLibelle29 mWD_Libelle29;
 
 public GWDImage12 mWD_Image12;
 
 public GWDLibelle31 mWD_Libelle31;
 
 public GWDImage13 mWD_Image13;
 
 public GWDLibelle32 mWD_Libelle32;
 
 /**
  * Held separately from the other controls because it is registered with ajouterSlidingMenu.
  */
 public GWDfen_autres_RightSliding mWD_fen_autres_RightSliding;
 
 
 /**
  * The base style is applied first. The two branches then differ only in the background colour
  * value; both set the same empty background image with the same three numeric options.
  */
 @Override
 public void appliquerStyle( boolean plusieursEcrans)
 {
  // style racine
  super.appliquerStyle(plusieursEcrans);
 
  // plusieursEcrans chooses between two style sets. Every appliquerStyle override in this file
  // branches on this same flag.
  if(! plusieursEcrans)
  {
   super.setCouleurFond(16777215);
   super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1);
  }
  else
  {
   super.setCouleurFond(0);
   super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1);
  }
 }
 
 
 /**
  * getProjet and getEnsemble return the same singleton, typed once as the project and once as the
  * element set.
  */
 @Override
 public WDProjet getProjet()
 {
  return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
 }
 
 
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
 }
 
 
 /**
  * The fixed answers below describe how the window is displayed; none of them depends on any field
  * state.
  */
 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 
 
 @Override
 public int getModeBarreSysteme()
 {
  return 0;
 }
 
 
 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 
 
 @Override
 public int getModeActionBar()
 {
  return 0;
 }
 
 
 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 
 
 /**
  * Reports the window as maximised, while setTailleInitiale in initialiserObjet still supplies 320
  * x 568 as the layout reference for the children.
  */
 @Override
 public boolean isMaximisee()
 {
  return true;
 }
 
 
 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 
 
 /**
  * Returns the constant 1; no other code in this window reads or changes it.
  */
 @Override
 public int getModeContexteHF()
 {
  return 1;
 }
 
 
 /**
  * Returns the template name as a fixed string. The children still set their fonts and frames
  * explicitly in their own appliquerStyle overrides.
  */
 @Override
 public String getNomGabarit()
 {
  return "240 MATERIAL DESIGN BLUE 2#WM";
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
 
 /**
  * Caption label placed near the top of the content area. Like every inner control here, it
  * configures itself in initialiserObjet and then styles itself in appliquerStyle.
  */
 class GWDLibelle19 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the control to the enclosing window instance. This is possible only because the class
   // is an inner class and not a static one.
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2386736661050189000l);
   super.setChecksum("661376633");
   super.setNom("Libellé19");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   // Every label in this file passes the same "0" mask string, whatever its caption.
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("\u062e\u062f\u0645\u0640\u0640\u0640\u0640\u0627\u062a \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0631\u0649","\u062e\u062f\u0645\u0640\u0640\u0640\u0640\u0627\u062a \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0631\u0649"));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // Occupies x 47..273 and y 128..166. The text label Libellé20, placed at y 185, starts below
   // it.
   super.setPositionInitiale(47,128);
   super.setTailleInitiale(226,38);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   // Altitude values run from 1 to 15 across the children in the order they are added, which gives
   // each control a distinct layer value.
   super.setAltitude(1);
   // Libellé19 and Libellé20 use the same anchoring arguments, while Libellé21 uses 5, 0 in the
   // first two places.
   super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   // Every label in this file sets this flag to true.
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  /**
   * Both branches give the same frame. The only difference is the first colour argument of
   * setStyleLibelle.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(6697983,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Text label directly below Libellé19. Its caption contains \r\n\r\n line breaks, and its height
  * of 142 leaves room for the extra lines.
  */
 class GWDLibelle20 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387519865430860986l);
   super.setChecksum("575936189");
   super.setNom("Libellé20");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 ","\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 "));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(49,185);
   // With y 185 and height 142, it ends at 327, before Libellé21 starts at y 375.
   super.setTailleInitiale(226,142);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   // Same anchoring values as Libellé19, so the two top labels respond to resizing in the same
   // way.
   super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  /**
   * Same pattern as Libellé19: identical frames, and only the text colour argument changes with
   * plusieursEcrans.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(6697983,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Label with an empty caption and no caption display. It sits almost exactly under the
  * Calcule_salaire button: (188,432) at 122 x 46 against (187,432) at 117 x 39.
  */
 class GWDLibelle1 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387531603688593085l);
   super.setChecksum("688051053");
   super.setNom("Libellé1");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(188,432);
   super.setTailleInitiale(122,46);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   // Altitude 3, one below the button Calcule_salaire at 4, which covers almost the same
   // rectangle.
   super.setAltitude(3);
   // Same anchoring arguments as the Calcule_salaire button it lies under, so the two keep their
   // relative placement.
   super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   // The caption is not shown, so this label draws only its style and frame.
   super.setPresenceLibelle(false);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    // In the single-screen branch the frame gets explicit colour arguments with radius 10.0. The
    // other branch puts -1 in the fourth colour place of setStyleLibelle and creerCadre_GEN.
    super.setStyleLibelle(2367776,  -234881024,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024,  -218103808,  -234881024,10.0 ,10.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024,  -218103808,  -1,10.0 ,10.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Button that opens the project's mWD_fen_secteurs window.
  */
 class GWDCalcule_salaire extends WDBouton
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387531603688724157l);
   super.setChecksum("688182581");
   super.setNom("Calcule_salaire");
   // Every button in this file uses type 4, while every label uses 3.
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
   super.setMenuContextuelSysteme();
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   // Navigable, unlike the two images, which call setNavigable(false).
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(187,432);
   super.setTailleInitiale(117,39);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
   // Tab position 3. Calcule_salaire9 takes 1 and Calcule_IRG takes 2.
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  /**
   * Enabling the click listener here goes with the clicSurBoutonGauche override below. Among the
   * labels, none enables it, and none overrides the click method.
   */
  @Override
  public void activerEcoute()
  {
   // ecouteur sur l'evenement : Clic
   super.activerEcouteurClic();
  }
 
  
  /**
   * The branches differ in the caption colour's last argument, in the frame type and colours, and
   * in the background image string. Idle, hover and pressed states always receive identical values
   * within a branch.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    // The same value 5 is set in both branches, ahead of the per-state captions and frames.
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    // Nine entries with margins of 10; the same array and margins are used in both branches and by
    // all three buttons.
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    // The single-screen branch uses an empty image name, so this style relies on the frame set
    // just above.
    super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    // Frame type 2 with radius 2.0 in the multi-screen branch, against type 27 with radius 10.0 in
    // the single-screen branch.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    // Only this branch gives a non-empty background image path, followed by the same four numeric
    // options as the empty-name call in the other branch.
    super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
   }
  }
  
  
  /**
   * The base click handling runs first. Then ouvreFille opens the window held in the project
   * singleton's mWD_fen_secteurs field, so the target must already exist on that instance.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // systeme
   super.clicSurBoutonGauche();
 
 // LIGNE DE CODE
 WDAPIFenetre.ouvreFille (GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);

  }
 }
 /**
  * Twin of Libellé1 for the left-hand button. It has an empty caption, the caption is hidden, and
  * it lies almost exactly under Calcule_IRG at (13,432).
  */
 class GWDLibelle2 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387531603688855245l);
   super.setChecksum("688313213");
   super.setNom("Libellé2");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(14,433);
   super.setTailleInitiale(122,46);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   // Altitude 5, one below Calcule_IRG at 6, matching the pairing of Libellé1 and Calcule_salaire.
   super.setAltitude(5);
   // Same anchoring arguments as Calcule_IRG, as with the label and button pair on the right.
   super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  /**
   * Identical to Libellé1's styling, so the pair of backing labels stays visually matched.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(2367776,  -234881024,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024,  -218103808,  -234881024,10.0 ,10.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024,  -218103808,  -1,10.0 ,10.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Left-hand button in the lower row, level with Calcule_salaire at y 432; it opens the project's
  * mWD_Calcule_IRG_2022 window.
  */
 class GWDCalcule_IRG extends WDBouton
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387531603688986317l);
   super.setChecksum("688444741");
   super.setNom("Calcule_IRG");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
   super.setMenuContextuelSysteme();
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(13,432);
   super.setTailleInitiale(117,39);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
   // Tab position 2, between the hidden Calcule_salaire9 at 1 and Calcule_salaire at 3.
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  /**
   * Without this listener, the clicSurBoutonGauche override below would be the only click code in
   * the class; the three buttons enable it the same way.
   */
  @Override
  public void activerEcoute()
  {
   // ecouteur sur l'evenement : Clic
   super.activerEcouteurClic();
  }
 
  
  /**
   * Same branch values as Calcule_salaire, so the two visible buttons are styled identically.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  6697983,10.0 ,10.0 ,1,1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
   }
  }
  
  
  /**
   * Runs the base click handling first, then opens the project's mWD_Calcule_IRG_2022 window
   * through ouvreFille.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // systeme
   super.clicSurBoutonGauche();
 
 // LIGNE DE CODE
 WDAPIFenetre.ouvreFille (GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);

  }
 }
 /**
  * Heading label placed above the button row. Its anchoring differs from the two top labels.
  */
 class GWDLibelle21 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2387531702473585305l);
   super.setChecksum("688795488");
   super.setNom("Libellé21");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627","\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627"));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // y 375 + 38 = 413, which leaves 19 pixels before the buttons at y 432.
   super.setPositionInitiale(49,375);
   super.setTailleInitiale(226,38);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   // The 5, 0 leading values match the bottom buttons and their backing labels, not Libellé19 and
   // Libellé20.
   super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  /**
   * Same two-branch styling as Libellé19; only the caption colour changes with plusieursEcrans.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(6697983,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -9.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983, 127,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Ad banner at the top, below the header controls. Its banner size is computed from the same
  * dimensions given to setTailleInitiale.
  */
 class GWDPublicite1 extends WDChampPub
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2410285885079253971l);
   super.setChecksum("616376249");
   super.setNom("Publicité1");
   // Both ad banners use type 93.
   super.setType(93);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   // x -1 with width 320 spans x -1..318 of the 320-wide window, and y 67..116.
   super.setPositionInitiale(-1,67);
   super.setTailleInitiale(320,50);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setPlan(0);
   super.setAltitude(8);
   // This anchoring differs from Publicité2's 5, 1000, 1000, 500, 1000.
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setTauxParallaxe(0,0);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   // Both branches build exactly the same frame, so plusieursEcrans has no visible effect on this
   // banner.
   if(! plusieursEcrans)
   {
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,  -218103808,  -1, 2.0,2.0,1,1),0, 0, 0,0);
   }
   else
   {
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,  -218103808,  -1, 2.0,2.0,1,1),0, 0, 0,0);
   }
  }
  
  
  /**
   * The arguments 320 and 50 repeat the size passed to setTailleInitiale; changing one without the
   * other gives the banner a size that differs from its field.
   */
  @Override
  public int getTailleBanniere()
  {
   return calculerTailleBanniere(320,50);
  }
 }
 /**
  * Second ad banner, near the bottom of the window, between the button row and the footer label.
  */
 class GWDPublicite2 extends WDChampPub
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2411760605221789962l);
   super.setChecksum("788501040");
   super.setNom("Publicité2");
   super.setType(93);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   // y 512 + 43 = 555, which ends before the footer label Libellé32 at y 562.
   super.setPositionInitiale(-1,512);
   super.setTailleInitiale(320,43);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setPlan(0);
   super.setAltitude(9);
   // The first argument is 5, as used by the bottom buttons and their backing labels.
   super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
   super.setTauxParallaxe(0,0);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  /**
   * Like Publicité1, both branches build the same frame.
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,  -218103808,  -1, 2.0,2.0,1,1),0, 0, 0,0);
   }
   else
   {
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,  -218103808,  -1, 2.0,2.0,1,1),0, 0, 0,0);
   }
  }
  
  
  /**
   * 320 x 43 repeats this banner's setTailleInitiale values, just as Publicité1 repeats 320 x 50.
   */
  @Override
  public int getTailleBanniere()
  {
   return calculerTailleBanniere(320,43);
  }
 }
 /**
  * A third button that opens the project's mWD_test_calcule_salaire_2 window. Unlike the other two
  * buttons, it starts hidden and with a different initial state.
  */
 class GWDCalcule_salaire9 extends WDBouton
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2457699467915756916l);
   super.setChecksum("669289785");
   super.setNom("Calcule_salaire9");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a"));
   super.setMenuContextuelSysteme();
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   // Initial state 1, where Calcule_salaire and Calcule_IRG use 0.
   super.setEtatInitial(1);
   // x 471 lies beyond the 320 width given to the window, and the control is also set invisible
   // below.
   super.setPositionInitiale(471,370);
   super.setTailleInitiale(285,38);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // The only child in this window created with setVisibleInitial(false).
   super.setVisibleInitial(false);
   super.setAltitude(10);
   super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
   // Tab position 1, the first of the three buttons, even though it starts hidden.
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
   // ecouteur sur l'evenement : Clic
   super.activerEcouteurClic();
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  2171169);
    // Its single-screen frame uses colour arguments different from the other two buttons, while
    // radius 10.0 and type 27 are the same.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6863086, 14446,  3754721,10.0 ,10.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6863086, 14446,  3754721,10.0 ,10.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6863086, 14446,  3754721,10.0 ,10.0 ,1,1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
   }
   else
   {
    // The multi-screen branch is identical to the other two buttons, including the background
    // image path.
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleSurvol(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setStyleLibelleEnfonce(16777215,  creerPolice_GEN("Roboto", -8.0, 1), 0,  16777215);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964, 0,  3025964,2.0 ,2.0 ,1,1));
    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10,10);
    super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
   }
  }
  
  
  /**
   * Runs the base click handling first, then opens the project's mWD_test_calcule_salaire_2
   * window.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // systeme
   super.clicSurBoutonGauche();
 
 // LIGNE DE CODE
 WDAPIFenetre.ouvreFille (GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_test_calcule_salaire_2);

  }
 }
 /**
  * Header strip label with no caption text. It is slightly wider than the window and starts above
  * its top edge.
  */
 class GWDLibelle29 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2478812892638027490l);
   super.setChecksum("1824499563");
   super.setNom("Libellé29");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // At (-2,-13) with size 325 x 31, it spans x -2..323 and y -13..18, so it extends past the 320
   // width on both sides.
   super.setPositionInitiale(-2,-13);
   super.setTailleInitiale(325,31);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   // Same anchoring as Libellé31, the caption label placed just below it.
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    // The single-screen branch sets a second colour argument of 6697983 where the multi-screen
    // branch uses -1.
    super.setStyleLibelle(2367776,  6697983,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    // Same frame type as the other labels, with radius 2.0; only the fourth colour argument
    // changes between branches.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602, 6315098,  6697983,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602, 6315098,  -1,2.0 ,2.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Clickable image at the right end of the header row; a click shows a sliding pane.
  */
 class GWDImage12 extends WDChampImage
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2478812892638158578l);
   super.setChecksum("1824632931");
   super.setNom("Image12");
   // Both images use type 30001.
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // x 284..312, y 23..58. This overlaps the right end of Libellé31 (x 8..314, y 24..56), whose
   // altitude is 13 against this image's 12.
   super.setPositionInitiale(284,23);
   super.setTailleInitiale(28,35);
   // The initial value is a file path string, passed twice in the same form as the captions.
   super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\menu.png"));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   // Anchoring first argument 4, where the left-hand image Image13 uses 0, since the two sit at
   // opposite ends of the header.
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
   super.setTransparence(1);
   super.setParamImage(2097158,0,true,100);
   super. setSymetrie(0);
   // Both images enable this flag together with click listening in activerEcoute.
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1, 1, false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  /**
   * Click listening is needed for the clicSurBoutonGauche override below; the image is still left
   * out of keyboard navigation by setNavigable(false).
   */
  @Override
  public void activerEcoute()
  {
   // ecouteur sur l'evenement : Clic
   super.activerEcouteurClic();
  }
 
  
  /**
   * The frame is identical in both branches; only the caption colour changes, and the caption is
   * hidden anyway by setPresenceLibelle(false).
   */
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(2367776,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,  -1,  -1, 2.0,2.0,0,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,  -1,  -1, 2.0,2.0,0,1),0, 0, 0,0);
   }
  }
  
  
  /**
   * Runs the base click handling first, then calls fenCoulissanteVisible(1,true). The window's
   * only sliding menu is the one registered through ajouterSlidingMenu in initialiserObjet.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // systeme
   super.clicSurBoutonGauche();
 
 // LIGNE DE CODE
 WDAPIFenetre.fenCoulissanteVisible(1,true);

  }
 }
 /**
  * Title caption across the header row, drawn between the two header images.
  */
 class GWDLibelle31 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2478812892638420722l);
   super.setChecksum("1824892795");
   super.setNom("Libellé31");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // x 8..314 and y 24..56, which covers most of the header. Image13 at altitude 14 and Image12 at
   // 12 fall inside this rectangle.
   super.setPositionInitiale(8,24);
   super.setTailleInitiale(306,32);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   // Same anchoring as Libellé29 above it, so the header strip and its caption keep the same
   // arrangement.
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    // The single-screen branch uses a negative first colour argument and a frame with radius 5.0.
    // The multi-screen branch keeps the radius and switches the colour arguments to 16777215 and
    // -1.
    super.setStyleLibelle( -209715200,  16447992,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734, 7237230,  16447992,5.0 ,5.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734, 7237230,  -1,5.0 ,5.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Clickable image at the left end of the header. Its click handler calls WDAPIFenetre.ferme with
  * no window argument.
  */
 class GWDImage13 extends WDChampImage
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2478812892638551809l);
   super.setChecksum("1825026162");
   super.setNom("Image13");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // x 14..49 and y 23..58, inside Libellé31's rectangle, with altitude 14 against that label's
   // 13.
   super.setPositionInitiale(14,23);
   super.setTailleInitiale(35,35);
   super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\jdoe\\Emply\u00e9 Etatique\\retour.png"));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(14);
   // Anchoring first argument 0, unlike Image12's 4 at the other end of the header.
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
   super.setTransparence(1);
   super.setParamImage(2097158,0,true,100);
   super. setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1, 1, false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  /**
   * Click listening is what connects a tap on this image to the clicSurBoutonGauche override
   * below.
   */
  @Override
  public void activerEcoute()
  {
   // ecouteur sur l'evenement : Clic
   super.activerEcouteurClic();
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(2367776,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,  -1,  -1, 2.0,2.0,0,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  creerPolice_GEN("Roboto", -8.0, 0), -1, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,  -1,  -1, 2.0,2.0,0,1),0, 0, 0,0);
   }
  }
  
  
  /**
   * Runs the base click handling first, then calls ferme without naming a window.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   // systeme
   super.clicSurBoutonGauche();
 
 // LIGNE DE CODE
 WDAPIFenetre.ferme();

  }
 }
 /**
  * Footer label with no caption text, placed along the bottom of the window.
  */
 class GWDLibelle32 extends WDLibelle
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   super.setQuid(2478812892638813953l);
   super.setChecksum("1825286026");
   super.setNom("Libellé32");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(( WDChaineMultilangue.getString("0","0"))));
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setNote("",   WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   // y 562 + 23 = 585, which runs past the 568 height given to the window.
   super.setPositionInitiale(5,562);
   super.setTailleInitiale(313,23);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(15);
   // Anchoring first argument 9, a value used only by this control.
   super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
   super.setEllipse(0);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(true);
   super.setMiseABlancSiZero(true);
 
   // initialisation graphique
   super.initStyle();
 
   // ecouteurs
   activerEcoute();
 
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
  
  
  @Override
  public void activerEcoute()
  {
  }
 
  
  @Override
  public void appliquerStyle(boolean plusieursEcrans)
  {
   // style racine
   super.appliquerStyle(plusieursEcrans);
 
   if(! plusieursEcrans)
   {
    super.setStyleLibelle(2367776,  6697983,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    // The same frame pattern as Libellé29, but with radius 15.0 instead of 2.0.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602, 6315098,  6697983,15.0 ,15.0 ,1,1),0, 0, 0,0);
   }
   else
   {
    super.setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto", -8.0, 0),3, 0,  2171169);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602, 6315098,  -1,15.0 ,15.0 ,1,1),0, 0, 0,0);
   }
  }
  
 }
 /**
  * Sliding menu that takes its content from an internal window named FI_Sliding. Its setup is
  * shorter than the other children's: it makes no initStyle or activerEcoute calls.
  */
 class GWDfen_autres_RightSliding extends WDSlidingMenu
 {
 
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Bound to the enclosing window like every other child; no position, size or altitude is set
   // here.
   super.setFenetre(GWDFfen_autres.this.getWDFenetreThis());
   // Its content is identified by the name string "FI_Sliding" and is not built in this class.
   super.setFenetreInterne("FI_Sliding");
   // These parameters are fixed here and not changed anywhere else in the window.
   super.setParamSlidingMenu(0, true, 1);
   // fin de l'initialisation graphique
   super.terminerInitialisation();
  }
 }
 
}
