package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/*
 * Inner component classes (labels, buttons and an advertising block) with their
 * setup and styling.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{
	/**
	 * <p>Objet <code>Libellé20</code> mappé sur le composant graphique <code>GWDLibelle20</code>.
	 */
	class GWDLibelle20 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first. Every setter below assumes the control's
			// base state exists, and terminerInitialisation must stay the last call.
			super.initialiserObjet();
			// The owning window is attached before any property is set, so the later setters act
			// on a control that already belongs to this window.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			// The quid differs for every control in this window, so copying a control means giving
			// it a new one.
			super.setQuid(2476540402760384570L);
			super.setChecksum("617477618");
			super.setNom("Libell\u00e920");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans y 409 to 461 (409 + 52). Unlike the other two labels, it has no
			// button drawn over it.
			super.setPositionInitiale(7, 409);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes 6 down to 1 are distinct across the six controls, so their stacking
			// order is never ambiguous.
			super.setAltitude(6);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			// Styling runs only after position, size and anchoring are set, then the listener is
			// registered, and only then is initialisation finished.
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		/**
		 * Each control gets one of two full style sets, chosen by the flag. Both branches set the
		 * same properties, so whichever runs last decides the look.
		 */
		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// The non-default branch returns early, so the default calls below never overwrite it.
			if (!bStyleParDefaut)
			{
				// The non-default branch gives this label its own colour value (12012126) for both
				// the text style and the frame. Labels 21 and 15 differ only in that value.
				super.setStyleLibelle(2367776, 12012126, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 12012126, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé20>

	/**
	 * <p>Objet <code>Calcule_salaire1</code> mappé sur le composant graphique <code>GWDCalcule_salaire1</code>.
	 */
	class GWDCalcule_salaire1 extends WDBouton
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647032502L);
			super.setChecksum("615225426");
			super.setNom("Calcule_salaire1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 28 to 284 and y 475 to 517. That lies inside Libellé21's box (x 7
			// to 312, y 470 to 522), and its higher altitude (5 against 4) keeps it drawn above
			// that label.
			super.setPositionInitiale(28, 475);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			// This is tab position 9, so keyboard navigation reaches it after Calcule_IRG
			// (position 4).
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				// This nine-cell layout goes with the 10, 10, 10, 10 margins. The default branch's
				// image path ends with the matching _10_10_10_10 suffix, so the slices stay
				// consistent.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// In the non-default style the background image name is empty. Only the default
				// style names an image file.
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// This absolute image path appears only in the default style. A button added later
			// with the same look must repeat it exactly.
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never delivered. The labels leave
			// activerEcoute empty, so they take no clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the child window is opened.
			super.clicSurBoutonGauche();
			// The window to open is taken from the singleton's field. It is looked up at click
			// time, not stored when the button is created.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions);
		}

	}// </Calcule_salaire1>

	/**
	 * <p>Objet <code>Libellé21</code> mappé sur le composant graphique <code>GWDLibelle21</code>.
	 */
	class GWDLibelle21 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540415645616279L);
			super.setChecksum("617807442");
			super.setNom("Libell\u00e921");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans y 470 to 522 and acts as the backdrop behind Calcule_salaire1.
			super.setPositionInitiale(7, 470);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// This label shares its setup with Libellé20 and Libellé15. Only the position,
			// altitude, identifiers and the non-default colour differ.
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				super.setStyleLibelle(2367776, 3754721, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 3754721, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé21>

	/**
	 * <p>Objet <code>Publicité1</code> mappé sur le composant graphique <code>GWDPublicite1</code>.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532646901430L);
			super.setChecksum("615134938");
			super.setNom("Publicit\u00e91");
			// The type 93 and the WDChampPub base class set this control apart from the labels
			// (type 3) and buttons (type 4).
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// At y 847 this block sits far below the other controls, which end at 522.
			super.setPositionInitiale(0, 847);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// This control is on plan 0 while all the others are on plan 1.
			super.setPlan(0);
			super.setAltitude(3);
			// Its anchoring values differ from the shared 12, 600, 1000, 300 set used by the
			// labels and buttons.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// Both branches set an identical frame, so the flag has no visible effect on this
			// control.
			if (!bStyleParDefaut)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		/**
		 * The banner size is computed from 320 × 50, the same values given to setTailleInitiale.
		 * Changing one without the other makes the banner and its box disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return this.calculerTailleBanniere(320, 50);
		}

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Publicité1>

	/**
	 * <p>Objet <code>Calcule_IRG</code> mappé sur le composant graphique <code>GWDCalcule_IRG</code>.
	 */
	class GWDCalcule_IRG extends WDBouton
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532646704822L);
			super.setChecksum("614897746");
			super.setNom("Calcule_IRG");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans y 170 to 212, inside Libellé15's box (y 165 to 217). Its altitude
			// of 2 against 1 keeps it above that label.
			super.setPositionInitiale(28, 170);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			// This is tab position 4, earlier than Calcule_salaire1's 9.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche fire for this
			// button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This handler opens a different member of the same singleton than Calcule_salaire1
			// does. The two buttons share everything else except position, tab order, label and
			// this target.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
		}

	}// </Calcule_IRG>

	/**
	 * <p>Objet <code>Libellé15</code> mappé sur le composant graphique <code>GWDLibelle15</code>.
	 */
	class GWDLibelle15 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540376989263559L);
			super.setChecksum("616160377");
			super.setNom("Libell\u00e915");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans y 165 to 217 and serves as the backdrop for Calcule_IRG.
			super.setPositionInitiale(7, 165);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Labels set up with this call, together with the "0" input mask, all follow the same
			// pattern. All three labels in this window do so.
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				super.setStyleLibelle(2367776, 16024898, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 16024898, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé15>
}
