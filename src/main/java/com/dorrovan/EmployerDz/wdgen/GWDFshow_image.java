/*
 * Builds a maximised screen that shows one image named by its first parameter, with a date, a time
 * and a text taken from the next three parameters. creerChamps constructs the field objects, and
 * initialiserObjet then configures the window and initialises and registers each field.
 * declarerGlobale reads the parameters into four window variables and fills the fields, and init
 * grows the text label and moves the image below it. If the named image file is not yet in the
 * executable directory, it is fetched over HTTP from a base link held by the project singleton and
 * saved there as JPEG before the image field is pointed at it. Two small icons open the sliding
 * menu or close the window when clicked.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Every field class below is an inner class that reaches its window through GWDFshow_image.this,
 * so fields can only be created from a window instance, as creerChamps does.
 */
public class GWDFshow_image extends WDFenetre
{

	/**
	 * These field references stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and init all dereference them, so creerChamps must run before any of those.
	 */
	public GWDImage1 mWD_Image1;// "Image1" (30001)
	public GWDPublicite1 mWD_Publicite1;// "Publicité1"
	public GWDLib_formation mWD_Lib_formation;// "Lib_formation" (libellé)
	public GWDHeure mWD_Heure;// "Heure" (libellé)
	public GWDDate mWD_Date;// "Date" (libellé)
	public GWDSansNom32 mWD_SansNom32;// "SansNom32" (30001)
	public GWDLibelle1 mWD_Libelle1;// "Libellé1" (libellé)
	public GWDImage2 mWD_Image2;// "Image2" (30001)
	public GWDImage3 mWD_Image3;// "Image3" (30001)
	public GWDshow_image_RightSliding mWD_show_image_RightSliding;// "show_image.RightSliding"(RightSliding)

	// Déclaration des variables globales
	public WDObjet vWD_img = WDVarNonAllouee.ref;// "img"
	/**
	 * img, dt, hr and ff start as the shared WDVarNonAllouee.ref marker, not null. declarerGlobale
	 * replaces each one with its parameter or with null, and the Heure and Date init methods test
	 * only for null.
	 */
	public WDObjet vWD_dt = WDVarNonAllouee.ref;// "dt"
	public WDObjet vWD_hr = WDVarNonAllouee.ref;// "hr"
	public WDObjet vWD_ff = WDVarNonAllouee.ref;// "ff"
	/**
	 * MonImage is allocated and registered as a global only when a download succeeds. In every
	 * other case it keeps the unallocated marker.
	 */
	public WDObjet vWD_MonImage = WDVarNonAllouee.ref;// "MonImage" (Image)

