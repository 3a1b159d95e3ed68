/*
 * Builds one Android screen made of fixed fields: a full-window background image, three text
 * labels, an empty footer label, four image buttons that each open a fixed web address, an
 * advertising banner, and a sliding menu that hosts an inner window. creerChamps creates one
 * instance of each inner field class, and the window's initialiserObjet then sets the window's own
 * properties and initialises and registers every field in that same order, ending with
 * terminerInitialisation. Each field's initialiserObjet follows one sequence: base initialisation,
 * binding to the enclosing window, identity, geometry and layout settings, initStyle,
 * activerEcoute, then terminerInitialisation. Every appliquerStyle picks one of two hard-coded
 * style sets according to its boolean argument. The project and the window instance are both
 * reached through the getInstance singleton, which getProjet, getEnsemble and WDActiviteFenetre
 * all share.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds one public field per inner field class. Because the field classes are non-static inner
 * classes, each instance is tied to the window object that created it, and each reaches that
 * window through GWDFprivacy_policy.this.
 */
public class GWDFprivacy_policy extends WDFenetre
{
	/**
	 * Sliding menu that shows the inner window named "FI_Sliding". Unlike the other fields it sets
	 * no quid, name, position or style; it only binds to the window, names its content and passes
	 * the menu parameters.
	 */
	class GWDprivacy_policy_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this reaches the enclosing window instance. This only works because
			// the class is an inner class and not a static one.
			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			// The inner window is looked up by this string, so renaming that inner window means
			// changing this literal as well; the compiler cannot catch a mismatch.
			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0, true, 1);
			// Called last, after the content window and the menu parameters are set, matching the
			// closing step used by every other field in this window.
			terminerInitialisation();
		}

	}

	/**
	 * First of four image buttons that are identical except for quid, checksum, name, x position,
	 * altitude, tab number, icon image and the address opened on click. A change to the shared
	 * settings has to be repeated in all four classes.
	 */
	class GWDbtn_supprimer2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below overrides the defaults
			// it sets and not the other way round.
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			// Each field in this window, and the window itself, has a distinct quid and checksum;
			// the trailing l makes the literal a long, which it must be because the value is
			// beyond the int range.
			setQuid(2547153393203164234l);
			setChecksum("698845678");
			// This name is the same string the window passes to ajouter when registering the
			// field, so a rename must change both places together.
			setNom("btn_supprimer2");
			// Type 4 is shared by the four buttons; the labels use 3, the banner 93, the image
			// field 30001 and the window 1.
			setType(4);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The four buttons share y 543 and sit at x 17, 96, 175 and 253. With a width of 50
			// each, the gaps are 96 minus 67 = 29, 175 minus 146 = 29 and 253 minus 225 = 28, and
			// the row spans 17 to 303 of the 320-wide window.
			setPositionInitiale(17, 543);
			setTailleInitiale(50, 50);
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0 , 0);
			// Both limits are Integer.MAX_VALUE, the same maximum every field in this window uses.
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitudes run 7, 5, 4, 3 across the four buttons from left to right, all above the
			// background image at 2 and the footer label at 1.
			setAltitude(7);
			// All four buttons pass the same anchoring arguments, so they move as one row when the
			// window is resized.
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Tab numbers 1 to 4 follow the buttons from left to right, matching the x positions.
			setNumTab(1);
			setLettreAppel(0);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			// The button shows no caption; only the icon image set in appliquerStyle is visible.
			setPresenceLibelle(false);
			// Runs after every geometry and layout property is set, so styling starts from the
			// final configuration.
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			// Closing step, called only after activerEcoute has enabled the click listener.
			terminerInitialisation();
		}

		/**
		 * W-BOUTON Clic sur Bouton Gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the browser launch. The address is a fixed literal and
			// the launch result is not checked, so nothing on this screen reacts if no browser can
			// open it.
			super.clicSurBoutonGauche();
			

			// Action : URL_Launch
			WDAPIDivers.navigateurLanceAppli("https://social.example/facebook");

		}
		

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
			// Only the four buttons enable a click listener; the labels, the image field, the
			// banner and the window leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			// The base style is applied first, and the branch below then overrides parts of it.
			super.appliquerStyle(pStyleConditionne);
			// The false and true branches set the same icon, the same nine-slice layout and the
			// same fonts; they differ only in caption colours, frame arguments and background
			// image.
			if (!pStyleConditionne)
			{
				// The same value is used in both branches and in all four buttons.
				setImageFondEtat(5);
				// The icon image is the same string in both branches and in both language
				// variants, so switching style never changes which icon is shown.
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				// The nine-slice array and its margins 10, 10, 8, 8 match in both branches;
				// changing one branch without the other makes the two styles stretch the
				// background differently.
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				// In the false branch the background string is empty and the last argument is 6,
				// while the true branch passes a template image and 1.
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

			} else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				// The background image string ends with a suffix after the question mark, and the
				// string is passed exactly as it is; keep it whole when editing the path.
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

			}
		}

	}

	/**
	 * Second button of the row. It is the same as GWDbtn_supprimer2 except for its identifiers,
	 * position, altitude, tab number, icon and target address.
	 */
	class GWDbtn_supprimer3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393203033162l);
			setChecksum("698714606");
			setNom("btn_supprimer3");
			setType(4);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 96, which leaves a 29-unit gap after the first button's right edge at
			// 67.
			setPositionInitiale(96, 543);
			setTailleInitiale(50, 50);
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitude 5 places it below the first button at 7 and above the third at 4.
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Second in tab order, right after the button at x 17.
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(false);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * W-BOUTON Clic sur Bouton Gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Same sequence as the first button: base handler first, then a fixed address opened
			// in the browser.
			super.clicSurBoutonGauche();
			

			// Action : URL_Launch
			WDAPIDivers.navigateurLanceAppli("https://social.example/youtube");

		}
		

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what routes taps to clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// Same two-branch structure as the first button; only the icon path differs.
			if (!pStyleConditionne)
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

			} else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

			}
		}

	}

	/**
	 * Third button of the row, again differing from the others only in identifiers, position,
	 * altitude, tab number, icon and target address.
	 */
	class GWDbtn_supprimer4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393202967626l);
			setChecksum("698649070");
			setNom("btn_supprimer4");
			setType(4);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 175, 29 after the second button's right edge at 146.
			setPositionInitiale(175, 543);
			setTailleInitiale(50, 50);
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Third in tab order, consistent with its place in the row.
			setNumTab(3);
			setLettreAppel(0);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(false);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * W-BOUTON Clic sur Bouton Gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handler first, then the browser launch on this button's own fixed address.
			super.clicSurBoutonGauche();
			

			// Action : URL_Launch
			WDAPIDivers.navigateurLanceAppli("https://social.example/instagram");

		}
		

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// The branch choice works as in the other buttons; only the icon string differs.
			if (!pStyleConditionne)
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

			} else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

			}
		}

	}

	/**
	 * Last button of the row, at the right end.
	 */
	class GWDbtn_supprimer5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393202902090l);
			setChecksum("698583534");
			setNom("btn_supprimer5");
			setType(4);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 253 and ends at 303, leaving 17 units to the window's right edge, the
			// same margin as the first button on the left.
			setPositionInitiale(253, 543);
			setTailleInitiale(50, 50);
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitude 3 is the lowest of the four buttons.
			setAltitude(3);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Tab number 4 closes the left-to-right tab sequence of the row.
			setNumTab(4);
			setLettreAppel(0);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(false);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * W-BOUTON Clic sur Bouton Gauche 
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Same click sequence as the other three buttons, with its own fixed address.
			super.clicSurBoutonGauche();
			

			// Action : URL_Launch
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");

		}
		

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// The false branch leaves the background string empty; the true branch uses the
			// template button image.
			if (!pStyleConditionne)
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8 ,0), 0, 2960685);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

			} else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8 ,0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

			}
		}

	}

	/**
	 * Heading label near the top of the window; it has no listener and no click behaviour.
	 */
	class GWDLibelle19 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393203098698l);
			setChecksum("698779686");
			setNom("Libellé19");
			setType(3);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// All four labels use the same input type 0 and the same mask string, so they are set
			// up identically apart from text, geometry and style.
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			// The two language variants of this text differ, so what is displayed depends on which
			// variant getString selects at run time.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("سياسة الخصوصية", "حـــــــول   التـــــطبيق"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans x 47 to 273, leaving 47 units on each side of the 320-wide window,
			// so it is centred horizontally.
			setPositionInitiale(47, 61);
			setTailleInitiale(226, 38);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			// Libelle19 and Libelle20 pass the same anchoring arguments, which differ from those
			// used by Libelle21 and the banner.
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// In the false branch the text colour and the frame share the value 6697983 with the
			// buttons' frames; the true branch switches the text to 16777215 and passes -1 in
			// place of -251658240.
			if (!pStyleConditionne)
			{
				setStyleLibelle(6697983, -251658240, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25, 25, 1, 1), 0, 0, 0, 0);

			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25, 25, 1, 1), 0, 0, 0, 0);

			}
		}

	}

	/**
	 * Main body text label holding a fixed multi-line notice.
	 */
	class GWDLibelle20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393203360842l);
			setChecksum("699041830");
			setNom("Libellé20");
			setType(3);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			// The text uses \r\n separators to break into five lines with a trailing break, and
			// both language variants are identical, so it reads the same whatever variant is
			// selected.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("كل الحقوق محفوظة باسم\r\nس- كريم\r\nو مؤسسة\r\nappstudio\r\nلعمل و تصميم التطبيقات\r\n", "كل الحقوق محفوظة باسم\r\nس- كريم\r\nو مؤسسة\r\nappstudio\r\nلعمل و تصميم التطبيقات\r\n"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 8 to 312 and y 134 to 368, the widest label, leaving 8 units of margin on
			// each side.
			setPositionInitiale(8, 134);
			setTailleInitiale(304, 234);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitude 10 is the highest in the window, so this label draws above every other
			// field.
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// The text style is the same in both branches; only the frame colour argument changes,
			// from 6697983 to 4472896, along with the argument after it.
			if (!pStyleConditionne)
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6697983, 127, -1, 2, 2, 0, 1), 0, 0, 0, 0);

			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);

			}
		}

	}

	/**
	 * Label placed just above the button row, introducing it.
	 */
	class GWDLibelle21 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393203295306l);
			setChecksum("698976294");
			setNom("Libellé21");
			setType(3);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("للتواصل أو الاشتراك معنا ", "للتواصل أو الاشتراك معنا "));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 49 to 272 and y 470 to 512, which leaves 31 units down to the button row at
			// 543.
			setPositionInitiale(49, 470);
			setTailleInitiale(223, 42);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			// These anchoring arguments match the banner's and differ from those of Libelle19 and
			// Libelle20, so this label follows the bottom group when the window is resized.
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// Uses the same two style sets as Libelle19, including the same font and frame values.
			if (!pStyleConditionne)
			{
				setStyleLibelle(6697983, -251658240, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25, 25, 1, 1), 0, 0, 0, 0);

			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah" , -9 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25, 25, 1, 1), 0, 0, 0, 0);

			}
		}

	}

	/**
	 * Advertising banner placed below the button row.
	 */
	class GWDPublicite1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393203229770l);
			setChecksum("698951798");
			setNom("Publicité1");
			// Type 93 is used only by this field in this window.
			setType(93);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// At y 641 with height 50 the banner ends at 691, below the buttons, which end at 593,
			// and still inside the 716-high window.
			setPositionInitiale(0, 641);
			setTailleInitiale(320, 50);
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			setPlan( 0 );
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setTauxParallaxe(0, 0);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// Both branches build the same frame, so switching style never changes the banner's
			// look.
			if (!pStyleConditionne)
			{
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);

			} else {
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);

			}
		}

		/**
		 * The banner size passed here, 320 by 50, repeats the size given in setTailleInitiale;
		 * changing one without the other would make the field and the banner request disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}

	/**
	 * Footer label with no text, drawn behind almost everything else.
	 */
	class GWDLibelle32 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393202771018l);
			setChecksum("698452006");
			setNom("Libellé32");
			setType(3);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 706 with height 23 it ends at 729, which is 13 units past the window's design
			// height of 716.
			setPositionInitiale(4, 706);
			setTailleInitiale(313, 23);
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitude 1 is the lowest in the window, one below the background image at 2.
			setAltitude(1);
			// These anchoring arguments are used by no other field in this window.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			if (!pStyleConditionne)
			{
				// The false branch uses the Roboto font and a framed background; the true branch
				// keeps the font but switches the text to 16777215 and the frame argument to -1.
				setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto" , -8 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15, 15, 1, 1), 0, 0, 0, 0);

			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto" , -8 , 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15, 15, 1, 1), 0, 0, 0, 0);

			}
		}

	}

	/**
	 * Background image field that covers the whole window and sits beneath all the other fields
	 * except the footer label.
	 */
	class GWD_1_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFprivacy_policy.this.getWDFenetreThis());
			setQuid(2547153393202836554l);
			setChecksum("698519822");
			setNom("_1_1");
			setType(30001);

			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// The image cannot receive keyboard focus, unlike the four buttons.
			setNavigable(false);
			setEtatInitial(0);
			// Placed at x -40, y -19 with size 400 by 800, it reaches x 360 and y 781, so it
			// overflows the 320 by 716 window by 40 on each side and by 65 at the bottom.
			setPositionInitiale(-40, -19);
			setTailleInitiale(400, 800);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\01.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\01.png"));
			setPlan( 0 );
			setTailleMin(0 , 0);
			setTailleMax(2147483647 , 2147483647);
			setVisibleInitial(true);
			// Altitude 2 keeps it above the footer label at 1 and below every button and text
			// label.
			setAltitude(2);
			// Its anchoring arguments are unique in this window.
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setTransparence( 1 );
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation( 1 , 1 , false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			initStyle();


			// Activation des écouteurs
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Appliquer le style de l'objet
		 */
		@Override
		public void appliquerStyle(boolean pStyleConditionne )
		{
			super.appliquerStyle(pStyleConditionne);
			// The false branch frames the image with a nine-slice template image; the true branch
			// uses a plain generated frame.
			if (!pStyleConditionne)
			{
				setStyleLibelle(0, creerPolice_GEN("Roboto" , -11 , 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\projet\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 10, 10, 10}, -1, 0, 1), 0, 0, 0, 0);

			} else {
				setStyleLibelle(16777215, creerPolice_GEN("Roboto" , -11 , 0), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);

			}
		}

	}

	/**
	 * Each field stays null until creerChamps assigns it, and the window's initialiserObjet
	 * dereferences them all, so creerChamps must run before it or a NullPointerException follows.
	 */
	public GWDPublicite1 mWD_Publicite1;
	public GWDbtn_supprimer2 mWD_btn_supprimer2;
	public GWDbtn_supprimer3 mWD_btn_supprimer3;
	public GWDbtn_supprimer4 mWD_btn_supprimer4;
	public GWDbtn_supprimer5 mWD_btn_supprimer5;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle32 mWD_Libelle32;
	public GWD_1_1 mWD__1_1;
	public GWDprivacy_policy_RightSliding mWD_privacy_policy_RightSliding;

	/**
	 * Only the base constructor runs here; the fields are created later, in creerChamps.
	 */
	public GWDFprivacy_policy()
	{
		super();
	}

	/**
	 * Déclaration des champs globaux de la page
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWEWDParametre)
	{
		// The parameter array is forwarded to the base class together with two fixed zero
		// arguments.
		super.declarerGlobale(pWEWDParametre, 0, 0);
		if(pWEWDParametre != null)
		{
			int length = pWEWDParametre.length;
		}
	}

	/**
	 * Création des différents champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order here is the same order in which initialiserObjet initialises and
		// registers the fields, ending with the sliding menu.
		mWD_Libelle32 = new GWDLibelle32();
		mWD__1_1 = new GWD_1_1();
		mWD_btn_supprimer5 = new GWDbtn_supprimer5();
		mWD_btn_supprimer4 = new GWDbtn_supprimer4();
		mWD_btn_supprimer3 = new GWDbtn_supprimer3();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_btn_supprimer2 = new GWDbtn_supprimer2();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_privacy_policy_RightSliding = new GWDprivacy_policy_RightSliding();
	}

	/**
	 * Initialisation de la page
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own identity and properties before any field is initialised.
		setQuid(2547153393202705482l);
		setChecksum("705865111");
		setNom("privacy_policy");
		setType(1);

		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setPositionInitiale(0, 0);
		// The design size 320 by 716 is the frame that every field position in this window is laid
		// out against.
		setTailleInitiale(320, 716);
		// The two title variants differ, so the displayed title depends on which variant getString
		// selects.
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("privacy_policy", "الوظيف العمومي"));
		setTailleMin(-1 , -1);
		setTailleMax(20000 , 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		// The window is marked persistent and has GFI enabled; the other window-level flags below
		// also use fixed values.
		setPersistant(true);
		setGFI( true );
		setAnimationFenetre( 0 );
		setCouleurTexteAutomatique( -201326592 );
		setCouleurBarreSysteme( -16777215 );
		initStyle();


		// Activation des écouteurs
		activerEcoute();

		// -- Liaison avec les instance d'objet

		mWD_Libelle32.initialiserObjet();
		// Each field is fully initialised before it is registered, and the key passed to ajouter
		// equals the name that field gives itself through setNom.
		ajouter("Libellé32", mWD_Libelle32);

		mWD__1_1.initialiserObjet();
		ajouter("_1_1", mWD__1_1);

		mWD_btn_supprimer5.initialiserObjet();
		ajouter("btn_supprimer5", mWD_btn_supprimer5);

		mWD_btn_supprimer4.initialiserObjet();
		ajouter("btn_supprimer4", mWD_btn_supprimer4);

		mWD_btn_supprimer3.initialiserObjet();
		ajouter("btn_supprimer3", mWD_btn_supprimer3);

		mWD_Libelle19.initialiserObjet();
		ajouter("Libellé19", mWD_Libelle19);

		mWD_btn_supprimer2.initialiserObjet();
		ajouter("btn_supprimer2", mWD_btn_supprimer2);

		mWD_Publicite1.initialiserObjet();
		ajouter("Publicité1", mWD_Publicite1);

		mWD_Libelle21.initialiserObjet();
		ajouter("Libellé21", mWD_Libelle21);

		mWD_Libelle20.initialiserObjet();
		ajouter("Libellé20", mWD_Libelle20);

		mWD_privacy_policy_RightSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu with index 0, not through ajouter with
		// a name, and it is registered after every regular field.
		ajouterSlidingMenu(mWD_privacy_policy_RightSliding, 0);

		// The window finishes its own initialisation only after all fields and the sliding menu
		// are initialised and registered.
		terminerInitialisation();
	}

	/**
	 * Appliquer le style de l'objet
	 */
	@Override
	public void appliquerStyle(boolean pStyleConditionne )
	{
		super.appliquerStyle(pStyleConditionne);
		// Only the background colour differs between the branches, 16775159 against 0; the
		// background image string is the same in both.
		if (!pStyleConditionne)
		{
			setCouleurFond(16775159);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);

		} else {
			setCouleurFond(0);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);

		}
	}

	/**
	 * Retour de l'instance du projet correspondant à cette page
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton; getEnsemble returns the same instance.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Static nested class, so it has no enclosing window instance; it has to reach the window
	 * through the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Constructeur de l'activité associée à la fenêtre.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 * Retour de la fenêtre associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the singleton's mWD_privacy_policy field, so the activity
			// shows whatever instance that field holds at the moment of the call.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_privacy_policy;
		}

	}

	/**
	 * Retour de l'instance de l'ensemble qui contient cet objet
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same object that getProjet returns, also used here as the enclosing set for this
		// window.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Activation des attributs graphiques écouteurs de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Mode d'ajustement de la fenêtre à la barre d'actions.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Mode d'ajustement de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Mode d'adaptation de l'interface liée au contexte "Haut fort".
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le nom du gabarit associé à la fenêtre.
	 * @return Nom du gabarit
	 */
	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string, with the part after # kept as it is.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * Retourne si l'ascenseur automatique est actif.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is enabled, while the footer label extends to y 729, past the
		// window's design height.
		return true;
	}

	/**
	 * Retour si la barre de titre est présente (Vrai) ou non (Faux).
	 * @return Présence de la barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is requested, even though initialiserObjet sets a title with setTitre.
		return false;
	}

	/**
	 * Retour si le gabarit de la fenêtre est sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Retourne si le mode nuit de la fenêtre doit être ignoré (Vrai) ou non (Faux).
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retour si la barre d'actions masque automatiquement certaines actions.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Renvoie si la fenêtre est maximisée ou non au lancement.
	 * @return [boolean] Etat de la fenêtre au lancement.
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window is reported as maximised at launch, while initialiserObjet gives it a design
		// size of 320 by 716.
		return true;
	}

	/**
	 * Retourne si la page doit être initialisée en mode "Unité logique".
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
