/*
 * Defines one full-screen mobile window and the controls on it: two text labels, two image
 * buttons, an ad banner, a hosted internal window and a right-side sliding menu. Setup runs in two
 * stages: creerChamps only constructs the control objects, and the window's initialiserObjet then
 * configures the window itself, initialises each control and registers it under its name.
 * initialiserObjet reads the control fields, so creerChamps must run first or it throws a
 * NullPointerException. Every styled control picks one of two fixed palettes in appliquerStyle
 * from its boolean argument. Bouton3 closes this window and Bouton2 opens another window taken
 * from the project singleton.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window class; its controls are non-static inner classes, so each needs this enclosing
 * instance, which they read through getWDFenetreThis.
 */
public class GWDFStatus_des_grades_echelants extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet calls methods
	 * on every one of them.
	 */
	public GWDLibelle29 mWD_Libelle29;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton2 mWD_Bouton2;
	public GWDLibelle19 mWD_Libelle19;
	public GWDPublicite2 mWD_Publicite2;
	public GWDFenetreInterne2 mWD_FenetreInterne2;
	public GWDStatus_des_grades_echelants_RightSliding mWD_Status_des_grades_echelants_RightSliding;

	@Override
	public void declarerGlobale(WDObjet vWD_pParametre[])
	{
		// Forwards the parameter array to the base class with two zero arguments; this window
		// takes no parameters of its own.
		super.declarerGlobale(vWD_pParametre, 0,0);
		if (vWD_pParametre!=null) {
			int nWD_NbParametre=vWD_pParametre.length;
		}
	}

	/**
	 * Only constructs the controls, with no configuration, which the window's initialiserObjet
	 * applies later; a control added here also needs a matching initialiserObjet and ajouter call
	 * there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle29=new GWDLibelle29();
		mWD_Bouton3=new GWDBouton3();
		mWD_Bouton2=new GWDBouton2();
		mWD_Libelle19=new GWDLibelle19();
		mWD_Publicite2=new GWDPublicite2();
		mWD_FenetreInterne2=new GWDFenetreInterne2();
		mWD_Status_des_grades_echelants_RightSliding=new GWDStatus_des_grades_echelants_RightSliding();
	}

	/**
	 * getFenetre returns the window field held by the project singleton rather than building a
	 * window, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_des_grades_echelants;
		}
	}

	/**
	 * Label at position (-5, -1), size 325 by 31, with an empty text.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window; the same call opens every control's
			// initialiserObjet.
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474341809188011066L);
			super.setChecksum("803414614");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, -1);
			super.setTailleInitiale(325, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, while
			// setTailleMin(0, 0) leaves none below.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			// initStyle comes before activerEcoute and terminerInitialisation here as in every
			// control, so style is set before listeners and before initialisation is closed.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base first, then picks a palette; the two branches differ only in the first
		 * two colours of setStyleLibelle and the fourth colour of the frame, with the font and
		 * other arguments the same.
		 */
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,2.0,2.0,1,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
		}
		/**
		 * Left empty, so no click listener is registered for this label, unlike the two buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button at (-1, -1), size 50 by 34, tab number 2, with an image and no text label.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474341809188076602L);
			super.setChecksum("803480606");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(50, 34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers here are 2 for Bouton3, 1 for Bouton2 and 3 for the internal window, so
			// Bouton2 is first.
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
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches set the same foreground image, the same 9-entry array with four margins of
		 * 10, and the same fonts; the false branch uses frames of type 27 with 0xffffffff colours
		 * and an empty background image, while the true branch uses type 2 frames in 0x2e2c2c with
		 * a background image string.
		 */
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		/**
		 * Registers the click listener; without it the click handler below is not wired up, as
		 * with the labels whose activerEcoute is empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then WDAPIFenetre.ferme closes the current window.
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Same size and style scheme as Bouton3, but placed at (266, -2) with anchor value 4 instead
	 * of 0, and it opens a window instead of closing one.
	 */
	class GWDBouton2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474341809188142138L);
			super.setChecksum("803546142");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x of 266 plus width 50 gives a right edge at 316, inside the 320-wide window.
			super.setPositionInitiale(266, -2);
			super.setTailleInitiale(50, 34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8.0,0),0,0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0x0,0x2e2c2c,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the mWD_Emplyer_DZ window held by the project singleton as a child, without
			// closing this window here.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
		}
	}

	/**
	 * Title label at (46, 36), size 226 by 38; its text is given to getString as two different
	 * variants, unlike the other controls where both arguments match.
	 */
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474341809188207674L);
			super.setChecksum("803611222");
			super.setNom("Libellé19");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0641  \u0627\u0644\u0639\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0645\u064a", "حساب الضريبة على الدخل"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 36);
			super.setTailleInitiale(226, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Unlike Libelle29, the fourth and fifth anchor values are 500 rather than 1000.
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The frame call is the same in both branches; only the first colour of setStyleLibelle
		 * changes, 6697983 for false and 0xffffff for true.
		 */
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setStyleLibelle(6697983, 0xffffffff, creerPolice_GEN("Roboto",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983,127,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("Roboto",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983,127,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad control of type 93 at (-1, 1042), size 320 by 50, so it ends at y 1092, inside the window
	 * height of 1100.
	 */
	class GWDPublicite2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474341809188273210L);
			super.setChecksum("803717798");
			super.setNom("Publicité2");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 1042);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches build the same frame, so the style flag has no visible effect on this
		 * control.
		 */
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
			else {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
		}
		/**
		 * Returns calculerTailleBanniere(320, 50), the same pair given to setTailleInitiale;
		 * changing one without the other leaves the banner size and the control size out of step.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hosts the internal window named "FenêtreInterne1" at (3, 82), size 317 by 952; its bottom at
	 * 82 + 952 = 1034 leaves an 8-unit gap above the ad at 1042.
	 */
	class GWDFenetreInterne2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setQuid(2474393951017352206L);
			super.setChecksum("1729807222");
			super.setNom("FenêtreInterne2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(3, 82);
			super.setTailleInitiale(317, 952);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Unlike the window itself, which calls setPersistant(true), this hosted content is
			// set non-persistent.
			super.setPersistant(false);
			super.setFenetreInterne("FenêtreInterne1");
			super.setTauxParallaxe(0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * As with the ad, both branches set the same automatic text colour and frame, so the flag
		 * changes nothing here.
		 */
		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication) {
				super.setCouleurTexteAutomatique(0xff000001);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
			else {
				super.setCouleurTexteAutomatique(0xff000001);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2.0,2.0,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returns true to enable the automatic scrollbar for the hosted content, and the next
		 * method returns false for vertical sweep.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Configured only with its window, the internal window "FI_Sliding" and setParamSlidingMenu;
	 * it has no style or listener setup, unlike the other controls.
	 */
	class GWDStatus_des_grades_echelants_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_des_grades_echelants.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Sets the window's own properties, then initStyle and activerEcoute, then for each control
	 * calls its initialiserObjet before registering it, so a control is fully configured when
	 * added; terminerInitialisation closes setup after the sliding menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2474341809187945530L);
		super.setChecksum("814667719");
		super.setNom("Status_des_grades_echelants");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The 320 by 1100 size is the frame the control positions depend on; the ad ends at y 1092
		// and Bouton2 at x 316.
		super.setTailleInitiale(320, 1100);
		super.setTitre(WDChaineMultilangue.getString("Status_des_grades_echelants", "الوظيف العمومي"));
		// Minimum of -1 on both axes with a maximum of 20000 bounds resizing, unlike the controls
		// whose maximum is Integer.MAX_VALUE.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xff000001);
		super.initStyle();
		activerEcoute();
		mWD_Libelle29.initialiserObjet();
		// Each name given to ajouter matches the setNom of that control, such as "Libellé29" here.
		super.ajouter("Libellé29",mWD_Libelle29);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Libelle19.initialiserObjet();
		super.ajouter("Libellé19",mWD_Libelle19);
		mWD_Publicite2.initialiserObjet();
		super.ajouter("Publicité2",mWD_Publicite2);
		mWD_FenetreInterne2.initialiserObjet();
		super.ajouter("FenêtreInterne2",mWD_FenetreInterne2);
		mWD_Status_des_grades_echelants_RightSliding.initialiserObjet();
		// The sliding menu is added through ajouterSlidingMenu with 0, not through ajouter, so it
		// is not registered by name.
		super.ajouterSlidingMenu(mWD_Status_des_grades_echelants_RightSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * Fixed flags: automatic scrollbar on, no title bar, no logical display units, action bar mode
	 * 0 and no automatic hiding of it.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Returning true makes the window maximised, alongside setPositionFenetre(3) in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	/**
	 * The only mode getter here that returns 1; the action bar and system bar modes return 0.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns the style template name string the window is tied to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Background is 0xffffff when the flag is false and 0x0 when true, with an empty background
	 * image in both cases.
	 */
	@Override
	public void appliquerStyle(boolean bApplication)
	{
		super.appliquerStyle(bApplication);
		if (!bApplication) {
			super.setCouleurFond(0xffffff);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else {
			super.setCouleurFond(0x0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that the activity and
	 * Bouton2 also read.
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
	 * Left empty, so the window registers no listeners of its own; only the two buttons do.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