	@Override
	public void declarerGlobale(WDObjet[] pWDParamTrans)
	{
		super.declarerGlobale(pWDParamTrans, 4, 4);
		// A null parameter array counts as zero parameters, so every variable below becomes null
		// instead of the array being indexed.
		int nTailleParam = pWDParamTrans != null ? pWDParamTrans.length : 0;
		// Parameters are mapped by position: index 0 to img, 1 to dt, 2 to hr and 3 to ff. With
		// two parameters, img and dt take them and hr and ff become null; anything past the fourth
		// is never read.
		if (nTailleParam > 0)
			vWD_img = pWDParamTrans[0];
		else
			vWD_img = null;
		// Each variable is registered under its name right after it is assigned, so a missing
		// parameter is still registered, holding null.
		super.ajouterVariableGlobale("img", vWD_img);
		if (1 < nTailleParam)
			vWD_dt = pWDParamTrans[1];
		else
			vWD_dt = null;
		super.ajouterVariableGlobale("dt", vWD_dt);
		if (2 < nTailleParam)
			vWD_hr = pWDParamTrans[2];
		else
			vWD_hr = null;
		super.ajouterVariableGlobale("hr", vWD_hr);
		if (3 < nTailleParam)
			vWD_ff = pWDParamTrans[3];
		else
			vWD_ff = null;
		super.ajouterVariableGlobale("ff", vWD_ff);

		// Télécharge l'image et l'enregistre localement si elle n'existe pas encore
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWD_img).getString()).opEgal(false))
		{
			// Reached only when fRepExe plus a backslash plus img names no existing file.
			// getInstance is called before the static vWD_LIEN_IMG is read, and the request URL is
			// that base link with img appended.
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
			// Only a request reporting success leads to a save. A failed request leaves no local
			// file, and the existence check above tries again the next time the window opens.
			if (WDAPIHttp.HTTPRequete(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_LIEN_IMG.opPlus(vWD_img).getString()).getBoolean())
			{
				// The response data is loaded into a fresh image instance and written as JPEG to
				// the same path the existence check built. Later openings of the window with the
				// same img therefore find the file and skip the download.
				vWD_MonImage = new WDInstance(new WDImage());
				vWD_MonImage.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				super.ajouterVariableGlobale("MonImage", vWD_MonImage);
				WDAPIDessin.dSauveImageJPEG(vWD_MonImage, WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWD_img).getString(), 100);
			}
		}

		// The fields are filled after the download step, so Image1 is pointed at the local path
		// whether or not a file was fetched. Date, Heure and Lib_formation receive the raw
		// parameters, which are null when fewer were passed.
		this.mWD_Date.setValeur(vWD_dt);
		this.mWD_Heure.setValeur(vWD_hr);
		this.mWD_Lib_formation.setValeur(vWD_ff);
		this.mWD_Image1.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus(vWD_img));
		// Image1, Lib_formation, Heure, Date, Libellé1, Image2 and Image3 were given plan 1 in
		// their initialiserObjet, and Publicité1 and SansNom32 plan 0. SansNom32 is also hidden
		// explicitly once the values are in place.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		this.mWD_SansNom32.setProp(EWDPropriete.PROP_VISIBLE, false);
	}

	@Override
	public void init()
	{
		// Runs after the base init and relies on Lib_formation already holding its text, since
		// that text is what gets measured.
		super.init();
		// Both working numbers start at 0 and are overwritten by the measurement below.
		WDObjet vWD_nHauteurTexte = new WDNumerique(32, 6);
		WDObjet vWD_nEcart = new WDNumerique(32, 6);
		vWD_nHauteurTexte.setValeur(0);
		vWD_nEcart.setValeur(0);

		// Agrandit le libellé selon la hauteur de son texte, puis place l'image en dessous
		vWD_nHauteurTexte.setValeur(WDAPIDivers.texteHauteur(this.mWD_Lib_formation, this.mWD_Lib_formation.getString(), 1));
		// The gap is the measured text height minus the label's initial height, and the label
		// grows by that gap plus 20. For example, at the initial 51 height and 147 top, an
		// 80-pixel text gives a gap of 29 and a new height of 100. A 30-pixel text gives a gap of
		// -21, so the label shrinks by 1 to 50.
		vWD_nEcart.setValeur(vWD_nHauteurTexte.opMoins(this.mWD_Lib_formation.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
		// opIncProp adds to the current height instead of setting it, so running this sequence
		// twice would grow the label twice.
		this.mWD_Lib_formation.opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_nEcart.opPlus(20));
		// Image1's top goes 50 below the label's new bottom edge, so this must follow the height
		// change. In the 80-pixel example above it lands at 147 + 100 + 50 = 297.
		this.mWD_Image1.setProp(EWDPropriete.PROP_Y, this.mWD_Lib_formation.getProp(EWDPropriete.PROP_Y).opPlus(this.mWD_Lib_formation.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(50));
	}


	// Constructeur
	public GWDFshow_image()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-wide settings, such as the 320 by 568 initial size and the title, are applied
		// before initStyle and before any field is touched.
		super.setQuid(2544840005341701040l);
		super.setChecksum("-1807415367");
		super.setNom("show_image");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,568);
		super.setTitre(WDChaineMultilangue.getString("show_image",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// The window's own activerEcoute is empty, so this call hooks no window-level events.
		activerEcoute();
		// Each field is initialised before it is added under its display name, and the sliding
		// menu goes through ajouterSlidingMenu instead of ajouter. terminerInitialisation runs
		// only once all ten are attached.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Lib_formation.initialiserObjet();
		super.ajouter("Lib_formation",mWD_Lib_formation);
		mWD_Heure.initialiserObjet();
		super.ajouter("Heure",mWD_Heure);
		mWD_Date.initialiserObjet();
		super.ajouter("Date",mWD_Date);
		mWD_SansNom32.initialiserObjet();
		super.ajouter("SansNom32",mWD_SansNom32);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);
		mWD_show_image_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_show_image_RightSliding,0);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; their positions, styles and names are set later by
		// initialiserObjet.
		mWD_Image1 = new GWDImage1();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Lib_formation = new GWDLib_formation();
		mWD_Heure = new GWDHeure();
		mWD_Date = new GWDDate();
		mWD_SansNom32 = new GWDSansNom32();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_show_image_RightSliding = new GWDshow_image_RightSliding();
	}

	@Override
	public void appliquerStyle(boolean estStyleSombre)
	{
		// The light and dark branches set the same empty background image and differ only in
		// background colour.
		super.appliquerStyle(estStyleSombre);
		if(!estStyleSombre)
		{
			super.setCouleurFond(16448496);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which also supplies the
		// download link and the activity's window reference.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Empty, so the window itself registers no listeners; only Image2 and Image3 listen for
	 * clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The overrides from here on return fixed layout answers: no title bar, automatic scroll bars,
	 * a maximised window, a light template and the named template.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Déclaration du champ "Image1" (30001)
	 */
	class GWDImage1 extends WDChampImage
	{
		// Constructeur
		public GWDImage1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Starts with an empty value and gets its file path from declarerGlobale. It sits at
			// 15,206 with size 297 by 191 until init moves it below Lib_formation.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2544840078359176884l);
			super.setChecksum("-1810379899");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 206);
			super.setTailleInitiale(297, 191);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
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
		public void appliquerStyle(boolean estStyleSombre)
		{
			// The branches differ only in label text colour; the rounded outer frame is identical
			// in light and dark mode.
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024, -218103808, -1, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-234881024, -218103808, -1, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
		}

		/**
		 * Left empty, so clicking the displayed image does nothing, unlike Image2 and Image3.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du champ "Publicité1"
	 */
	class GWDPublicite1 extends WDChampPub
	{
		// Constructeur
		public GWDPublicite1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// A 320 by 50 banner placed at y 504, leaving it inside the 568-high window.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2544840817810032041l);
			super.setChecksum("-1093860722");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 504);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean estStyleSombre)
		{
			// Both branches build the same frame, so switching between light and dark mode does
			// not change the banner.
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 used for the initial size.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Déclaration du champ "Lib_formation" (libellé)
	 */
	class GWDLib_formation extends WDLibelle
	{
		// Constructeur
		public GWDLib_formation()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Displays ff. Its initial 151 top and 51 height are the base values init uses to
			// resize it and position Image1.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2544987087419403951l);
			super.setChecksum("-890728372");
			super.setNom("Lib_formation");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Formation","Formation"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 147);
			super.setTailleInitiale(298, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(5263440,-251658240, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -251658240, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1, creerPolice_GEN("DG Sahabah", -7.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du champ "Heure" (libellé)
	 */
	class GWDHeure extends WDLibelle
	{
		// Constructeur
		public GWDHeure()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Shows hr when it was passed; otherwise its init falls back to the system time.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2544987087419535038l);
			super.setChecksum("-890597285");
			super.setNom("Heure");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The value is stored as HHMMSS and shown through the HH:MM mask, so seconds are kept
			// in the value but not displayed.
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
			super.setLibelle(WDChaineMultilangue.getString("1653","1653"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 99);
			super.setTailleInitiale(55, 32);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(5263440,-251658240, creerPolice_GEN("DG Sahabah", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -251658240, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1, creerPolice_GEN("DG Sahabah", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// If declarerGlobale has not run by this point, hr still holds WDVarNonAllouee.ref,
			// which is not null, so the system time is not applied.
			super.init();
			// Fills the field with the system time only when no hr parameter was passed; a passed
			// hr set by declarerGlobale is kept.
			if (GWDFshow_image.this.vWD_hr == null)
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
		}
	}

	/**
	 * Déclaration du champ "Date" (libellé)
	 */
	class GWDDate extends WDLibelle
	{
		// Constructeur
		public GWDDate()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Shows dt when it was passed; otherwise its init falls back to the system date.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2544987087419666110l);
			super.setChecksum("-890466213");
			super.setNom("Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The value is stored as AAAAMMJJ and shown through the JJ/MM/AAAA mask.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setLibelle(WDChaineMultilangue.getString("20190715","20190715"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 99);
			super.setTailleInitiale(113, 32);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(5263440,-251658240, creerPolice_GEN("DG Sahabah", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -251658240, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1, creerPolice_GEN("DG Sahabah", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14474460, 6052956, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			// Like Heure, the fallback depends on dt being exactly null; the initial unallocated
			// marker does not trigger it.
			super.init();
			// The system date is only a default, used when no dt parameter was passed.
			if (GWDFshow_image.this.vWD_dt == null)
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
		}
	}

	/**
	 * Déclaration du champ "SansNom32" (30001)
	 */
	class GWDSansNom32 extends WDChampImage
	{
		// Constructeur
		public GWDSansNom32()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// A 36 by 36 image on plan 0 with setAnimationInitiale(true), anchored centrally at
			// 142,305. declarerGlobale hides it once the image path and labels are set.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2545979466956051656l);
			super.setChecksum("682608094");
			super.setNom("SansNom32");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 305);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\IMG-Chargement-09.svg","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\IMG-Chargement-09.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 100, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du champ "Libellé1" (libellé)
	 */
	class GWDLibelle1 extends WDLibelle
	{
		// Constructeur
		public GWDLibelle1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// A fixed heading across the top at 8,5, 306 by 32. Nothing in this window changes its
			// value after initialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2546372272000015290l);
			super.setChecksum("902670633");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(306, 32);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(-209715200,16774903, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903, 8353399, 16774903, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1, creerPolice_GEN("B Fantezy", -8.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903, 8353399, -1, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Déclaration du champ "Image2" (30001)
	 */
	class GWDImage2 extends WDChampImage
	{
		// Constructeur
		public GWDImage2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// An icon at the top right, at 284,4; its click handler opens the sliding window.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2546372272000146378l);
			super.setChecksum("902804001");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 4);
			super.setTailleInitiale(28, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\menu.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes clicks into clicSurBoutonGauche below.
			// Without it the override would not be reached.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the sliding window is made visible.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
	}

	/**
	 * Déclaration du champ "Image3" (30001)
	 */
	class GWDImage3 extends WDChampImage
	{
		// Constructeur
		public GWDImage3()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// An icon at the top left, at 14,4, that closes this window when clicked.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setQuid(2546372272000408522l);
			super.setChecksum("903066145");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 4);
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\client_72.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emply\u00e9 Etatique\\client_72.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
		public void appliquerStyle(boolean estStyleSombre)
		{
			super.appliquerStyle(estStyleSombre);
			if(!estStyleSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
			// As for Image2, this registration is what connects clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window after the base click handling has run.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Déclaration du champ "show_image.RightSliding"(RightSliding)
	 */
	class GWDshow_image_RightSliding extends WDSlidingMenu
	{
		// Constructeur
		public GWDshow_image_RightSliding()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// The menu's contents come from the internal window FI_Sliding. It is attached to this
			// window in initialiserObjet and revealed by Image2's click.
			super.initialiserObjet();
			super.setFenetre(GWDFshow_image.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}

	}

	/**
	 * Activity entry point. It finds its window through the project singleton's mWD_show_image
	 * field, so that field must hold this window when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_show_image;
		}
	}

}
