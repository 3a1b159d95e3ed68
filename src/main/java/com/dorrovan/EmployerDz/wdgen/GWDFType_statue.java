/*
 * Builds and styles a maximised 320×600 window named Type_statue on the wdjava runtime, holding an
 * ad banner, an image, a heading label, five buttons and a right-hand sliding menu, each declared
 * as an inner class of the window. creerChamps only constructs the field objects; initialiserObjet
 * then sets the window's own properties, initialises each field and registers it under its name,
 * so it dereferences every field and needs creerChamps to have run first. Four buttons open the
 * project's mWD_chat_employe window with a different string parameter each, and the fifth opens
 * mWD_add_chat with none. Colours, frames and fonts are set separately in appliquerStyle overrides
 * that branch on a boolean flag, and WDActiviteFenetre lets an activity reach the window instance
 * held by the project singleton.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose overrides answer the runtime's fixed questions about layout and bars, and
 * whose inner classes each configure one field; all field inner classes are non-static so they can
 * attach themselves to this window instance.
 */
public class GWDFType_statue extends WDFenetre
{
	// info fenetre
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the owning project here and the element set in
		// getEnsemble, so both overrides return the same object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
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
	public int getModeContexteHF()
	{
		// Fixed mode value handed to the runtime; the code gives no other meaning to the 1.
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] _params_)
	{
		// A null parameter array is passed on as an explicit null; otherwise the caller's array
		// goes through, with the same two zero arguments in both branches.
		if (_params_ == null)
		{
			super.declarerGlobale(null, 0, 0);
		}
		else
		{
			super.declarerGlobale(_params_, 0, 0);
		}
		
		// Acts on the window of the current context rather than on this, and moves it to plane 1,
		// the plane that the label and all five buttons are assigned; Image19 sits in plane 2 and
		// the ad in plane 0.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar and no action bar (getModeActionBar returns 0), so the heading label at the
		// top stands in as the visible title area.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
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
		// Combined with isAvecAscenseurAuto returning true, the window fills the screen and
		// scrolls when its fields exceed the visible height.
		return true;
	}

	/**
	 * Description du gabarit lié à la fenêtre Type_statue.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	// instanciation Champs Global Windows
	public GWDPublicite1 mWD_Publicite1;
	/**
	 * Each field reference is null until creerChamps assigns it, and initialiserObjet calls a
	 * method on every one, so reading these before both have run fails with a
	 * NullPointerException.
	 */
	public GWDImage19 mWD_Image19;
	public GWDLibelle2 mWD_Libelle2;
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDCalcule_salaire3 mWD_Calcule_salaire3;
	public GWDCalcule_salaire10 mWD_Calcule_salaire10;
	public GWDCalcule_salaire5 mWD_Calcule_salaire5;
	public GWDCalcule_salaire6 mWD_Calcule_salaire6;
	public GWDType_statue_RightSliding mWD_Type_statue_RightSliding;
	/**
	 * The group is a plain WDGroupe with no subclass, so unlike the other fields it is set up with
	 * init("gr_add") rather than an initialiserObjet override.
	 */
	public WDGroupe mWD_gr_add;
	// fin instanciation Champs Global Windows

	protected void creerChamps()
	{
		// Construction only; no properties are set here, so the order of these assignments does
		// not matter, while the order of registration in initialiserObjet does.
		mWD_gr_add = new WDGroupe();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Image19 = new GWDImage19();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Calcule_salaire2 = new GWDCalcule_salaire2();
		mWD_Calcule_salaire3 = new GWDCalcule_salaire3();
		mWD_Calcule_salaire10 = new GWDCalcule_salaire10();
		mWD_Calcule_salaire5 = new GWDCalcule_salaire5();
		mWD_Calcule_salaire6 = new GWDCalcule_salaire6();
		mWD_Type_statue_RightSliding = new GWDType_statue_RightSliding();
	}

	// info fenetre global
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any field is initialised, so that the fields,
		// which attach to this window in their own initialiserObjet, find it already configured.
		super.setQuid(2547447102819248473L);
		super.setChecksum("-1017220474");
		super.setNom("Type_statue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 320×600 size is the frame the field coordinates are laid out in: the ad at y 551
		// with height 50 ends at 601, and the lowest button at y 483 with height 47 ends at 530,
		// leaving a 21-pixel gap above the ad.
		super.setTailleInitiale(320,600);
		super.setTitre(WDChaineMultilangue.getString("Type_statue", "تاست"));
		super.setTailleMin(-1, -1);
		// A maximum of 20000 in each direction and -1 for the minimum leave the maximised window
		// effectively unbounded on both ends.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// initStyle precedes activerEcoute and the field registrations, matching the order each
		// field uses inside its own initialiserObjet.
		super.initStyle();
			
		activerEcoute();
		
		// instanciation Champs Global Windows
		mWD_gr_add.init("gr_add");
		// This class does not override ajouter, so the unqualified call reaches the same inherited
		// method as the super.ajouter calls below.
		ajouter("gr_add",mWD_gr_add);
		mWD_Publicite1.initialiserObjet();
		// Each registration name equals the string that field passes to setNom in its own
		// initialiserObjet, including the accented "Publicité1" and "Libellé2", so renaming one
		// side without the other splits them.
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19",mWD_Image19);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2",mWD_Calcule_salaire2);
		mWD_Calcule_salaire3.initialiserObjet();
		super.ajouter("Calcule_salaire3",mWD_Calcule_salaire3);
		mWD_Calcule_salaire10.initialiserObjet();
		super.ajouter("Calcule_salaire10",mWD_Calcule_salaire10);
		mWD_Calcule_salaire5.initialiserObjet();
		super.ajouter("Calcule_salaire5",mWD_Calcule_salaire5);
		mWD_Calcule_salaire6.initialiserObjet();
		super.ajouter("Calcule_salaire6",mWD_Calcule_salaire6);
		mWD_Type_statue_RightSliding.initialiserObjet();
		// The sliding menu is registered through ajouterSlidingMenu instead of ajouter, with a
		// fixed 0 argument, and so is not listed by name like the other fields.
		super.ajouterSlidingMenu(mWD_Type_statue_RightSliding,0);
		// fin instanciation Champs Global Windows

		super.terminerInitialisation();
	}

	/**
	 * Static nested class, so it has no outer window instance; it reaches the window only through
	 * the project singleton's mWD_Type_statue field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the instance the project already holds rather than creating one, so the
			// activity and the rest of the project share one window object.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Type_statue;
		}
	}

	/* ------------------------- */
	/* Gestion style de la fenêtre */
	/* ------------------------- */
	public void appliquerStyle(boolean _bRecursif)
	{	
		// The inherited styling runs first and the background colour and empty background image
		// set here override it; a false flag sets colour 16777215 (0xFFFFFF), a true flag sets 0.
		super.appliquerStyle(_bRecursif);
		
		if(!_bRecursif)
		{
			setCouleurFond(16777215);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			setCouleurFond(0);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/* i. Champ :Publicité1  */
	class GWDPublicite1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window through GWDFType_statue.this, which is why
			// the field classes are inner rather than static.
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447102819314009L);
			super.setChecksum("-1023432539");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Starting at x -1 with width 320, the banner spans x -1 to 319 across the 320-wide
			// window, and from y 551 to 601 at the bottom.
			super.setPositionInitiale(-1, 551);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical size ceiling; every
			// field here uses the same pair.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Empty, so the banner registers no event listener; only the five buttons call
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}
		
		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 pair as setTailleInitiale above, so the reported banner size
			// follows the initial layout; changing one without the other makes them disagree.
			return calculerTailleBanniere(320, 50);
		}
		
		
		/**
		 * Both branches build an identical outer frame, so the flag has no visible effect on the
		 * banner.
		 */
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			}
		
		}
		
	
	}	
	/* ii. Champ :Image19  */
	class GWDImage19 extends WDChampImage
	{
		/**
		 * Small image placed at x 261, y 4 with size 51×34, so it ends at x 312 inside the
		 * 320-wide window, in the top-right corner over the heading label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447102819707225L);
			super.setChecksum("-1023078083");
			super.setNom("Image19");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(261, 4);
			super.setTailleInitiale(51, 34);
			// The initial value is an absolute file path string, given identically for both
			// language entries.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actualis@dpi1x.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actualis@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 for the ad to 8 for the last button, following the order in
			// which the fields are registered.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(1000, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The two branches differ in label colour and in the last colour passed to the frame, one
		 * value set against -1.
		 */
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			}
		
		}
		
	
	}	
	/* iii. Champ :Libellé2  */
	class GWDLibelle2 extends WDLibelle
	{
		/**
		 * Heading label drawn wider than the window: x -16 with width 353 spans x -16 to 337,
		 * overhanging 16 pixels on the left and 17 on the right of the 320-wide window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447102819772761L);
			super.setChecksum("-1023014827");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The first string is the visible label text and the second is a short Latin-letter
			// string, as both arguments to getString.
			super.setLibelle(WDChaineMultilangue.getString("الرجاء  تحديد نوع  المنشور", "jhqsdkjhf"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-16, -1);
			super.setTailleInitiale(353, 54);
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
			// With setMiseABlancSiZero set, a zero value is shown blank instead of as "0", which
			// pairs with the "0" mask set above.
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The false branch sets the fill colour 3539199 in both the label style and the 25-radius
		 * frame; the true branch replaces those with -1 and keeps the radius.
		 */
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setStyleLibelle(16777215, 3539199, creerPolice_GEN("DG Sahabah", -8.00, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3539199, 25.00, 25.00, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -8.00, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 25.00, 25.00, 1, 1), 0, 0, 0, 0);
			}
		
		}
		
	
	}	
	/* iv. Champ :Calcule_salaire2  */
	class GWDCalcule_salaire2 extends WDBouton
	{
		/**
		 * First of five buttons sharing one layout: x 27, width 267, height 47, plane 1; this one
		 * sits at y 156, the next three follow every 85 pixels (241, 326, 411), and the last is at
		 * x 26, y 483.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447308981462186L);
			super.setChecksum("-1019755106");
			super.setNom("Calcule_salaire2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first string is the visible label; the second is a different string written with
			// Unicode escapes.
			super.setLibelle(WDChaineMultilangue.getString("منشور فكاهي", "\u0627\u0644\u062c\u0640\u0640\u0645\u0627\u0639\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u0640\u0640\u0640\u0640\u064a\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 156);
			super.setTailleInitiale(267, 47);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			// Tab numbers 1 to 5 run in the same top-to-bottom order as the buttons' y positions,
			// so keyboard navigation follows the visual order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
			// The buttons are the only fields that call activerEcouteurClic here and the only ones
			// overriding clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		
		/**
		 * The false branch uses rounded frames of radius 20 and an empty background image; the
		 * true branch uses thin frames of radius 2 and a background image file; each branch gives
		 * the rest, hover and pressed states identical styles.
		 */
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				// The nine values form a 3×3 grid with 1 at the four corners and 2 on the edges
				// and centre; both branches pass the same grid and the same four 10s.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// Opens the project's mWD_chat_employe as a child window with a single WDChaineU
			// parameter, "comedie"; the first four buttons differ only in this string, so the
			// opened window receives which button was pressed.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe, new WDObjet[]{new WDChaineU("comedie")});
		}
		
	}	
	/* v. Champ :Calcule_salaire3  */
	class GWDCalcule_salaire3 extends WDBouton
	{
		/**
		 * Same setup as Calcule_salaire2 except y 241, altitude 5, tab number 2, label text and
		 * the string passed on click.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447308981593258L);
			super.setChecksum("-1019624034");
			super.setNom("Calcule_salaire3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("منشور ثقافي ", "\u0627\u0644\u0623\u0633\u0640\u0640\u0644\u0627\u0643  \u0627\u0644\u0645\u0640\u0640\u0640\u0634\u062a\u0631\u0643\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 241);
			super.setTailleInitiale(267, 47);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			// Listener registration happens after initStyle and before terminerInitialisation, the
			// same order as in every field.
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same child window as the other buttons, with "culture" as its only parameter.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe, new WDObjet[]{new WDChaineU("culture")});
		}
		
	}	
	/* vi. Champ :Calcule_salaire10  */
	class GWDCalcule_salaire10 extends WDBouton
	{
		/**
		 * Third button in the column: y 326, altitude 6, tab number 3; everything else in its
		 * setup matches the first button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447308981724330L);
			super.setChecksum("-1019492962");
			super.setNom("Calcule_salaire10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("تساؤل او استفسار", "المتعاقدون"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 241 plus 85 gives 326, keeping the even spacing of the first four buttons.
			super.setPositionInitiale(27, 326);
			super.setTailleInitiale(267, 47);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes "question" to the same child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe, new WDObjet[]{new WDChaineU("question")});
		}
		
	}	
	/* vii. Champ :Calcule_salaire5  */
	class GWDCalcule_salaire5 extends WDBouton
	{
		/**
		 * Fourth button: y 411, altitude 7, tab number 4, the last one on the 85-pixel step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547447308981855418L);
			super.setChecksum("-1019361874");
			super.setNom("Calcule_salaire5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("اقتراح او تصحيح للتطبيق", "\u0645\u0640\u0640\u062f\u064a\u0631\u064a\u0629 \u0627\u0644\u0640\u0640\u0640\u0646\u0642\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 411);
			super.setTailleInitiale(267, 47);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes "suggestion" to the same child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe, new WDObjet[]{new WDChaineU("suggestion")});
		}
		
	}	
	/* viii. Champ :Calcule_salaire6  */
	class GWDCalcule_salaire6 extends WDBouton
	{
		/**
		 * Fifth button: x 26 instead of 27 and y 483, only 72 pixels below the previous one; with
		 * height 47 it ends at 530, above the ad at 551.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setQuid(2547591051141845708L);
			super.setChecksum("1470166652");
			super.setNom("Calcule_salaire6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The second, escaped string is identical to the one in Calcule_salaire5, while the
			// first, visible string differs.
			super.setLibelle(WDChaineMultilangue.getString("دردشة عامة", "\u0645\u0640\u0640\u062f\u064a\u0631\u064a\u0629 \u0627\u0644\u0640\u0640\u0640\u0646\u0642\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 483);
			super.setTailleInitiale(267, 47);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerStyle(boolean _bEnCours)
		{
			super.appliquerStyle(_bEnCours);
			if(!_bEnCours)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903, 20.00, 20.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("DG Sahabah", -7.00, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.00, 2.00, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the other four buttons, this one opens a different project window,
			// mWD_add_chat, and passes no parameter array at all.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_chat);
		}
		
	}	
		
	/**
	 * Right-hand sliding menu whose contents come from the internal window named "FI_Sliding"
	 * rather than from fields declared here.
	 */
	class GWDType_statue_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then window binding and the internal window name, with
			// terminerInitialisation last, as in the other fields; the menu has no initStyle or
			// activerEcoute step.
			super.initialiserObjet();	
			super.setFenetre(GWDFType_statue.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			// Menu parameters passed as fixed values; the code gives them no further meaning.
			super.setParamSlidingMenu(0, true, 1);
			
			super.terminerInitialisation();
	    }
	}
}
