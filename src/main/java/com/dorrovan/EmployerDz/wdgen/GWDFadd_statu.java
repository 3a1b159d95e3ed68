/*
 * Builds an Android window where a user types a text in a multi-line field, can pick an image from
 * the device album, and submits both through a background task. The window takes one argument in
 * declarerGlobale and keeps it in vWD_type, which is later passed to GWDCCRUD_2.fWD_add_statue.
 * creerChamps must run before initialiserObjet. initialiserObjet configures the window,
 * initializes each inner control class, registers it by name, then attaches the sliding menu and
 * finishes. The gr_add group links the text field, the image and the picker button, so the submit
 * button can hide all three in one call while it shows the loading image SansNom31.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFadd_statu extends WDFenetre
{
	/**
	 * Each control field holds one instance of its inner class. All of them stay null until
	 * creerChamps assigns them, so initialiserObjet and every click handler depend on that method
	 * having run first.
	 */
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDImage1 mWD_Image1;
	public GWDImage19 mWD_Image19;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDPublicite1 mWD_Publicite1;
	public GWDSaisie2 mWD_Saisie2;
	public GWDSansNom31 mWD_SansNom31;
	public GWDadd_statu_RightSliding mWD_add_statu_RightSliding;

	/**
	 * Group joined by Saisie2, Image1 and Calcule_salaire through setGroupe. Bouton5 hides all
	 * three at once by making this group invisible.
	 */
	public WDGroupe mWD_gr_add;

	/**
	 * Window argument, holding the unallocated marker until declarerGlobale replaces it with the
	 * first argument or with null. The "add" procedure reads this field when the task runs, not
	 * when the procedure is declared.
	 */
	public WDObjet vWD_type = WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening arguments. It must run before any submission, because the
	 * "add" procedure passes vWD_type on to GWDCCRUD_2.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		WDObjet[]	valeurs = null;

		super.declarerGlobale(parametres, 1, 1);

		valeurs = parametres;
		// A null or empty array sets vWD_type to Java null instead of keeping the unallocated
		// marker. With one argument, the field refers to valeurs[0] itself.
		if ((valeurs != null ? valeurs.length : 0) > 0) {
			vWD_type = (WDObjet) valeurs[0];
		} else {
			vWD_type = null;
		}

		// Publishes the argument under the name "type" so window-level code can reach it by that
		// name.
		super.ajouterVariableGlobale("type", vWD_type);

		// Sets PROP_PLAN of the current window to 1. Most controls below are also put on plane 1
		// with setPlan(1); Image19 uses 2 and Publicite1 uses 0.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Only instantiates the controls and configures none of them. The group is created here so
	 * that it exists before initialiserObjet names it and before any control calls setGroupe with
	 * it.
	 */
	protected void creerChamps() {

		mWD_gr_add = new WDGroupe();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Saisie2 = new GWDSaisie2();
		mWD_Image1 = new GWDImage1();
		mWD_Calcule_salaire = new GWDCalcule_salaire();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Bouton5 = new GWDBouton5();
		mWD_Image19 = new GWDImage19();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_SansNom31 = new GWDSansNom31();
		mWD_add_statu_RightSliding = new GWDadd_statu_RightSliding();

	}
	/**
	 * Configures the window first, then initializes each control and registers it under its name.
	 * terminerInitialisation comes last, after every control and the sliding menu are attached.
	 */
	public void initialiserObjet() {
		super.setQuid(2531532335110962770L);
		super.setChecksum("657882394");
		super.setNom("add_statu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// This 320 by 600 frame is the one the control positions refer to. For example, Publicite1
		// starts at y 551 with height 50 and so reaches 601, and Bouton5 spans x 8 to 312.
		super.setTailleInitiale(320,600);
		super.setTitre(WDChaineMultilangue.getString("add_statu","تاست"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		initStyle();

		activerEcoute();

		// The group is named and registered before Saisie2, Image1 and Calcule_salaire run their
		// own initialiserObjet, each of which calls setGroupe(mWD_gr_add).
		mWD_gr_add.init("gr_add");
		ajouter("gr_add",mWD_gr_add);
		// Each control runs its initialiserObjet before super.ajouter registers it. Every
		// registration key is the same string that control sets with setNom, for example
		// "Publicité1".
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Saisie2.initialiserObjet();
		super.ajouter("Saisie2",mWD_Saisie2);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire",mWD_Calcule_salaire);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6",mWD_Bouton6);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5",mWD_Bouton5);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19",mWD_Image19);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_SansNom31.initialiserObjet();
		super.ajouter("SansNom31",mWD_SansNom31);
		// The sliding menu goes through ajouterSlidingMenu with 0 instead of ajouter, so unlike
		// the other controls it gets no name key.
		mWD_add_statu_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_add_statu_RightSliding, 0);

		super.terminerInitialisation();
	}
	/**
	 * Enables no listener at window level. All event wiring here sits in the controls' own
	 * activerEcoute methods.
	 */
	public void activerEcoute() {

	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	/**
	 * Chooses between two background color values from selonMode. The background image string is
	 * empty in both branches, so only the color differs.
	 */
	public void appliquerStyle(boolean selonMode) {
		super.appliquerStyle(selonMode);
		if (!selonMode) {
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}
	/**
	 * These overrides return constants that the runtime reads as window settings: no title bar,
	 * maximized, automatic scrollbars, a non-dark template, and context mode 1.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	/* mWD_add_statu_RightSliding */
	/** 
	 * Description du Sliding Menu 
	 */
	class GWDadd_statu_RightSliding extends WDSlidingMenu
	{
		/**
		 * Binds the menu to this window and takes its content from the internal window named
		 * "FI_Sliding". terminerInitialisation is called only after the parameters are set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	/* mWD_SansNom31 */
	/** 
	 * Description du Image
	 */
	class GWDSansNom31 extends WDChampImage
	{
		/**
		 * Loading image. It starts hidden, with its initial animation switched on, and Bouton5
		 * makes it visible at the moment it hides gr_add.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2545207073342454897L);
			super.setChecksum("1102442250");
			super.setNom("SansNom31");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (142,270), size 36 by 36. That puts it inside the area covered by Image1,
			// which spans x 161 to 306 and y 270 to 411.
			super.setPositionInitiale(142,270);
			super.setTailleInitiale(36,36);
			// The image source is a fixed absolute path, given identically for both language
			// slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\IMG-Chargement-08.svg","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\IMG-Chargement-08.svg"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,12,false,75,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Both branches build the same outer frame; only the label color value changes.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,0,1),0,0,0,0);
			}
		}
	}
	/* mWD_Libelle1 */
	/** 
	 * Description du Libellé statique
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		/**
		 * Static label with placeholder text that starts hidden. Its position x -324 plus width
		 * 131 ends at -193, left of the 320-wide frame, so it sits off-screen.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531557929804966529L);
			super.setChecksum("1635456607");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-324,85);
			super.setTailleInitiale(131,231);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.,2.,0,1),0,0,0,0);
			}
		}
	}
	/* mWD_Libelle2 */
	/** 
	 * Description du Libellé statique
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		/**
		 * Header label, 353 wide from x -16, so it spans -16 to 337. That overflows the 320-wide
		 * frame by 16 on the left and 17 on the right.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531537600789410158L);
			super.setChecksum("700107471");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("إضافة سؤال / إنشغال ","jhqsdkjhf"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-16,-1);
			super.setTailleInitiale(353,54);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The false branch sets a fill value on the rounded frame and label; the true branch
		 * passes -1 for both instead.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(16777215,3539199,creerPolice_GEN("DG Sahabah",-8,0),3,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-8,0),3,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,25.,25.,1,1),0,0,0,0);
			}
		}
	}
	/* mWD_Image19 */
	/** 
	 * Description du Image
	 */
	class GWDImage19 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		/**
		 * Top-right image spanning x 261 to 312. It is the only control on plane 2, and its
		 * activerEcoute enables no listener, so it has no click handler here.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531536239265454855L);
			super.setChecksum("680786963");
			super.setNom("Image19");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(261,4);
			super.setTailleInitiale(51,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\actualis@dpi1x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\actualis@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(1000,0);
			super.setPresenceLibelle(false);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-251658240,2.,2.,1,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,-1,2.,2.,1,1),0,0,0,0);
			}
		}
	}
	/* mWD_Bouton5 */
	/** 
	 * Description du Bouton
	 */
	class GWDBouton5 extends WDBouton
	{
		/**
		 * Enables the click listener that the clicSurBoutonGauche override below depends on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531534650122205130L);
			super.setChecksum("675434564");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("نشر  انشغالك","Sign Up"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,488);
			// Spans x 8 to 312, the same 304 width and left edge as Saisie2, which leaves 8 pixels
			// on each side of the 320 frame.
			super.setTailleInitiale(304,35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			// Tab order among the navigable controls: Saisie2 is 1, Bouton6 2, Calcule_salaire 3
			// and this button 4.
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Both branches set identical label styles for the rest, hover and pressed states. Only
		 * the frames and the background image differ.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
		/**
		 * Checks the typed text first. If the text is not empty, it runs the submission in a
		 * parallel task instead of inside the click handler.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet[]	valeurs = null;

			{
				// Copies both control references into final locals before building the procedure.
				// They become the second and fourth task arguments.
				final WDObjet wDParamTache_Temp_2 = mWD_Saisie2;
				final WDObjet wDParamTache_Temp_3 = mWD_Image1;
				// Internal procedure named "add" that the parallel task calls with exactly four
				// values.
				WDProcedureInterne wD_add = new WDProcedureInterne() {
					public void executer_void(WDObjet ... valeurs )
					{
						// Checks the argument count against 4 before the four array reads on the
						// next line.
						verifNbParametres(valeurs.length,4);
						fWD_add( (WDObjet)valeurs[0] , (WDObjet)valeurs[1] , (WDObjet)valeurs[2] , (WDObjet)valeurs[3] );
					}
					public void fWD_add(WDObjet wDParamTache_1,WDObjet wDParamTache_2,WDObjet wDParamTache_3,WDObjet wDParamTache_4) {
						initExecProcInterne();
						// Builds a GWDCCRUD_2 from the four arguments in the order received,
						// checks that the instance has that class, and calls fWD_add_statue with
						// vWD_type as it stands when the task runs. The finally block runs
						// finExecProcInterne even if the constructor or the call throws.
						try{
							(new WDInstance(new GWDCCRUD_2(wDParamTache_1,wDParamTache_2,wDParamTache_3,wDParamTache_4))).checkType(GWDCCRUD_2.class).fWD_add_statue(vWD_type);
						}
						finally{finExecProcInterne();}
					}
					public String getNom(){return "add";}
				};
				// Declares the procedure in the current call context on every click, before the
				// empty check, so it is also declared when nothing is submitted.
				WDAppelContexte.getContexte().declarerProcedureInterne(wD_add);

				// Empty text stops the submission. repriseSaisie gives input back to Saisie2, no
				// task starts, SansNom31 stays hidden and gr_add stays visible.
				if ((mWD_Saisie2).opEgal(""))
				{
					WDAPIDivers.repriseSaisie(mWD_Saisie2);
				}
				else
				{
					// Shows the loading image and hides the whole gr_add group before the task
					// starts, so the text field, image and picker button are out of reach while
					// the task runs.
					mWD_SansNom31.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_gr_add.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Argument order is Saisie2, Saisie2 again through the captured local, an
					// empty WDChaineU, then Image1. fWD_add hands them to the GWDCCRUD_2
					// constructor in this same order.
					valeurs = new WDObjet[]{
							mWD_Saisie2
							, wDParamTache_Temp_2
							, new WDChaineU("")
							, wDParamTache_Temp_3
					};
					// Starts "add" with these values. The result is wrapped in a WDInstance local
					// to this call, and the handler returns without waiting for it.
					new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(wD_add, valeurs));
				}
			}
		}
	}
	/* mWD_Bouton6 */
	/** 
	 * Description du Bouton
	 */
	class GWDBouton6 extends WDBouton
	{
		public void activerEcoute()
		{
		}
		/**
		 * Hidden button placed at x -222, which with width 141 ends at -81, left of the frame. Its
		 * activerEcoute enables no listener and it has no click override.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531534650122074027L);
			super.setChecksum("675303461");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ref","ref"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-222,416);
			super.setTailleInitiale(141,35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Same structure as Bouton5's styles but with the Roboto font; here too, only the frames
		 * and the background image change between branches.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3539199,25.,25.,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
	}
	/* mWD_Calcule_salaire */
	/** 
	 * Description du Bouton
	 */
	class GWDCalcule_salaire extends WDBouton
	{
		/**
		 * Enables the click listener for the picker handler below. Image1's click also reaches
		 * this button through WDAPIVM.executeTraitement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_add);
			super.setQuid(2531533782530089236L);
			super.setChecksum("666712260");
			super.setNom("Calcule_salaire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("تحميل صورة","تحميل صورة"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(152,435);
			super.setTailleInitiale(154,45);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The same picture is used in both branches. The label colors, frames and background image
		 * change with selonMode.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\image@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\image@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(2367776,creerPolice_GEN("DG Sahabah",-8,0),0,2171169);
				super.setStyleLibelleSurvol(2367776,creerPolice_GEN("DG Sahabah",-8,0),0,2171169);
				super.setStyleLibelleEnfonce(2367776,creerPolice_GEN("DG Sahabah",-8,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\image@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\image@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.,2.,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
		/**
		 * Lets the user pick an image from the device album and loads the file. If the picker
		 * returns an empty string, Image1 keeps its current value and the steps below use that
		 * value instead, which is the empty initial value until a first pick.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet repertoireExe = new WDChaineU();
			WDObjet cheminSelectionne = new WDChaineU();
			WDObjet cheminImage = new WDChaineU();
			WDObjet nomFichier = new WDChaineU();
			WDObjet repertoireImage = new WDChaineU();
			WDObjet contenuImage = new WDBuffer();

			// completeRep returns the executable directory with a trailing separator.
			repertoireExe.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()));
			// albumSelecteur(1) opens the album picker and returns a path string; the opDiff check
			// below treats an empty result as "nothing chosen".
			cheminSelectionne.setValeur(WDAPIAlbum.albumSelecteur((int) (1)));
			if (cheminSelectionne.opDiff(""))
			{
				mWD_Image1.setValeur(cheminSelectionne);
			}
			// Everything after this line reads Image1's value, not cheminSelectionne, so it also
			// runs when the pick was cancelled.
			cheminImage.setValeur(mWD_Image1);
			// Extracts parts of the path with the constants 4, 12 and 3. The result with 12
			// replaces the one with 4 in nomFichier.
			nomFichier.setValeur(WDAPIFichier.fExtraitChemin(cheminImage.getString(), 4));
			nomFichier.setValeur(WDAPIFichier.fExtraitChemin(cheminImage.getString(), 12));
			repertoireImage.setValeur(WDAPIFichier.fExtraitChemin(cheminImage.getString(), 3));
			// Reads the whole file named by Image1's value into a binary buffer.
			contenuImage.setValeur(WDAPIFichier.fChargeBuffer(mWD_Image1.getString()).getDonneeBinaire());
		}
	}
	/* mWD_Image1 */
	/** 
	 * Description du Image
	 */
	class GWDImage1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Preview inside gr_add, 145 by 141 at (161,270), with an empty initial value. The control
		 * itself is the fourth argument of the "add" task.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setGroupe(mWD_gr_add);
			super.setQuid(2531533563479628861L);
			super.setChecksum("659585754");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161,270);
			super.setTailleInitiale(145,141);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,255,127,-1,2.,2.,1,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,255,127,-1,2.,2.,1,1),0,0,0,0);
			}
		}
		/**
		 * Tapping the preview runs process 18 of Calcule_salaire through the runtime instead of
		 * calling that button's handler method directly.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(mWD_Calcule_salaire, 18);
		}
	}
	/* mWD_Saisie2 */
	/** 
	 * Description du Saisie multi-lignes
	 */
	class GWDSaisie2 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}
		/**
		 * Text checked for emptiness by Bouton5 and passed to the task. The 304 by 28 label
		 * rectangle sits above the input rectangle, which starts at y 28 with height 145 and ends
		 * at 173, inside the control's height of 175.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,28);
			super.setRectCompPrincipal(2,28,302,145);
			super.setGroupe(mWD_gr_add);
			super.setQuid(2531533387384945826L);
			super.setChecksum("658566936");
			super.setNom("Saisie2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("                     أكتب هنا انشغالك او  رأيك    ","desc"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,87);
			super.setTailleInitiale(304,175);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// Persistence is off for this field even though the window itself sets it on.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The two branches use different template images for the inner frame, plus their own
		 * label, text and hint colors.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setStyleLibelle(2367776,creerPolice_GEN("DG Sahabah",-8,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16447992,1,5));
				super.setStyleSaisie(2171169,creerPolice_GEN("DG Sahabah",-8,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.,4.,1,1),4407356,-16777215,"",1);
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("DG Sahabah",-8,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.,2.,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user01\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("DG Sahabah",-8,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.,4.,1,1),4407356,-16777215,"",1);
			}
		}
	}
	/* mWD_Publicite1 */
	/** 
	 * Description du Publicité
	 */
	class GWDPublicite1 extends WDChampPub
	{
		public void activerEcoute()
		{
		}
		/**
		 * Bottom banner spanning y 551 to 601, starting at x -1 with width 320, and on plane 0
		 * unlike the content controls.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFadd_statu.this.getWDFenetreThis());
			super.setQuid(2531532335111028306L);
			super.setChecksum("651670329");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,551);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Both branches build the identical frame, so selonMode has no visible effect on this
		 * control.
		 */
		public void appliquerStyle(boolean selonMode) {
			super.appliquerStyle(selonMode);
			if (!selonMode) {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,1,1),0,0,0,0);
			}
			else {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,1,1),0,0,0,0);
			}
		}
		/**
		 * Passes the same 320 by 50 given to setTailleInitiale, so the computed banner size
		 * follows the control's size.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
	}

	/**
	 * Static nested activity that holds no window of its own. getFenetre finds the window through
	 * the project singleton's mWD_add_statu field, so that field must be set before the activity
	 * asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_statu;
		}
	}
}
