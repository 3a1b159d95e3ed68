/*
 * Builds one maximised window from a column of five buttons, each paired with a label behind it
 * and an icon image to its left, plus header and footer labels, two header images, an ad banner
 * and a sliding menu. The framework's creerChamps creates one inner-class object per control, and
 * initialiserObjet then sets the window's own properties before initialising each control and
 * registering it under a string name. Every control except the sliding menu binds itself to this
 * window through the enclosing instance, sets its geometry and ends with initStyle, activerEcoute
 * and terminerInitialisation. appliquerStyle picks light or dark colours per control. Button
 * clicks open other windows held as fields on the
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a project singleton, and the two header
 * images either show the sliding panel or close this window.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose framework hooks are driven from outside: declarerGlobale receives call
 * parameters, creerChamps fills the control fields, initialiserObjet configures and registers
 * them, and appliquerStyle restyles the window for the light or dark case.
 */
@SuppressWarnings("all")
public class GWDFfen_secteurs_fr extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each control field holds an instance of the inner class of the same suffix; all are assigned
	 * in creerChamps and dereferenced in initialiserObjet, so they are null until creerChamps has
	 * run.
	 */
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Top button of the column (y 64); its click opens the mWD_Fen_Home window of the project
	 * singleton.
	 */
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDLibelle4 mWD_Libelle4;
	/**
	 * Fourth button of the column (y 304); it opens mWD_a_propos, the same target as
	 * mWD_Calcule_salaire4 and mWD_Calcule_salaire6.
	 */
	public GWDCalcule_salaire1 mWD_Calcule_salaire1;
	public GWDLibelle6 mWD_Libelle6;
	/**
	 * Second button of the column (y 144), the only one that opens mWD_Fen_Home_trancommun.
	 */
	public GWDCalcule_salaire3 mWD_Calcule_salaire3;
	public GWDLibelle5 mWD_Libelle5;
	public GWDCalcule_salaire4 mWD_Calcule_salaire4;
	public GWDLibelle7 mWD_Libelle7;
	public GWDCalcule_salaire6 mWD_Calcule_salaire6;
	/**
	 * Five icon images share x 8 and the same row y values as the five buttons, from Image1 at 64
	 * down to Image5 at 384.
	 */
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	/**
	 * Ad banner along the bottom; its banner size comes from getTailleBanniere in the inner class.
	 */
	public GWDPublicite1 mWD_Publicite1;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle31 mWD_Libelle31;
	/**
	 * Image12 shows the sliding panel when clicked, and Image13 closes this window when clicked.
	 */
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDLibelle32 mWD_Libelle32;
	/**
	 * Sliding menu field; unlike the other controls it is attached with ajouterSlidingMenu rather
	 * than ajouter, so it has no registered name.
	 */
	public GWDfen_secteurs_fr_RightSliding mWD_fen_secteurs_fr_RightSliding;
	/**
	 * Receives the parameters this window was opened with and forwards them to the base class with
	 * the two extra arguments 0 and 0.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametresAppel)
	{
		super.declarerGlobale(parametresAppel,0,0);
		
		// The null check only guards the length read; the parameters are not read further here, so
		// a null or empty array behaves the same as any other.
		if (parametresAppel != null)
		{
			int taillemax=parametresAppel.length;
		}
	}

	/**
	 * Only instantiates the controls; no property is set here, so a control is unusable until its
	 * own initialiserObjet has run from the window's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Inner classes are non-static, so each new instance is tied to this window object and
		// later reaches it through GWDFfen_secteurs_fr.this.
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Calcule_salaire2 = new GWDCalcule_salaire2();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_Calcule_salaire3 = new GWDCalcule_salaire3();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Calcule_salaire4 = new GWDCalcule_salaire4();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Calcule_salaire6 = new GWDCalcule_salaire6();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Libelle31 = new GWDLibelle31();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Libelle32 = new GWDLibelle32();
		// Created last, matching its place as the last control initialised in initialiserObjet.
		mWD_fen_secteurs_fr_RightSliding = new GWDfen_secteurs_fr_RightSliding();
	}

	/**
	 * Sets window-level properties first, then for each control runs its initialiserObjet before
	 * registering it, and calls terminerInitialisation only after every control and the sliding
	 * menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier, checksum and type values are fixed constants passed straight to the base
		// class; setNom gives the name by which this window is known at run time.
		super.setQuid(2437759996601559235L);
		super.setChecksum("927383689");
		super.setNom("fen_secteurs_fr");
		super.setType(1);
		// Tooltip and note are both set from empty two-argument multilingual strings.
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Initial size is 320 wide by 559 high; the ad banner's 320 width and the row layout of
		// the controls are laid out against these dimensions.
		super.setTailleInitiale(320,559);
		// The only multilingual call in the window whose two arguments differ, so the title shown
		// depends on which of the two strings the framework selects.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fen_secteurs fr","الوظيف العمومي"));
		// Minimum of -1,-1 and maximum of 20000,20000 on the window, whereas every child control
		// uses 0,0 and Integer.MAX_VALUE, 2147483647, for both axes.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// initStyle runs before activerEcoute here, the same order each child control follows in
		// its own initialiserObjet.
		super.initStyle();
		// Calls the window's activerEcoute override, which is empty, so no window-level listener
		// is switched on.
		this.activerEcoute();
		// Each pair initialises a control and then registers it; the registered names carry
		// accents, so a lookup must use "Libellé3" and not the field spelling Libelle3.
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);

		// Buttons are registered in field order, not in their on-screen order or tab order.
		mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2",mWD_Calcule_salaire2);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);

		mWD_Calcule_salaire1.initialiserObjet();
		super.ajouter("Calcule_salaire1",mWD_Calcule_salaire1);

		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6",mWD_Libelle6);

		mWD_Calcule_salaire3.initialiserObjet();
		super.ajouter("Calcule_salaire3",mWD_Calcule_salaire3);

		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5",mWD_Libelle5);

		mWD_Calcule_salaire4.initialiserObjet();
		super.ajouter("Calcule_salaire4",mWD_Calcule_salaire4);

		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7",mWD_Libelle7);

		mWD_Calcule_salaire6.initialiserObjet();
		super.ajouter("Calcule_salaire6",mWD_Calcule_salaire6);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);

		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);

		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);

		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);

		mWD_Image5.initialiserObjet();
		super.ajouter("Image5",mWD_Image5);

		// Registered as "Publicité1", again with an accent that the field name mWD_Publicite1 does
		// not have.
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);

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

		// The sliding menu is attached with index 0 and no name, after all ordinary controls.
		mWD_fen_secteurs_fr_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fen_secteurs_fr_RightSliding,0);

		// Must come last: it runs after the full set of controls is attached, so adding a control
		// after this call would leave it outside that step.
		super.terminerInitialisation();
	}

	/**
	 * Restyles the window for light or dark: the base class runs first, then the background colour
	 * is overridden per case.
	 */
	public void appliquerStyle(boolean isStyleSombre)
	{
		super.appliquerStyle(isStyleSombre);
		if (!isStyleSombre)
		{
			// Light case: the background colour is 16777215 and the background image is an empty
			// string.
			super.setCouleurFond(16777215);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);

		}
		else
		{
			// Dark case: only the colour changes, to 0; the image arguments are identical to the
			// light branch.
			super.setCouleurFond(0);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);

		}
	}

	/**
	 * getProjet and getEnsemble both return the same singleton instance of the project class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Fixed-value overrides follow; each returns a constant and does not depend on any state of
	 * the window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name string returned as is to the framework.
	 */
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns false, so this window declares no title bar; the header is drawn by Libellé29,
	 * Libellé31 and the two header images instead.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Returns false while appliquerStyle still handles the dark case, so the dark branch is
	 * reached only when the framework passes true for isStyleSombre.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, matching isMaximisee with the 320 by 559 initial size acting only as the
	 * design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Empty override; initialiserObjet calls it, so any window-level listener would have to be
	 * switched on here.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Activity wrapper that does not create its own window: getFenetre returns the
	 * mWD_fen_secteurs_fr field of the project singleton, so the window object is owned by the
	 * project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs_fr;
		}
	}

	/**
	 * Label placed behind the top button: it spans y 64 to 125 (64+61) and the button y 64 to 119
	 * (64+55), with altitude 1 against the button's 2.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		public GWDLibelle3()
		{
		}

		/**
		 * Same sequence as every control: base initialisation, binding to the enclosing window,
		 * geometry and display properties, then initStyle, activerEcoute and
		 * terminerInitialisation in that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the window that owns it; this relies on the inner class instance
			// having been created from that window in creerChamps.
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996601886915L);
			super.setChecksum("921802728");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// The input mask is the string "0" wrapped in a WDChaineU, and the label text itself
			// is empty, so the label shows no caption.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position 98,64 with size 213x61 gives a right edge at 311, 9 px to the right of the
			// button's right edge at 302 (97+205).
			super.setPositionInitiale(98,64);
			super.setTailleInitiale(213,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set on either
			// axis.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring arguments 8, 1000, 1000, 500, 500, 0 are shared by all five row labels and
			// all five buttons, so they resize together.
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Light and dark branches differ only in the first colour and the background argument of
		 * setStyleLibelle and in the last colour of the frame; font and frame style 27 with radius
		 * 10 are the same.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, -234881024,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		/**
		 * Left empty, so this label registers no listener and reacts to no click.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Top button of the column; tab number 1 and a click target of mWD_Fen_Home.
	 */
	class GWDCalcule_salaire2 extends WDBouton
	{
		public GWDCalcule_salaire2()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996601952451L);
			super.setChecksum("921868720");
			super.setNom("Calcule_salaire2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The caption is given as an escaped string, identical in both multilingual arguments.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u062c\u0640\u0640\u0645\u0627\u0639\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u0640\u0640\u0640\u0640\u064a\u0629","\u0627\u0644\u062c\u0640\u0640\u0645\u0627\u0639\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u0640\u0640\u0640\u0640\u064a\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 97,64 and size 205x55; the row label behind it sits at 98,64 and is 8 px
			// wider and 6 px taller.
			super.setPositionInitiale(97,64);
			super.setTailleInitiale(205,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 2, one above its label's 1; each button in the column has an altitude one
			// higher than its paired label.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			// Tab numbers follow the rows top to bottom: y 64 is 1, 144 is 2, 224 is 3, 304 is 4
			// and 384 is 5, even though the fields are declared in a different order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same settings are applied to the rest, hover and pressed states, so the button looks
		 * identical in all three states in either theme.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// Light branch uses frame style 27 with radius 10; the second and fourth colours
				// here are equal, and each button of the column uses its own colour pair.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,6697983,10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,6697983,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,6697983,10.0,10.0,1,1));
				// The nine-cell array and the four margins of 10 stay the same in both branches
				// and across all five buttons.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				// Dark branch uses frame style 2 with radius 2.0 and one colour value that is the
				// same for every button, so in dark mode the buttons lose their individual
				// colours.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Only the dark branch names a background image, given as a full disk path string
				// with a suffix; the light branch passes an empty string.
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			}
		}

		/**
		 * The base click handler runs first, then the child window is opened from the project
		 * singleton's field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvreFille takes the window object held by the singleton, so the target must already
			// exist on the project instance when the click happens.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home);
		}

		/**
		 * Switches on click listening; the buttons and the two clickable header images are the
		 * only controls that call activerEcouteurClic, matching their clicSurBoutonGauche
		 * overrides.
		 */
		@Override
		public void activerEcoute()
		{
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Label behind the fourth button: it spans y 307 to 368 while the button spans 304 to 359.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public GWDLibelle4()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602017987L);
			super.setChecksum("921933800");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its y of 307 is 3 px below its button's 304, unlike the top row where both start at
			// 64.
			super.setPositionInitiale(98,307);
			super.setTailleInitiale(213,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 3, below Calcule_salaire1's 4.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same light and dark values as the other row labels, so changing one row's look means
		 * editing each row label separately.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, -234881024,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Fourth button of the column, at y 304; a click opens mWD_a_propos.
	 */
	class GWDCalcule_salaire1 extends WDBouton
	{
		public GWDCalcule_salaire1()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602083523L);
			super.setChecksum("921999792");
			super.setNom("Calcule_salaire1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0635\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629","\u0627\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0635\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 102,304 is 5 px to the right of the x 97 used by the first three buttons;
			// Calcule_salaire4 also uses 102.
			super.setPositionInitiale(102,304);
			super.setTailleInitiale(205,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			// Tab number 4, matching its fourth place from the top.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// Light frame colours 16024898 and 7603456 set this button apart from the others;
				// the dark branch below is the shared one.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16024898,10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16024898,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16024898,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			}
		}

		/**
		 * Runs the base handler, then opens the same target window as Calcule_salaire4 and
		 * Calcule_salaire6.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
		}

		@Override
		public void activerEcoute()
		{
	        // Enables the click listener that the clicSurBoutonGauche override above depends on.
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Label behind the second button: it spans y 145 to 206 while the button spans 144 to 199.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		public GWDLibelle6()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602149059L);
			super.setChecksum("922064872");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,145);
			super.setTailleInitiale(213,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 5, below Calcule_salaire3's 6.
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Light and dark styling identical to the other row labels.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, -234881024,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second button of the column at y 144, tab number 2, and the only button whose click opens
	 * mWD_Fen_Home_trancommun.
	 */
	class GWDCalcule_salaire3 extends WDBouton
	{
		public GWDCalcule_salaire3()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602214595L);
			super.setChecksum("922130864");
			super.setNom("Calcule_salaire3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The escaped caption contains two consecutive spaces inside it, kept as part of the
			// string in both arguments.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0623\u0633\u0640\u0640\u0644\u0627\u0643  \u0627\u0644\u0645\u0640\u0640\u0640\u0634\u062a\u0631\u0643\u0629","\u0627\u0644\u0623\u0633\u0640\u0640\u0644\u0627\u0643  \u0627\u0644\u0645\u0640\u0640\u0640\u0634\u062a\u0631\u0643\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97,144);
			super.setTailleInitiale(205,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			// Tab number 2 although its field is declared third among the buttons.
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// Light frame colours 3622107 and 91 give this button its own look; the dark
				// branch matches every other button.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3622107,91,3622107,10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3622107,91,3622107,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3622107,91,3622107,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			}
		}

		/**
		 * Base handler first, then the child window held in mWD_Fen_Home_trancommun is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home_trancommun);
		}

		@Override
		public void activerEcoute()
		{
	        // Enables click events so the handler above is called.
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Label behind the fifth button: it spans y 388 to 449 while the button spans 384 to 439.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		public GWDLibelle5()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602280131L);
			super.setChecksum("922195944");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,388);
			super.setTailleInitiale(213,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 7, below Calcule_salaire4's 8.
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Light and dark styling identical to the other row labels.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, -234881024,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Bottom button of the column at y 384, tab number 5; its click opens mWD_a_propos.
	 */
	class GWDCalcule_salaire4 extends WDBouton
	{
		public GWDCalcule_salaire4()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602345667L);
			super.setChecksum("922261936");
			super.setNom("Calcule_salaire4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0640\u0640\u0640\u0640\u0640\u0634\u0631\u0637\u0640\u0640\u0640\u0640\u0640\u0629 \u0648 \u0627\u0644\u0640\u0640\u062d\u0640\u0640\u0645\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u0640\u0645\u0640\u062f\u0646\u0640\u064a\u0640\u0629","\u0627\u0644\u0640\u0640\u0640\u0640\u0640\u0634\u0631\u0637\u0640\u0640\u0640\u0640\u0640\u0629 \u0648 \u0627\u0644\u0640\u0640\u062d\u0640\u0640\u0645\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u0640\u0645\u0640\u062f\u0646\u0640\u064a\u0640\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom edge at 439 (384+55), leaving 59 px above the ad banner that starts at y 498.
			super.setPositionInitiale(102,384);
			super.setTailleInitiale(205,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			// Tab number 5, the last in the tab order.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// Light frame colours 46324 and 13428 are specific to this button.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,46324,13428,46324,10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,46324,13428,46324,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,46324,13428,46324,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			}
		}

		/**
		 * Same target as Calcule_salaire1 and Calcule_salaire6, so three of the five buttons open
		 * mWD_a_propos.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
		}

		@Override
		public void activerEcoute()
		{
	        // Enables click events for the handler above.
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Label behind the third button: it spans y 226 to 287 while the button spans 224 to 279.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		public GWDLibelle7()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602411203L);
			super.setChecksum("922327016");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,226);
			super.setTailleInitiale(213,61);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 9, below Calcule_salaire6's 10.
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Light and dark styling identical to the other row labels.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, -234881024,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Third button of the column at y 224, tab number 3; its click opens mWD_a_propos.
	 */
	class GWDCalcule_salaire6 extends WDBouton
	{
		public GWDCalcule_salaire6()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602476739L);
			super.setChecksum("922393008");
			super.setNom("Calcule_salaire6");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u062a\u0640\u0640\u0640\u0639\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0645","\u0627\u0644\u062a\u0640\u0640\u0640\u0639\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0645"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97,224);
			super.setTailleInitiale(205,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000,1000,500,500,0);
			// Tab number 3 although its field is declared last among the buttons.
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// Unlike the other buttons, the second and fourth colours differ here (30799 and
				// 5807375) and the third is 0.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,30799,0,5807375,10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,30799,0,5807375,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,30799,0,5807375,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			}
		}

		/**
		 * Base handler first, then mWD_a_propos is opened from the project singleton.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
		}

		@Override
		public void activerEcoute()
		{
	        // Enables click events for the handler above.
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Icon for the top row: 54x55 at x 8, so its right edge at 62 leaves a 35 px gap before the
	 * button at x 97.
	 */
	class GWDImage1 extends WDChampImage
	{
		public GWDImage1()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602542275L);
			super.setChecksum("922460368");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Not navigable, and no click listener is enabled in its activerEcoute, so this icon
			// does not react to clicks.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(54,55);
			// The initial value is the image source, given as a full disk path string in both
			// multilingual arguments.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\blogger.png.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\blogger.png.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring mode 0, different from the mode 8 of the buttons and labels, so the icons
			// do not follow them when the window resizes.
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			// Display parameters are the same for every image control in the window.
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the first colour of setStyleLibelle differs between light and dark; the frame is
		 * identical in both branches and setPresenceLibelle(false) hides the caption.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon for the second row, at y 144 beside Calcule_salaire3.
	 */
	class GWDImage2 extends WDChampImage
	{
		public GWDImage2()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602607811L);
			super.setChecksum("922525904");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,144);
			super.setTailleInitiale(54,55);
			// Image source given as a full disk path string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\administrator.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\administrator.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Styling matches Image1 exactly.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon for the third row, at y 224 beside Calcule_salaire6.
	 */
	class GWDImage3 extends WDChampImage
	{
		public GWDImage3()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602673347L);
			super.setChecksum("922591440");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,224);
			super.setTailleInitiale(54,55);
			// Image source given as a full disk path string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\presentation.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\presentation.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Styling matches Image1 exactly.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon for the fourth row, at y 304 beside Calcule_salaire1.
	 */
	class GWDImage4 extends WDChampImage
	{
		public GWDImage4()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602738883L);
			super.setChecksum("922656976");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,304);
			super.setTailleInitiale(54,55);
			// Image source given as a full disk path string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\icon-sante-union-departemantale-associations-familiales.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\icon-sante-union-departemantale-associations-familiales.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Styling matches Image1 exactly.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon for the bottom row, at y 384 beside Calcule_salaire4.
	 */
	class GWDImage5 extends WDChampImage
	{
		public GWDImage5()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2437759996602804419L);
			super.setChecksum("922722512");
			super.setNom("Image5");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,384);
			super.setTailleInitiale(54,55);
			// Image source given as a full disk path string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\policeman.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\policeman.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Styling matches Image1 exactly.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad control spanning the full window width along the bottom.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		public GWDPublicite1()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2457699953284464317L);
			super.setChecksum("706733435");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// Position 0,498 with size 320x50 puts its bottom at y 548, 11 px above the window's
			// 559 height.
			super.setPositionInitiale(0,498);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(16);
			// Anchoring mode 5 with 500 as the fourth value, a set used by no other control here.
			super.setAncrageInitial(5, 1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches pass identical frame arguments, so the theme does not change this
		 * control's look.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		/**
		 * Computes the banner size from 320 and 50, the same numbers passed to setTailleInitiale,
		 * so a size change must be made in both places.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * No listener is registered for the ad control.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Top strip label with empty text: at -2,-20 with size 325x31 it spans x -2 to 323 and y -20
	 * to 11, past the 320 px window width and above its top edge.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		public GWDLibelle29()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2478808305570206419L);
			super.setChecksum("1781749552");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,-20);
			super.setTailleInitiale(325,31);
			super.setPlan(0);
			// Centring arguments of 1 here and in Libellé31 and Libellé32, versus 0 in the row
			// labels.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// Anchoring mode 8 with all four factors at 1000, unlike the 500 used by the row
			// labels.
			super.setAncrageInitial(8, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Light branch uses colour 6697983, the same value as Calcule_salaire2's light frame; the
		 * dark branch falls back to -1.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, 6697983,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098, 6697983,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header label and the only label with visible text, spanning x 8 to 314 and y 17 to 49.
	 */
	class GWDLibelle31 extends WDLibelle
	{
		public GWDLibelle31()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2478808305570337491L);
			super.setChecksum("1781880624");
			super.setNom("Libellé31");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// Text is an unescaped literal, the same in both multilingual arguments, and shares
			// its opening words with the window title set in initialiserObjet.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Image13 (x 14 to 49) and Image12 (x 284 to 312) both lie inside this label's
			// horizontal span at y 16, with altitudes 20 and 19 against its 18.
			super.setPositionInitiale(8,17);
			super.setTailleInitiale(306,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				// Light branch first colour is -209715200, unlike the 2367776 used by the other
				// labels; the dark branch matches the others.
				super.setStyleLibelle(-209715200, 16447992,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				// Frame radius of 5.0, between the 2.0 of Libellé29 and the 15.0 of Libellé32.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734,7237230, 16447992,5.0,5.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734,7237230,-1,5.0,5.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header image at 284,16, 28x35, so its right edge is at 312 inside the 320 px width.
	 */
	class GWDImage12 extends WDChampImage
	{
		public GWDImage12()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2478808305570468579L);
			super.setChecksum("1782013992");
			super.setNom("Image12");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284,16);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Anchoring mode 4, a value used by no other control here.
			super.setAncrageInitial(4, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Base handler first, then fenCoulissanteVisible is called with 1 and true; the sliding
		 * menu was attached with index 0 and configured with setParamSlidingMenu(0, true, 1).
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,true);
		}

		@Override
		public void activerEcoute()
		{
	        // Enables click events so this image acts as a button despite setNavigable(false).
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Header image at 14,16, 35x35, on the left end of the header strip.
	 */
	class GWDImage13 extends WDChampImage
	{
		public GWDImage13()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2478808305570730723L);
			super.setChecksum("1782276136");
			super.setNom("Image13");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,16);
			super.setTailleInitiale(35,35);
			// Image source given as a full disk path string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\sample\\Emply\u00e9 Etatique\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			// Anchoring mode 0, the same as the five row icons.
			super.setAncrageInitial(0, 1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Base handler first, then ferme with no argument closes the window in use when the click
		 * arrives.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
	        // Enables click events for the close handler above.
	        this.activerEcouteurClic();
	        	
		}

	}

	/**
	 * Bottom label with empty text: at 4,556 with size 313x23 it spans y 556 to 579, against a
	 * window height of 559.
	 */
	class GWDLibelle32 extends WDLibelle
	{
		public GWDLibelle32()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());
			super.setQuid(2478808305570992867L);
			super.setChecksum("1782536000");
			super.setNom("Libellé32");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,556);
			super.setTailleInitiale(313,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			// Anchoring mode 9, used only by this control.
			super.setAncrageInitial(9, 1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same colours as Libellé29 in both branches, differing only in the frame radius of 15.0
		 * instead of 2.0.
		 */
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if (!isStyleSombre)
			{
				super.setStyleLibelle(2367776, 6697983,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098, 6697983,15.0,15.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1,creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,15.0,15.0,1,1),0,0,0,0);
			}
		}

		/**
		 * No listener is registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Sliding menu with no explicit constructor and no name, style or listener setup;
	 * initialiserObjet only binds it to the window, names its content and finishes.
	 */
	class GWDfen_secteurs_fr_RightSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the enclosing window the same way the other controls do, before
			// its own settings.
			super.setFenetre(GWDFfen_secteurs_fr.this.getWDFenetreThis());

			// The panel's content is the internal window named "FI_Sliding", looked up by that
			// string.
			super.setFenetreInterne("FI_Sliding");
			// Parameters 0, true and 1 are passed as is; the first 0 matches the index given to
			// ajouterSlidingMenu in the window's initialiserObjet.
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}


}
