/*
 * Builds a full-screen mobile window titled by a two-language string. The window holds two labels,
 * two image buttons, an internal-window control, an ad banner and a right sliding menu.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field and would throw NullPointerException on a field that is still null.
 * initialiserObjet configures the window, then initialises each control and registers it by name,
 * and finishes with terminerInitialisation. Each appliquerStyle picks one of two style sets from
 * its boolean flag. One button opens another window from the project singleton, and the other
 * closes this one.
 */
package com.dorrovan.EmployerDz.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFStatus_autres_status extends WDFenetre
{
	/**
	 * Each field holds one inner-class control instance. It stays null until creerChamps assigns
	 * it, and initialiserObjet later uses all seven.
	 */
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDFenetreInterne2 mWD_FenetreInterne2;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle29 mWD_Libelle29;
	public GWDPublicite2 mWD_Publicite2;
	public GWDStatus_autres_status_RightSliding mWD_Status_autres_status_RightSliding;

	@Override
	public void declarerGlobale(WDObjet[] tabVariable)
	{
		// Delegates to the base overload with both extra arguments set to zero. This method does
		// nothing else with the array.
		super.declarerGlobale(tabVariable, 0, 0);
		if (tabVariable != null)
		{
			int n_var = tabVariable.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured until initialiserObjet runs. They are
		// inner classes, so each captures this window instance, which their initialiserObjet later
		// reaches through GWDFStatus_autres_status.this.
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Publicite2 = new GWDPublicite2();
		mWD_FenetreInterne2 = new GWDFenetreInterne2();
		mWD_Status_autres_status_RightSliding = new GWDStatus_autres_status_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity settings for the window (quid, checksum, name) are applied before any child
		// control is touched.
		super.setQuid(2474341865027252252L);
		super.setChecksum("819399606");
		super.setNom("Status_autres_status");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The initial size is 320 wide by 1100 high, and the child layout fits inside it. The
		// internal window runs from y 81 to 81+953 = 1034, and the ad banner from y 1042 to
		// 1042+50 = 1092, which is below the 1100 height.
		super.setTailleInitiale(320,1100);
		super.setTitre(WDChaineMultilangue.getString("Status_autres_status", "الوظيف العمومي"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Styling is initialised for the window itself before any child is added. activerEcoute is
		// empty here, so no shortcuts are registered.
		super.initStyle();
		activerEcoute();
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libell\u00e929", mWD_Libelle29);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Libelle19.initialiserObjet();
		super.ajouter("Libell\u00e919", mWD_Libelle19);
		mWD_Publicite2.initialiserObjet();
		super.ajouter("Publicit\u00e92", mWD_Publicite2);
		mWD_FenetreInterne2.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne2", mWD_FenetreInterne2);
		mWD_Status_autres_status_RightSliding.initialiserObjet();
		// The sliding menu does not go through ajouter. It is attached with ajouterSlidingMenu,
		// after every ordinary control has been registered.
		super.ajouterSlidingMenu(mWD_Status_autres_status_RightSliding, 0);
		// terminerInitialisation comes last, once all seven children are initialised and attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bApplication)
	{
		// The base style is applied first. The two branches differ only in the background colour
		// value passed to setCouleurFond, and the background image call is identical in both.
		super.appliquerStyle(bApplication);
		if (!bApplication)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}

	@Override
	public WDProjet getProjet()
	 {
		// getProjet and getEnsemble both return the same project singleton, so the project and the
		// element set seen by the base class are one object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	 {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Déclaration des raccourcis de la fenêtre
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar() {
		// This getter and the ones after it return constants, so action-bar mode, system-bar mode,
		// template name and the other flags cannot change at run time for this window.
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		// The template name is returned as a fixed string. Any change must match a template name
		// exactly as written.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Activity class bound to this window. getFenetre does not create a window; it returns the
	 * mWD_Status_autres_status field of the project singleton, so the activity and the project
	 * share one window object.
	 */
	@SuppressWarnings("unused")
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		 {
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_autres_status;
		}
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Internal-window control placed at (0,81) with size 320 by 953, directly below the top strip.
	 * Its own name is FenêtreInterne2, but the internal window it loads at setFenetreInterne is
	 * named FenêtreInterne1.
	 */
	class GWDFenetreInterne2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window before any other property is set, as every
			// control in this class does.
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474393822166074681L);
			super.setChecksum("1727548547");
			super.setNom("Fen\u00eatreInterne2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0,81);
			super.setTailleInitiale(320,953);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical upper bound
			// on growth.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setFenetreInterne("Fen\u00eatreInterne1");
			super.setTauxParallaxe(0,0);
			super.setParamAnimationChamp(25,26,300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			// Both branches set the same text colour and the same frame, so the flag has no
			// visible effect on this control.
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	/**
	 * Title label placed at (46,36) with size 226 by 38, just below the top strip. Its text is a
	 * two-string multilingual value passed to setLibelle.
	 */
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474341865027514396L);
			super.setChecksum("808343109");
			super.setNom("Libell\u00e919");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two string arguments to getString differ from each other here, unlike most calls
			// in this class.
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u0641  \u0627\u0644\u0639\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0645\u064a", "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u062e\u0644"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(46,36);
			super.setTailleInitiale(226,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				// Between the two branches only the first colour of setStyleLibelle changes; the
				// font, the other arguments and the frame are the same.
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("DG Sahabah",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image-only button in the top strip. setPresenceLibelle(false) hides its label, and its 50 by
	 * 34 size starting at x 266 ends at 316, inside the 320-wide window.
	 */
	class GWDBouton2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474341865027448860L);
			super.setChecksum("808278029");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,-2);
			super.setTailleInitiale(50,34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setImageFondEtat(5);
				// The icon path is the same in both branches. The branches differ in the label
				// colours, the three state frames and the background image path.
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\FLS01064.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				// The nine-entry array and the four tens are the same in both branches, so only
				// the image string passed to setImageFond differs.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\FLS01064.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\FLS01064.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		/**
		 * The base click handling runs first. The handler then opens, as a child window, the
		 * mWD_Emplyer_DZ instance held by the project singleton, not a new window object.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. In this class, only the two buttons have a non-empty
			// activerEcoute, and only they override clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Second image-only button placed at (-1,-1), the top-left corner of the strip, with tab
	 * number 2 against Bouton2's 1.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474341865027383324L);
			super.setChecksum("808212493");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-1);
			super.setTailleInitiale(50,34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\ANL01378b.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\ANL01378b.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\ANL01378b.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. ferme is then called with no argument, so it
			// names no window; Bouton2, by contrast, opens a specific window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Empty-text label spanning x -5 to 320 and height 31 across the top. The buttons sit over it.
	 * Altitudes are 1 for this label, 2 for Bouton3, 3 for Bouton2, 4 for Libelle19, 5 for the ad
	 * and 6 for the internal window.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474341865027317788L);
			super.setChecksum("808146501");
			super.setNom("Libell\u00e929");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5,-1);
			super.setTailleInitiale(325,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				// In the false branch both setStyleLibelle and the frame receive 6697983 where the
				// true branch passes -1, and the first label colour also differs.
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Ad banner control placed at (-1,1042) with size 320 by 50, at the bottom of the 1100-high
	 * window.
	 */
	class GWDPublicite2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setQuid(2474341865027579932L);
			super.setChecksum("808449685");
			super.setNom("Publicit\u00e92");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,1042);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// These 320 and 50 repeat the values given to setTailleInitiale. If the banner size
			// changes, both places must change together, or the computed banner size will disagree
			// with the control size.
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Right-hand sliding menu that shows the internal window named FI_Sliding.
	 */
	class GWDStatus_autres_status_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Unlike the other controls, this one sets no position, size or style and never calls
			// initStyle or activerEcoute. It goes straight from its internal window and parameters
			// to terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_autres_status.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}

	}

}
