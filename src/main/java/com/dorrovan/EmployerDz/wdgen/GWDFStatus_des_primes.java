/*
 * Builds one screen on the fr.pcsoft.wdjava framework: a window class whose inner classes each set
 * up one control (two labels, two image buttons, an ad banner, an internal-window container and a
 * sliding menu). creerChamps creates one instance of each inner class into the public fields.
 * initialiserObjet then sets the window's own properties and initialises each control before
 * registering it by name, so creerChamps has to run first or those fields are still null. Every
 * control except the sliding menu follows the same order: base init, binding to this window,
 * property setters, style, listeners, finish. The appliquerStyle overrides give day and night
 * looks, and the two buttons either open another window held by the project singleton or call
 * WDAPIFenetre.ferme().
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
 * The controls are inner (non-static) classes, so each one reaches this window through
 * GWDFStatus_des_primes.this. Their instances must therefore be created from an instance method
 * such as creerChamps.
 */
public class GWDFStatus_des_primes extends WDFenetre
{
	/**
	 * Container that shows the internal window named "FenêtreInterne1" inside this window, between
	 * the top controls and the ad banner.
	 */
	class GWDFenetreInterne2 extends WDChampFenetreInterne
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, which exists because this is an
			// inner class; every control repeats this step before its other setters.
			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474393650363935359l);
			setChecksum("1724101025");
			setNom("FenêtreInterne2");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			// Placed at y 86 with height 948, so it ends at y 1034, just above the banner that
			// starts at y 1042 in the 1100-high window.
			setPositionInitiale(3, 86);
			setTailleInitiale(317, 948);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical cap; each
			// sized control uses the same value.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setFenetreInterne("FenêtreInterne1");
			setTauxParallaxe(0, 0);
			setParamAnimationChamp(25,26,300);

			// Style, listeners and completion run only after all properties are set, and
			// terminerInitialisation is the last call in each control's initialiserObjet, as it is
			// for the window.
			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * Both overrides return constants: automatic scrolling on, vertical swiping off for this
		 * container.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		/**
		 * Left empty, so this container registers no listeners; only the two buttons put a click
		 * listener here.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			// Both branches set the same text colour and frame, so the container looks the same in
			// day and night mode.
			if (!bModeNuit)
			{
				setCouleurTexteAutomatique(-16777215);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				setCouleurTexteAutomatique(-16777215);
				
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
		}

	}

	
		
	/**
	 * Text label near the top; position (46, 36) with size 226 x 38 spans x 46..272 and y 36..74.
	 */
	class GWDLibelle19 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474341706104250697l);
			setChecksum("798869325");
			setNom("Libellé19");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0641  \u0627\u0644\u0639\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0645\u064a", "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(46, 36);
			setTailleInitiale(226, 38);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);

			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			// Day and night differ only in the first setStyleLibelle argument (6697983 by day,
			// 16777215 by night); font, frame and the other arguments stay the same.
			if (!bModeNuit)
			{
				setStyleLibelle(6697983, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
		}

	}

	
		
	/**
	 * Image button in the top-right corner: x 266 plus width 50 gives a right edge of 316, inside
	 * the 320-wide window. A click opens another window.
	 */
	class GWDBouton2 extends WDBouton
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474341706104185161l);
			setChecksum("798804245");
			setNom("Bouton2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(266, -2);
			setTailleInitiale(50, 34);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab order 1; Bouton3 is 2 and the internal-window container is 3, while the labels
			// and the banner set none.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);

			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		

		/**
		 * Unlike the labels, the buttons register a click listener here, which the
		 * clicSurBoutonGauche override below relies on.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			// By day the frames are type 27 with -1 colour arguments and the background image is
			// empty. At night the frames switch to type 2 with colour 3025964, a template
			// background image is set, and the label styles' last argument changes from 2171169 to
			// 16777215.
			if (!bModeNuit)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);

				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);

				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
				
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		

		/**
		 * Handles a left click: the base handler runs first, then the child window is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			
			
			
			// The window to open is read from the mWD_Emplyer_DZ field of the project singleton,
			// the same object getProjet returns, so each click passes that existing instance
			// rather than a new one.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
			
			
		}
		
		
	}

	
		
	/**
	 * Wide label across the top: position (-5, -1) with width 325 spans x -5..320, reaching the
	 * right edge of the 320-wide window, with height 31. Its altitude 1 is the lowest of the six
	 * controls, whose altitudes run 1 to 6.
	 */
	class GWDLibelle29 extends WDLibelle
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474341706104054089l);
			setChecksum("798672717");
			setNom("Libellé29");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-5, -1);
			setTailleInitiale(325, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);

			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			if (!bModeNuit)
			{
				// By day the style's second colour and the frame's fourth argument are both
				// 6697983. At night both become -1 and the text colour changes to 16777215.
				setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2, 2, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
		}

	}

	
		
	/**
	 * Image button in the top-left corner at (-1, -1), 50 x 34, overlapping the wide top label;
	 * its click calls WDAPIFenetre.ferme().
	 */
	class GWDBouton3 extends WDBouton
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474341706104119625l);
			setChecksum("798738709");
			setNom("Bouton3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, -1);
			setTailleInitiale(50, 34);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);

			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			if (!bModeNuit)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);

				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);

				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);

				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);

				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		

		/**
		 * Base click handling runs first, as in Bouton2.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			
			
			
			// Called without an argument, so no window is named explicitly here.
			WDAPIFenetre.ferme();
			
			
		}
		
		
	}

	
		
	/**
	 * Ad banner along the bottom: y 1042 plus height 50 ends at 1092, inside the window's 1100
	 * height, and its width of 320 matches the window.
	 */
	class GWDPublicite2 extends WDChampPub
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setQuid(2474341706104316233l);
			setChecksum("798975901");
			setNom("Publicité2");
			setType(93);
			setBulle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-1, 1042);
			setTailleInitiale(320, 50);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setTauxParallaxe(0, 0);

			initStyle();
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * Reports the banner size from the same 320 x 50 passed to setTailleInitiale; the two
		 * pairs have to change together if the banner is resized.
		 */
		public int getTailleBanniere()
		{
			
			return calculerTailleBanniere(320, 50);
		}
		
		

		@Override
		public void activerEcoute()
		{

		}
		
		@Override
		public void appliquerStyle(boolean bModeNuit)
		{
			super.appliquerStyle(bModeNuit);
			
			// Identical branches: the banner frame does not change with night mode.
			if (!bModeNuit)
			{
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Sliding menu filled by the internal window "FI_Sliding". Unlike the other controls it skips
	 * the property setters, initStyle and activerEcoute, and the window registers it through
	 * ajouterSlidingMenu instead of ajouter.
	 */
	class GWDStatus_des_primes_RightSliding extends WDSlidingMenu
	{
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFStatus_des_primes.this.getWDFenetreThis());

			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0, true, 1);
			
			terminerInitialisation();
			
		}
		
		
	}

	

	// Balises de déclaration des champs de la fenêtre
	public GWDLibelle29 mWD_Libelle29;
	/**
	 * One public field per control, assigned in creerChamps and null until then; initialiserObjet
	 * dereferences each of them.
	 */
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton2 mWD_Bouton2;
	public GWDLibelle19 mWD_Libelle19;
	public GWDPublicite2 mWD_Publicite2;
	public GWDFenetreInterne2 mWD_FenetreInterne2;
	public GWDStatus_des_primes_RightSliding mWD_Status_des_primes_RightSliding;
	/**
	 * Forwards the global-variable array to the base class with 0 and 0 as the two extra
	 * arguments; nothing from the array is kept in this class.
	 */
	public void declarerGlobale(WDObjet[] tabVariableGlobale)
	{
		super.declarerGlobale(tabVariableGlobale, 0, 0);
		if(tabVariableGlobale != null) {
			int c = tabVariableGlobale.length;
		}
	}
			

		
		

	// Balise de création du descripteur de la fenêtre
	@Override
	protected void creerChamps()
	{
				
			// The creation order matches the order in which initialiserObjet later initialises and
			// registers the controls. Each new call uses this window as the enclosing instance
			// because the classes are inner.
			mWD_Libelle29 = new GWDLibelle29();
			mWD_Bouton3 = new GWDBouton3();
			mWD_Bouton2 = new GWDBouton2();
			mWD_Libelle19 = new GWDLibelle19();
			mWD_Publicite2 = new GWDPublicite2();
			mWD_FenetreInterne2 = new GWDFenetreInterne2();
			mWD_Status_des_primes_RightSliding = new GWDStatus_des_primes_RightSliding();
		
	}

	// Balise d'initialisation des propriétés de la fenêtre
	@Override
	public void initialiserObjet()
	{
				
		// The window's own properties are set through super before any control is initialised.
		super.setQuid(2474341706103988553l);
		super.setChecksum("809925822");
		super.setNom("Status_des_primes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// 320 x 1100 is the surface the control positions refer to, for example the banner at y
		// 1042 with width 320.
		super.setTailleInitiale(320, 1100);
		super.setTitre(WDChaineMultilangue.getString("Status_des_primes", "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The window's style and listeners are applied before its controls are initialised;
		// activerEcoute is empty for the window.
		super.initStyle();
		
		activerEcoute();
		

				
			// Each control is fully initialised before ajouter registers it. The registered names
			// equal the setNom values, so a lookup by name reaches the same object as the field.
			mWD_Libelle29.initialiserObjet();
			super.ajouter("Libellé29", mWD_Libelle29);
			
			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3", mWD_Bouton3);
			
			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2", mWD_Bouton2);
			
			mWD_Libelle19.initialiserObjet();
			super.ajouter("Libellé19", mWD_Libelle19);
			
			mWD_Publicite2.initialiserObjet();
			super.ajouter("Publicité2", mWD_Publicite2);
			
			mWD_FenetreInterne2.initialiserObjet();
			super.ajouter("FenêtreInterne2", mWD_FenetreInterne2);
			
			// The sliding menu is initialised like the others but never passed to ajouter;
			// ajouterSlidingMenu receives it with 0 instead.
			mWD_Status_des_primes_RightSliding.initialiserObjet();
			
		
		super.ajouterSlidingMenu(mWD_Status_des_primes_RightSliding, 0);

		// Finishing comes only after every control has been added.
		super.terminerInitialisation();
		
	}
	
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * These overrides return fixed answers: automatic scrolling, no title bar, light template,
	 * night mode not ignored, action bar not hidden automatically, and maximised.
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
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Static nested class, so it has no enclosing window instance. getFenetre returns the window
	 * stored in the project singleton's mWD_Status_des_primes field instead of building one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_des_primes;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return this same singleton, which is therefore both a
		// WDProjet and an IWDEnsembleElement.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public void appliquerStyle(boolean bModeNuit)
	{
		super.appliquerStyle(bModeNuit);
		
		// Day mode sets background colour 16777215 and night mode sets 0; the background image is
		// empty in both.
		if (!bModeNuit)
		{

			setCouleurFond(16777215);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			setCouleurFond(0);
			
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

}
