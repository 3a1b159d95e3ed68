/*
 * Builds one full-screen window of fifteen controls: two clickable images, seven labels, four
 * buttons, an ad banner and a sliding menu. Clicks are wired to window actions. creerChamps puts a
 * new instance of each inner control class into its field, and initialiserObjet then configures
 * the window, runs each control's own initialiserObjet and registers it by name. creerChamps must
 * therefore run first, or the first field dereference throws a NullPointerException. The project
 * singleton GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a is shared state: it hands
 * this window to the activity, serves as both ensemble and project, and supplies the child windows
 * the four buttons open.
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window settings come from the constant getters near the end: maximised, no title bar, automatic
 * scrollbar, template "240 MATERIAL DESIGN BLUE 2#WM". The design size is 320x524, set in
 * initialiserObjet. Every control is a non-static inner class, so each instance is bound to the
 * GWDFfonctions object that created it.
 */
public class GWDFfonctions extends WDFenetre {
	/**
	 * Holds one public field per control, each with the single instance of its inner class. All of
	 * them stay null until creerChamps runs, and initialiserObjet dereferences every one of them.
	 */
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle31 mWD_Libelle31;
	public GWDLibelle32 mWD_Libelle32;
	/**
	 * The number suffixes of the four buttons do not follow screen order. Calcule_salaire10 is at
	 * the top (y=108), then 9 (y=192), 8 (y=276) and 11 (y=353), and their tab numbers 1 to 4
	 * follow that top-to-bottom order.
	 */
	public GWDCalcule_salaire10 mWD_Calcule_salaire10;
	public GWDCalcule_salaire8 mWD_Calcule_salaire8;
	public GWDCalcule_salaire9 mWD_Calcule_salaire9;
	public GWDCalcule_salaire11 mWD_Calcule_salaire11;
	/**
	 * The banner is created and registered first, so it gets the lowest altitude, 1.
	 */
	public GWDPublicite2 mWD_Publicite2;
	/**
	 * The sliding menu is registered through ajouterSlidingMenu instead of ajouter, and it is the
	 * last control set up.
	 */
	public GWDfonctions_RightSliding mWD_fonctions_RightSliding;

	/**
	 * Activity wrapper for this window. It builds no window itself and only looks up the instance
	 * the project singleton already holds.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Reads the mWD_fonctions field of the project singleton on each call, so the activity
			// always reaches whatever window object the project currently stores there.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions;
		}

	}

	public void declarerGlobale(WDObjet [] objets) {
		// Passes the global-declaration array to the three-argument base version with both extra
		// arguments fixed at zero. Nothing else in the method uses the array.
		super.declarerGlobale(objets, 0, 0);
		if (objets!=null)
		{
			int length = objets.length;
		}
	}

	
	/**
	 * Small image at the top right (x 285 to 313, y 14 to 49) drawn over the title label. A left
	 * click reveals a sliding window.
	 */
	class GWDImage12 extends WDChampImage {

		public void clicSurBoutonGauche( ) {
			// The base click handling runs before the window action, so any default behaviour of
			// the framework happens first.
			super.clicSurBoutonGauche();
			// Shows the sliding window numbered 1 (the boolean true requests visibility). The side
			// is chosen by the framework, not here.
			WDAPIFenetre.fenCoulissanteVisible(1, true);
		}

