package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding three framed labels stacked down the screen, with two buttons drawn over the
 * first two; each button opens a child window.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{
	
	/**
	 * Bottom label of the stack at y 714, 61 below Libellé24 (653), which is 61 below Libellé23
	 * (592). No button sits inside this one.
	 */
	class GWDLibelle25 extends WDLibelle {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540450006673305L);
			super.setChecksum("619126108");
			
			super.setNom("Libellé25");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 714);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 16 is the highest in this window, so this label draws above everything else
			// here.
			super.setAltitude(16);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		/**
		 * Chooses one of two full style sets by indPrisEnCompte. Both branches set the text style
		 * and the outer frame, so whichever set ran last applies in full.
		 */
		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				// The three labels differ only in the second colour, repeated as the frame's
				// fourth argument: 10855829 here, 8759296 in Libellé24, 7191649 in Libellé23.
				super.setStyleLibelle(2367776, 10855829, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 10855829, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// This branch uses 16777215 (0xFFFFFF, white) for the text and -1 in the slots
				// that carry the accent colour in the other branch.
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		/**
		 * Left empty, so no click listener is registered and these labels do not react to clicks.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button laid over Libellé24. It sits at (28, 658), 5 below that label's top at 653, and it is
	 * 256 wide: 28 + 256 = 284, inside the label's right edge at 7 + 305 = 312.
	 */
	class GWDCalcule_salaire5 extends WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647818934L);
			super.setChecksum("616011858");
			
			super.setNom("Calcule_salaire5");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language entries are passed as they stand. The second one is the same text used
			// by Calcule_salaire4.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 658);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 15 puts it above Libellé24 (14), so the label frame shows behind it.
			super.setAltitude(15);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			// Tab order follows Calcule_salaire4 (11).
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			// initStyle must run before activerEcoute and terminerInitialisation, matching every
			// control in this window.
			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				// The calls in the two branches match except for the text colours and the frames,
				// so a change to one state has to be repeated in the other.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				// Nine-slice grid with 10-pixel margins on each side. These must match the
				// "_10_10_10_10" suffix on the background image in the other branch.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				// A thin frame of width 2.0 in 3025964, instead of the rounded 10.0 frame used in
				// the first branch.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		/**
		 * The default handler runs first. Then the autres_applications child window of the shared
		 * instance returned by getInstance() is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications);

		}
		public void activerEcoute()
		{
			
			// Only buttons register a click listener. Without this call, clicSurBoutonGauche would
			// not be reached.
			super.activerEcouteurClic();
			
		}
	}
	
	/**
	 * Middle label of the stack. Calcule_salaire5 is drawn inside it.
	 */
	class GWDLibelle24 extends WDLibelle {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540437121440830L);
			super.setChecksum("618795518");
			
			super.setNom("Libellé24");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 653);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 14 is above Calcule_salaire4 (13) and below Calcule_salaire5 (15). The
			// label and the button inside it must keep this order for the button to stay visible.
			super.setAltitude(14);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				super.setStyleLibelle(2367776, 8759296, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 8759296, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button laid over Libellé23 at (28, 597), 5 below that label's top at 592, using the same
	 * offsets as Calcule_salaire5.
	 */
	class GWDCalcule_salaire4 extends WDBouton {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647687862L);
			super.setChecksum("615880786");
			
			super.setNom("Calcule_salaire4");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first language entry starts with a space, unlike the matching entry in
			// Calcule_salaire5.
			super.setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 597);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 13 is above Libellé23 (12), so the button draws over its frame.
			super.setAltitude(13);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			// First tab stop of the two buttons. Calcule_salaire5 uses 12.
			super.setNumTab(11);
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
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		/**
		 * Same pattern as Calcule_salaire5, but it opens the fen_autres child of the same shared
		 * instance.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres);

		}
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
			
		}
	}
	
	/**
	 * Top label of the stack, which frames Calcule_salaire4.
	 */
	class GWDLibelle23 extends WDLibelle {

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540428531177168L);
			super.setChecksum("618466446");
			
			super.setNom("Libellé23");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 592);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Lowest altitude here (12), so this label is drawn beneath every other control in the
			// window.
			super.setAltitude(12);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				super.setStyleLibelle(2367776, 7191649, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 7191649, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
}
