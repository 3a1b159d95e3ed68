package com.dorrovan.EmployerDz.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding two buttons and three labels as inner classes; each reaches the window
 * through GWDFEmplyer_DZ.this, so instances only exist inside a window instance.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{

	/**
	 * Button that opens a child window when clicked. It has the same size, type and styling as
	 * GWDCalcule_salaire13 and differs in position, altitude, tab number, anchoring, caption and
	 * image.
	 */
	class GWDCalcule_salaire14 extends WDBouton
	{

		/**
		 * Sets every property before initStyle, activerEcoute and terminerInitialisation run. Keep
		 * that order, because the later calls come after the properties they may read.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			// The identifier must stay distinct from the other controls in this window; the five
			// values here differ only in their low digits.
			super.setQuid( 2481032728444352458l );
			super.setChecksum( "964273417" );
			super.setNom( "Calcule_salaire14" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a",	 "\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At x=116 with width 87, the right edge is 203. That leaves a 21-pixel gap after the
			// button at x=8 (8+87=95).
			super.setPositionInitiale( 116,	 285 );
			super.setTailleInitiale( 87,	 71 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0,	 0 );
			// Integer.MAX_VALUE on both axes places no upper bound on resizing; the minimum of 0,0
			// places none below.
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude and tab number are one above those of GWDCalcule_salaire13 (41 vs 40, 19 vs
			// 18), so this button follows it in both stacking and tab order.
			super.setAltitude( 41 );
			super.setAncrageInitial( 4,	 0,	 1000,	 500, 0,	 0 );
			super.setNumTab( 19 );
			// 65535 is the largest unsigned 16-bit value. It is passed unchanged, and the same
			// value is used on both buttons.
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,	 0 );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );

			super.initStyle();

			// Registers the click listener before initialisation is finished; in this class it
			// calls activerEcouteurClic.
			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		/**
		 * Runs the base styling first, then picks between two complete style sets by the flag.
		 * Each branch sets image, label styles for rest, hover and pressed, borders and
		 * background, so neither branch depends on values left by the other.
		 */
		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			// The false branch gives an empty background image. The true branch gives a nine-slice
			// background file. Both branches use the same 10-pixel slice margins.
			if (p_bPremiereApplication == false)
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleSurvol( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleEnfonce( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				// Nine entries, one per cell of a 3x3 grid (corners, edges, centre); the four 10s
				// are the margins for the slices.
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "",	 "" ),	 1,	 0,	 1,	 1 );
			} else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleSurvol( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleEnfonce( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),	 1,	 0,	 1,	 1 );
			}

		}

		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche is the only input handler
		 * this button overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

		/**
		 * Base handling runs first, then the child window is opened from the field held by that
		 * window's single getInstance() object.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
		}

	}

	/**
	 * Button at the left of the same row, x=8. Its handler opens the same child window as
	 * GWDCalcule_salaire14.
	 */
	class GWDCalcule_salaire13 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728444221386l );
			super.setChecksum( "964142345" );
			super.setNom( "Calcule_salaire13" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			// The two strings passed to getString differ here, unlike the other captions in this
			// window, which pass the same text twice.
			super.setLibelle( WDChaineMultilangue.getString( "\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u0640\u0640\u0640\u0640\u062d",	 "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,	 285 );
			super.setTailleInitiale( 87,	 71 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 40 );
			// The anchoring differs from the button at x=116, which passes 4 and 500 in the first
			// and fourth places. That keeps the two buttons' relative layout when the window is
			// resized.
			super.setAncrageInitial( 0,	 0,	 1000,	 0, 0,	 0 );
			super.setNumTab( 18 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,	 0 );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleSurvol( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleEnfonce( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "",	 "" ),	 1,	 0,	 1,	 1 );
			} else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleSurvol( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleEnfonce( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),	 1,	 0,	 1,	 1 );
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
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
		}

	}

	/**
	 * Read-only label (type 3) with a numeric mask "0". It has no listeners, since activerEcoute
	 * is empty.
	 */
	class GWDu627u644u631u642u645_u627u644u627u633u62au62fu644u627u644u64a_u644u643u644_u635u646u641 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728444090314l );
			super.setChecksum( "964010817" );
			super.setNom( "\u0627\u0644\u0631\u0642\u0645_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a_\u0644\u0643\u0644_\u0635\u0646\u0641" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629",	 "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Third column at x=211, 8 pixels after the label at x=116 (116+87=203). It is wider,
			// at 104, and sits 2 pixels lower than the other labels (205 vs 203).
			super.setPositionInitiale( 211,	 205 );
			super.setTailleInitiale( 104,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 39 );
			super.setAncrageInitial( 4,	 0,	 1000,	 1000, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			// With blank-if-zero enabled, a value of 0 is displayed as empty rather than "0".
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		/**
		 * Same two-way choice as the buttons. Only text colour and outer border change between
		 * branches; font and alignment arguments stay the same.
		 */
		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		/**
		 * Left empty on purpose for a display-only label: no listener is registered, so it reacts
		 * to no input.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Middle label of the row at x=116, sharing the anchoring values of the button above it at the
	 * same x.
	 */
	class GWDu62du633u627u628_u627u644u636u631u64au628u629 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728443959226l );
			super.setChecksum( "963879729" );
			super.setNom( "\u062d\u0633\u0627\u0628_\u0627\u0644\u0636\u0631\u064a\u0628\u0629" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629",	 "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 116,	 203 );
			super.setTailleInitiale( 87,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 38 );
			super.setAncrageInitial( 4,	 0,	 1000,	 500, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			// A zero value shows as blank, like the other labels in this window.
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Leftmost label at x=8, aligned with the button at x=8 below it (y 203 vs 285). Both share
	 * the same anchoring values.
	 */
	class GWDu62du633u627u628_u627u644u631u627u62au640u628 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728443828154l );
			super.setChecksum( "963748657" );
			super.setNom( "\u062d\u0633\u0627\u0628_\u0627\u0644\u0631\u0627\u062a\u0640\u0628" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628",	 "\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,	 203 );
			super.setTailleInitiale( 87,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitudes run 37 to 41 in declaration order across the five controls, so later
			// controls stack above earlier ones.
			super.setAltitude( 37 );
			super.setAncrageInitial( 0,	 0,	 1000,	 0, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		@Override
		public void activerEcoute()
		{

		}

	}

}
