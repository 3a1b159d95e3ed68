/*
 * Builds an Android screen, 320 by 700, that lists other store apps and social pages and opens
 * each one's web address when its control is tapped. creerChamps constructs one inner-class object
 * per control into the public fields. initialiserObjet then configures the window and, for each
 * field in turn, initialises the control and registers it under its name. Each control's own
 * initialiserObjet links it back to this window through the enclosing instance and finishes with
 * terminerInitialisation. Visual values live apart in the appliquerStyle overrides, which pick one
 * of two fixed value sets from bInitial.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fenêtre GWDFautres_applications
 *
 */
@SuppressWarnings("all")
public class GWDFautres_applications extends WDFenetre
{

	/**
	 * Right-hand sliding panel for this window. Its content is not built here but comes from
	 * another internal window. It is registered through ajouterSlidingMenu rather than ajouter,
	 * and the menu icon GWDImage12 opens it.
	 */
	class GWDautres_applications_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As an inner (non-static) class, this object can only be created from a window
			// instance, and GWDFautres_applications.this supplies the window it belongs to.
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			// The panel shows the internal window named FI_Sliding, so renaming that window means
			// changing this string as well.
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
			// Called last, after every property above is set, which matches the order used by
			// every control in this file.
			super.terminerInitialisation();
		}
	}
	/**
	 * First of four 50 by 50 icon-only buttons in a row at y 564; a tap opens a web address in the
	 * browser. It has no label text, and the icon comes from appliquerStyle.
	 */
	class GWDbtn_supprimer2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			// Every control in this window has its own distinct identifier and checksum pair; none
			// of the seventeen calls reuses one.
			super.setQuid(2570057522111081805L);
			super.setChecksum("1030431264");
			super.setNom("btn_supprimer2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The row of four icon buttons sits at x 18, 97, 175 and 253, spaced 78 to 79 pixels
			// apart, which leaves a gap of 28 to 29 pixels between 50-wide buttons.
			super.setPositionInitiale(18, 564);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 16 follow the order in which the window's initialiserObjet adds the
			// controls. This button is added last and so gets 16.
			super.setAltitude(16);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Tab numbers 1 to 8 run down the four wide store buttons and then left to right along
			// this icon row, which makes this button the fifth stop.
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label text is empty and hidden, so only the image set in appliquerStyle is
			// visible.
			super.setPresenceLibelle(false);
			super.initStyle();
			// Calls this class's own override, which registers the click listener before
			// terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches set the same properties in the same order. The icon image and the
		 * nine-part background layout are identical in both; only the label colours, the three
		 * state frames and the background image differ. The not-initial branch passes an empty
		 * background image string, and the initial branch uses the button background image with
		 * its suffix.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			// Base styling runs first, so every setter below overrides whatever the parent
			// applied.
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				// The same nine-entry layout and margins appear in both branches of every button
				// in this window, so changing one button's layout alone would make it look
				// different from its siblings.
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			}
		}
		/**
		 * Registers only a click listener. The label and banner controls leave this method empty
		 * and so react to nothing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's click handling runs before the address is opened. The browser call
			// follows unconditionally, with no check on connectivity or on whether a browser
			// exists.
			super.clicSurBoutonGauche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://www.facebook.com/profile.php?id=100000000000000");
			
		}
		
	}
	/**
	 * Second icon button in the row, at x 97. Its setup, styling and click flow repeat
	 * btn_supprimer2 step for step; only the position, identifiers, altitude, tab stop, icon file
	 * and target address differ.
	 */
	class GWDbtn_supprimer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2570057522110950717L);
			super.setChecksum("1030300176");
			super.setNom("btn_supprimer3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 564);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 15 because this control is the fifteenth one added by the window.
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Sixth tab stop, between btn_supprimer2 (5) and btn_supprimer4 (7).
			super.setNumTab(6);
			super.setLettreAppel(0);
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
		 * Same two-branch layout as btn_supprimer2, with this button's own icon file in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// Same order as the other social buttons: parent handler first, then the browser
			// launch for this button's address.
			super.clicSurBoutonGauche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://www.youtube.com/channel/UC0000000000000000000000");
			
		}
		
	}
	/**
	 * Third icon button in the row, at x 175. It follows the same pattern as btn_supprimer2, with
	 * its own icon and address.
	 */
	class GWDbtn_supprimer4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2412731898978722393L);
			super.setChecksum("576530522");
			super.setNom("btn_supprimer4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 564);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 8, matching its eighth place in the window's add sequence. This button is
			// added before the labels even though it sits to the right of btn_supprimer3.
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(0);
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
		 * Unlike btn_supprimer2 and btn_supprimer3, the not-initial branch gives the pressed-state
		 * frame a different fourth value from the rest and hover frames, so this button shows a
		 * visible change while pressed.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -234881024, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// Parent click handling first, then the browser opens this button's address.
			super.clicSurBoutonGauche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://www.instagram.com/example_account/");
			
		}
		
	}
	/**
	 * Last icon button in the row, at x 253. It ends 303 pixels from the left, inside the 320-wide
	 * window.
	 */
	class GWDbtn_supprimer5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2412731898978591321L);
			super.setChecksum("576399450");
			super.setNom("btn_supprimer5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253, 564);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Eighth and final tab stop in the window.
			super.setNumTab(8);
			super.setLettreAppel(0);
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
		 * Same styling as btn_supprimer4, including the separate pressed-state frame value in the
		 * not-initial branch.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -234881024, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// Parent click handling first, then the browser launch for this button's address.
			super.clicSurBoutonGauche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");
			
		}
		
	}
	/**
	 * Advertising banner control placed at (-1, 632), 320 by 50, just below the social row and
	 * above the bottom strip GWDLibelle32.
	 */
	class GWDPublicite2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2411760527909738803L);
			super.setChecksum("785861191");
			super.setNom("Publicité2");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 632);
			// The 320 by 50 size here matches the figures passed to calculerTailleBanniere below,
			// so the control and the banner it requests have the same dimensions. Change both
			// together.
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches pass identical frame arguments, so the banner's frame does not depend on
		 * bInitial.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the fixed 320 by 50, not from the control's current
			// size. A resize at run time therefore does not change what this returns.
			return calculerTailleBanniere(320, 50);
		}
		/**
		 * Left empty, so no listener is registered and taps on the banner are not handled by this
		 * class.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Fourth of the four wide store buttons, 304 by 55 at (8, 412). The two-line label has an
	 * image at its side, and a tap opens a store page.
	 */
	class GWDbtn_supprimer9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2387523932824622606L);
			super.setChecksum("635669900");
			super.setNom("btn_supprimer9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language variants are identical. The embedded line break splits the label into
			// two lines, which is why the button is 55 pixels tall.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0628\u064a\u0642 \u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644 \r\nCalculer IRG 2021", "\u062a\u0637\u0628\u064a\u0642 \u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644 \r\nCalculer IRG 2021"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four wide buttons start at y 186, 259, 334 and 412, each 55 tall, which leaves
			// gaps of 18, 20 and 23 pixels between them.
			super.setPositionInitiale(8, 412);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Every wide store button shares this anchoring, which differs from the icon row's, so
			// the two groups respond differently when the window is resized.
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Unlike the icon buttons, the label is shown here, next to the image.
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same two-branch structure as the icon buttons. The not-initial branch uses a different
		 * font, larger corner radii (15.0) and a pressed-state text colour that differs from the
		 * rest and hover colours.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\alg.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\alg.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(4092922, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\alg.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\alg.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// appliOuvreFiche runs after the parent handler and before the address is opened. All
			// four wide buttons make this call, and none of the icon buttons do.
			WDAPIDivers.appliOuvreFiche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://play.google.com/store/apps/details?id=com.example.irg_calcule");
			
		}
		
	}
	/**
	 * Third wide store button, at (8, 334), with tab stop 3.
	 */
	class GWDbtn_supprimer8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2387521609236878315L);
			super.setChecksum("625232204");
			super.setNom("btn_supprimer8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two language variants differ: the first adds a second line with a Latin app name
			// after the line break, while the second keeps only the first line.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a\r\nEmployer DZ", "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 334);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 is this button's place in the add sequence; the later wide button
			// btn_supprimer9 gets 5.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Identical styling to btn_supprimer9 except for the icon file.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\client_36.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\client_36.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(4092922, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\client_36.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\client_36.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// Same three-step flow as the other wide buttons: parent handler, appliOuvreFiche,
			// then the store address.
			WDAPIDivers.appliOuvreFiche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://play.google.com/store/apps/details?id=com.example.EmployerDz");
			
		}
		
	}
	/**
	 * Second wide store button, at (8, 259), with tab stop 2. Its image is handled differently
	 * from the other buttons.
	 */
	class GWDCalcule_salaire1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2387520741652955515L);
			super.setChecksum("624702994");
			super.setNom("Calcule_salaire1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0628\u064a\u0642 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0627\u0631\u0642\u0627\u0645 \u0627\u0644\u0649 \u062d\u0631\u0648\u0641\r\nNombre En Lettre ", "\u062a\u0637\u0628\u064a\u0642 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0627\u0631\u0642\u0627\u0645 \u0627\u0644\u0649 \u062d\u0631\u0648\u0641\r\nNombre En Lettre "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 259);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			// This button passes 5 here and as the fifth argument of setImage in appliquerStyle,
			// where every other button passes 1 in both places. The two values go together and
			// should be kept consistent.
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			// Only the two Calcule_salaire buttons pass 65535 here; every other button passes 0.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same styling values as the other wide buttons. Only the image file, with its suffix, and
		 * the image state argument of 5 differ.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\traduction.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\traduction.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(4092922, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\traduction.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\traduction.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			WDAPIDivers.appliOuvreFiche();
			//Action lancer url: the store's page for the labelled app, found by its name
			WDAPIDivers.navigateurLanceAppli("https://play.google.com/store/search?q=Nombre%20En%20Lettre&c=apps");
			
		}
		
	}
	/**
	 * Topmost wide store button, at (8, 186), with tab stop 1 and altitude 2, directly under the
	 * heading label.
	 */
	class GWDCalcule_salaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2387520587033637872L);
			super.setChecksum("624207971");
			super.setNom("Calcule_salaire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language variants are identical two-line strings.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0628\u064a\u0642 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0628\u0631\u064a\u062f\r\nCCP DZ", "\u062a\u0637\u0628\u064a\u0642 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0628\u0631\u064a\u062f\r\nCCP DZ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 186);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same styling as btn_supprimer9 apart from the icon file.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\app-image-5f2f2323922e0.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\app-image-5f2f2323922e0.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleSurvol(65536, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setStyleLibelleEnfonce(4092922, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3310066, 370, 10092543, 15.0, 15.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\app-image-5f2f2323922e0.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\app-image-5f2f2323922e0.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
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
			// Parent handler, then appliOuvreFiche, then this button's store address, matching the
			// other wide buttons.
			WDAPIDivers.appliOuvreFiche();
			//Action lancer url
			WDAPIDivers.navigateurLanceAppli("https://play.google.com/store/apps/details?id=com.example.ccp_2");
			
		}
		
	}
	/**
	 * Heading label at (47, 113), 226 by 38, centred above the four wide buttons. It is
	 * display-only and registers no listener.
	 */
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2387520363681851429L);
			super.setChecksum("610720412");
			super.setNom("Libellé19");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// The mask and the blank-if-zero flag below apply to the label's value; the text shown
			// comes from setLibelle.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two language variants differ in their first word, so the heading is not the same
			// in both languages.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0640\u0640\u0628\u064a\u0640\u0642\u0627\u062a \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062e\u062f\u0645\u0640\u0640\u0640\u0640\u0627\u062a \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0631\u0649"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 113);
			super.setTailleInitiale(226, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
		 * The not-initial branch adds a rounded frame with radius 25.0; the initial branch keeps
		 * the same shape but changes the colour values.
		 */
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setStyleLibelle(5263440, -251658240, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25.0, 25.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25.0, 25.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * One public field per control, plus the sliding menu. creerChamps fills them, and
	 * initialiserObjet configures them in the same order.
	 */
	public GWDLibelle19 mWD_Libelle19;
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDCalcule_salaire1 mWD_Calcule_salaire1;
	public GWDbtn_supprimer8 mWD_btn_supprimer8;
	public GWDbtn_supprimer9 mWD_btn_supprimer9;
	public GWDPublicite2 mWD_Publicite2;
	public GWDbtn_supprimer5 mWD_btn_supprimer5;
	public GWDbtn_supprimer4 mWD_btn_supprimer4;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle31 mWD_Libelle31;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDLibelle32 mWD_Libelle32;
	public GWDbtn_supprimer3 mWD_btn_supprimer3;
	public GWDbtn_supprimer2 mWD_btn_supprimer2;
	public GWDautres_applications_RightSliding mWD_autres_applications_RightSliding;
	/**
	 * Constructs all seventeen inner-class objects (sixteen controls and the sliding menu). It
	 * must run before initialiserObjet, which calls a method on each field and would throw a
	 * NullPointerException on any field still null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Calcule_salaire = new GWDCalcule_salaire();
		mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
		mWD_btn_supprimer8 = new GWDbtn_supprimer8();
		mWD_btn_supprimer9 = new GWDbtn_supprimer9();
		mWD_Publicite2 = new GWDPublicite2();
		mWD_btn_supprimer5 = new GWDbtn_supprimer5();
		mWD_btn_supprimer4 = new GWDbtn_supprimer4();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Libelle31 = new GWDLibelle31();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Libelle32 = new GWDLibelle32();
		mWD_btn_supprimer3 = new GWDbtn_supprimer3();
		mWD_btn_supprimer2 = new GWDbtn_supprimer2();
		mWD_autres_applications_RightSliding = new GWDautres_applications_RightSliding();
	}
	/**
	 * Sets the window's own properties first, then initialises each control and adds it under a
	 * name equal to the one its setNom call uses. The sliding menu goes through a separate
	 * registration call, and terminerInitialisation comes last, once everything is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2387520363681589285L);
		super.setChecksum("617776909");
		super.setNom("autres_applications");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Design size of 320 by 700. Every control's position is given in this coordinate space,
		// and all of them keep their width within or just around the 320-pixel width.
		super.setTailleInitiale(320, 700);
		// The two title variants differ: the first is the window's internal name, the second is
		// display text.
		super.setTitre(WDChaineMultilangue.getString("autres_applications", "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// The window-level override is empty, so the window itself registers no listener; only the
		// controls that override activerEcoute with a click listener react to taps.
		activerEcoute();
		// Each control must be initialised before it is added, so that it is fully configured by
		// the time the window holds it.
		mWD_Libelle19.initialiserObjet();
		// The name given to ajouter matches the control's setNom value. A rename has to change
		// both strings, for this control and for each of the others below.
		super.ajouter("Libellé19", mWD_Libelle19);
		mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire", mWD_Calcule_salaire);
		mWD_Calcule_salaire1.initialiserObjet();
		super.ajouter("Calcule_salaire1", mWD_Calcule_salaire1);
		mWD_btn_supprimer8.initialiserObjet();
		super.ajouter("btn_supprimer8", mWD_btn_supprimer8);
		mWD_btn_supprimer9.initialiserObjet();
		super.ajouter("btn_supprimer9", mWD_btn_supprimer9);
		mWD_Publicite2.initialiserObjet();
		super.ajouter("Publicité2", mWD_Publicite2);
		mWD_btn_supprimer5.initialiserObjet();
		super.ajouter("btn_supprimer5", mWD_btn_supprimer5);
		mWD_btn_supprimer4.initialiserObjet();
		super.ajouter("btn_supprimer4", mWD_btn_supprimer4);
		mWD_Libelle21.initialiserObjet();
		super.ajouter("Libellé21", mWD_Libelle21);
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libellé29", mWD_Libelle29);
		mWD_Libelle31.initialiserObjet();
		super.ajouter("Libellé31", mWD_Libelle31);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Libelle32.initialiserObjet();
		super.ajouter("Libellé32", mWD_Libelle32);
		mWD_btn_supprimer3.initialiserObjet();
		super.ajouter("btn_supprimer3", mWD_btn_supprimer3);
		mWD_btn_supprimer2.initialiserObjet();
		super.ajouter("btn_supprimer2", mWD_btn_supprimer2);
		// The sliding menu is initialised in the same way but registered through
		// ajouterSlidingMenu at position 0 rather than through ajouter.
		mWD_autres_applications_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_autres_applications_RightSliding, 0);
		// Runs only after every control and the sliding menu are attached.
		super.terminerInitialisation();
	}
	/**
	 * Window background: the colour differs between the branches, while the background image is an
	 * empty string in both.
	 */
	@Override
	public void appliquerStyle(boolean bInitial)
	{
		super.appliquerStyle(bInitial);
		if (!bInitial)
		{
			super.setCouleurFond(16775159);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * Empty: the window body registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Label with empty text, used as a coloured strip at (4, 689), 313 by 23, below the
	 * advertising banner. It is display-only.
	 */
	class GWDLibelle32 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2478845908066004373L);
			super.setChecksum("1838879781");
			super.setNom("Libellé32");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 689);
			super.setTailleInitiale(313, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				// Both branches use the same font and frame shape; the background and frame colour
				// values change with bInitial.
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * 35 by 35 image at (13, 33), at the left of the title row. Tapping it closes the window.
	 */
	class GWDImage13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2478845908065742214L);
			super.setChecksum("1838619902");
			super.setNom("Image13");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 33);
			super.setTailleInitiale(35, 35);
			// The initial value is the image file to display, given as a two-variant string like
			// the labels.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
			// Called after the parent click handler and passed no argument, so this class does not
			// name which window is closed.
			WDAPIFenetre.ferme();
			
		}
		
	}
	/**
	 * 28 by 35 image at (283, 33), at the right of the title row, mirroring the back image on the
	 * left. Tapping it opens the sliding panel.
	 */
	class GWDImage12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2478845908065348998L);
			super.setChecksum("1838226686");
			super.setNom("Image12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(283, 33);
			super.setTailleInitiale(28, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
			// The panel is chosen by the literal number passed next, with its name only in an
			// inline comment. Renaming or reordering sliding menus will not update this call.
			super.clicSurBoutonGauche();
			// Opens the right sliding menu
			WDAPIFenetre.fenCoulissanteVisible(1/*autres_applications_RightSliding*/, true);
			
		}
		
	}
	/**
	 * Title label across the top row at (7, 34), 306 by 32. It lies under the two icon images,
	 * which have higher altitudes (12 and 13 against 11).
	 */
	class GWDLibelle31 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2478845908065611142L);
			super.setChecksum("1838486550");
			super.setNom("Libellé31");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a", "\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 34);
			super.setTailleInitiale(306, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				// The font call passes 1 as its third argument, where every other font call in
				// this file passes 0.
				super.setStyleLibelle(-209715200, 16777215, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16777215, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Empty-text label used as a coloured strip across the top. It spans x from -2 to 323 and y
	 * from -3 to 28, running just past the window's left, right and top edges.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2478845908065217895L);
			super.setChecksum("1838093303");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, -3);
			super.setTailleInitiale(325, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				// Same colours as the bottom strip GWDLibelle32 but with smaller corner radii (2.0
				// instead of 15.0).
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Caption label at (52, 487), 223 by 52, placed between the last wide button (ending at y 467)
	 * and the icon row (starting at y 564).
	 */
	class GWDLibelle21 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFautres_applications.this.getWDFenetreThis());
			super.setQuid(2472607119134334218L);
			super.setChecksum("795548021");
			super.setNom("Libellé21");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0623\u0648 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0639\u0646\u0627 ", "\u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0623\u0648 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0639\u0646\u0627 "));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 487);
			super.setTailleInitiale(223, 52);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// Shares the first anchoring value of 5 with the icon row beneath it, so the caption
			// follows that row rather than the wide buttons.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bInitial)
		{
			super.appliquerStyle(bInitial);
			if (!bInitial)
			{
				super.setStyleLibelle(5263440, -251658240, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25.0, 25.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25.0, 25.0, 1, 1), 0, 0, 0, 0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project's singleton, the same object getProjet returns, so that one instance
		// serves both as the element set and as the project.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		// The methods from here down return constants, so these window options do not change at
		// run time and can only be altered by editing the returned values.
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		// The style name string read by the base window; both styling branches above draw on
		// resources tied to it.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is requested, which is why the top strip, title label and two icon images
		// stand in for one at the top of the window.
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window is reported as maximised, which goes with the scroll option above for content
		// taller than the screen.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aWDParametreEntree)
	{
		// Forwards the incoming parameters to the base class with two zero arguments. A null array
		// is accepted here without a check.
		super.declarerGlobale(aWDParametreEntree, 0, 0);
		int nNombreGlobales = (aWDParametreEntree == null) ? 0 : aWDParametreEntree.length;
	}
	
	/**
	 * Activity entry point for this window. Being a static nested class, it has no enclosing
	 * window instance, so getFenetre obtains the window through the project singleton's
	 * mWD_autres_applications field instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton's field holds at the time of the call, so that field
			// has to be set before the activity asks for its window.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications;
		}
		
	}
}
