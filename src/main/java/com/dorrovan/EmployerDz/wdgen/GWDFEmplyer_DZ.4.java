package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with one caption label and three image buttons in a row along its lower edge. Each button
 * opens a different child window from the same singleton instance.
 */
public class GWDFEmplyer_DZ
	extends WDFenetre
{
	/**
	 * Caption label above the button row. It spans 87 wide and 62 high from y 518, so it ends at y
	 * 580, 21 pixels above the buttons at y 601.
	 */
	class GWDu62eu640u640u640u62fu645u627u62a_u623u62eu640u640u640u640u640u640u640u631u649
		extends WDLibelle
	{
		/**
		 * Left empty on purpose, so no listeners are registered and the label reacts to no input.
		 * Registering one here would need a matching handler override.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * The parent style is applied first, then both branches overwrite text colour, font and
		 * outer frame. Keep both branches in step when changing the font, because only the colours
		 * are meant to differ.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			} else {
				// 16777215 is 0xFFFFFF, white text for dark mode. The light branch uses a darker
				// value on the same background argument.
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void initialiserObjet() {
			// The superclass initialisation must run before any setter, and setFenetre must come
			// next so later setters have an owning window.
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445663224L);
			setChecksum("965583727");
			setNom("\u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u062f\u0645\u0627\u062a \u0623\u062e\u0631\u0649", " \u062e\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0631\u0649"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 518);
			setTailleInitiale(87, 62);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// An Integer.MAX_VALUE width and height leave the label with no upper size limit when
			// the window is resized.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			// Style, then listeners, then terminerInitialisation. The same order is used in every
			// control here. terminerInitialisation stays last so it sees every property set above.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Leftmost button of the row at x 8. It has tab number 24 and the highest altitude of the
	 * three.
	 */
	class GWDCalcule_salaire21
		extends WDBouton
	{
		/**
		 * Enables click events. Without this call clicSurBoutonGauche is never invoked for this
		 * button.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Both branches set the same icon, so a new icon has to be entered in both. Only the dark
		 * branch gets a nine-slice background image. The light branch passes an empty string and
		 * relies on the rounded frame instead.
		 */
		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				// The nine-slice grid uses 10-pixel margins, matching the 10,10,10,10 suffix in
				// the dark background image name and the 10.0 corner radius of the light frame.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		/**
		 * The parent handler runs first, then the child window is opened. The target comes from a
		 * field of the shared singleton instance, so that instance must already hold an
		 * initialised field when the button is clicked.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_id3aaam);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728446056456L);
			setChecksum("965977415");
			setNom("Calcule_salaire21");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", "\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons share y 601 and size 87 by 71. They sit at x 8, 116 and 220, so
			// the gaps are 21 and 17 pixels. Moving one button means adjusting the others.
			setPositionInitiale(8, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			// Unlike its two siblings, this button's anchor has 0 first and 0 fourth, matching its
			// place at the left end of the row.
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			// Tab order runs left to right: 24, 25, 26.
			setNumTab(24);
			// 65535 is the highest 16-bit value, used the same way on all three buttons.
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// The caption is hidden, so the text set by setLibelle is not drawn and only the icon
			// shows. The alignment settings above have no visible effect while this stays false.
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Middle button of the row at x 116. Apart from its icon, target window, position, anchor, tab
	 * number and altitude, it is identical to its siblings.
	 */
	class GWDCalcule_salaire20
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens a different field of the same singleton than the other two buttons.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445925384L);
			setChecksum("965846343");
			setNom("Calcule_salaire20");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The two language variants of this caption differ. The caption is hidden, so this
			// shows only if setPresenceLibelle is changed.
			setLibelle(WDChaineMultilangue.getString("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(116, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			// The fourth anchor argument is 500 here, halfway between the 0 of the left button and
			// the 1000 of the right button, in line with the middle position.
			setAncrageInitial(4, 0, 1000, 500, 0, 0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Rightmost button of the row at x 220. It has tab number 26 and the lowest altitude of the
	 * three.
	 */
	class GWDCalcule_salaire19
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445794296L);
			setChecksum("965715255");
			setNom("Calcule_salaire19");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Its second language variant is the same text as the middle button's second variant.
			setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			// The fourth anchor argument is 1000, the end of the scale this row uses, matching the
			// button's place at the right end.
			setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

}
