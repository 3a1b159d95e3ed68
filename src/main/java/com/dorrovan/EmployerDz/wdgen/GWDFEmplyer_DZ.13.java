package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFEmplyer_DZ extends WDFenetre
{

class GWDCalcule_salaire3 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre reads the outer window through GWDFEmplyer_DZ.this, so this control can only
		// be created from an existing window instance, not on its own.
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2471115532647294646L);
		super.setChecksum("615487570");
		super.setNom("Calcule_salaire3");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// Every multilingual string takes one value per language. The two values differ here, so
		// each project language shows its own caption. Calcule_salaire2 shares this second value
		// but has a different first one.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0648\u0637\u0646\u064a\u0629 \u0648 \u0641\u0631\u0635 \u0639\u0645\u0644", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At x 28..284 and y 536..578 this button sits inside Libellé22 (x 7..312, y 531..583).
		// Its altitude of 9 keeps it above that label, which has altitude 8.
		super.setPositionInitiale(28, 536);
		super.setTailleInitiale(256, 42);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		// The anchoring values match the other controls in the lower block, so the button and
		// Libellé22 move together when the window resizes.
		super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		// The style is set up before the click listener and before terminerInitialisation, so
		// finishing initialisation always sees a styled control that already listens for clicks.
		// Keep this order if you add steps.
		super.initStyle();
		// clicSurBoutonGauche below is only meant to run once this listener is enabled. Removing
		// the call leaves the override in place but may leave the button without click handling.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bActifSurOrientationAlterne)
	{
		super.appliquerStyle(bActifSurOrientationAlterne);
		// Each branch sets the same list of properties, so switching between the normal and
		// alternate orientation replaces every style value. A property added to only one branch
		// would keep its old value after a switch.
		if (! bActifSurOrientationAlterne) 
		{
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			// This background image is set only for the alternate orientation. The normal branch
			// passes an empty name, so that branch has no image behind the button.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
	}
	
	@Override
	public void clicSurBoutonGauche() {
	// The base click handling runs before the child window opens.
	super.clicSurBoutonGauche(); 
	// The target comes from the shared instance returned by getInstance. Its mWD_job field has to
	// be ready before the click, or there is nothing to open.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job); }
	
	/**
	 * Called from initialiserObjet. It turns on click listening so that clicSurBoutonGauche can
	 * fire.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
class GWDCalcule_salaire2 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2471115532647163574L);
		super.setChecksum("615356498");
		super.setNom("Calcule_salaire2");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u0640\u0640\u0640\u0640\u062d", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// This button sits 122 units above Calcule_salaire3 (414 against 536) and has the same
		// size, 256 by 42. Tab number 8 against 10 keeps that top-to-bottom order for keyboard
		// navigation.
		super.setPositionInitiale(28, 414);
		super.setTailleInitiale(256, 42);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bActifSurOrientationAlterne)
	{
		super.appliquerStyle(bActifSurOrientationAlterne);
		if (! bActifSurOrientationAlterne) 
		{
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
	}
	
	@Override
	public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche(); 
	// This button opens a different field (mWD_actualites) of the same shared instance that
	// Calcule_salaire3 uses.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites); }
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
class GWDLibelle22 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2476540424235881020L);
		super.setChecksum("618137593");
		super.setNom("Libellé22");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		// The input mask is "0" in both languages, so the label is meant to show a number.
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(7, 531);
		super.setTailleInitiale(305, 52);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		// The caption is turned off, so this label is only a background frame behind
		// Calcule_salaire3.
		super.setPresenceLibelle(false);
		// With this set, a value of zero shows as an empty label and not as "0".
		super.setMiseABlancSiZero(true);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bActifSurOrientationAlterne)
	{
		super.appliquerStyle(bActifSurOrientationAlterne);
		if (! bActifSurOrientationAlterne) 
		{
			// In the normal orientation the frame and text colours are set explicitly. The
			// alternate branch passes -1 in the same places, so it uses no fixed colour there.
			super.setStyleLibelle(2367776, 2531578, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 2531578, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
		}
		else {
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
		}
	}
	
	/**
	 * Left empty on purpose: the label reacts to no events. It is kept so that initialiserObjet
	 * can call it the same way for every control.
	 */
	public void activerEcoute()
	{
	}
}
class GWDLibelle29 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2471115532647425718L);
		super.setChecksum("615618186");
		super.setNom("Libellé29");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The negative position (-5, -10) lets this label run 5 units past the left edge and 10
		// units past the top edge. With a height of 17, only 7 units show below the top.
		super.setPositionInitiale(-5, -10);
		super.setTailleInitiale(325, 17);
		// Plane 0 keeps this label on every plane, while the salary buttons and Libellé22 live
		// only on plane 1.
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		// Unlike the lower block, this label uses a separate anchoring mode with every ratio at
		// 1000. It follows the window's full width and does not stay fixed to the lower part.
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
	public void appliquerStyle(boolean bActifSurOrientationAlterne)
	{
		super.appliquerStyle(bActifSurOrientationAlterne);
		if (! bActifSurOrientationAlterne) 
		{
			super.setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}
		else {
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		}
	}
	
	public void activerEcoute()
	{
	}
}
class GWDBouton4 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2471115532647556790L);
		super.setChecksum("615749714");
		super.setNom("Bouton4");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at x 467, this button lies to the right of the 325-unit-wide top label. Tab
		// number 1 makes it the first control in keyboard order.
		super.setPositionInitiale(467, 19);
		super.setTailleInitiale(50, 34);
		super.setPlan(0);
		// The image state matches the button image passed to setImage (5 in both). This button
		// shows only an image, since its caption is empty and hidden.
		super.setImageEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bActifSurOrientationAlterne)
	{
		super.appliquerStyle(bActifSurOrientationAlterne);
		if (! bActifSurOrientationAlterne) 
		{
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\FLS01064.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
			// In the normal orientation all frame colours are -1, so only the image is drawn. The
			// alternate branch uses a solid frame like the salary buttons.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		}
		else {
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\FLS01064.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\FLS01064.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
	}
	
	@Override
	public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche(); 
	// This button opens mWD_Emplyer_DZ through the same shared instance the other buttons use.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ); }
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
}
