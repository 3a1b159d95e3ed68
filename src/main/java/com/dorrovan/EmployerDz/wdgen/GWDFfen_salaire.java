/*
 * Builds one fixed-layout screen of 28 controls plus a sliding side pane, and most of its
 * clickable controls pass a window held by the project singleton
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a to WDAPIFenetre.ouvreFille.
 * creerChamps must run before initialiserObjet, because creerChamps only calls the control
 * constructors while initialiserObjet dereferences every field to configure the control and
 * register it with ajouter, then calls terminerInitialisation. Every inner control class follows
 * the same sequence: bind to the enclosing window, set geometry and flags, initStyle,
 * activerEcoute, terminerInitialisation. Each also has an appliquerStyle that picks one of two
 * argument sets from a boolean. The six tile buttons each have an icon stacked above them at a
 * higher altitude, and each icon opens the same target window as its tile. One group of controls
 * is placed beyond the 320-pixel width or starts hidden.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * A window subclass whose only state is the 29 control fields below. All behaviour sits in
 * overridden framework methods and in the non-static inner classes. Each inner class reaches back
 * to this instance through GWDFfen_salaire.this, which is why none of them can be static.
 */
public class GWDFfen_salaire extends WDFenetre
{
	/**
	 * Every public field stays null until creerChamps assigns it. initialiserObjet dereferences
	 * each one, so running it first would throw a NullPointerException. Nested code reads these
	 * fields directly, as GWDImage16 does with mWD_Libelle3, so renaming a field means updating
	 * those readers too.
	 */
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDCalcule_salaire1 mWD_Calcule_salaire1;
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDCalcule_salaire3 mWD_Calcule_salaire3;
	public GWDCalcule_salaire4 mWD_Calcule_salaire4;
	public GWDCalcule_salaire5 mWD_Calcule_salaire5;
	public GWDCalcule_salaire6 mWD_Calcule_salaire6;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle30 mWD_Libelle30;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDNotation1 mWD_Notation1;
	public GWDPublicite1 mWD_Publicite1;
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Unlike the other 28 fields, this one is attached with ajouterSlidingMenu rather than
	 * ajouter, so it is never registered under a name key alongside the controls.
	 */
	public GWDfen_salaire_RightSliding mWD_fen_salaire_RightSliding;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// objets may be null. It is handed to the base call unchanged, with 0 and 0 as the two
		// extra arguments, before the plane is set below.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
		// Sets PROP_PLAN to 2 on the window returned by getMaFenetre. Plane 2 is the value the
		// tiles, header controls and hidden group pass to setPlan. The top label, the banner, the
		// bottom bar and the footer label pass setPlan(0) instead.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
	}

	/**
	 * Only constructs objects; every property is set later in initialiserObjet. The construction
	 * order here matches the ajouter order there and runs through altitudes 1 to 28. A new control
	 * therefore belongs at the same position in both methods, with the next free altitude.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Calcule_salaire = new GWDCalcule_salaire();
		mWD_Libelle30 = new GWDLibelle30();
		// Constructing SuperChamp1 also constructs its six sub-controls, because they are assigned
		// in field initialisers. They already exist when its initialiserSousObjets runs.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_Image6 = new GWDImage6();
		mWD_Calcule_salaire2 = new GWDCalcule_salaire2();
		mWD_Image7 = new GWDImage7();
		mWD_Calcule_salaire3 = new GWDCalcule_salaire3();
		mWD_Image8 = new GWDImage8();
		mWD_Calcule_salaire4 = new GWDCalcule_salaire4();
		mWD_Image9 = new GWDImage9();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Notation1 = new GWDNotation1();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Image4 = new GWDImage4();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Calcule_salaire5 = new GWDCalcule_salaire5();
		mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
		mWD_Image10 = new GWDImage10();
		mWD_Calcule_salaire6 = new GWDCalcule_salaire6();
		mWD_Image11 = new GWDImage11();
		// Built last and outside the altitude sequence. It is attached by its own call after every
		// control has been registered.
		mWD_fen_salaire_RightSliding = new GWDfen_salaire_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are all set before any child is touched. Each child's
		// initialiserObjet reads this window back through getWDFenetreThis, so the window must be
		// configured first.
		super.setQuid(2547093079481839083L);
		super.setChecksum("1210562397");
		super.setNom("fen_salaire");
		// Type codes stay the same within each kind of control in this class: 3 for every label, 4
		// for every button, 30001 for every image, 40 for the bar, 85 for the rating and 93 for
		// the banner.
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
		super.setMenuContextuelSysteme(); //<menuContext>
		super.setCurseurSouris(0); //<curseur>
		super.setNote("",WDChaineMultilangue.getString("","")); //<description>
		super.setCouleur(0);
		super.setPositionInitiale(0,0); //<position>
		// The 320 by 700 frame is what the child coordinates are laid out against. The tiles fit
		// between x 24 and 299 (178 + 121). The footer label reaches y 715 (692 + 23). The hidden
		// group starts at x 500, wholly outside the width.
		super.setTailleInitiale(320,700); //<taille>
		// The first getString argument repeats the window's own setNom value; the second is the
		// escaped text.
		super.setTitre(WDChaineMultilangue.getString("fen_salaire","\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"));
		// The window takes -1,-1 as its minimum and 20000,20000 as its maximum. Every child
		// instead passes 0,0 and 2147483647, which is Integer.MAX_VALUE, so children have no
		// practical upper size bound.
		super.setTailleMin(-1,-1); //<taille>
		super.setTailleMax(20000,20000); //<taille>
		super.setVisibleInitial(true); //<mode>
		super.setPositionFenetre(3);
		// The window is persistent, while SuperChamp1 calls setPersistant(false) for itself.
		// Persistence here is not inherited from parent to child.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle(); //<style>

		// The window's own activerEcoute override is empty and does not call super, so this call
		// sets nothing up at window level. Clicks are wired per control in each child's
		// activerEcoute.
		activerEcoute(); //<attaches>

		// Each child runs its own initialiserObjet before ajouter registers it. Every key string
		// equals the setNom value set inside that child, accented é included, so renaming a
		// control means changing both strings together. Registration runs in ascending altitude,
		// starting with this label at 1.
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libellé29", mWD_Libelle29);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire", mWD_Calcule_salaire);
		mWD_Libelle30.initialiserObjet();
		super.ajouter("Libellé30", mWD_Libelle30);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2", mWD_Calcule_salaire2);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Calcule_salaire3.initialiserObjet();
		super.ajouter("Calcule_salaire3", mWD_Calcule_salaire3);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Calcule_salaire4.initialiserObjet();
		super.ajouter("Calcule_salaire4", mWD_Calcule_salaire4);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Notation1.initialiserObjet();
		super.ajouter("Notation1", mWD_Notation1);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7);
		mWD_Calcule_salaire5.initialiserObjet();
		super.ajouter("Calcule_salaire5", mWD_Calcule_salaire5);
		mWD_Calcule_salaire1.initialiserObjet();
		super.ajouter("Calcule_salaire1", mWD_Calcule_salaire1);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Calcule_salaire6.initialiserObjet();
		super.ajouter("Calcule_salaire6", mWD_Calcule_salaire6);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_fen_salaire_RightSliding.initialiserObjet();
		// The sliding menu is attached through its own call after all 28 controls, passing 0 as
		// the second argument. It is not part of the named control list built above.
		super.ajouterSlidingMenu(mWD_fen_salaire_RightSliding, 0);
		// Kept as the last statement so that every child and the sliding menu are initialised
		// before it runs. This is the same order each inner control uses, where
		// terminerInitialisation always comes last.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean vbComparaison)
	{
		super.appliquerStyle(vbComparaison);
		// Both branches pass an empty image name, so only the background colour and the second
		// setImageFond argument change. The false branch passes -251658240 and 262149; the true
		// branch passes 0 and 1.
		if(vbComparaison==false){
			super.setCouleurFond(-251658240);
			super.setImageFond(WDChaineMultilangue.getString("",""), 262149, 0, 1);
		}
		else{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same getInstance singleton. That singleton also
		// holds every target window the click handlers below pass to ouvreFille.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Overrides without calling super, so no listener setup from the base class runs for the
	 * window itself.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		// These getters return constants for the framework to read. Among them, only
		// getModeContexteHF returns a non-zero int. isAvecAscenseurAuto and isMaximisee are the
		// only flags that return true.
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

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

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * A static nested activity, so it cannot reach a GWDFfen_salaire instance directly. getFenetre
	 * instead returns the window stored in the singleton's mWD_fen_salaire field. If that field is
	 * null, null is returned as is; no new window is created here.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_salaire;
		}
	}

	/**
	 * An inner sliding menu with no style or listener overrides. Its whole setup is binding to the
	 * enclosing window, naming the internal window FI_Sliding and passing 0, true and 1 as its
	 * parameters.
	 */
	class GWDfen_salaire_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window binding comes before the internal window name and the parameters,
			// matching the order used by every control class in this window.
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}
	/**
	 * A banner spanning x 2 to 322 and y 565 to 615. It sits between the wide link button, which
	 * ends at y 556, and the bottom bar, which starts at y 621.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079482101227L);
			super.setChecksum("1203546940");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(2,565); //<position>  
			super.setTailleInitiale(320,50); //<taille>
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setPlan(0); //<plan>  
			super.setAltitude(2); 
			super.setAncrageInitial(5,1000,1000,500,1000,0); //<ancrage>
			super.setTauxParallaxe(500,500);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		/**
		 * Both branches build the frame with identical arguments, so the boolean has no visible
		 * effect on this control. Any variant look has to be added to one branch explicitly.
		 */
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2,2,1,1),0,0,0,0);
			}
			else { 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2,2,1,1),0,0,0,0);
			}

		}  
		@Override 
		public int getTailleBanniere( )
		{
			// Passes the same 320 by 50 given to setTailleInitiale above. Resizing the banner
			// means changing both pairs together.
			return calculerTailleBanniere(320, 50);
		}

	} 
	/**
	 * A text-less label at (4,-9) with height 17. Its box spans y -9 to 8, so it starts 9 pixels
	 * above the window's top edge. Its altitude of 1 puts it at the bottom of the stack.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079482035691L);
			super.setChecksum("1203440364");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(4,-9); //<position>  
			super.setTailleInitiale(313,17); //<taille>
			super.setPlan(0); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(1); 
			super.setAncrageInitial(8,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		/**
		 * The branches share the font, alignment and frame style arguments. They differ in the
		 * text colour, in the second setStyleLibelle colour (6697983 versus -1) and in the frame's
		 * fourth argument.
		 */
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN ("Roboto", -8, 0),3, 0, 2171169);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983,15,15,1,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("Roboto", -8, 0),3, 0, 2171169);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1,15,15,1,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Top-right tile, 121 by 120 at (176,74), spanning 176..297 by 74..194. GWDImage6 sits inside
	 * this box at a higher altitude and opens the same window.
	 */
	class GWDCalcule_salaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079482166763L);
			super.setChecksum("1203571892");
			super.setNom("Calcule_salaire");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			// The two getString arguments differ. The first is distinct for each tile, while the
			// second is the same escaped string on all six tile buttons, so only the first
			// argument tells the tiles apart.
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0628","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(176,74); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			// Plane 2 matches the value declarerGlobale gives the window.
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(3); 
			// All six tiles and their six icons pass identical anchoring arguments. If one side of
			// a pair changes, copying the change to its partner keeps the icon aligned with its
			// tile.
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			// Tab numbers run left to right within each row, top row first: 2 and 3, then 5 and 6,
			// then 7 and 8. The wide button below takes 9, and the bottom bar takes 1.
			super.setNumTab(3); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			// The controls that call activerEcouteurClic are exactly the ones that override
			// clicSurBoutonGauche. Adding a click handler to another control means adding this
			// call to its activerEcoute as well.
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		// The false branch frames the tile with creerCadre_GEN style 27 and passes an empty
		// background file name. The true branch uses style 2 and names a file. In each branch the
		// Repos, Survol and Enfonce setters receive identical arguments, so no per-state look is
		// configured.
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				// Read row by row as a 3 by 3 grid, the nine entries put 1 at the four corners and
				// 2 on the edges and centre. The four trailing 10s are the same in both branches
				// and on every tile.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				// Only this branch passes a file name to setImageFond; the false branch passes an
				// empty string at the same position.
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls the base handler first, then reads the singleton's mWD_fen_secteurs field at
			// click time. That field must be assigned on the project before the first click;
			// whatever it holds, null included, is passed to ouvreFille unchanged.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}

	} 
	/**
	 * Icon over Calcule_salaire: 55 by 54 at (209,84), wholly inside the tile's 176..297 by
	 * 74..194 box. Its centre at 209 + 27.5 = 236.5 equals the tile's centre at 176 + 60.5.
	 * Altitude 6 against the tile's 3 stacks it above the tile.
	 */
	class GWDImage6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484198379L);
			super.setChecksum("1205605332");
			super.setNom("Image6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(209,84); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\money-management.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\money-management.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(6); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		/**
		 * The branches differ only in the first setStyleLibelle argument, and the frame is built
		 * with identical arguments in both. The same pair of calls appears unchanged in every
		 * image control of the window except GWDImage18.
		 */
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Same target field as the tile underneath, so both controls behave the same on click.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
			

		}

	} 
	/**
	 * Footer label at (3,692), 315 by 23, so its box ends at y 715, 15 pixels past the 700 window
	 * height. Its anchoring first argument is 9, against 8 for the otherwise identical top label.
	 */
	class GWDLibelle30 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079483149803L);
			super.setChecksum("1204554476");
			super.setNom("Libellé30");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(3,692); //<position>  
			super.setTailleInitiale(315,23); //<taille>
			super.setPlan(0); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(4); 
			super.setAncrageInitial(9,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		/**
		 * Same arguments as Libellé29's appliquerStyle in both branches. The two labels differ
		 * only in position, size, altitude and anchoring.
		 */
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(2367776, 6697983, creerPolice_GEN ("Roboto", -8, 0),3, 0, 2171169);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983,15,15,1,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("Roboto", -8, 0),3, 0, 2171169);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1,15,15,1,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Icon over Calcule_salaire2 at (55,84). The tile's centre is 24 + 60.5 = 84.5 while the
	 * icon's is 55 + 27.5 = 82.5. Left-column icons therefore sit 2 pixels left of their tile's
	 * centre, unlike the right column, where the centres match.
	 */
	class GWDImage7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484329451L);
			super.setChecksum("1205736404");
			super.setNom("Image7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(55,84); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\avantages-et-inconvenients.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\avantages-et-inconvenients.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(8); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Same target as Calcule_salaire2, the tile this icon sits over.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
			

		}

	} 
	/**
	 * Top-left tile at (24,74). Tab 2 puts it ahead of Calcule_salaire at 3, even though it is
	 * created and registered after that tile.
	 */
	class GWDCalcule_salaire2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484263915L);
			super.setChecksum("1205669044");
			super.setNom("Calcule_salaire2");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			// Only the first argument distinguishes this tile's text; the second is shared with
			// the other tiles.
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(24,74); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(7); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setNumTab(2); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic(); 
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Reads the same singleton field as GWDImage7's handler, so tile and icon open one
			// window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
			

		}

	} 
	/**
	 * Icon over Calcule_salaire3 at (209,234). The offsets from the tile corner (176,226) are 33
	 * across and 8 down. Rows one and three use a vertical offset of 10 instead.
	 */
	class GWDImage8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484460523L);
			super.setChecksum("1205867476");
			super.setNom("Image8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(209,234); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\applications.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\applications.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(10); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Same target field as the tile GWDCalcule_salaire3, which this icon sits over.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem);
			

		}

	} 
	/**
	 * Second-row right tile at (176,226). Rows are 152 apart (226 - 74), which is the 120 tile
	 * height plus a 32 pixel gap.
	 */
	class GWDCalcule_salaire3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484394987L);
			super.setChecksum("1205800116");
			super.setNom("Calcule_salaire3");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(176,226); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(9); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setNumTab(6); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Shares its target with GWDImage8, keeping the tile and its icon equivalent.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem);
			

		}

	} 
	/**
	 * Icon drawn over the Calcule_salaire4 tile, with altitude 12 above the tile's 11. Its click
	 * opens the same window as the tile does at 1154.
	 */
	class GWDImage9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484591595L);
			super.setChecksum("1205998548");
			super.setNom("Image9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			// (55,234) is 31 right of and 8 below the tile corner (24,226). The horizontal offset
			// matches the other left-column icons, and the vertical offset matches the other
			// second-row icon.
			super.setPositionInitiale(55,234); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\administrator.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\administrator.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(12); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
			

		}

	} 
	/**
	 * Second-row left tile at (24,226), 152 below Calcule_salaire2. Tab 5 puts it before its
	 * right-hand neighbour at 6.
	 */
	class GWDCalcule_salaire4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079484526059L);
			super.setChecksum("1205931188");
			super.setNom("Calcule_salaire4");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 ","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(24,226); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(11); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setNumTab(5); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic(); 
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);	
		}

	} 
	/**
	 * Header icon at (284,16), 28 by 35. It lies inside the title label's 8..314 span and is
	 * stacked above it (altitude 14 against 13). Its click does not open a child window.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786410928821L);
			super.setChecksum("1436937959");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(284,16); //<position>  
			super.setTailleInitiale(28,35); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(14); 
			super.setAncrageInitial(4,1000,1000,1000,1000,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the sliding pane instead of opening a window. It relies on the pane attached
			// by ajouterSlidingMenu at the end of the window's initialiserObjet, and it is the
			// only call here that touches that pane.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}

	} 
	/**
	 * Title label at (8,17), 306 by 32, spanning x 8..314. Both header icons lie inside that span
	 * and have higher altitudes (14 and 15 against 13), so they are stacked over its ends.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786410797733L);
			super.setChecksum("1436804591");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(8,17); //<position>  
			super.setTailleInitiale(306,32); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(13); 
			super.setAncrageInitial(8,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				// The font's third argument is 1 here, as on Libellé4 and Libellé6, while most
				// labels pass 0. The branches differ in the colours and in the frame's fourth
				// argument.
				super.setStyleLibelle(-209715200,  16774903, creerPolice_GEN ("B Fantezy", -8, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903,5,5,1,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("B Fantezy", -8, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1,5,5,1,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Header icon at (14,16), 35 square, at the left end of the title. Altitude 15 puts it on top
	 * of the header stack. It is the one control whose click calls ferme.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786411453109L);
			super.setChecksum("1437462247");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(14,16); //<position>  
			super.setTailleInitiale(35,35); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\client_72.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\client_72.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(15); 
			super.setAncrageInitial(0,1000,1000,1000,1000,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No window is named in the call, so which window ferme acts on is decided inside the
			// window API.
			WDAPIFenetre.ferme();
		}

	} 
	/**
	 * First of the hidden group: a 304 by 148 box at (500,94) spanning x 500..804 and y 94..242,
	 * wholly right of the 320 width and also hidden at start. Libellé4, Notation1, Libellé3,
	 * Libellé5, Libellé6 and Libellé7 all lie inside this box with altitudes 17 to 23.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786411715253L);
			super.setChecksum("1437722111");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("Meta","Static")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(500,94); //<position>  
			super.setTailleInitiale(304,148); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(16); 
			super.setAncrageInitial(8,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(-209715200,  6697983, creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, 6697983,20,20,1,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -1,20,20,1,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Visible at start but placed at x 703..826, past the 320 width. It overlaps the hidden box's
	 * right part (703..804) and extends 22 pixels beyond it. It has no click handler, an empty
	 * activerEcoute and the same 500,500 parallax rates as the banner.
	 */
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786411190965L);
			super.setChecksum("1437200103");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(703,67); //<position>  
			super.setTailleInitiale(123,166); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\5a3a6eda890d78.15594690151377890656143892.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\5a3a6eda890d78.15594690151377890656143892.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(21); 
			super.setAncrageInitial(4,1000,1000,1000,1000,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 
	} 
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786412239557L);
			super.setChecksum("1438246415");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			// Both texts contain an embedded CR-LF pair, so the label text has two parts. Only the
			// second argument also ends with a CR-LF.
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a \u0627\u0644\u0623\u0648\u0644 \r\n\u0644\u0644\u0645\u0648\u0638\u0641 ","\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a \u0627\u0644\u0623\u0648\u0644 \r\n\u0644\u0644\u0645\u0648\u0638\u0641 \r\n")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			// Its box runs y 143 to 202 (143 + 59), and Libellé7 starts at y 202 with the same x
			// of 572 and width of 156, so the two labels stack with no gap.
			super.setPositionInitiale(572,143); //<position>  
			super.setTailleInitiale(156,59); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(20); 
			super.setAncrageInitial(4,1000,1000,500,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Hidden label at (507,128), 69 by 81. GWDImage16 reads and animates its "X" property through
	 * the outer field mWD_Libelle3, so moving, resizing or renaming this control changes that
	 * animation's start point.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786412108485L);
			super.setChecksum("1438115343");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(507,128); //<position>  
			super.setTailleInitiale(69,81); //<taille>
			super.setPlan(2); //<plan>  
			// The only label in the window that passes 0 for both alignments; every other label
			// passes 1.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(19); 
			super.setAncrageInitial(0,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(2367776,  -251658240, creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -251658240,2,2,1,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,2,2,1,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Hidden rating control at (602,97), 100 by 25. setRectCompPrincipal below gets the same 100
	 * by 25 from the origin, so the two sizes must stay equal when resizing. It ends at x 702, one
	 * pixel before Image4 begins.
	 */
	class GWDNotation1 extends WDChampRating
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,100,25);   
			super.setQuid(2547108786411977413L);
			super.setChecksum("1438021663");
			super.setNom("Notation1");
			super.setType(85);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("Notation","Rating")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setCurseurSouris(0); //<curseur>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setNavigable(true);
			super.setValeurInitiale("5");
			// The only control in the window with initial state 1; every other control,
			// sub-controls included, passes 0.
			super.setEtatInitial(1); //<etatInitial>
			super.setPositionInitiale(602,97); //<position>  
			super.setTailleInitiale(100,25); //<taille>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(18); 
			super.setAncrageInitial(4,1000,1000,500,500,0); //<ancrage>
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setParamImage("", 1, false, false);
			super.setParamRating(5, 1);
			super.setParamAnimationChamp(20, 1202, 300);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>
															

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
			
		/**
		 * Both branches pass identical arguments, so the boolean has no effect on this control's
		 * look.
		 */
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(0, creerPolice_GEN ("MS Shell Dlg", -7, 0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2,2,1,1),0,0,0,0);
			}
			else { 
				super.setStyleLibelle(0, creerPolice_GEN ("MS Shell Dlg", -7, 0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,2,2,1,1),0,0,0,0);
			}

		}
		@Override
		public void init()
		{
			super.init();
			// Runs the base init first, then writes 4.5 to whatever WDContexte.getMoiMeme()
			// returns at that moment. If init runs after initialiserObjet, 4.5 replaces the "5"
			// given to setValeurInitiale.
			WDContexte.getMoiMeme().setValeur(4.5);
		}
		
	}
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786411846325L);
			super.setChecksum("1437853183");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a","\u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			// Its box spans x 551..728. The right edge at 728 is shared with Libellé5 and Libellé7
			// (572 + 156), so the three hidden text labels line up on the right.
			super.setPositionInitiale(551,116); //<position>  
			super.setTailleInitiale(177,32); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(17); 
			super.setAncrageInitial(4,1000,1000,500,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN ("DG Sahabah", -7, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Hidden label at (512,152), 60 by 32, whose box 512..572 by 152..184 lies inside Libellé3's
	 * 507..576 by 128..209. Altitude 22 against 19 stacks it over Libellé3. Its text is a plain
	 * literal, the same in both arguments.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786412370629L);
			super.setChecksum("1438377487");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("100 K","100 K")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(512,152); //<position>  
			super.setTailleInitiale(60,32); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(22); 
			super.setAncrageInitial(0,1000,1000,1000,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(15298084, -1, creerPolice_GEN ("Roboto", -8, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15658734, 7237230, -1,2,2,0,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("Roboto", -8, 1),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
			}

		} 
	} 
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547108786412501701L);
			super.setChecksum("1438508559");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
			super.setLibelle(WDChaineMultilangue.getString("\u0623\u0643\u062b\u0631 \u0645\u0646 100 \u0623\u0644\u0641 \u062a\u062d\u0645\u064a\u0644","\u0623\u0643\u062b\u0631 \u0645\u0646 100 \u0623\u0644\u0641 \u062a\u062d\u0645\u064a\u0644")); //<libelle>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setEtatInitial(0); //<etatInitial>
			// (572,202), 156 by 28, directly below Libellé5, whose box ends at y 202. It has the
			// same left edge and width.
			super.setPositionInitiale(572,202); //<position>  
			super.setTailleInitiale(156,28); //<taille>
			super.setPlan(2); //<plan>  
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(false); //<mode>
			super.setAltitude(23); 
			super.setAncrageInitial(4,0,1000,500,1000,0); //<ancrage>
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){ 
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else { 
			  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
			}

		} 
	} 
	/**
	 * Wide button, 248 by 38 at (38,518), 20 pixels below the last tile row, which ends at 378 +
	 * 120 = 498. Unlike the tiles it has no icon partner, takes the last tab number 9, and passes
	 * 1 to setImageEtat and to the label's vertical alignment where the tiles pass 5 and 2.
	 */
	class GWDCalcule_salaire5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2570058333909241233L);
			super.setChecksum("1079771937");
			super.setNom("Calcule_salaire5");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			// Both getString arguments are the same string, unlike the six tiles, whose second
			// argument is a shared text different from the first.
			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 2023","\u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 2023")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(38,518); //<position>  
			super.setTailleInitiale(248,38); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(1);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(24); 
			super.setAncrageInitial(9,1000,1000,1000,1000,0); //<ancrage>
			super.setNumTab(9); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic(); 
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				// In every button here the fourth setImage argument equals the setImageEtat value
				// from initialiserObjet: 5 on the six tiles, 1 on this button. Changing one
				// without the other breaks that pairing.
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The only handler that hands off to an outside application rather than a window of
			// this project. The address is a literal, so changing the destination means editing
			// this call.
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}

	} 
	class GWDCalcule_salaire1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2570120260269264416L);
			super.setChecksum("-1693631486");
			super.setNom("Calcule_salaire1");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0631\u0642\u064a\u0629","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			// Third-row right tile at (178,378), which is 152 below the second row. Both third-row
			// tiles sit 2 pixels right of the columns above (26 and 178 against 24 and 176). Tab 8
			// comes after its left neighbour at 7.
			super.setPositionInitiale(178,378); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(25); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setNumTab(8); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Reads mWD_Fen_meta from the singleton; GWDImage10 over this tile reads the same
			// field.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_meta);
			
		}

	} 
	class GWDImage10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2570120260269395535L);
			super.setChecksum("-1693498543");
			super.setNom("Image10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			// Icon at (211,388) inside the tile's 178..299 by 378..498 box. Its centre, 211 + 27.5
			// = 238.5, equals the tile's centre, 178 + 60.5, so the 2 pixel column shift carries
			// over to the icon.
			super.setPositionInitiale(211,388); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\liste@dpi1x1.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\liste@dpi1x1.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(26); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_meta);
			

		}

	} 
	/**
	 * Third-row left tile at (26,378), tab 7. It opens the window in the singleton's
	 * mWD_calculer_rendement field, the same one GWDImage11 opens.
	 */
	class GWDCalcule_salaire6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2570120260269657679L);
			super.setChecksum("-1693238223");
			super.setNom("Calcule_salaire6");
			super.setType(4);	
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0631\u062f\u0648\u062f\u064a\u0629 \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(true); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(26,378); //<position>  
			super.setTailleInitiale(121,120); //<taille>
			super.setPlan(2); //<plan>  
			super.setImageEtat(5);
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(27); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setNumTab(7); //<numTab>
			super.setLettreAppel(65535); //<lettreAppel>
			super.setTypeBouton(0); //<typeBouton>
			super.setTypeActionPredefinie(0); //<typePredefinie>
			super.setBoutonOnOff(false); //<onOff>
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleSurvol(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16774903,20,20,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			}
			else{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN ("DG Sahabah", -7, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964,2,2,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1
							}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			

			// Called after the base handler, like every click override in this window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_calculer_rendement);
		}

	} 
	class GWDImage11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2570120260269788766L);
			super.setChecksum("-1693105312");
			super.setNom("Image11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			super.setCurseurSouris(0); //<curseur>
			super.setNavigable(false); //<navigable>
			super.setEtatInitial(0); //<etatInitial>
			// Icon at (57,388), 31 right of and 10 below its tile's corner. Its altitude of 28 is
			// the highest among the window's 28 controls.
			super.setPositionInitiale(57,388); //<position>  
			super.setTailleInitiale(55,54); //<taille>
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\blogger.png.png")); //<image>
			super.setPlan(2); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(28); 
			super.setAncrageInitial(5,0,1000,500,500,0); //<ancrage>
			super.setTransparence(1); 
			super.setParamImage(2097158, 0, true, 100); 
			super.setSymetrie(0); 
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(false); 
			super.setParamAnimation(1, 1, false, 300, true, false); 
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle(); //<style>

			activerEcoute(); //<attaches>



			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
			super.activerEcouteurClic();
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		if(vbComparaison==false){
				super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}
			else{
				super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
			}

		} 

		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_calculer_rendement);	
		}

	} 
	/**
	 * Bottom bar at (2,621), 316 by 68, holding three icons and three labels as inner fields.
	 * Unlike the window, it registers them itself in initialiserSousObjets. Tab 1 puts it before
	 * every tile.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		// Les objets du superchamp
		public GWDImage13 mWD_Image13 = new GWDImage13();
		/**
		 * Like the field above, each sub-control is built by its field initialiser when
		 * creerChamps constructs SuperChamp1. The declaration order gives altitudes 1 to 6, and
		 * the same order is used when they are registered.
		 */
		public GWDImage16 mWD_Image16 = new GWDImage16();
		public GWDImage18 mWD_Image18 = new GWDImage18();
		public GWDu627u644u631u626u64au633u64au629 mWD_الرئيسية = new GWDu627u644u631u626u64au633u64au629();
		public GWDu634u627u631u643u646u627_u631u623u64au643 mWD_شاركنا_رأيك = new GWDu634u627u631u643u646u627_u631u623u64au643();
		public GWDu62au648u627u635u644_u645u639u646u627 mWD_تواصل_معنا = new GWDu62au648u627u635u644_u645u639u646u627();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first. Then each sub-control is configured and immediately
			// registered under a key equal to its own setNom string, the same rule the window
			// follows for its controls.
			super.initialiserSousObjets();
			
			// Initialiser les sous champs
			mWD_Image13.initialiserObjet();
			super.ajouter("Image13", mWD_Image13);
			mWD_Image16.initialiserObjet();
			super.ajouter("Image16", mWD_Image16);
			mWD_Image18.initialiserObjet();
			super.ajouter("Image18", mWD_Image18);
			mWD_الرئيسية.initialiserObjet();
			super.ajouter("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", mWD_الرئيسية);
			mWD_شاركنا_رأيك.initialiserObjet();
			super.ajouter("\u0634\u0627\u0631\u0643\u0646\u0627_\u0631\u0623\u064a\u0643", mWD_شاركنا_رأيك);
			mWD_تواصل_معنا.initialiserObjet();
			super.ajouter("\u062a\u0648\u0627\u0635\u0644_\u0645\u0639\u0646\u0627", mWD_تواصل_معنا);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
			super.setQuid(2547093079483215339L);
			super.setChecksum("1204636884");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
			super.setMenuContextuelSysteme(); //<menuContext>
			super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
			// The lowest tab number in the window, so focus order starts at the bar even though it
			// sits at the bottom.
			super.setNumTab(1); //<numTab>      
			super.setEtatInitial(0); //<etatInitial>
			super.setPositionInitiale(2,621); //<position>  
			super.setTailleInitiale(316,68); //<taille>   
			super.setValeurInitiale(""); //<valeur> 
			super.setPlan(0); //<plan>  
			super.setTailleMin(0,0); //<taille>
			super.setTailleMax(2147483647,2147483647); //<taille>
			super.setVisibleInitial(true); //<mode>
			super.setAltitude(5); 
			super.setAncrageInitial(9,1000,1000,1000,1000,0); //<ancrage>       
			super.setPersistant(false); 
			// Two less than the 316 by 68 size in each dimension. Every sub-control fits inside
			// it: the rightmost ends at x 308 (234 + 74) and the lowest at y 63 (40 + 23).
			super.setTailleUtile(314,66); //<tailleUtile>
			super.setTauxParallaxe(1000,0);
			super.initStyle(); //<style>
			activerEcoute(); //<attaches>

			// Sub-controls are set up after the bar's own style and listener and before its
			// terminerInitialisation. Moving this call after that line would break the
			// children-before-finish order used throughout the window.
			initialiserSousObjets(); // appeler l'initialiseur des sous objets

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{  
		}
		
		@Override 
		public void appliquerStyle(boolean vbComparaison)
		{ 
			super.appliquerStyle(vbComparaison);
		// setCouleurTexteAutomatique gets the same value in both branches. Only the frame's second
		// colour and fourth argument change.
		if(vbComparaison==false){
				super.setCouleurTexteAutomatique(-16777215); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399,16774903,10,10,1,1),0,0,0,0);
			}
			else{ 
				super.setCouleurTexteAutomatique(-16777215); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 8353399,-1,10,10,1,1),0,0,0,0);
			}

		}  
		class GWDu627u644u631u626u64au633u64au629 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483674091L);
				super.setChecksum("1205078764");
				super.setNom("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
				super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629","Static")); //<libelle>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setEtatInitial(0); //<etatInitial>
				// At (11,32), 50 wide, its centre 11 + 25 = 36 equals GWDImage16's centre 21 + 15.
				// It therefore sits under that icon, starting at y 32, just before the icon ends
				// at y 33. It has no click handler of its own.
				super.setPositionInitiale(11,32); //<position>  
				super.setTailleInitiale(50,23); //<taille>
				super.setPlan(0); //<plan>  
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(4); 
				super.setAncrageInitial(1,1000,1000,0,1000,0); //<ancrage>
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
			}
			
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){ 
					super.setStyleLibelle(2367776, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,2,2,0,1),0,0,0,0);
				}
				else { 
				  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
				}

			} 
		} 
		class GWDu634u627u631u643u646u627_u631u623u64au643 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483805163L);
				super.setChecksum("1205209836");
				super.setNom("\u0634\u0627\u0631\u0643\u0646\u0627_\u0631\u0623\u064a\u0643");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
				super.setLibelle(WDChaineMultilangue.getString("\u0634\u0627\u0631\u0643\u0646\u0627 \u0631\u0623\u064a\u0643","Static")); //<libelle>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setEtatInitial(0); //<etatInitial>
				// At (123,40), 71 wide, its centre 123 + 35.5 = 158.5 is within half a pixel of
				// GWDImage18's 138 + 20 = 158. Its top at y 40 overlaps the icon's bottom at 42 by
				// two pixels.
				super.setPositionInitiale(123,40); //<position>  
				super.setTailleInitiale(71,23); //<taille>
				super.setPlan(0); //<plan>  
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(5); 
				super.setAncrageInitial(5,0,1000,500,1000,0); //<ancrage>
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
			}
			
			/**
			 * Same style arguments as the other two bar labels in both branches, so a style change
			 * has to be made in all three.
			 */
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){ 
					super.setStyleLibelle(2367776, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,2,2,0,1),0,0,0,0);
				}
				else { 
				  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
				}

			} 
		} 
		class GWDu62au648u627u635u644_u645u639u646u627 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483936235L);
				super.setChecksum("1205340908");
				super.setNom("\u062a\u0648\u0627\u0635\u0644_\u0645\u0639\u0646\u0627");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); //<masque>
				super.setLibelle(WDChaineMultilangue.getString("\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627","Static")); //<libelle>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setEtatInitial(0); //<etatInitial>
				// At (234,32), 74 wide, its centre 234 + 37 = 271 equals GWDImage13's centre 256 +
				// 15. It uses the same anchoring arguments as that icon.
				super.setPositionInitiale(234,32); //<position>  
				super.setTailleInitiale(74,23); //<taille>
				super.setPlan(0); //<plan>  
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(6); 
				super.setAncrageInitial(5,0,1000,1000,1000,0); //<ancrage>
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
			}
			
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){ 
					super.setStyleLibelle(2367776, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,2,2,0,1),0,0,0,0);
				}
				else { 
				  super.setStyleLibelle(16777215, -1, creerPolice_GEN ("DG Sahabah", -7, 0),3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1,2,2,0,1),0,0,0,0);
				}

			} 
		} 
		class GWDImage13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483280875L);
				super.setChecksum("1204687828");
				super.setNom("Image13");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
				super.setMenuContextuelSysteme(); //<menuContext>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setNavigable(false); //<navigable>
				super.setEtatInitial(0); //<etatInitial>
				// Rightmost bar icon, 30 square at (256,3), ending at x 286 inside the bar's
				// usable 314 width.
				super.setPositionInitiale(256,3); //<position>  
				super.setTailleInitiale(30,30); //<taille>
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\client_961.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\client_961.png")); //<image>
				super.setPlan(0); //<plan>  
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(1); 
				super.setAncrageInitial(5,0,1000,1000,1000,0); //<ancrage>
				super.setTransparence(1); 
				super.setParamImage(2097158, 0, true, 100); 
				super.setSymetrie(0); 
				super.setZoneClicage(true); 
				super.setPCodeMultitouch(false); 
				super.setChargementEnTacheDeFond(false); 
				super.setOrientationExif(false); 
				super.setParamAnimation(1, 1, false, 300, true, false); 
				super.setAnimationInitiale(false); 
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>



				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
				super.activerEcouteurClic();
			}
			
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){
					super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
				}
				else{
					super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
				}

			} 

			@Override 
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the window held in the singleton's mWD_a_propos field.
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
				

			}

		} 
		class GWDImage16 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483477483L);
				super.setChecksum("1204884436");
				super.setNom("Image16");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
				super.setMenuContextuelSysteme(); //<menuContext>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setNavigable(false); //<navigable>
				super.setEtatInitial(0); //<etatInitial>
				// Leftmost bar icon at (21,3). Besides its click, it overrides init, and both
				// paths move the outer window's Libellé3.
				super.setPositionInitiale(21,3); //<position>  
				super.setTailleInitiale(30,30); //<taille>
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\home.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\home.png")); //<image>
				super.setPlan(0); //<plan>  
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(2); 
				super.setAncrageInitial(1,1000,1000,0,1000,0); //<ancrage>
				super.setTransparence(1); 
				super.setParamImage(2097158, 0, true, 100); 
				super.setSymetrie(0); 
				super.setZoneClicage(true); 
				super.setPCodeMultitouch(false); 
				super.setChargementEnTacheDeFond(false); 
				super.setOrientationExif(false); 
				super.setParamAnimation(1, 1, false, 300, true, false); 
				super.setAnimationInitiale(false); 
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>



				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
				super.activerEcouteurClic();
			}
			
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){
					super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
				}
				else{
					super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2,2,0,1),0,0,0,0);
				}

			} 

			// Slides Libellé3 horizontally to this image's X position
			@Override 
			public void init()
			{
				super.init();
				// Both endpoints are read as ints when the call runs. The start is Libellé3's
				// current PROP_X, 507 before any move. The end is PROP_X of whatever getMoiMeme
				// returns. The last argument is passed wrapped in a WDEntier4.
				WDAPIDivers.animationJoueSurProprieteChamp(GWDFfen_salaire.this.mWD_Libelle3, "X", GWDFfen_salaire.this.mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), new WDEntier4(10));
	
			}

			@Override 
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				
				// Same animation call as in init, issued before ouvreFille, so the movement is
				// started first and the window is opened right after.
				WDAPIDivers.animationJoueSurProprieteChamp(GWDFfen_salaire.this.mWD_Libelle3, "X", GWDFfen_salaire.this.mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), new WDEntier4(10));
				// Opens the window held in the singleton's mWD_Emplyer_DZ field.
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);

			}

		} 
		class GWDImage18 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_salaire.this.getWDFenetreThis());   
				super.setQuid(2547093079483543019L);
				super.setChecksum("1204949972");
				super.setNom("Image18");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","")); //<bulle>
				super.setLibelle(WDChaineMultilangue.getString("","")); //<libelle>
				super.setMenuContextuelSysteme(); //<menuContext>
				super.setNote("",WDChaineMultilangue.getString("","")); //<description>      
				super.setCurseurSouris(0); //<curseur>
				super.setNavigable(false); //<navigable>
				super.setEtatInitial(0); //<etatInitial>
				// Centre bar icon, 40 square at (138,2). It is larger than its 30-square
				// neighbours and begins one pixel higher.
				super.setPositionInitiale(138,2); //<position>  
				super.setTailleInitiale(40,40); //<taille>
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\add@dpi1x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\add@dpi1x.png")); //<image>
				super.setPlan(0); //<plan>  
				super.setTailleMin(0,0); //<taille>
				super.setTailleMax(2147483647,2147483647); //<taille>
				super.setVisibleInitial(true); //<mode>
				super.setAltitude(3); 
				super.setAncrageInitial(5,1000,1000,500,1000,0); //<ancrage>
				super.setTransparence(1); 
				super.setParamImage(2097158, 0, true, 100); 
				super.setSymetrie(0); 
				super.setZoneClicage(true); 
				super.setPCodeMultitouch(false); 
				super.setChargementEnTacheDeFond(false); 
				super.setOrientationExif(false); 
				super.setParamAnimation(1, 1, false, 300, true, false); 
				super.setAnimationInitiale(false); 
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle(); //<style>

				activerEcoute(); //<attaches>



				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() 
			{  
				super.activerEcouteurClic();
			}
			
			@Override 
			public void appliquerStyle(boolean vbComparaison)
			{ 
				super.appliquerStyle(vbComparaison);
			if(vbComparaison==false){
					super.setStyleLibelle(2367776,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					// The only icon whose frame uses style 31 and a real colour in the fourth
					// argument; the others pass 1 and -1 in both branches.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16774903, 8353399, -243269632,2,2,1,1),0,0,0,0);
				}
				else{
					super.setStyleLibelle(16777215,  creerPolice_GEN ("Roboto", -8, 0), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16774903, 8353399, -1,2,2,1,1),0,0,0,0);
				}

			} 

			@Override 
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the window held in the singleton's mWD_Type_statue field.
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Type_statue);
				

			}

		} 
	} 
}
