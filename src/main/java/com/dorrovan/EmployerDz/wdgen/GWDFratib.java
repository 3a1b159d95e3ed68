/*
 * Builds one portrait window of a mobile app: a top strip with two icon buttons, several text and
 * framed labels, two advertising banners, two text buttons and a sliding menu. creerChamps
 * constructs every control as an inner-class instance. initialiserObjet then sets the window's
 * properties, initialises each control and registers it with the window by name, in a fixed order.
 * Each control's appliquerStyle applies one of two colour and frame sets, chosen by its boolean
 * argument. The four buttons are the only controls with behaviour: one calls WDAPIFenetre.ferme,
 * and the other three open windows held as fields of the same project singleton that getProjet
 * returns.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Holds one field per control. There are thirteen fields, and each is null until creerChamps runs.
 * initialiserObjet dereferences every one of them, so creerChamps has to run before it.
 */
public class GWDFratib extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre { 
	public GWDLibelle29 mWD_Libelle29;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton2 mWD_Bouton2;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle21 mWD_Libelle21;
	public GWDPublicite1 mWD_Publicite1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDLibelle2 mWD_Libelle2;
	public GWDCalcule_IRG mWD_Calcule_IRG;
	public GWDPublicite2 mWD_Publicite2;
	public GWDratib_RightSliding mWD_ratib_RightSliding;

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet tab[]) {
		// Forwards the array to the base declarerGlobale with both integer arguments set to zero;
		// the window keeps nothing from tab afterwards.
		super.declarerGlobale(tab, 0, 0);
		// The null check keeps a null tab from reaching tab.length.
		if(tab != null)
		{
			int nEnd = tab.length;
		}
	}

	/**
	 * Only allocates the controls; none is configured or attached here. Each control is a
	 * non-static inner class, so constructing it here binds it to this window instance, which its
	 * own initialiserObjet later reaches through GWDFratib.this.
	 */
	protected void creerChamps() {
		mWD_Libelle29=new GWDLibelle29();
		mWD_Bouton3=new GWDBouton3();
		mWD_Bouton2=new GWDBouton2();
		mWD_Libelle19=new GWDLibelle19();
		mWD_Libelle20=new GWDLibelle20();
		mWD_Libelle21=new GWDLibelle21();
		mWD_Publicite1=new GWDPublicite1();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Calcule_salaire=new GWDCalcule_salaire();
		mWD_Libelle2=new GWDLibelle2();
		mWD_Calcule_IRG=new GWDCalcule_IRG();
		mWD_Publicite2=new GWDPublicite2();
		mWD_ratib_RightSliding=new GWDratib_RightSliding();
	}

	/**
	 * Configures the window first, then handles each control in turn. Each control's
	 * initialiserObjet runs before its ajouter call, so the window only adds controls that are
	 * already set up. terminerInitialisation comes last, after every control, including the
	 * sliding menu.
	 */
	public void initialiserObjet() {
		// The window and every control except the sliding menu receive a quid and checksum pair.
		// Each quid value in this file is distinct.
		setQuid(2389878292204860434L);
		setChecksum("684687648");
		setNom("ratib");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setPositionInitiale(0, 0);
		// 320 by 566 is the layout size that every control position below is measured against. For
		// example, the lower banner starts at y 505 and is 50 high, so it ends at 555, inside the
		// 566 height.
		setTailleInitiale(320, 566);
		// The two getString arguments differ here: the first is a plain name and the second is an
		// escaped string. Most other getString calls in this file pass the same value twice, or
		// two empty strings.
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ratib","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a"));
		setTailleMin(-1, -1);
		// The window is capped at 20000 on each axis, while every control below uses
		// Integer.MAX_VALUE as its cap.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// initStyle precedes activerEcoute, the same order every control follows. The window's
		// activerEcoute is overridden below with an empty body, so this call registers nothing for
		// the window itself.
		initStyle();
		activerEcoute();
		// The altitudes the controls set on themselves run from 1 to 12 in exactly this
		// registration order, from Libellé29 at 1 through Publicité2 at 12.
		mWD_Libelle29.initialiserObjet();
		// Each registration key is the same accented string that the control passes to setNom in
		// its own initialiserObjet.
		ajouter("Libell\u00e929" ,mWD_Libelle29);
		mWD_Bouton3.initialiserObjet();
		ajouter("Bouton3" ,mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		ajouter("Bouton2" ,mWD_Bouton2);
		mWD_Libelle19.initialiserObjet();
		ajouter("Libell\u00e919" ,mWD_Libelle19);
		mWD_Libelle20.initialiserObjet();
		ajouter("Libell\u00e920" ,mWD_Libelle20);
		mWD_Libelle21.initialiserObjet();
		ajouter("Libell\u00e921" ,mWD_Libelle21);
		mWD_Publicite1.initialiserObjet();
		ajouter("Publicit\u00e91" ,mWD_Publicite1);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libell\u00e91" ,mWD_Libelle1);
		mWD_Calcule_salaire.initialiserObjet();
		ajouter("Calcule_salaire" ,mWD_Calcule_salaire);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libell\u00e92" ,mWD_Libelle2);
		mWD_Calcule_IRG.initialiserObjet();
		ajouter("Calcule_IRG" ,mWD_Calcule_IRG);
		mWD_Publicite2.initialiserObjet();
		ajouter("Publicit\u00e92" ,mWD_Publicite2);
		// The sliding menu is attached through ajouterSlidingMenu with 0 instead of ajouter. It
		// sets no altitude, quid or tab number, so it stands outside the 1 to 12 sequence.
		mWD_ratib_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_ratib_RightSliding, 0);
		terminerInitialisation();
	}

	/**
	 * Fixed answer of 1; nothing else in this file reads or changes it.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The base style is applied first, then overridden. Both branches pass the same empty
	 * background image string and differ only in setCouleurFond: 16777215 (0xFFFFFF) when b is
	 * false, 0 when b is true.
	 */
	public void appliquerStyle(boolean b) {
		super.appliquerStyle(b);
		if (b==false)  {
			setCouleurFond(16777215);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
		else {
			setCouleurFond(0);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}

	/**
	 * This getter and the ones after it return fixed values for framework queries about the
	 * window. Action bar and system bar modes are 0, the window is maximised with automatic
	 * scrollbars, there is no title bar, and isGabaritSombre, isIgnoreModeNuit and
	 * isUniteAffichageLogique are all false.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * getProjet and getEnsemble return the same singleton instance, so for this window the project
	 * and the element set are one object.
	 */
	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	public void activerEcoute() {
	}

	/**
	 * Static, so it holds no window reference of its own. getFenetre reads the project singleton's
	 * mWD_ratib field on every call and returns whatever window that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_ratib;
		}
	}

	/**
	 * Text-less strip along the top of the window. x -5 plus width 325 gives a right edge of 320,
	 * the window width. Its altitude of 1 is the lowest of all, below the two icon buttons at
	 * altitudes 2 and 3 on the same row.
	 */
	class GWDLibelle29 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre runs right after the base initialisation and before any other property,
			// as in every control here. GWDFratib.this ties the control to the window instance
			// that created it in creerChamps.
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292204925970L);
			setChecksum("678774543");
			setNom("Libell\u00e929");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			// Every label in this file sets the same "0" mask and setMiseABlancSiZero(true),
			// including labels that only show fixed text.
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-5, -1);
			setTailleInitiale(325, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, which leaves the size without a practical upper
			// limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches use the same font and frame style 27. In the true branch the first
		 * setStyleLibelle colour becomes 16777215, and both the second setStyleLibelle colour and
		 * the fourth creerCadre_GEN colour become -1.
		 */
		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Icon-only button near the top-left corner, at (-1,-1) and 50 by 34, second in tab order. A
	 * click calls WDAPIFenetre.ferme.
	 */
	class GWDBouton3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292204991506L);
			setChecksum("678840535");
			setNom("Bouton3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, -1);
			setTailleInitiale(50, 34);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			// Label presence is false and the libelle is empty, so only the image set in
			// appliquerStyle is shown.
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches set the same icon with identical arguments. The false branch uses frame
		 * style 27 with -1 colours and an empty background string. The true branch uses frame
		 * style 2 and a background string whose suffix ends in the same four 10 values passed to
		 * setImageFond9Images.
		 */
		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\ANL01378b.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				// Nine-entry array with four margins of 10; it is identical in both branches and
				// on all four buttons.
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\ANL01378b.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\ANL01378b.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		/**
		 * Unlike the labels and banners, whose activerEcoute bodies are empty, each button
		 * registers a click listener here. This pairs with its clicSurBoutonGauche override.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then calls WDAPIFenetre.ferme; nothing follows that
		 * call in this method.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

	}

	/**
	 * Mirror of Bouton3 at the top-right, at x 266 with width 50, so its right edge is 316. It is
	 * first in tab order and uses a different icon. Its click opens a window instead of calling
	 * ferme.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292205057042L);
			setChecksum("678906071");
			setNom("Bouton2");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(266, -2);
			setTailleInitiale(50, 34);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			// Anchor code 4 here against 0 on Bouton3. Apart from identifiers, position, icon,
			// altitude and tab number, this is the only setup difference between the two.
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\FLS01064.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\FLS01064.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * After the base handling, passes the project singleton's mWD_Emplyer_DZ field to
		 * ouvreFille. The field is read at click time, not when the window is built.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
		}

	}

	/**
	 * Heading label at (46,108), 226 by 38, below the top banner, which ends at y 91. It leaves 46
	 * free on the left and 48 on the right of the 320 width.
	 */
	class GWDLibelle19 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292205122578L);
			setChecksum("678971151");
			setNom("Libell\u00e919");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The two getString arguments differ here. In the other labels that carry text, both
			// arguments are the same string.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0641  \u0627\u0644\u0639\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0645\u064a","\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(46, 108);
			setTailleInitiale(226, 38);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Unlike Libellé29, the frame arguments are identical in both branches. Only the first
		 * setStyleLibelle colour changes, from 6697983 to 16777215.
		 */
		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setStyleLibelle(6697983, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Taller text block at (49,176), 226 by 133. Its text spans several lines through CRLF pairs.
	 * Its anchor and style values are exactly those of Libellé19.
	 */
	class GWDLibelle20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292205253650L);
			setChecksum("679102223");
			setNom("Libell\u00e920");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// Both getString arguments carry the same text, including the doubled \r\n sequences
			// that produce the blank line.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 ","\u062c\u0627\u0631\u064a \u0627\u0644\u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u062c\u0632\u0621 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\r\n\r\n\u0634\u0643\u0631\u0627 "));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(49, 176);
			setTailleInitiale(226, 133);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setStyleLibelle(6697983, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Heading for the lower area at (52,363). Its style code matches Libellé19 and Libellé20, but
	 * its anchor does not.
	 */
	class GWDLibelle21 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2389878292205319186L);
			setChecksum("679167759");
			setNom("Libell\u00e921");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627","\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629 \u062d\u0627\u0644\u064a\u0627"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(52, 363);
			setTailleInitiale(226, 38);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			// Anchor (5, 0, 1000, 500, 500, 0) is shared with the two framed labels and the two
			// text buttons below. The headings above use 8 with 1000 as their first two values.
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setStyleLibelle(6697983, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Advertising banner across the full width under the top strip, at y 41 with height 50. It
	 * sets only identifiers, position, size, anchoring and a frame; it has no text, cursor or tab
	 * number.
	 */
	class GWDPublicite1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2410286537961685997L);
			setChecksum("663779435");
			setNom("Publicit\u00e91");
			setType(93);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(1, 41);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setTauxParallaxe(0, 0);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches build the same frame, so the boolean has no visible effect on this banner.
		 */
		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Passes 320 by 50, the same size given to setTailleInitiale above.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere ( 320 , 50 ) ;
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Empty label at (162,424), 159 by 46. It covers nearly the same rectangle as Calcule_salaire,
	 * which sits at (161,424) and is 152 by 39. This label has altitude 8 against the button's 9.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2475822370233745598L);
			setChecksum("723216746");
			setNom("Libell\u00e91");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(162, 424);
			setTailleInitiale(159, 46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				// The frame's two real arguments are 10.0 here, against 2.0 on the heading labels.
				// In the false branch, -234881024 is used both as the label colour and as a frame
				// colour.
				setStyleLibelle(2367776, -234881024, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Text button in the lower right of the action row, fourth in tab order. Its click opens a
	 * window held by the project singleton.
	 */
	class GWDCalcule_salaire extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2475822370233876670L);
			setChecksum("723348274");
			setNom("Calcule_salaire");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 424);
			setTailleInitiale(152, 39);
			setPlan(0);
			// Image state is 1 here against 5 on the icon buttons, and label presence is true,
			// because this button shows text with an empty image.
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				// The third creerPolice_GEN argument is 1 on this button and on Calcule_IRG, and 0
				// on every other control in this file.
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				// The false branch differs from the icon buttons in its frame: style 27 with
				// colours 6697983 and 127 and 10.0 values, instead of -1 colours and 2.0.
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * After the base handling, opens the singleton's mWD_fen_secteurs window through
		 * ouvreFille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}

	}

	/**
	 * Left-hand counterpart of Libellé1, at (7,425) and 147 by 46, beneath the area of Calcule_IRG
	 * at (6,424), 141 by 39. Their altitudes of 10 and 11 repeat the label-then-button pairing of
	 * 8 and 9.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2475822370234007742L);
			setChecksum("723478890");
			setNom("Libell\u00e92");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7, 425);
			setTailleInitiale(147, 46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setStyleLibelle(2367776, -234881024, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -234881024, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Left action button, third in tab order. Its styling code is identical to Calcule_salaire's.
	 * The two buttons differ only in identifiers, name, text, position, width, altitude, tab
	 * number and the window they open.
	 */
	class GWDCalcule_IRG extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2475822370234138830L);
			setChecksum("723610434");
			setNom("Calcule_IRG");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 424);
			setTailleInitiale(141, 39);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 0, 1000, 500, 500, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, 6697983, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else {
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1	}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * After the base handling, opens the singleton's mWD_Calcule_IRG_2022 window through
		 * ouvreFille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
		}

	}

	/**
	 * Second banner, near the bottom, spanning y 505 to 555 of the 566 height. It matches
	 * Publicité1 except for identifiers, position, altitude 12 and anchor code 5 instead of 4.
	 */
	class GWDPublicite2 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setQuid(2475822370234269902L);
			setChecksum("723782090");
			setNom("Publicit\u00e92");
			setType(93);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(1, 505);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setTauxParallaxe(0, 0);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean b) {
			super.appliquerStyle(b);
			if (b==false)  {
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else {
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Same 320 by 50 as this banner's setTailleInitiale.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere ( 320 , 50 ) ;
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Sliding menu tied to the internal window named FI_Sliding. Unlike every other control here,
	 * it calls neither initStyle nor activerEcoute and has no appliquerStyle. It goes straight
	 * from its three settings to terminerInitialisation.
	 */
	class GWDratib_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFratib.this.getWDFenetreThis());
			setFenetreInterne("FI_Sliding");
			setParamSlidingMenu(0, true, 1);
			terminerInitialisation();
		}

	}

}
