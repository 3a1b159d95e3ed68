package com.dorrovan.EmployerDz.wdgen;

// Nested button and label components of the window, with their setup, style and click handling.
public class GWDFEmplyer_DZ extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	class GWDLibelle30 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {

		/**
		 * Setup order: the superclass first, then the owning window, then identity, geometry and
		 * behaviour, then style. Listeners are enabled only after that, and terminerInitialisation
		 * runs last, so every property is set before the component is finalised.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance. It must come before the other
			// setters so they act on a component that already has its window.
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478802210948066486L);
			setChecksum("1718201224");
			setNom("Libellé30");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4, 911);
			setTailleInitiale(313, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			// Style is initialised only after every geometry and state property has been set.
			super.initStyle();

			// For this label the call does nothing, because activerEcoute is overridden below with
			// an empty body.
			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * The creation flag selects between two complete style sets. When it is false, the first
		 * block applies its set and returns early. When it is true, the second set applies. Each
		 * branch sets the same properties, so a style change has to be made in both branches or
		 * the two states will differ.
		 */
		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
				 return;
			}
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
		}
		/**
		 * Left empty on purpose so the label registers no listener; it takes no clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Middle button of the row of three. A click opens a child window taken from the field
	 * mWD_Calcule_IRG_2022 of the GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a
	 * instance.
	 */
	class GWDCalcule_IRG1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443565994L);
			setChecksum("963486953");
			setNom("Calcule_IRG1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Two variants of the caption are passed to the multilingual string lookup.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons share the size 87 x 71 and y = 128. They sit at x = 8, 116 and
			// 220, which is a 108-pixel step: 87 pixels of width plus a 21-pixel gap.
			setPositionInitiale(116, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(4, 0, 1000, 500, 0, 0);
			// Tab order runs left to right across the row: 15 at x = 8, 16 here at x = 116, and 17
			// at x = 220. A button that is moved needs its number updated to keep that order.
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * Same two-branch rule as the label. The branch for a false flag sets an empty background
		 * image, while the creation branch sets the template image, so the two must be kept in
		 * step.
		 */
		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				// The same nine-slice layout and 10-pixel margins are used in both branches, and
				// they match the _10_10_10_10 suffix of the background image path.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		/**
		 * Registers the click listener. Without this call, clicSurBoutonGauche is never reached.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The superclass handler runs first so the default click processing happens before the
		 * child window opens.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The window is taken from getInstance() on each click rather than being stored in
			// this button.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
		}
	}


	/**
	 * Right-hand button of the row. It opens the child window held in mWD_new_barem.
	 */
	class GWDCalcule_salaire11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443434907L);
			setChecksum("963355866");
			setNom("Calcule_salaire11");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629", "\u0631. \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			// The anchoring values differ from the middle button's only in the fourth argument.
			setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		/**
		 * Same wiring as the other buttons: without the listener the click override below never
		 * fires.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Runs the default handling first, then opens the child window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem);
		}
	}


	/**
	 * Left-hand button of the row. It opens the child window held in mWD_fen_secteurs.
	 */
	class GWDCalcule_salaire12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443697082L);
			setChecksum("963618041");
			setNom("Calcule_salaire12");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			// This is the only button with zero in the first anchoring argument.
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		/**
		 * Same listener registration as the other buttons. Removing it leaves the click handler
		 * dead.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Default click handling runs first, then the child window opens.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}
	}


}
