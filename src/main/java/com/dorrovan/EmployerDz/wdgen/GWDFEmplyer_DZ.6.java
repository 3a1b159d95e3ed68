package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class: each inner class is one control, configured entirely in initialiserObjet and
 * restyled through appliquerStyle.
 */
public class GWDFEmplyer_DZ extends WDFenetre {

	class GWDCalcule_salaire16 extends WDBouton
	
 {

		public void initialiserObjet()
		 {
			// The base initialisation runs first so that every setter below acts on an initialised
			// control.
			super.initialiserObjet() ;

			// The control is bound to the enclosing window instance before any other property is
			// set.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728445007849l) ;

			super.setChecksum("964928808") ;

			super.setNom("Calcule_salaire16") ;

			super.setType(4) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628")) ;

			super.setMenuContextuelSysteme() ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setNavigable(true) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,445) ;

			super.setTailleInitiale(87,71) ;

			super.setPlan(2) ;

			super.setImageEtat(5) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(46) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			super.setNumTab(23) ;

			super.setLettreAppel(65535) ;

			super.setTypeBouton(0) ;

			super.setTypeActionPredefinie(0) ;

			super.setBoutonOnOff(false) ;

			super.setTauxParallaxe(0,0) ;

			super.setLibelleVAlign(2) ;

			super.setLibelleHAlign(1) ;

			super.setPresenceLibelle(false) ;

			// initStyle comes after all layout properties and before terminerInitialisation, so
			// the style is applied to a fully described control.
			super.initStyle() ;
			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as initialisation completes.
			activerEcoute();

			super.terminerInitialisation() ;
		}


		/**
		 * Called with bAppliquer false and true; both branches set the same properties, so
		 * removing one from either branch leaves it at whatever the other branch last set.
		 */
		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			// The false branch uses dark label text (3158064) and an empty background image; the
			// true branch uses white text (16777215) and the BlackStellar background.
			if ( !bAppliquer )
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				// The nine entries give one mode per slice of a nine-slice background: corners 1,
				// edges and centre 2, with 10-pixel margins on every side.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				// An empty image name leaves this style without a background picture, so only the
				// frame set above is drawn.
				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1) ;
			 }
			else
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				// The "_10_10_10_10" suffix on the image name matches the four 10-pixel margins
				// passed to setImageFond9Images above.
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1) ;
			 }
		}


		/**
		 * The base handler runs first; afterwards the child window is opened from the
		 * mWD_fonctions member of the singleton returned by getInstance.
		 */
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche() ;

			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions);
		}

		/**
		 * Only the click listener is enabled; no other events are wired for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Text label with a "0" mask; it is blanked when its value is zero.
	 */
	class GWDu62au631u642u64au640u640u640u640u640u640u627u62a_u648_u645u646u640u640u640u640u62d extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444876777l) ;

			super.setChecksum("964797280") ;

			super.setNom("\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a_\u0648_\u0645\u0646\u0640\u0640\u0640\u0640\u062d") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			// A "0" mask is given even though the label displays fixed text.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0631\u0642\u064a\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u062d","\u062a\u0631\u0642\u064a\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u062d")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(8,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(45) ;

			// This label has the first anchor argument at 0, while the two labels to its right use
			// 4, so it does not move horizontally with the window as they do.
			super.setAncrageInitial(0,0,1000,0,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			// When the value is zero the label shows blank instead of "0".
			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		/**
		 * This label handles no events, so no listener is registered.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle label of the row at y 365; its anchor uses 500 where its neighbours use 0 and 1000,
	 * giving it a halfway share of the horizontal resize.
	 */
	class GWDu622u62eu631_u627u62eu628u627u631_u648_u62cu62fu64au62f extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444745689l) ;

			super.setChecksum("964666192") ;

			super.setNom("\u0622\u062e\u0631_\u0627\u062e\u0628\u0627\u0631_\u0648_\u062c\u062f\u064a\u062f") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a","\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(116,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(44) ;

			super.setAncrageInitial(4,0,1000,500,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-hand label of the row at y 365; it has the same anchor as the buttons placed below it
	 * at x 220.
	 */
	class GWDu627u644u634u628u643u629_u627u644u627u633u62au62fu644u627u644u64au629_u627u644u62cu62fu64au62fu629 extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444614617l) ;

			super.setChecksum("964535120") ;

			super.setNom("\u0627\u0644\u0634\u0628\u0643\u0629_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629_\u0627\u0644\u062c\u062f\u064a\u062f\u0629") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ","\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(43) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button placed above Calcule_salaire16 at the same x (220) and size; it shares its caption
	 * with the label above it.
	 */
	class GWDCalcule_salaire15 extends WDBouton
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444483545l) ;

			super.setChecksum("964404504") ;

			super.setNom("Calcule_salaire15") ;

			super.setType(4) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ","\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ")) ;

			super.setMenuContextuelSysteme() ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setNavigable(true) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,285) ;

			super.setTailleInitiale(87,71) ;

			super.setPlan(2) ;

			super.setImageEtat(5) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(42) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			// Tab order is 20 here and 23 on Calcule_salaire16, so keyboard focus reaches this
			// button first.
			super.setNumTab(20) ;

			// 65535 is the same call-letter value used on Calcule_salaire16.
			super.setLettreAppel(65535) ;

			super.setTypeBouton(0) ;

			super.setTypeActionPredefinie(0) ;

			super.setBoutonOnOff(false) ;

			super.setTauxParallaxe(0,0) ;

			super.setLibelleVAlign(2) ;

			super.setLibelleHAlign(1) ;

			// The caption is set but not shown, so the button shows only its image.
			super.setPresenceLibelle(false) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1) ;
			 }
			else
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1) ;
			 }
		}


		/**
		 * The base handler runs before the external URL is opened in the browser.
		 */
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche() ;

			// The address is opened by the device browser rather than inside the application.
			WDAPIDivers.navigateurLanceAppli("https://fonction-publique.example/");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
}
