package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// These nested classes set up the layout, style and click behaviour of buttons, images and labels
// in the window.
public class GWDFEmplyer_DZ extends WDFenetre {
	// Redéfinition de la classe interne GWDImage2
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures the control inside that window of time.
			super.initialiserObjet();
			// The control is attached to the enclosing window before any other setter runs.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476247189685387950l);
			super.setChecksum("664745633");
			super.setNom("Image2");
			super.setType(30001);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284,12);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// A maximum size of Integer.MAX_VALUE on both axes leaves the size without an upper
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// The first anchoring argument is 4 here, 8 for Libellé14, and 12 with rates
			// 600/1000/300 for the lower controls. Changing these values changes how each control
			// follows a resize.
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// When bValeurInitiale is false, the label draws in colour 2367776. When it is true,
			// 16777215 is used instead. The frame settings are the same in both branches, so only
			// the label colour depends on the flag.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
                            // This turns on click listening. Without it, clicSurBoutonGauche would
                            // not be reached.
                            super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
         public void clicSurBoutonGauche()
		{
			// The base click handling runs before the custom action.
			super.clicSurBoutonGauche();

			// On click, sets the sliding pane with index 1 to visible. The first argument picks
			// which sliding pane, so changing it targets a different one.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
	}


	// Redéfinition de la classe interne GWDLibelle14
	class GWDLibelle14 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476247189685256863l);
			super.setChecksum("664612266");
			super.setNom("Libellé14");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// The label is given the input mask "0". Together with setMiseABlancSiZero(true), this
			// decides how a zero value is shown.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,13);
			super.setTailleInitiale(306,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(true);
			// Set to true, so a value of zero is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// The two branches differ only in the colour values. The false branch passes
			// -243269632 for the background and frame colour, while the true branch passes -1 in
			// those same places.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(-209715200, -243269632, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -243269632, 5, 5, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -1, 5, 5, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}


	// Redéfinition de la classe interne GWDLibelle16
	class GWDLibelle16 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476540385579527784l);
			super.setChecksum("616490012");
			super.setNom("Libellé16");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,226);
			super.setTailleInitiale(305,52);
			// Plane 1 is shared with Libellé13 and the two buttons, while Libellé14 and Image2 are
			// on plane 0. Which controls show depends on the active plane.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// These are the same anchoring values as the buttons drawn on top of this label, so
			// they move together when the window is resized.
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// The two branches differ in the label colour (2367776 or 16777215) and in the fill
			// colour (13806676 or -1). The frame radii of 10 are the same in both.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, 13806676, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 13806676, 10, 10, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10, 10, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}


	// Redéfinition de la classe interne GWDLibelle13
	class GWDLibelle13 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2472594208443121354l);
			super.setChecksum("776023927");
			super.setNom("Libellé13");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,104);
			super.setTailleInitiale(305,52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// This matches the check in Libellé16 except for the fill colour, which is 16641507
			// here. Keeping the two labels consistent means editing both classes.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, 16641507, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 16641507, 10, 10, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10, 10, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}

	// Redéfinition de la classe interne GWDCalcule_salaire
	class GWDCalcule_salaire extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2471115532646835894l);
			super.setChecksum("615028818");
			super.setNom("Calcule_salaire");
			super.setType(4);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits at x=28, y=109, inside Libellé13, which spans x=7..312 and
			// y=104..156. Moving one means moving the other as well.
			super.setPositionInitiale(28,109);
			super.setTailleInitiale(256,42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12,600,1000,300,0,0);
			// The tab order is 3 for this button and 5 for Calcule_salaire10.
			super.setNumTab(3);
			// Calcule_salaire10 is given the same value, 65535.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);

			// libellé
			super.setPresenceLibelle(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// The false branch uses a rounded frame of type 27 with an empty background image. The
			// true branch uses a frame of type 2 and a nine-slice image whose file name ends in
			// the 10_10_10_10 margins, which match the 10, 10, 10, 10 passed to
			// setImageFond9Images.
			if ((bValeurInitiale!= true))
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
                    // Click listening has to be enabled for clicSurBoutonGauche to run.
                    super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
               public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// On click, opens the window referenced by mWD_fen_secteurs, reached through the
			// singleton returned by getInstance(), as a child of this window. The class name is
			// used exactly as it stands.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}
	}


	// Redéfinition de la classe interne GWDCalcule_salaire10
	class GWDCalcule_salaire10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2472594208443252457l);
			super.setChecksum("776155486");
			super.setNom("Calcule_salaire10");
			super.setType(4);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("الشبكة الاستدلالية الجديدة ","الشبكة الاستدلالية الجديدة "));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits at x=28, y=231, inside Libellé16, which spans x=7..312 and
			// y=226..278.
			super.setPositionInitiale(28,231);
			super.setTailleInitiale(256,42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);

			// libellé
			super.setPresenceLibelle(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// Same split as in Calcule_salaire. The only difference is the image state of 1 passed
			// to setImage, which matches the setImageEtat(1) call during initialisation.
			if ((bValeurInitiale!= true))
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
			// Click listening has to be enabled for clicSurBoutonGauche to run.
			super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
          public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

            // On click, hands the fixed address to the device's browser through
            // navigateurLanceAppli. Nothing from this window is passed along.
            WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}
	}


}
