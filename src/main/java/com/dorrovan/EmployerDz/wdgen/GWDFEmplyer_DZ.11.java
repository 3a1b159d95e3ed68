package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding three buttons that each open a child window, and two labels that sit behind the
 * first two buttons as framed backdrops.
 */
public class GWDFEmplyer_DZ extends WDFenetre {

	/**
	 * Button that opens the window held in mWD_new_barem on the project object.
	 */
	class GWDCalcule_salaire9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below writes onto an initialised
			// control and is not reset by it.
			super.initialiserObjet();
			// The owning window is attached before any other property, so the following setters
			// act on a control that already belongs to this window.
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532648474294L );
			super.setChecksum( "616667218" );
			super.setNom( "Calcule_salaire9" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "الرقم الاستدلالي لكل صنف و درجة", "ر. الاستدلالي لكل صنف و درجة" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// The rectangle 28..284 by 292..334 lies inside Libellé17's rectangle 7..312 by
			// 287..339, so the label shows as a 21-pixel frame on each side and a 5-pixel frame
			// above and below.
			super.setPositionInitiale( 28, 292 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound when anchoring
			// stretches the control.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			// The altitude is one above Libellé17's (20), which keeps this button above the label
			// it overlaps.
			super.setAltitude( 21 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			// The tab numbers 6, 7 and 13 set keyboard order across the three buttons, whatever
			// their declaration order here.
			super.setNumTab( 6 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			// The style is initialised before listening starts and before terminerInitialisation,
			// so appliquerStyle's settings are in place when the control is finished.
			super.initStyle() ;
			activerEcoute() ;
			// This stays last, after every property and the listener are set.
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			// Both branches set the same properties, background state, image, the three label
			// styles, the three frames and the nine-part background. Whichever state is applied
			// then replaces everything the other state set, so a property added to one branch
			// needs a value in the other too.
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				// When disabled the background image name is empty, so only the frames drawn below
				// give the button its look.
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				// Each of the nine entries covers one cell of the 3x3 grid, corners, edges and
				// centre. The four 10s are the margins, and they match the 10_10_10_10 suffix on
				// the enabled image name.
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens.
			super.clicSurBoutonGauche();
			{
				// The target window is taken from the object returned by getInstance() on every
				// click, not cached in this button.
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem );
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, and that is all clicSurBoutonGauche needs.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Backdrop label behind Calcule_salaire9. It has no caption and takes no input.
	 */
	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2476540389874824322L );
			super.setChecksum( "616819255" );
			super.setNom( "Libellé17" );
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			// The mask "0" together with setMiseABlancSiZero(true) below shows a zero value as
			// blank.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 7, 287 ) ;
			super.setTailleInitiale( 305, 52 ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			// The altitude is one below Calcule_salaire9's (21), so the button draws over this
			// label.
			super.setAltitude( 20 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setMiseABlancSiZero( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				// The disabled state uses 11099384 both as the background and as the frame's last
				// colour, so the fill and the frame agree. Libellé19 does the same with 12084626.
				super.setStyleLibelle( 2367776, 11099384, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 11099384, 10., 10., 1, 1), 0, 0,0,0) ;
			}
			else
			{
				// When enabled the same two places use 0xFFFFFFFF instead, again kept identical in
				// the call below.
				super.setStyleLibelle( 0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 0xFFFFFFFF, 10., 10., 1, 1), 0, 0,0,0) ;
			}
		}

		/**
		 * This is left empty on purpose: the label registers no listener, so clicks on it trigger
		 * no handler here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Button that opens the window held in mWD_actualites. It is laid out like Calcule_salaire9,
	 * one row lower at y 353.
	 */
	class GWDCalcule_salaire8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532648277686L );
			super.setChecksum( "616470610" );
			super.setNom( "Calcule_salaire8" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "آخر اخبار و جديد الوظيف العمومي", "آخر اخبار و جديد الوظيف العمومي" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			// The rectangle 28..284 by 353..395 lies inside Libellé19's rectangle 7..312 by
			// 348..400, with the same 21 and 5 pixel margins as the first pair.
			super.setPositionInitiale( 28, 353 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			// The altitude is one above Libellé19's (18).
			super.setAltitude( 19 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setNumTab( 7 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Backdrop label behind Calcule_salaire8. It is configured like Libellé17 except for its
	 * position, its altitude and its disabled colour.
	 */
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2476540398465088188L );
			super.setChecksum( "617148531" );
			super.setNom( "Libellé19" );
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 7, 348 ) ;
			super.setTailleInitiale( 305, 52 ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 18 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setMiseABlancSiZero( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setStyleLibelle( 2367776, 12084626, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 12084626, 10., 10., 1, 1), 0, 0,0,0) ;
			}
			else
			{
				super.setStyleLibelle( 0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 0xFFFFFFFF, 10., 10., 1, 1), 0, 0,0,0) ;
			}
		}

		/**
		 * The body is empty, so this label registers no listener either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the window held in mWD_a_propos. At y 719 no label in this class lies
	 * behind it.
	 */
	class GWDCalcule_salaire6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532647950006L );
			super.setChecksum( "616142930" );
			super.setNom( "Calcule_salaire6" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			// The two entries are the per-language captions, and they differ in text and not only
			// in spelling.
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 28, 719 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 17 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setNumTab( 13 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Opens a child window, the same as the other two buttons, and differs only in the
				// field it reads.
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	
}
