package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding one action button, a label framed behind it, a hidden image and label pair placed
 * off-screen, and a clickable image that closes the window.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{


	class GWDCalcule_salaire7 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, and the window is bound
			// before the style is built.
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478764513181843951L);
			setChecksum("879927360");
			setNom("Calcule_salaire7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627","\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button is drawn inside Libelle26: x 28 to 284 and y 780 to 822 lie within the
			// label's x 7 to 312 and y 775 to 827.
			setPositionInitiale(28,780);
			setTailleInitiale(256,42);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(32);
			// Same anchoring as Libelle26, so the button and the label framed behind it move and
			// resize together.
			setAncrageInitial(12,600,1000,300,0,0);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			// Style, listeners and completion always come last, in this order, after every
			// property is set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			// Both branches set the same properties and differ only in colours, frames and
			// background image, so a property added to one branch should also go in the other.
			if (bTheme==false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0x0,2, 1, null, null, null);
				setStyleLibelleRepos(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setStyleLibelleSurvol(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setStyleLibelleEnfonce(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				// The nine-slice layout and its 10-pixel margins are the same in both branches;
				// the false branch's frame also uses 10 and 10.
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0x0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0x0,2, 1, null, null, null);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// The background image is given only in the true branch; the false branch passes
				// an empty name.
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0x0, 1, 1);
			}
		}

		/**
		 * The click listener is the only listener, so clicSurBoutonGauche runs only on a left
		 * click.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the other window as a child through that window's single instance, after the
			// base click handling has run.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_id3aaam);
		}
	}


	/**
	 * Framed label that sits behind the action button and draws its background frame.
	 */
	class GWDLibelle26 extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478764513181712864L);
			setChecksum("879795817");
			setNom("Libellé26");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			// The input mask and setMiseABlancSiZero below are set the same way on both labels in
			// this window.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,775);
			setTailleInitiale(305,52);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(12,600,1000,300,0,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0x242120,65280,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xfaf9f8,0x7a7978,65280,10,10,1, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xfaf9f8,0x7a7978,0xffffffff,10,10,1, 1),0,0,0,0);
			}
		}

		/**
		 * No listener is enabled, so this label ignores clicks.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Image kept hidden and outside the visible area.
	 */
	class GWDImage5 extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476249985715909280L);
			setChecksum("671557918");
			setNom("Image5");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// With x at -156 and width 25, the image spans -156 to -131, fully left of the window
			// edge. It also lies over Libelle18, which spans -170 to -131.
			setPositionInitiale(-156,118);
			setTailleInitiale(25,30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\calcule.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\calcule.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// Starts hidden, so it shows only if made visible and moved at run time.
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Hidden label placed off-screen beside Image5.
	 */
	class GWDLibelle18 extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476253464675814526L);
			setChecksum("707951934");
			setNom("Libellé18");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The two strings are the per-language variants passed to WDChaineMultilangue.
			setLibelle(WDChaineMultilangue.getString("Meta","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// With x at -170 and width 39, the label ends at -131, outside the window, the same
			// right edge as Image5.
			setPositionInitiale(-170,113);
			setTailleInitiale(39,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(29);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0xf3800000,0x6633ff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x6633ff,127,0x6633ff,2,2,1, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x6633ff,127,0xffffffff,2,2,1, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Image at the top left that acts as the close control.
	 */
	class GWDImage3 extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476247189685650094L);
			setChecksum("665007777");
			setNom("Image3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed at (14, 12) with a 35 by 35 size, inside the visible area, unlike Image5.
			setPositionInitiale(14,12);
			setTailleInitiale(35,35);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
			// Unlike Image5, this image enables click listening, so the click handler below fires.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window, after the base click handling has run.
			WDAPIFenetre.ferme();
		}
	}

}
