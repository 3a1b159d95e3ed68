/*
 * Builds an informational mobile screen from ten controls plus a sliding menu: an image control
 * larger than the window, a caption near the top, a multi-line text block, a prompt caption, a row
 * of four image buttons that each hand a fixed web address to WDAPIDivers.navigateurLanceAppli, an
 * ad control and a footer caption. creerChamps must run first, filling the public fields with one
 * inner-class instance per control. initialiserObjet then sets the window's properties,
 * initialises each control and registers it with ajouter, attaches the sliding menu and calls
 * terminerInitialisation. Each control styles itself in appliquerStyle, choosing one of two fixed
 * looks from a boolean flag, and the static WDActiviteFenetre reaches this window through the
 * project singleton.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Every control class below is a non-static inner class, so an instance can only exist with an
 * enclosing GWDFa_propos; creerChamps builds them that way, and each control reaches its window
 * through GWDFa_propos.this.
 */
public class GWDFa_propos extends WDFenetre
{
	// Constructeur
	public GWDFa_propos()
	{
		// Only runs the WDFenetre constructor; the control fields are still null afterwards and
		// are filled later by creerChamps.
		super();
	}
	// Enumération des champs de la fenêtre
	protected void creerChamps()
	{
		// initialiserObjet dereferences every field assigned here without a null check, so a
		// control left out of this method would make initialiserObjet throw NullPointerException.
		// The creation order matches both the ajouter order and the altitudes 1 to 10 given to the
		// controls.
		mWD_Libelle32 = new GWDLibelle32();
		mWD__1_1 = new GWD_1_1();
		mWD_btn_supprimer5 = new GWDbtn_supprimer5();
		mWD_btn_supprimer4 = new GWDbtn_supprimer4();
		mWD_btn_supprimer3 = new GWDbtn_supprimer3();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_btn_supprimer2 = new GWDbtn_supprimer2();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_Libelle20 = new GWDLibelle20();

		// The sliding menu is created apart from the ten controls because it is attached later
		// with ajouterSlidingMenu instead of ajouter.
		mWD_a_propos_RightSliding = new GWDa_propos_RightSliding();

	}
	// Déclaration des champs
	public GWDLibelle32 mWD_Libelle32;
	/**
	 * These public fields are the only references to the control objects; each stays null until
	 * creerChamps assigns it.
	 */
	public GWD_1_1 mWD__1_1;
	public GWDbtn_supprimer5 mWD_btn_supprimer5;
	public GWDbtn_supprimer4 mWD_btn_supprimer4;
	public GWDbtn_supprimer3 mWD_btn_supprimer3;
	public GWDLibelle19 mWD_Libelle19;
	public GWDbtn_supprimer2 mWD_btn_supprimer2;
	public GWDPublicite1 mWD_Publicite1;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle20 mWD_Libelle20;
	/**
	 * Sliding menu whose content is the internal window named FI_Sliding; it is linked to this
	 * window like the controls but is not registered through ajouter.
	 */
	class GWDa_propos_RightSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the menu to the enclosing window, the same call every control below makes
			// right after its base initialisation.
			setFenetre(GWDFa_propos.this.getWDFenetreThis());

