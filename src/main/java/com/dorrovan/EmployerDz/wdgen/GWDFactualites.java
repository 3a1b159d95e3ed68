/*
 * Builds an Android screen that shows a list of news items in a repeated zone, with a header bar,
 * a search field, an ad banner, a footer label and a sliding side menu. creerChamps fills the
 * window's control fields. initialiserObjet then sets the window's own properties and configures
 * each control. It registers each control with the window and calls terminerInitialisation last.
 * After that, init adds sixteen fixed rows to the zone. Each control's appliquerStyle calls the
 * base style first and then picks colours and frames for light or dark mode. Click and selection
 * handlers fire only for the controls whose activerEcoute turns on a listener: the two header
 * icons and the zone.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. Every control is an inner class, so each initialiserObjet can hand the
 * enclosing window to setFenetre through GWDFactualites.this.getWDFenetreThis() before it sets any
 * other property.
 */
public class GWDFactualites
		extends
		WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] poVariablesModule)
	{
		// Delegates the global declaration to the base window with both extra arguments at zero;
		// this override declares no module globals of its own.
		super.declarerGlobale(poVariablesModule, 0, 0);
		
		if(poVariablesModule != null)
		{
			int nNbrVar = poVariablesModule.length;
		}
	}

	/**
	 * The control fields stay null until creerChamps assigns them. initialiserObjet and init both
	 * dereference them, so they rely on creerChamps having run first.
	 */
	public GWDPublicite1				mWD_Publicite1;
	public GWDLibelle29				mWD_Libelle29;
	public GWDLibelle31				mWD_Libelle31;
	public GWDImage12				mWD_Image12;
	public GWDImage13				mWD_Image13;
	public GWDLibelle32				mWD_Libelle32;
	/**
	 * The news list. init fills it with rows, and its selectionLigne opens a page in the browser
	 * for the row the user picks.
	 */
	public GWDZoneRepetee1				mWD_ZoneRepetee1;
	public GWDTexteInterne				mWD_TexteInterne;
	/**
	 * A sliding menu that wraps the FI_Sliding internal window. It is registered through
	 * ajouterSlidingMenu instead of ajouter, so it has no name entry like the other controls.
	 */
	public GWDactualites_RightSliding				mWD_actualites_RightSliding;

	@Override
	public void init()
	{
		super.init();

		// Each row passes three values in the order the zone registers its attributes in
		// initialiserSousObjets: the title, the image file name and an eight-digit year-month-day
		// date. Rows keep the order in which they are added, so this is row 1 for selectionLigne.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("رسميا هذه هي الزيادات الجديدة "), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20221217")});

		// The rows are added with dates in non-increasing order, from 20221217 down to 20210101,
		// so the list reads newest first. A new item added above this point also shifts the row
		// numbers that selectionLigne tests.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("الزيادة في الاجور 2023"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20221217")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("رسميا الشبكة الاستدلالية الجديدة"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20220407")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("قانون المالية الجديد و خفض الضريبة"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210901")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("قرار رفع النقطة الاستدلالية"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210901")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("قرار رفع الرقم الاستدلالي"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210901")});

		// The image name varies from row to row. Through the img attribute it becomes the value of
		// IMG_Picto_1 for this row only, replacing the image set in that control's
		// initialiserObjet.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("طريقة حساب الضريبة على الدخل"), new WDChaineU("statistique@dpi1x.png"), new WDChaineU("20210801")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("طريقة حساب الاجرة"), new WDChaineU("usine@dpi1x.png"), new WDChaineU("20210701")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("رفع الرقم الاستدلالي "), new WDChaineU("info@dpi1x.png"), new WDChaineU("20210601")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("اخر اخبار الوظيف العمومي"), new WDChaineU("info@dpi1x.png"), new WDChaineU("20210101")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("ملف اكسل لحساب الضريبة"), new WDChaineU("info@dpi1x.png"), new WDChaineU("20210101")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("حساب الاجر بالقانون الجديد"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210101")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("كل ما يخض الموظف"), new WDChaineU("info@dpi1x.png"), new WDChaineU("20210101")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("جديد الوظيف العمومي"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210101")});

		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("مدونة الموظف"), new WDChaineU("info@dpi1x.png"), new WDChaineU("20210101")});

		// Same title, image and date as row 14. Adding a row appends it without checking for
		// duplicates, so both entries appear in the list.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{new WDChaineU("جديد الوظيف العمومي"), new WDChaineU("accueil@dpi1x.png"), new WDChaineU("20210101")});
	}

	@Override
	public void fermetureFenetre()
	{
		// Only delegates to the base close handling; this window keeps no state of its own that
		// would need releasing.
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. None of their properties are set until
		// initialiserObjet runs, and each object is created once per window here.
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Libelle31 = new GWDLibelle31();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Libelle32 = new GWDLibelle32();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_TexteInterne = new GWDTexteInterne();
		mWD_actualites_RightSliding = new GWDactualites_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's identity and design size. The child positions below are laid out against
		// 320 by 742 units; for example, the banner at y 682 with height 50 ends at 732.
		super.setQuid(2408028020830445203L);
		super.setChecksum("682246582");
		super.setNom("actualites");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,742);
		super.setTitre(WDChaineMultilangue.getString("", ""));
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
		
		// Calls the window's own activerEcoute, which is empty, so the window itself listens for
		// no events.
		activerEcoute();
		
		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// its display name. The order of these pairs also matches the altitudes 1 to 8 given to
		// the children, from the banner up to the search field.
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		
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
		
		mWD_ZoneRepetee1.initialiserObjet();
		// The zone's initialiserObjet also builds its attributes and row controls through
		// initialiserSousObjets, so they are in place before the zone is registered with the
		// window.
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		
		mWD_TexteInterne.initialiserObjet();
		super.ajouter("TexteInterne", mWD_TexteInterne);
		
		mWD_actualites_RightSliding.initialiserObjet();
		// The sliding menu goes through its own registration call with index 0 instead of a name.
		// terminerInitialisation comes after every control is added, so the window completes setup
		// with all its children present.
		super.ajouterSlidingMenu(mWD_actualites_RightSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		// Reports that the window's template is not a dark one. appliquerStyle still has a branch
		// for each mode.
		return false;
	}
		
	@Override
	public void appliquerStyle(boolean pbSombre)
	{
		// The base style is applied first, then the background colour for the chosen mode. Both
		// branches pass the same empty background image, so only the colour differs between light
		// and dark.
		super.appliquerStyle(pbSombre);
		
		if (!pbSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so the window's project and
		// its element set are one object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	/**
	 * Empty, so no window-level listeners are turned on.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * The advertising banner, placed at the bottom of the design area from y 682 to 732 across the
	 * full 320 width.
	 */
	class GWDPublicite1
		extends
			WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2408028420467099701L);
			super.setChecksum("879245044");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,682);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			
			// Empty for the banner, so it reacts to no events from this code.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				// Both modes build the same frame, so the banner looks the same in light and dark.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1), 0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1), 0,0,0,0);
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 given to setTailleInitiale
			// above, so keep the two in step when resizing the banner.
			return calculerTailleBanniere(320,50);
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * The top strip of the header. It sits at y -20 with height 31, so it extends above the
	 * window's top edge and only its lower 11 units fall inside the design area.
	 */
	class GWDLibelle29
		extends
			WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2478808443023937788L);
			super.setChecksum("1796527481");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-3,-20);
			super.setTailleInitiale(325,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			// Only the text colour and the colour-related frame values change between modes; the
			// font, the alignment values and the frame geometry are shared.
			if (!pbSombre)
			{
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2, 2, 1, 1), 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2, 2, 1, 1), 0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * The header title, with fixed text. It is drawn above the top strip because its altitude is 3
	 * against the strip's 2.
	 */
	class GWDLibelle31
		extends
			WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2478808443024068938L);
			super.setChecksum("1796658631");
			super.setNom("Libellé31");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The same text is given for both language slots of the multilingual string, so it
			// does not change with the language.
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري", "الوظيف العمومي الجزائري"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,17);
			super.setTailleInitiale(306,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				super.setStyleLibelle(-209715200, 16774903, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 5, 5, 1, 1), 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1, 5, 5, 1, 1), 0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * The menu icon on the right of the header: from x 283 with width 28 it ends at 311 of the 320
	 * width. Clicking it shows the sliding menu.
	 */
	class GWDImage12
		extends
			WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2478808443024200088L);
			super.setChecksum("1796792061");
			super.setNom("Image12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(283,16);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
			}
		}
		
		/**
		 * The base click handling runs first, then a sliding pane of this window is made visible.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, true);
		}
		
		public void activerEcoute()
		{
			// Turns on click events; without this call, clicSurBoutonGauche above would not be
			// triggered.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The back icon on the left of the header, at x 13 and 35 by 35 units. Clicking it closes this
	 * window.
	 */
	class GWDImage13
		extends
			WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2478808443024462326L);
			super.setChecksum("1797054299");
			super.setNom("Image13");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,16);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window once the base click handling has run; nothing is saved
			// before closing.
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute()
		{
			// Turns on click events for the back icon, as for the menu icon, so
			// clicSurBoutonGauche can run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The footer label. At y 734 with height 23 it ends at 757, beyond the 742 design height, and
	 * it sits below the banner.
	 */
	class GWDLibelle32
		extends
			WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setQuid(2478808443024724564L);
			super.setChecksum("1797314257");
			super.setNom("Libellé32");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,734);
			super.setTailleInitiale(313,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15, 15, 1, 1), 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15, 15, 1, 1), 0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * The news list. Each row is 320 by 64 and the zone is 552 high, so about 8.6 rows (552 / 64 =
	 * 8.625) fit before the list has to scroll.
	 */
	class GWDZoneRepetee1
		extends
			WDZoneRepetee
	{
		/*Attributs ZR*/
		public GWDtitre		mWD_titre = new GWDtitre();
		/**
		 * The attributes and row controls are created by field initialisers when the zone is
		 * constructed, so unlike the window's controls they need no creerChamps step. The
		 * attributes read the row controls only inside their own initialiserObjet, by which time
		 * every field exists.
		 */
		public GWDimg		mWD_img = new GWDimg();
		public GWDdate1		mWD_date1 = new GWDdate1();
		/*Champs ZR*/
		public GWDLIB_Actualites		mWD_LIB_Actualites = new GWDLIB_Actualites();
		public GWDIMG_Picto_1		mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
		public GWDDate		mWD_Date = new GWDDate();

		@Override
		public void initialiserSousObjets()
		{
			// The attributes titre, img and date1 are registered first, in that order, and that
			// order matches the three values in each row added by init. The row controls follow,
			// and creerAttributAuto runs last, after all of them.
			super.initialiserSousObjets();
						
			/*Attributs ZR*/
			mWD_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_titre);
			
			mWD_img.initialiserObjet();
			super.ajouterAttributZR(mWD_img);
			
			mWD_date1.initialiserObjet();
			super.ajouterAttributZR(mWD_date1);
			
			/*Champs ZR*/
			mWD_LIB_Actualites.initialiserObjet();
			super.ajouterChamp("LIB_Actualités", mWD_LIB_Actualites);
			
			mWD_IMG_Picto_1.initialiserObjet();
			super.ajouterChamp("IMG_Picto_1", mWD_IMG_Picto_1);
			
			mWD_Date.initialiserObjet();
			super.ajouterChamp("Date", mWD_Date);
			
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			// The main component rectangle is one row, 320 by 64, the same row size passed to
			// setParamAffichage below.
			super.setRectCompPrincipal(0,0,320,64);
			super.setQuid(2408029270892646000L);
			super.setChecksum("901238205");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,104);
			super.setTailleInitiale(320,552);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			// Tab order: the search field has 1 and this zone has 2.
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			
			// The selection listener is turned on before the sub-objects are built.
			// initialiserSousObjets runs before terminerInitialisation, so the rows have their
			// controls and attributes when setup completes.
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				// Light and dark differ in frame, separator and cell colours; both modes use the
				// same plus/minus image.
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16775159, 2, 2, 1, 1), 0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,255,-234881024,-1);
				super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 1, 1), 0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443,3355443,16777215,9670278,-1);
				super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		@Override
		public void selectionLigne()
		{
		// The base selection handling runs before the chosen row is examined.
		super.selectionLigne();
		// Ouvre une page du site selon la ligne sélectionnée
		WDObjet moiMeme = WDContexte.getMoiMeme();
		if(moiMeme.opEgal(1))
		{
			WDAPIDivers.navigateurLanceAppli("https://blog.example");
		}
		else if(moiMeme.opEgal(2))
		{
			WDAPIDivers.navigateurLanceAppli("https://blog.example/2022/01/2022.html");
		}
		else if(moiMeme.opEgal(3))
		{
			WDAPIDivers.navigateurLanceAppli("https://blog.example/2022/01/2022.html");
		}
		else
		{
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}
		}
		
		public void activerEcoute()
		{
		// Turns on selection events; without this call, selectionLigne would not be called.
		super.activerEcouteurSelection();
		
		}

		/**
		 * Binds the row attribute titre to the value of LIB_Actualités, so the first value of each
		 * row becomes that label's text.
		 */
		class GWDtitre
			extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("titre");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_Actualites);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds img to the value of IMG_Picto_1, so the second value of each row sets that row's
		 * icon.
		 */
		class GWDimg
			extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("img");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_IMG_Picto_1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds date1 to the value of Date, so the third value of each row sets that row's date.
		 */
		class GWDdate1
			extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("date1");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The title label of a row. It starts at x 12 and is 271 wide, so it ends at 283 and
		 * leaves room for the icon at x 289.
		 */
		class GWDLIB_Actualites
			extends
				WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFactualites.this.getWDFenetreThis());
				super.setQuid(2408029339612400693L);
				super.setChecksum("901503866");
				super.setNom("LIB_Actualités");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(271,54);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			public void appliquerStyle(boolean pbSombre)
			{
				super.appliquerStyle(pbSombre);
				
				if (!pbSombre)
				{
					// This label uses a different font from the other controls, the same in both
					// modes.
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("DG Sahabah",-8,0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1), 0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah",-8,0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0,0,0,0);
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The icon of a row, 20 by 22 at x 289, ending at 309 inside the 320-wide row. Its value
		 * comes from each row through the img attribute.
		 */
		class GWDIMG_Picto_1
			extends
				WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFactualites.this.getWDFenetreThis());
				super.setQuid(2408029339612531765L);
				super.setChecksum("901637218");
				super.setNom("IMG_Picto_1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(289,10);
				super.setTailleInitiale(20,22);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\accueil@dpi1x.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\accueil@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbSombre)
			{
				super.appliquerStyle(pbSombre);
				
				if (!pbSombre)
				{
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0,0,0,0);
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The date label of a row, at y 40 with height 20, so it ends at 60 inside the 64-high
		 * row.
		 */
		class GWDDate
			extends
				WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFactualites.this.getWDFenetreThis());
				super.setQuid(2408029421225842176L);
				super.setChecksum("910566744");
				super.setNom("Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(2);
				// The stored format and the display mask work together: a stored 20210601 is shown
				// as 01/06/2021, and a stored 20221217 as 17/12/2022.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setLibelle(WDChaineMultilangue.getString("20091116", "20091116"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,40);
				super.setTailleInitiale(90,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbSombre)
			{
				super.appliquerStyle(pbSombre);
				
				if (!pbSombre)
				{
					super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1), 0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0,0,0,0);
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				
				// When this control's init runs, it sets the control's own value to today's date
				// through the current-object context, replacing the 20091116 caption. Each row's
				// date is supplied separately through the date1 attribute.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * A search field above the list, from y 55 to 90; the zone starts at 104. No handler is
	 * attached to it in this class, so its text is not read here.
	 */
	class GWDTexteInterne
		extends
			WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,302,31);
			super.setQuid(2408031925214576057L);
			super.setChecksum("933367184");
			super.setNom("TexteInterne");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Texte", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,55);
			super.setTailleInitiale(304,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("recherche", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbSombre)
		{
			super.appliquerStyle(pbSombre);
			
			if (!pbSombre)
			{
				// Light and dark use different template images for the inner frame, with 8-unit
				// margins on each side. The token style is identical in both modes.
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 1, 1), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
				super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-8,0));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8,0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4, 4, 1, 1), 4407356, -16777215, "", 1);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8,0), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 1, 1), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",-8,0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto",-8,0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4, 4, 1, 1), 4407356, -16777215, "", 1);
			}
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * A sliding menu whose content is the internal window FI_Sliding. It sets no style and turns
	 * on no listener of its own.
	 */
	class GWDactualites_RightSliding
		extends
			WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFactualites.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			
			super.terminerInitialisation();
		}
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// Night mode is not ignored, so the dark branches of appliquerStyle can apply.
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised and, through the next override, with automatic scroll bars.
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		// The template name matches the template folder in the image paths used by the light-mode
		// styles of the zone and the search field.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, which fits the empty title given in initialiserObjet.
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	/** 
	 * Activité correspondant à la fenêtre GWDFactualites 
	 */
	public static class WDActiviteFenetre
			extends
				WDActivite
	{
		/**
		 * The Android activity for this window. Instead of creating a window, it returns whatever
		 * instance the project singleton holds in its mWD_actualites field when the activity asks
		 * for it.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites;
		}
	}
}
