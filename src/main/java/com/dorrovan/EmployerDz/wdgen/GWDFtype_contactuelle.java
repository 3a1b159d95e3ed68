/*
 * Builds one 320 by 700 window of labels, images, two large buttons, a rating control, an ad
 * banner, a grouped bottom bar and a sliding panel, and sends taps from it to other windows.
 * creerChamps allocates the controls. initialiserObjet then configures the window, initialises
 * each control and registers it by name, so allocation has to come first. appliquerStyle, on the
 * window and on most controls, picks day or night colours from its flag. Each window opened by a
 * tap, and the window the activity shows, is read from the project singleton that getProjet
 * returns.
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
 * The control classes below are inner, not static, because each one calls
 * GWDFtype_contactuelle.this.getWDFenetreThis() to attach itself. They can only be instantiated
 * from a window instance, which is what creerChamps does.
 */
@SuppressWarnings("unused")
public class GWDFtype_contactuelle extends WDFenetre
{
	/**
	 * One public field per top-level control, assigned in creerChamps and dereferenced in
	 * initialiserObjet. The Image16 handlers inside SuperChamp1 also read mWD_Libelle3 through its
	 * field, so these fields must be set before any of that code runs.
	 */
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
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
	public GWDtype_contactuelle_RightSliding mWD_type_contactuelle_RightSliding;
	/**
	 * Hands the globals array to the base with two zero arguments, then changes the plan of the
	 * window that WDContexte.getMaFenetre() returns. It does not go through this, so the change
	 * lands on whichever window the context holds at that moment.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlo)
	{
		super.declarerGlobale(p_tabGlo,0,0);
		if(p_tabGlo!=null)
		{
			int l;
			l=p_tabGlo.length;
		}
		// Plan 2 is the value most controls pass to setPlan. SuperChamp1, Publicite1, Libellé29
		// and Libellé30 pass 0 instead.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
	}
	/**
	 * Only allocates; nothing is positioned or styled here. The 17 regular controls are created in
	 * ascending order of the setAltitude values they give themselves, 1 for Libellé29 up to 17 for
	 * Libellé7, and initialiserObjet follows the same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle29=new GWDLibelle29();
		mWD_Publicite1=new GWDPublicite1();
		mWD_Calcule_salaire=new GWDCalcule_salaire();
		mWD_Libelle30=new GWDLibelle30();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_Calcule_salaire2=new GWDCalcule_salaire2();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Image2=new GWDImage2();
		mWD_Image3=new GWDImage3();
		mWD_Libelle2=new GWDLibelle2();
		mWD_Libelle4=new GWDLibelle4();
		mWD_Notation1=new GWDNotation1();
		mWD_Libelle3=new GWDLibelle3();
		mWD_Libelle5=new GWDLibelle5();
		mWD_Image4=new GWDImage4();
		mWD_Libelle6=new GWDLibelle6();
		mWD_Libelle7=new GWDLibelle7();
		// The sliding menu has no altitude of its own and is created last, matching its separate
		// registration at the end of initialiserObjet.
		mWD_type_contactuelle_RightSliding=new GWDtype_contactuelle_RightSliding();
	}
	/**
	 * The window's own properties and style come first. Then, for each control, initialiserObjet
	 * runs before ajouter, so a control is already positioned, styled and listening when the
	 * window takes it in. terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2548970946081093361l);
		super.setChecksum("734260300");
		// The same name as the project field mWD_type_contactuelle, which WDActiviteFenetre reads
		// to find this window.
		super.setNom("type_contactuelle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The layout below is planned in this 320 by 700 space. SuperChamp1 spans y 621 to 689
		// (621 + 68), while Libellé30 spans 692 to 715 (692 + 23), ending 15 below the nominal
		// height.
		super.setTailleInitiale(320,700);
		super.setTitre(WDChaineMultilangue.getString("type_contactuelle","الرئيسية"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// initStyle precedes the window's activerEcoute and the setup of every child. The window's
		// activerEcoute is empty, so the call registers nothing at window level.
		super.initStyle();
		activerEcoute();
		mWD_Libelle29.initialiserObjet();
		// The string given to ajouter repeats the control's own setNom, accent included. Keep the
		// two in step when renaming a control.
		super.ajouter("Libellé29",mWD_Libelle29);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire",mWD_Calcule_salaire);
		mWD_Libelle30.initialiserObjet();
		super.ajouter("Libellé30",mWD_Libelle30);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2",mWD_Calcule_salaire2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_Notation1.initialiserObjet();
		super.ajouter("Notation1",mWD_Notation1);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5",mWD_Libelle5);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6",mWD_Libelle6);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7",mWD_Libelle7);
		// The sliding menu goes through ajouterSlidingMenu with a 0 argument instead of ajouter,
		// so unlike the 17 controls above it is not registered under a name string.
		mWD_type_contactuelle_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_type_contactuelle_RightSliding,0);
		// Runs only after all 18 children are initialised and attached.
		super.terminerInitialisation();
	}
	/**
	 * The base styling runs first, then the flag picks the background colour and the
	 * background-image arguments. The image name is empty in both branches; only the numbers
	 * passed with it differ.
	 */
	@Override
	public void appliquerStyle(boolean p_bModeNuit)
	{
		super.appliquerStyle(p_bModeNuit);
		if(!p_bModeNuit)
		{
			super.setCouleurFond(-251658240);
			super.setImageFond(WDChaineMultilangue.getString("",""),262149,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	/**
	 * getProjet and getEnsemble return the same singleton, so the project object also serves as
	 * the element set this window belongs to.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	/**
	 * Left empty, so the window itself registers no listener. initialiserObjet calls this method
	 * before setting up the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * These fixed answers are read by the base window class. The action bar and the system bar
	 * both report mode 0, and the HF context reports mode 1.
	 */
	@Override
	public int getModeActionBar()
	{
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
	/**
	 * The name of the style template. The colours in the appliquerStyle methods are written out as
	 * literals, not read from it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	/**
	 * Returns true for automatic scrollbars. This matters for content laid out past the 700
	 * height, such as Libellé30, which ends at 715.
	 */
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
	/**
	 * Returns false, so night mode is not declared ignored. The p_bModeNuit branches in the
	 * appliquerStyle methods hold the values used when the flag is true.
	 */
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
	/**
	 * Returns true, so the window is reported as maximised, whatever the 320 by 700 initial size
	 * set in initialiserObjet.
	 */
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
	 * Static, so it can be instantiated without an enclosing window, as the platform does with
	 * activities. It builds no window. It returns the one stored in the project singleton's
	 * mWD_type_contactuelle field, so that field must already hold the window when the activity
	 * asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_type_contactuelle;
		}
	}
	/**
	 * The panel's content comes from an internal window named FI_Sliding, not from controls
	 * declared in this file. The base initialiserObjet runs first and terminerInitialisation runs
	 * last, as in every control below.
	 */
	class GWDtype_contactuelle_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the panel to the outer window through the outer this, the same way every
			// control class here does.
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}
	/**
	 * A text label at (80,169), sized 156 by 28. It starts exactly where Libellé5 ends (110 + 59 =
	 * 169), so the two read as one stacked block. Its two language variants carry different
	 * download counts.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre uses the owning window reached through GWDFtype_contactuelle.this. This
			// is why the class must stay inner and be created by that window.
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082993921l);
			super.setChecksum("728842219");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("أكثر من 90 ألف تحميل","أكثر من 70 ألف تحميل"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,169);
			super.setTailleInitiale(156,28);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			// The fixed tail used by every control here: initStyle, then activerEcoute, then
			// terminerInitialisation. Listeners are registered after styling and before the
			// control is finalised.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base style runs first. Both branches use the same font, size and alignment
		 * arguments; only the text colour and the frame colours change with p_bModeNuit.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		/**
		 * Empty, so this label registers no click listener and has no clicSurBoutonGauche
		 * override. Tapping it does nothing here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A short label at (20,119), sized 60 by 32, on the left of the header block. Its two language
	 * variants use the same pair of numbers as Libellé7, as "90 K" and "70 K".
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082928385l);
			super.setChecksum("728776683");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("90 K","70 K"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,119);
			super.setTailleInitiale(60,32);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				// The third argument to creerPolice_GEN is 1 here and in Libellé4, where most
				// Roboto labels in this window pass 0.
				super.setStyleLibelle(15298084,-1,creerPolice_GEN("Roboto",-8.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15658734,7237230,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A large picture at (211,34), sized 123 by 166. Its right edge is at 334 (211 + 123), 14 past
	 * the 320 window width, and its bottom is at 200.
	 */
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082862849l);
			super.setChecksum("728713427");
			super.setNom("Image4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(211,34);
			super.setTailleInitiale(123,166);
			// The initial value is an absolute image path, the same for both language variants.
			// The other image controls set their pictures the same way.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\5a3a6eda890d78.15594690151377890656143892.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\5a3a6eda890d78.15594690151377890656143892.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			// Parallax rates of 500,500, which only Publicite1 shares; the other top-level
			// controls here pass 0,0.
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both branches build the same frame. Only the first colour given to setStyleLibelle
		 * changes with p_bModeNuit.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A headline label at (80,110), sized 156 by 59. The \r\n in its caption forces a line break.
	 * The second language variant also ends with a \r\n that the first lacks.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082797313l);
			super.setChecksum("728645611");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("التطبيق الجزائري الأول \r\nللموظف ","التطبيق الجزائري الأول \r\nللموظف \r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,110);
			super.setTailleInitiale(156,59);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// The anchoring arguments differ from those of Libellé4 and Libellé7. Keep any change
			// to them consistent with how the neighbouring labels are anchored.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Declared at x 15, sized 69 by 81, but moved at run time. Image16's init and its click
	 * handler both animate this label's X property toward Image16's X, so 15 is only the starting
	 * point.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082731777l);
			super.setChecksum("728580075");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,95);
			super.setTailleInitiale(69,81);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			// Presence of a caption is turned off, unlike the text labels around it, and both of
			// its alignment setters receive 0 instead of 1.
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				// In the day branch, the second colour argument and the last frame colour equal
				// the window's own day background colour, -251658240.
				super.setStyleLibelle(2367776,-251658240,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-251658240,2.000000d,2.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.000000d,2.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A rating control at (110,64), sized 100 by 25. setRectCompPrincipal gets the same 100 by 25
	 * box, so the main component fills the whole control.
	 */
	class GWDNotation1 extends WDChampRating
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,100,25);
			super.setQuid(2548970946082666241l);
			super.setChecksum("728551931");
			super.setNom("Notation1");
			super.setType(85);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Notation","Rating"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			// The "5" set here is only the value held until init runs. init overwrites it with
			// 4.5.
			super.setValeurInitiale("5");
			super.setEtatInitial(1);
			super.setPositionInitiale(110,64);
			super.setTailleInitiale(100,25);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setParamImage("",1,false,false);
			super.setParamRating(5,1);
			super.setParamAnimationChamp(20,1202,300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The day and night branches are identical, so this control looks the same in both modes.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.000000d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.000000d,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,1,1),0,0,0,0);
			}
		}
		/**
		 * Runs after setup. WDContexte.getMoiMeme() is the control running the handler, this
		 * rating, so the score shown is 4.5. To change the displayed score, edit this value, not
		 * setValeurInitiale.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(4.500000d);
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A label at (59,83), sized 177 by 32. Its caption text is the same in both language variants
	 * and the same as Libellé1's.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082600705l);
			super.setChecksum("728449003");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59,83);
			super.setTailleInitiale(177,32);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(-251658240,-1,creerPolice_GEN("DG Sahabah",-7.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A large framed backdrop at (8,61), sized 304 by 148, covering y 61 to 209 (61 + 148). It has
	 * altitude 10, lower than every control that overlaps that area: Libellé4 at 11 through
	 * Libellé7 at 17, including Notation1 and Image4.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082535169l);
			super.setChecksum("728383467");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Meta","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,148);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				// The frame here uses style number 27 with two 20.0 radius arguments. Only the day
				// branch passes a fill colour; the night branch passes -1.
				super.setStyleLibelle(-209715200,6697983,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734,7237230,6697983,20.000000d,20.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15658734,7237230,-1,20.000000d,20.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A small icon at top left, (14,16), sized 35 by 35. Its click closes a window.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082469633l);
			super.setChecksum("728320211");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,16);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\client_72.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\client_72.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		/**
		 * Registers the click listener. The controls here that call activerEcouteurClic are
		 * exactly the ones that override clicSurBoutonGauche, seven in all.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The base handler runs first. WDAPIFenetre.ferme() takes no argument, so which window
		 * closes depends on the current window context, not on a reference to this class.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * An icon at top right, (284,16), sized 28 by 35. Its right edge is at 312, matching the right
	 * edge of the header strip Libellé1 (8 + 306 = 314, within 2).
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082404097l);
			super.setChecksum("728254675");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284,16);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\menu.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Asks for the sliding panel with index 1 to become visible. The panel itself is the
			// FI_Sliding internal window registered in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
	}
	/**
	 * The header strip at (8,17), sized 306 by 32. Image2 and Image3 sit on top of it, and their
	 * altitudes of 8 and 9 are both above this label's 7.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946082338561l);
			super.setChecksum("728186859");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,17);
			super.setTailleInitiale(306,32);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				// In the day branch, the background colour 16774903 is reused as the frame colour,
				// and the same value appears in SuperChamp1's and Image18's frames.
				super.setStyleLibelle(-209715200,16774903,creerPolice_GEN("B Fantezy",-8.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16774903,5.000000d,5.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("B Fantezy",-8.000000d,1),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,-1,5.000000d,5.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The second of the two large buttons, at (41,371), sized 256 by 49. It sits 8 below
	 * Calcule_salaire, which ends at 363 (314 + 49). It comes fourth in tab order, after
	 * Calcule_salaire's 3.
	 */
	class GWDCalcule_salaire2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081945345l);
			super.setChecksum("727794099");
			super.setNom("Calcule_salaire2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The second language variant of the caption is the same escape sequence as
			// Calcule_salaire's; only the first variant differs.
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0648\u0642\u0640\u0640\u0640\u0640\u0640\u0640\u064a\u062a  \u062c\u0640\u0632\u0626\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u064a","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,371);
			super.setTailleInitiale(256,49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The same styling as Calcule_salaire. Day uses frame style 27 with 20.0 radii and an
		 * empty background image. Night switches to frame style 2 with 2.0 radii and a named
		 * background image file.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				// The nine-entry array and the four 10s are identical in both branches. In the
				// night branch, the four 10s match the _10_10_10_10 tail of the image path passed
				// next.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				// 5 here matches setImageEtat(5) in initialiserObjet. Keep the two equal if the
				// button's image states change.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base handler runs first. ouvreFille is given the window object held by the
			// project singleton, so mWD_Fen_Home_contractuelle2 has to exist there when the button
			// is tapped.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home_contractuelle2);
		}
	}
	/**
	 * The bottom bar, at (2,621) and sized 316 by 68, holds three icons and three captions. The
	 * constructor allocates the children. initialiserObjet configures the bar and then calls
	 * initialiserSousObjets, which sets each child up and adds it to the bar instead of to the
	 * window.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The children go in ascending altitude order, 1 to 6. Each ajouter name repeats the
		 * child's setNom, including the Arabic field names as they stand.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Image13.initialiserObjet();
			super.ajouter("Image13",mWD_Image13);
			mWD_Image16.initialiserObjet();
			super.ajouter("Image16",mWD_Image16);
			mWD_Image18.initialiserObjet();
			super.ajouter("Image18",mWD_Image18);
			mWD_الرئيسية.initialiserObjet();
			super.ajouter("الرئيسية",mWD_الرئيسية);
			mWD_شاركنا_رأيك.initialiserObjet();
			super.ajouter("شاركنا_رأيك",mWD_شاركنا_رأيك);
			mWD_تواصل_معنا.initialiserObjet();
			super.ajouter("تواصل_معنا",mWD_تواصل_معنا);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081421041l);
			super.setChecksum("727286211");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,621);
			super.setTailleInitiale(316,68);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The usable area is 314 by 66, 2 less than the 316 by 68 outer size in each
			// direction.
			super.setTailleUtile(314,66);
			super.setTauxParallaxe(1000,0);
			super.initStyle();
			activerEcoute();
			// The children are set up after the bar's own style and listener step and before its
			// terminerInitialisation. They were allocated in the constructor, so they already
			// exist here.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The automatic text colour is the same in both modes. Only the frame's first colour and
		 * its fill colour change: a fill in day, -1 at night.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16774903,10.000000d,10.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4472896,8353399,-1,10.000000d,10.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Declared after the methods, but Java assigns them in the constructor before any method
		 * can run, so initialiserSousObjets always sees them set.
		 */
		public GWDImage13 mWD_Image13;
		public GWDImage16 mWD_Image16;
		public GWDImage18 mWD_Image18;
		public GWDu627u644u631u626u64au633u64au629 mWD_الرئيسية;
		public GWDu634u627u631u643u646u627_u631u623u64au643 mWD_شاركنا_رأيك;
		public GWDu62au648u627u635u644_u645u639u646u627 mWD_تواصل_معنا;
		/**
		 * Allocating the children here, rather than in a separate creation step, means they exist
		 * as soon as the window's creerChamps executes new GWDSuperChamp1().
		 */
		public GWDSuperChamp1()
		{
			super();
			mWD_Image13 = new GWDImage13();
			mWD_Image16 = new GWDImage16();
			mWD_Image18 = new GWDImage18();
			mWD_الرئيسية = new GWDu627u644u631u626u64au633u64au629();
			mWD_شاركنا_رأيك = new GWDu634u627u631u643u646u627_u631u623u64au643();
			mWD_تواصل_معنا = new GWDu62au648u627u635u644_u645u639u646u627();
		}
		/**
		 * The right-most icon of the bar, at (256,3) and sized 30 by 30, centred at x 271 (256 +
		 * 15). Its click opens mWD_a_propos.
		 */
		class GWDImage13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Even at this depth the child attaches to the outer window, not to SuperChamp1.
				// Its membership in the bar comes only from the ajouter call in
				// initialiserSousObjets.
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081486577l);
				super.setChecksum("727337155");
				super.setNom("Image13");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(256,3);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\client_961.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\client_961.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,0,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * As with the other navigation handlers, the base handler runs before the window from
			 * the project singleton is opened as a child.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
			}
		}
		/**
		 * The left icon of the bar, at (21,3) and sized 30 by 30, centred at x 36. It drives the
		 * animation of mWD_Libelle3 from both init and its click handler.
		 */
		class GWDImage16 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081552113l);
				super.setChecksum("727402691");
				super.setNom("Image16");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,3);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\home.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\home.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,1000,1000,0,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The animation arguments are: the target control, Libellé3; the property "X"; a
				// start value read from Libellé3's current X; an end value equal to this icon's X
				// (getMoiMeme is the clicked control); and 10 as the last argument. The start is
				// read at call time. If init already moved the label onto the end value, this call
				// starts and ends at the same X.
				WDAPIDivers.animationJoueSurProprieteChamp(GWDFtype_contactuelle.this.mWD_Libelle3,"X",GWDFtype_contactuelle.this.mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(),new WDEntier4(10));
				// Opens mWD_Emplyer_DZ right after starting the animation. Nothing here waits for
				// the animation to finish.
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
			}
			/**
			 * The same animation call as in the click handler, so Libellé3 starts sliding toward
			 * this icon's X when the icon is first initialised, without any tap.
			 */
			@Override
			public void init()
			{
				super.init();
				WDAPIDivers.animationJoueSurProprieteChamp(GWDFtype_contactuelle.this.mWD_Libelle3,"X",GWDFtype_contactuelle.this.mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(),new WDEntier4(10));
			}
		}
		/**
		 * The middle icon, at (138,2) and sized 40 by 40, centred at 158 (138 + 20), which is half
		 * of the bar's 316 width. Its click opens mWD_Type_statue.
		 */
		class GWDImage18 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081617649l);
				super.setChecksum("727468227");
				super.setNom("Image18");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(138,2);
				super.setTailleInitiale(40,40);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\add@dpi1x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\add@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(1000,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					// The frame uses style 31 with its own fill colour in day mode and -1 at
					// night, unlike the plain style-1 frames of the other two icons.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16774903,8353399,-243269632,2.000000d,2.000000d,1,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000d,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16774903,8353399,-1,2.000000d,2.000000d,1,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Type_statue);
			}
		}
		/**
		 * The caption under Image16: 50 wide at x 11, so centred at 36 (11 + 25), the same centre
		 * as the icon. It has no click handler, so only the icon reacts to taps.
		 */
		class GWDu627u644u631u626u64au633u64au629 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081683185l);
				super.setChecksum("727531483");
				super.setNom("الرئيسية");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("الرئيسية","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,32);
				super.setTailleInitiale(50,23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1,1000,1000,0,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The caption under Image18: 71 wide at x 123, so centred at 158.5. It starts at y 40,
		 * just above the bottom of Image18 at 42.
		 */
		class GWDu634u627u631u643u646u627_u631u623u64au643 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081748721l);
				super.setChecksum("727597019");
				super.setNom("شاركنا_رأيك");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("شاركنا رأيك","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(123,40);
				super.setTailleInitiale(71,23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The caption under Image13: 74 wide at x 234, so centred at 271 (234 + 37), the same
		 * centre as the icon.
		 */
		class GWDu62au648u627u635u644_u645u639u646u627 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
				super.setQuid(2548970946081814273l);
				super.setChecksum("727662571");
				super.setNom("تواصل_معنا");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("تواصل معنا","Static"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(234,32);
				super.setTailleInitiale(74,23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5,0,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bModeNuit)
			{
				super.appliquerStyle(p_bModeNuit);
				if(!p_bModeNuit)
				{
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-7.000000d,0),3,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * An empty-caption strip at (3,692), sized 315 by 23, placed below the bottom bar. Its styling
	 * matches Libellé29 line for line.
	 */
	class GWDLibelle30 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081355505l);
			super.setChecksum("727203803");
			super.setNom("Libellé30");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,692);
			super.setTailleInitiale(315,23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,15.000000d,15.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,15.000000d,15.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The first large button, at (41,314), sized 256 by 49, third in tab order. Its style code is
	 * identical to Calcule_salaire2's. Only the first caption variant, the position, the tab
	 * number and the target window differ.
	 */
	class GWDCalcule_salaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081289969l);
			super.setChecksum("727138723");
			super.setNom("Calcule_salaire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0648\u0642\u0640\u0640\u0640\u064a\u062a  \u0643\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u0644","\u0627\u0644\u0640\u0640\u0639\u0640\u0640\u0640\u0631\u0628\u0640\u0640\u0640\u0640\u0640\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,314);
			super.setTailleInitiale(256,49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setStyleLibelleSurvol(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setStyleLibelleEnfonce(-209715200,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16774903,20.000000d,20.000000d,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("DG Sahabah",-7.000000d,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_Fen_Home_contractuelle, the window field without the 2 suffix.
			// Calcule_salaire2 opens the one with it.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home_contractuelle);
		}
	}
	/**
	 * The ad banner control at (2,556), sized 320 by 50. It spans x 2 to 322 and y 556 to 606,
	 * leaving 15 pixels above the bottom bar at 621. The day and night frames are identical.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081224433l);
			super.setChecksum("727113771");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2,556);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(500,500);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Builds the banner size from a fixed 320 by 50 pair, not from the control's current size.
		 * Changing setTailleInitiale alone leaves this result unchanged, so update both together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * A thin empty-caption strip at (4,-9), sized 313 by 17, spanning y -9 to 8, so its top 9
	 * pixels lie above the window's top edge. At altitude 1 it is the lowest top-level control and
	 * the first one created.
	 */
	class GWDLibelle29 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtype_contactuelle.this.getWDFenetreThis());
			super.setQuid(2548970946081158897l);
			super.setChecksum("727007195");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,-9);
			super.setTailleInitiale(313,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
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
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if(!p_bModeNuit)
			{
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,6697983,15.000000d,15.000000d,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000d,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,-1,15.000000d,15.000000d,1,1),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