		/**
		 * Turns on the click listener; without it clicSurBoutonGauche would never be called.
		 * initialiserObjet calls this after initStyle and before terminerInitialisation.
		 */
		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		/**
		 * The two branches differ only in the first argument to setStyleLibelle (2367776 when
		 * bUniteRelative is false, 16777215 otherwise). The outer frame is built identically in
		 * both.
		 */
		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Fixed setup order shared by every control here: base init, owner window, identity (quid,
		 * checksum, name, type), texts, layout, then initStyle, activerEcoute and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFfonctions.this is the enclosing window instance, so the image is attached to the
			// exact window object whose initialiserObjet is setting it up.
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2478808756563767429L);
			super.setChecksum("1803746867");
			// This name must match the key "Image12" used when the window registers the control
			// with ajouter; change both together.
			super.setNom("Image12");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x=285 with width 28 the image ends at x=313, inside the 320-wide design width of
			// the window.
			super.setPositionInitiale(285,14);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit;
			// the same value appears on every control except the window.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 12 is above Libelle31 (11), which covers the same top strip, so the image
			// stays clickable over the title.
			super.setAltitude(12);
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

	}

	/**
	 * Image at the top left (x 15 to 50, y 14 to 49), square 35x35, at altitude 13 so it sits
	 * above both the title label and Image12.
	 */
	class GWDImage13 extends WDChampImage {

		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche();
			// After the base click handling, calls WDAPIFenetre.ferme() with no argument, so the
			// call names no particular window.
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables clicks for the image; the labels below leave this method empty and so receive no
		 * click events.
		 */
		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2478808756564160661L);
			super.setChecksum("1804140099");
			super.setNom("Image13");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Differs from Image12 in position, size, altitude and the first anchoring argument (0
			// here, 4 there); all other settings are the same.
			super.setPositionInitiale(15,14);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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

	}

	/**
	 * Rounded background panel placed under the Calcule_salaire8 button. The label is at (37,276)
	 * with size 244x64, the button at (34,276) with size 240x50. The label's altitude is 6, one
	 * below the button's 7, so the button is drawn over it.
	 */
	class GWDLibelle10 extends WDLibelle {

		/**
		 * Left empty: labels register no listeners, so a tap on the panel reaches no handler
		 * defined here.
		 */
		public void activerEcoute( ) {
		}

		/**
		 * When bUniteRelative is true, the last frame argument and the second style argument both
		 * become -1. The other frame values, including the 10.0 radii, are unchanged.
		 */
		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,-234881024,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445485149582L);
			super.setChecksum("787324850");
			super.setNom("Libell\u00e910");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// The input mask "0" is set on a label whose caption is empty.
			// setMiseABlancSiZero(true) later in the method goes with this numeric mask.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,276);
			super.setTailleInitiale(244,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background panel under Calcule_salaire11: label at (40,353) with size 244x64 and altitude 8,
	 * button at (37,353) with size 240x50 and altitude 9.
	 */
	class GWDLibelle11 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,-234881024,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474338179927021880L);
			super.setChecksum("789789703");
			super.setNom("Libell\u00e911");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,353);
			super.setTailleInitiale(244,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background panel under Calcule_salaire9: label at (42,192) with size 244x63 and altitude 4,
	 * button at (39,192) with size 240x48 and altitude 5.
	 */
	class GWDLibelle12 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,-234881024,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445484887438L);
			super.setChecksum("787062706");
			super.setNom("Libell\u00e912");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,192);
			super.setTailleInitiale(244,63);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background panel under Calcule_salaire10, the top button: label at (40,108) with size 244x67
	 * and altitude 2, button at (37,108) with size 240x52 and altitude 3.
	 */
	class GWDLibelle13 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,-234881024,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-234881024,10.0,10.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),-1,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-234881024,-218103808,-1,10.0,10.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445484625278L);
			super.setChecksum("786800546");
			super.setNom("Libell\u00e913");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,108);
			super.setTailleInitiale(244,67);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Unlike the other three panels, which use 500,500 here, this one anchors with
			// 1000,1000. Its button Calcule_salaire10 uses the same values, so the pair stays
			// aligned when the window resizes.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Decorative strip with an empty caption. It starts at (-1,-22) with size 325x31, so it covers
	 * y -22 to 9 and x -1 to 324, reaching past the top and both sides of the 320-wide window.
	 */
	class GWDLibelle29 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				// Uses alignment 3 and a 2.0-radius frame with distinct colours. As in the other
				// labels, the true branch swaps the first style colour to 16777215 and the
				// background arguments to -1.
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,2.0,2.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2478808756563636357L);
			super.setChecksum("1803613515");
			super.setNom("Libell\u00e929");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-22);
			super.setTailleInitiale(325,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Title bar label at (9,15) with size 306x32. It carries the only visible label caption on the
	 * screen and uses the "B Fantezy" font instead of Roboto.
	 */
	class GWDLibelle31 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				// The third argument to creerPolice_GEN is 1 here, while the other labels pass 0.
				// The frame uses 5.0 radii.
				super.setStyleLibelle(-209715200,16774903,creerPolice_GEN("B Fantezy",-8,1),3,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16774903,5.0,5.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("B Fantezy",-8,1),3,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16774903,8353399,-1,5.0,5.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2478808756564029589L);
			super.setChecksum("1804006747");
			super.setNom("Libell\u00e931");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The Arabic caption is passed twice, as the two variants of the multilingual string,
			// so every language shows the same text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,15);
			super.setTailleInitiale(306,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Bottom strip at (4,516) with size 313x23 and an empty caption. Its altitude, 14, is the
	 * highest on the screen. Its first anchoring argument is 9, the same as the banner's.
	 */
	class GWDLibelle32 extends WDLibelle {

		public void activerEcoute( ) {
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				// Same colour set as Libelle29 but with 15.0 frame radii instead of 2.0.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,15.0,15.0,1,1),0,0,0,0);
			} else {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,15.0,15.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2478808756564422821L);
			super.setChecksum("1804399979");
			super.setNom("Libell\u00e932");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,516);
			super.setTailleInitiale(313,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	@Override
	protected void creerChamps() {
		mWD_Publicite2 = new GWDPublicite2();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Calcule_salaire10 = new GWDCalcule_salaire10();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Calcule_salaire9 = new GWDCalcule_salaire9();
		mWD_Libelle10 = new GWDLibelle10();
		mWD_Calcule_salaire8 = new GWDCalcule_salaire8();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Calcule_salaire11 = new GWDCalcule_salaire11();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Libelle31 = new GWDLibelle31();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Libelle32 = new GWDLibelle32();
		mWD_fonctions_RightSliding = new GWDfonctions_RightSliding();
	}

	/**
	 * Ad banner at (-1,457) with size 320x50, so it covers y 457 to 507 inside the 524-high design
	 * area.
	 */
	class GWDPublicite2 extends WDChampPub {

		public int getTailleBanniere( ) {
			// Derives the banner size from 320x50, the same dimensions given to setTailleInitiale;
			// keep the two pairs equal if the banner is resized.
			return calculerTailleBanniere(320, 50);
		}

		public void activerEcoute( ) {
		}

		/**
		 * Both branches build the same frame, so the banner looks the same whatever bUniteRelative
		 * is.
		 */
		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			} else {
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2411760661072368891L);
			super.setChecksum("804505134");
			super.setNom("Publicit\u00e92");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,457);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Third button from the top. A click opens, as a child window, the
	 * mWD_Status_des_grades_echelants window held by the project singleton.
	 */
	class GWDCalcule_salaire8 extends WDBouton {

		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche();
			// The child window is not created here; it is read from the singleton's field on every
			// click, so it must already be set there.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_des_grades_echelants);
		}

		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		/**
		 * The false branch draws a coloured style-27 frame with 10.0 radii and an empty background
		 * image. The true branch switches to a style-2 frame with 2.0 radii and a nine-slice
		 * template image. Repos, survol and enfonce get identical settings in each branch.
		 */
		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12583104,4194368,12583104,10.0,10.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12583104,4194368,12583104,10.0,10.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12583104,4194368,12583104,10.0,10.0,1,1));
				// The 3x3 array marks the four corners with 1 and the edges and centre with 2. The
				// four 10s are the slice margins; they match the _10_10_10_10 suffix of the
				// background image string in the true branch.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				// In this branch the last text style argument changes from 2171169 to 16777215,
				// matching the white first colour.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445485280654L);
			super.setChecksum("787456378");
			super.setNom("Calcule_salaire8");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The Arabic caption is the button text; setPresenceLibelle(true) and the alignment
			// calls below control how it is laid out.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الخبرة المهنية و الترقية في الدرجات","الخبرة المهنية و الترقية في الدرجات"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,276);
			super.setTailleInitiale(240,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			// Tab number 3 matches this button's vertical rank: it is the third button from the
			// top, at y=276.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Second button from the top, at y=192. A click opens mWD_Status_des_primes from the project
	 * singleton as a child window.
	 */
	class GWDCalcule_salaire9 extends WDBouton {

		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_des_primes);
		}

		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				// The fourth frame argument here (3754721) differs from the second (6863086); in
				// the other three buttons those two values are equal.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0,10.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0,10.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,3754721,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445485018510L);
			super.setChecksum("787194234");
			super.setNom("Calcule_salaire9");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("النظام التعويضي للمنح و العلاوات","النظام التعويضي للمنح و العلاوات"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,192);
			super.setTailleInitiale(240,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Top button, at y=108 with tab number 1. A click opens mWD_Status_generaux from the project
	 * singleton as a child window.
	 */
	class GWDCalcule_salaire10 extends WDBouton {

		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_generaux);
		}

		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,6863086,10.0,10.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,6863086,10.0,10.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6863086,14446,6863086,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474337445484756366L);
			super.setChecksum("786932090");
			super.setNom("Calcule_salaire10");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("قوانين أساسية","قوانين أساسية"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,108);
			super.setTailleInitiale(240,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchored with 1000,1000 like its background panel Libelle13, where the other three
			// buttons use 500,500.
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Bottom button, at y=353 with tab number 4. A click opens mWD_Status_autres_status from the
	 * project singleton as a child window.
	 */
	class GWDCalcule_salaire11 extends WDBouton {

		public void clicSurBoutonGauche( ) {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_autres_status);
		}

		public void activerEcoute( ) {
			super.activerEcouteurClic( );
		}

		public void appliquerStyle(boolean bUniteRelative) {
			super.appliquerStyle(bUniteRelative);
			if (bUniteRelative==false) {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				// Uses its own frame colour pair (11656265 and 3234816). The true branch falls
				// back to the same style-2 frame and template image as every other button.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,11656265,3234816,11656265,10.0,10.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,11656265,3234816,11656265,10.0,10.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,11656265,3234816,11656265,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			} else {
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setQuid(2474338179927152967L);
			super.setChecksum("789921246");
			super.setNom("Calcule_salaire11");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("نصوص قانونية أخرى","نصوص قانونية أخرى"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,353);
			super.setTailleInitiale(240,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Configures the sliding menu with the internal window "FI_Sliding". Unlike the other controls
	 * it calls no initStyle, activerEcoute or appliquerStyle of its own.
	 */
	class GWDfonctions_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfonctions.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			// Sets the menu parameters 0, true and 1; the window later registers the menu at slot
			// 0 through ajouterSlidingMenu.
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}

	}

	/**
	 * Returns the same singleton as getProjet, so that object must implement both
	 * IWDEnsembleElement and WDProjet for this to compile.
	 */
	public IWDEnsembleElement getEnsemble( ) {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance( );
	}

	public WDProjet getProjet( ) {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance( );
	}

	/**
	 * The template name must match a template known to the framework; the button backgrounds in
	 * appliquerStyle refer to a different template folder.
	 */
	public String getNomGabarit( ) {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isIgnoreModeNuit( ) {
		return false;
	}

	public int getModeBarreSysteme( ) {
		return 0;
	}

	public int getModeActionBar( ) {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar( ) {
		return false;
	}

	public boolean isUniteAffichageLogique( ) {
		return false;
	}

	public int getModeContexteHF( ) {
		return 1;
	}

	public boolean isGabaritSombre( ) {
		return false;
	}

	/**
	 * Together with isAvecBarreDeTitre returning false and isAvecAscenseurAuto returning true, the
	 * window fills the screen without a title bar and scrolls when its 524-high content does not
	 * fit.
	 */
	public boolean isMaximisee( ) {
		return true;
	}

	public boolean isAvecBarreDeTitre( ) {
		return false;
	}

	public boolean isAvecAscenseurAuto( ) {
		return true;
	}

	/**
	 * Left empty: the window itself listens for nothing; only Image12, Image13 and the four
	 * buttons enable clicks.
	 */
	public void activerEcoute( ) {
	}

	/**
	 * Unlike the controls' versions, this method does not start with super.initialiserObjet(). It
	 * sets the window properties and style, then for each control calls initialiserObjet before
	 * ajouter, so a control is fully configured before it is registered.
	 */
	public void initialiserObjet() {
		super.setQuid(2386489524339958545L);
		super.setChecksum("669826414");
		super.setNom("fonctions");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,524);
		// The only multilingual string here whose two variants differ: "fonctions" and an Arabic
		// title.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("fonctions","الوظيف العمومي"));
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
		activerEcoute();
		mWD_Publicite2.initialiserObjet();
		// Each key passed to ajouter equals the name that control gave setNom, for example
		// "Publicité2". Renaming a control means changing both strings.
		super.ajouter("Publicit\u00e92",mWD_Publicite2);
		mWD_Libelle13.initialiserObjet();
		super.ajouter("Libell\u00e913",mWD_Libelle13);
		mWD_Calcule_salaire10.initialiserObjet();
		super.ajouter("Calcule_salaire10",mWD_Calcule_salaire10);
		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libell\u00e912",mWD_Libelle12);
		mWD_Calcule_salaire9.initialiserObjet();
		super.ajouter("Calcule_salaire9",mWD_Calcule_salaire9);
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libell\u00e910",mWD_Libelle10);
		mWD_Calcule_salaire8.initialiserObjet();
		super.ajouter("Calcule_salaire8",mWD_Calcule_salaire8);
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libell\u00e911",mWD_Libelle11);
		mWD_Calcule_salaire11.initialiserObjet();
		super.ajouter("Calcule_salaire11",mWD_Calcule_salaire11);
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libell\u00e929",mWD_Libelle29);
		mWD_Libelle31.initialiserObjet();
		super.ajouter("Libell\u00e931",mWD_Libelle31);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12",mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13",mWD_Image13);
		mWD_Libelle32.initialiserObjet();
		super.ajouter("Libell\u00e932",mWD_Libelle32);
		mWD_fonctions_RightSliding.initialiserObjet();
		// Registered last and through ajouterSlidingMenu at slot 0, after all fourteen ordinary
		// controls, just before terminerInitialisation closes the window setup.
		super.ajouterSlidingMenu(mWD_fonctions_RightSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * Sets a background colour of 16777215 when bUniteRelative is false and 0 otherwise. The
	 * background image string is empty in both branches, so only the colour changes.
	 */
	public void appliquerStyle(boolean bUniteRelative) {
		super.appliquerStyle(bUniteRelative);
		if (bUniteRelative==false) {
			super.setCouleurFond(16777215);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		} else {
			super.setCouleurFond(0);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

}