			// The internal window is referenced only by this string, so renaming that window means
			// changing this literal too.
			setFenetreInterne("FI_Sliding");
	        setParamSlidingMenu(0, true, 1);
			// terminerInitialisation
			super.terminerInitialisation();
		}
	}
	/**
	 * Stays null until creerChamps assigns it; initialiserObjet dereferences it only after the ten
	 * controls.
	 */
	public GWDa_propos_RightSliding mWD_a_propos_RightSliding;

	// Déclaration des variables globales
	public void declarerGlobale(WDObjet[] p_Params)
	{
		// Forwards the parameter array to the base class with 0 and 0; a null array is accepted,
		// since its length is only read inside the null check.
		super.declarerGlobale(p_Params, 0, 0);
		if (p_Params != null) {
			int p_NbParams = p_Params.length;
		}
	}
	// initialiserObjet de la fenêtre
	public void initialiserObjet()
	{
		// setNom registers the window as a_propos, a name distinct from the Java class name;
		// WDActiviteFenetre finds the window through the project's mWD_a_propos field instead.
		setQuid(2386734642367183158L);
		setChecksum("620478082");
		setNom("a_propos");
		// The setType codes differ by kind of object: 1 for this window, 3 for the captions, 4 for
		// the buttons, 30001 for the image and 93 for the ad control.
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setPositionInitiale(0, 0);
		// The 320 by 716 design size frames every control position below; for example the four
		// buttons at y 567 with height 50 end at y 617.
		setTailleInitiale(320, 716);
		// The title is given as two string variants to WDChaineMultilangue.getString, the same way
		// the captions, images and notes in this file receive their text.
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("a propos", "الوظيف العمومي"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique( -201326592 );
		setCouleurBarreSysteme( -16777215 );
		// Style and listener setup run for the window before any control is initialised; the
		// window's own activerEcoute, defined below, has an empty body.
		initStyle();
		activerEcoute();
		// For each control, initialiserObjet runs before ajouter, so a control is fully configured
		// when it is registered. The key passed to ajouter is not the Java field name:
		// mWD_Libelle32 is registered as Libellé32, with an accent.
		mWD_Libelle32.initialiserObjet();
		ajouter("Libellé32", mWD_Libelle32);
		mWD__1_1.initialiserObjet();
		ajouter("_1_1", mWD__1_1);
		mWD_btn_supprimer5.initialiserObjet();
		ajouter("btn_supprimer5", mWD_btn_supprimer5);
		mWD_btn_supprimer4.initialiserObjet();
		ajouter("btn_supprimer4", mWD_btn_supprimer4);
		mWD_btn_supprimer3.initialiserObjet();
		ajouter("btn_supprimer3", mWD_btn_supprimer3);
		mWD_Libelle19.initialiserObjet();
		ajouter("Libellé19", mWD_Libelle19);
		mWD_btn_supprimer2.initialiserObjet();
		ajouter("btn_supprimer2", mWD_btn_supprimer2);
		mWD_Publicite1.initialiserObjet();
		ajouter("Publicité1", mWD_Publicite1);
		mWD_Libelle21.initialiserObjet();
		ajouter("Libellé21", mWD_Libelle21);
		mWD_Libelle20.initialiserObjet();
		ajouter("Libellé20", mWD_Libelle20);

		// Attached after all ten controls, with index 0, through ajouterSlidingMenu rather than
		// ajouter.
		mWD_a_propos_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_a_propos_RightSliding, 0);

		// terminerInitialisation
		terminerInitialisation();
	}
	// Styles graphiques
	public void appliquerStyle(boolean p_bForcerDessinFond)
	{
		super.appliquerStyle(p_bForcerDessinFond);
		// The base style is applied first. The flag then chooses the background: false sets colour
		// 16775159, true sets 0x00000000, and both set an empty background image with the same 1,
		// 0, 1 arguments.
		if(!p_bForcerDessinFond) {
			{
				setCouleurFond( 16775159 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1);
			}
		}
		else {
			{
				setCouleurFond( 0x00000000 );
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1);
			}
		}
	}
	// Élements de la classe parente
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton from getInstance, typed once as
		// WDProjet and once as IWDEnsembleElement, so both lead to one project object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	/**
	 * Empty for the window itself; among the controls, only the four buttons give activerEcoute a
	 * body, calling activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * From here to isUniteAffichageLogique, every getter returns a constant and none is read
	 * elsewhere in this class, so changing one of these window settings means editing the returned
	 * literal.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		// The template name is returned as a literal string; isGabaritSombre below answers false
		// for the same window.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	// Liaisons avec les champs de la fenêtre
	class GWDLibelle32 extends WDLibelle
	{
		/**
		 * Control constructors do nothing beyond super(); all configuration waits for
		 * initialiserObjet, which the window calls after creerChamps.
		 */
		public GWDLibelle32()
		{
			super();
		}
		/**
		 * Footer caption with empty text. Like every control here, it runs super.initialiserObjet
		 * first, links itself to the window, sets identity, layout and behaviour, then calls
		 * initStyle and activerEcoute, and ends with super.terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFa_propos.this is the window instance that created this control in creerChamps.
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2478846152884177341L);
			setChecksum("1843916934");
			setNom("Libellé32");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (4, 706) with size 313 by 23, the caption spans x 4 to 317 and y 706 to 729.
			setPositionInitiale(4, 706);
			setTailleInitiale(313, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no smaller maximum size; every control in
			// this window uses the same pair, unlike the window's own 20000 limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 1 is the lowest among this window's controls; the values rise by one in
			// creation order up to 10 for Libellé20.
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			// The two branches differ only in colours. False uses 2367776 and 6697983 for the
			// first two style values and 6697983 in the frame; true replaces them with 16777215,
			// -1 and -1.
			if(!p_bForcerDessinFond) {
				{
					setStyleLibelle( 2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15.0, 15.0, 1, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15.0, 15.0, 1, 1), 0, 0, 0 , 0);
				}
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control larger than the window; it is not navigable, shows no label and has
	 * transparency set to 1.
	 */
	class GWD_1_1 extends WDChampImage
	{
		public GWD_1_1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2546347683221585878L);
			setChecksum("812007376");
			setNom("_1_1");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At (-10, -39) with size 340 by 843, it spans x -10 to 330 and y -39 to 804, so it
			// extends past the 320 by 716 window on all four sides.
			setPositionInitiale(-10, -39);
			setTailleInitiale(340, 843);
			// The image source is the control's initial value, given as the same string in both
			// variants.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\01.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\01.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			// With the flag false, the frame comes from a nine-entry layout array and four 10-unit
			// margins applied to a template image; with true, it is built from numeric arguments
			// alone. In the label style only the first colour changes, 0 versus 16777215.
			if(!p_bForcerDessinFond) {
				{
					setStyleLibelle( 0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 0, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0 , 0);
				}
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Rightmost of four image buttons that share size, anchoring, styles and initialisation steps.
	 * They differ only in icon, x position, tab number, altitude and the address opened on click.
	 */
	class GWDbtn_supprimer5 extends WDBouton
	{
		public GWDbtn_supprimer5()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2387527042398839670L);
			setChecksum("653565384");
			setNom("btn_supprimer5");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The four buttons sit at x 17, 96, 175 and 253, each at y 567 with size 50 by 50. The
			// steps are 79, 79 and 78, so the row spans x 17 to 303 of the 320 width.
			setPositionInitiale(253, 567);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			// Tab numbers follow x from left to right: btn_supprimer2 is 1, btn_supprimer3 is 2,
			// btn_supprimer4 is 3 and this button is 4.
			setNumTab(4);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			// Both branches keep the same icon and the same nine-entry background layout. With
			// false, the label colours are 65536 and 2960685, the frame uses 6697983 and the
			// background image string is empty. With true, the label colours become 16777215, the
			// frame switches to 3025964 and a template image string is loaded.
			if(!p_bForcerDessinFond) {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleSurvol( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleEnfonce( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1, 6); 
				}
			}
			else {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1); 
				}
			}
		}
		/**
		 * Runs the base click handling first, then passes a fixed address to
		 * WDAPIDivers.navigateurLanceAppli; the address is a literal, so changing the destination
		 * means editing this line.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}
		public void activerEcoute()
		{
			// Calls activerEcouteurClic, which pairs with the clicSurBoutonGauche override above;
			// the captions, image and ad control in this window leave activerEcoute empty.
			activerEcouteurClic();
		}
	}
	/**
	 * Second button from the right, identical to btn_supprimer5 except for its icon, x 175, tab 3,
	 * altitude 4 and its address.
	 */
	class GWDbtn_supprimer4 extends WDBouton
	{
		public GWDbtn_supprimer4()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2387527042398970757L);
			setChecksum("653696471");
			setNom("btn_supprimer4");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(175, 567);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			setNumTab(3);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			// This style body matches btn_supprimer5 line for line except for the icon string in
			// setImage.
			if(!p_bForcerDessinFond) {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleSurvol( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleEnfonce( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1, 6); 
				}
			}
			else {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\instagram.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\instagram.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1); 
				}
			}

		}
		/**
		 * Same two steps as the other buttons: base handling, then one fixed address handed to
		 * navigateurLanceAppli.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli("https://www.instagram.com/example_user/");
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Second button from the left: x 96, tab 2, altitude 5, with its own icon and address.
	 */
	class GWDbtn_supprimer3 extends WDBouton
	{
		public GWDbtn_supprimer3()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2387527042399101845L);
			setChecksum("653827559");
			setNom("btn_supprimer3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 567);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			setNumTab(2);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			if(!p_bForcerDessinFond) {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleSurvol( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleEnfonce( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1, 6); 
				}
			}
			else {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\youtube(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\youtube(1).png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1); 
				}
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Opens a third fixed address; as in the other buttons, the base handler runs before
			// it.
			WDAPIDivers.navigateurLanceAppli("https://www.youtube.com/channel/UC0000000000000000000000");
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Caption near the top of the window, with its text written as Unicode escapes in both
	 * variants.
	 */
	class GWDLibelle19 extends WDLibelle
	{
		public GWDLibelle19()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2386734642367445302L);
			setChecksum("613261585");
			setNom("Libellé19");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644   \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0642", "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644   \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0642"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (47, 37) with size 226 by 38, it spans x 47 to 273, leaving 47 units on each side
			// of the 320 width.
			setPositionInitiale(47, 37);
			setTailleInitiale(226, 38);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			if(!p_bForcerDessinFond) {
				{
					// Uses the DG Sahabah font like the other two text captions, whereas the
					// footer caption uses Roboto.
					setStyleLibelle( 6697983, -251658240, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25.0, 25.0, 1, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setStyleLibelle( 16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25.0, 25.0, 1, 1), 0, 0, 0 , 0);
				}
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Leftmost button: x 17, tab 1, altitude 7. Its altitude does not follow the other buttons' 3
	 * to 5 because Libellé19 is created between them.
	 */
	class GWDbtn_supprimer2 extends WDBouton
	{
		public GWDbtn_supprimer2()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2387527042399232917L);
			setChecksum("653958631");
			setNom("btn_supprimer2");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 567);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			setNumTab(1);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			if(!p_bForcerDessinFond) {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleSurvol( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setStyleLibelleEnfonce( 65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 2960685 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6697983, 127, -251658240, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1, 0, 1, 6); 
				}
			}
			else {
				{
					setImageFondEtat(5);
					setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\facebook(1).png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\facebook(1).png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 16777215 );
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1); 
				}
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fourth and last fixed address in the window, opened after the base click handling.
			WDAPIDivers.navigateurLanceAppli("https://www.facebook.com/profile.php?id=100000000000000");
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Ad control; its banner size is reported by getTailleBanniere below.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		public GWDPublicite1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2386735741906591679L);
			setChecksum("640821482");
			setNom("Publicité1");
			setType(93);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 699);
			// This 320 by 50 size must match the values in getTailleBanniere; at (0, 699) the
			// control spans y 699 to 749 across the full 320 width.
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setTauxParallaxe(0, 0);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			// Both branches build the identical frame, so the flag changes nothing visible for
			// this control.
			if(!p_bForcerDessinFond) {
				{
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0 , 0);
				}
			}
		}
		/**
		 * Passes the same 320 and 50 as setTailleInitiale to calculerTailleBanniere; resizing the
		 * control without changing both pairs would make them disagree.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Prompt caption placed above the button row.
	 */
	class GWDLibelle21 extends WDLibelle
	{
		public GWDLibelle21()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2438384735148910683L);
			setChecksum("2116030386");
			setNom("Libellé21");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("للتواصل أو الاشتراك معنا ", "للتواصل أو الاشتراك معنا "));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (49, 494) with size 223 by 42, it ends at y 536, 31 units above the buttons' top
			// at 567.
			setPositionInitiale(49, 494);
			setTailleInitiale(223, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			if(!p_bForcerDessinFond) {
				{
					// With the flag false, this is the same style as Libellé19 except the first
					// colour, 5263440 here against 6697983 there; the true branches of the two
					// captions are identical.
					setStyleLibelle( 5263440, -251658240, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 25.0, 25.0, 1, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setStyleLibelle( 16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 25.0, 25.0, 1, 1), 0, 0, 0 , 0);
				}
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main text block of the window, placed between the top caption and the prompt caption.
	 */
	class GWDLibelle20 extends WDLibelle
	{
		public GWDLibelle20()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFa_propos.this.getWDFenetreThis());
			setQuid(2386738456395761048L);
			setChecksum("710619371");
			setNom("Libellé20");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			// In each variant, the text is split into eight lines by \r\n separators.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الوظيف العمومي الجزائري\r\nتطبيق حديث النشأة من طرف المطور\r\nس - سمير\r\nهدفه نشر اهم ما يحتاجه الموظف الجزائري\r\nقد يتطلب إضافة كل القطاعات و الاسلاك\r\nمنا وقت كبير\r\nالرجاء التفهم و دعمنا لاكماله\r\nشكرا", "الوظيف العمومي الجزائري\r\nتطبيق حديث النشأة من طرف المطور\r\nس - سمير\r\nهدفه نشر اهم ما يحتاجه الموظف الجزائري\r\nقد يتطلب إضافة كل القطاعات و الاسلام\r\nمنا وقت كبير\r\nالرجاء التفهم و دعمنا لاكماله\r\nشكرا"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 82);
			// At (8, 82) with size 304 by 285, it spans x 8 to 312 and y 82 to 367, an 8-unit
			// margin on each side of the 320 width.
			setTailleInitiale(304, 285);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			// terminerInitialisation
			super.terminerInitialisation();
		}
		// Styles graphiques
		public void appliquerStyle(boolean p_bForcerDessinFond)
		{
			super.appliquerStyle(p_bForcerDessinFond);
			if(!p_bForcerDessinFond) {
				{
					// Unlike the other captions, both branches give the same label style; only the
					// frame changes, 6697983 and 127 with false against 4472896 and 0 with true.
					setStyleLibelle( 16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6697983, 127, -1, 2.0, 2.0, 0, 1), 0, 0, 0 , 0);
				}
			}
			else {
				{
					setStyleLibelle( 16777215, -1, creerPolice_GEN("DG Sahabah", -9.0, 0), 3, 0, 2171169 );
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0 , 0);
				}
			}
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static, so it has no enclosing window instance to use. getFenetre returns whatever the
	 * project singleton's mWD_a_propos field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos;
		}
	}
}
