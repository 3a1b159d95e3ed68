/*
 * Builds the main screen: every label, button, image, the advert banner and a sliding menu are
 * inner classes, creerChamps instantiates them, and initialiserObjet configures the window, then
 * initialises each control and registers it under its name. Controls sit on planes: plane 1 holds
 * a column of wide buttons over coloured strips, plane 2 a three-column grid of image buttons with
 * captions below, and a selector inside SuperChamp1 sets the window's PROP_PLAN to 1 or 2. Nearly
 * every button opens a window held by the project singleton; two call navigateurLanceAppli and
 * Image3 closes the window. Closing starts a background thread that saves a token through
 * GWDCCRUD_2.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Every control is a non-static inner class, so each can reach this window instance through
 * GWDFEmplyer_DZ.this; the controls pass that instance to setFenetre as their first step after
 * super.initialiserObjet.
 */
public class GWDFEmplyer_DZ extends WDFenetre {
 

	/**
	 * Sliding menu of this window. Its content is the internal window named FI_Sliding, not
	 * controls declared in this class. It is created last in creerChamps and is registered through
	 * ajouterSlidingMenu rather than ajouter, after every ordinary control.
	 */
	class GWDEmplyer_DZ_RightSliding extends WDSlidingMenu {
	
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the menu to the enclosing window before any other setting, the same order
			// every control below follows.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
		
			// Closes the menu's setup; in this class each initialiserObjet ends with
			// terminerInitialisation.
			super.terminerInitialisation();
		}
	}


	/**
	 * One public field per control. Only creerChamps assigns them, so each stays null until it
	 * runs; initialiserObjet dereferences every field, and running it first would throw a
	 * NullPointerException on the first one.
	 */
	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDBouton4 mWD_Bouton4;
	public GWDCalcule_salaire1 mWD_Calcule_salaire1;
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDCalcule_salaire3 mWD_Calcule_salaire3;
	public GWDCalcule_salaire4 mWD_Calcule_salaire4;
	public GWDCalcule_salaire5 mWD_Calcule_salaire5;
	public GWDCalcule_salaire6 mWD_Calcule_salaire6;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDCalcule_salaire7 mWD_Calcule_salaire7;
	public GWDCalcule_salaire8 mWD_Calcule_salaire8;
	public GWDCalcule_salaire9 mWD_Calcule_salaire9;
	public GWDCalcule_salaire10 mWD_Calcule_salaire10;
	public GWDCalcule_salaire11 mWD_Calcule_salaire11;
	public GWDCalcule_salaire12 mWD_Calcule_salaire12;
	public GWDCalcule_salaire13 mWD_Calcule_salaire13;
	public GWDCalcule_salaire14 mWD_Calcule_salaire14;
	public GWDCalcule_salaire15 mWD_Calcule_salaire15;
	public GWDCalcule_salaire16 mWD_Calcule_salaire16;
	public GWDCalcule_salaire17 mWD_Calcule_salaire17;
	public GWDCalcule_salaire18 mWD_Calcule_salaire18;
	public GWDCalcule_salaire19 mWD_Calcule_salaire19;
	public GWDCalcule_salaire20 mWD_Calcule_salaire20;
	public GWDCalcule_salaire21 mWD_Calcule_salaire21;
	public GWDCalcule_IRG mWD_Calcule_IRG;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle22 mWD_Libelle22;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle23 mWD_Libelle23;
	public GWDLibelle24 mWD_Libelle24;
	public GWDLibelle25 mWD_Libelle25;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle14 mWD_Libelle14;
	public GWDLibelle18 mWD_Libelle18;
	public GWDLibelle26 mWD_Libelle26;
	public GWDLibelle30 mWD_Libelle30;
	public GWDCalcule_IRG1 mWD_Calcule_IRG1;
	public GWDu62du633u627u628_u627u644u631u627u62au640u628 mWD_حساب_الراتـب;
	public GWDu62du633u627u628_u627u644u636u631u64au628u629 mWD_حساب_الضريبة;
	public GWDu627u644u631u642u645_u627u644u627u633u62au62fu644u627u644u64a_u644u643u644_u635u646u641 mWD_الرقم_الاستدلالي_لكل_صنف;
	public GWDu627u644u634u628u643u629_u627u644u627u633u62au62fu644u627u644u64au629_u627u644u62cu62fu64au62fu629 mWD_الشبكة_الاستدلالية_الجديدة;
	public GWDu622u62eu631_u627u62eu628u627u631_u648_u62cu62fu64au62f mWD_آخر_اخبار_و_جديد;
	public GWDu62au631u642u64au640u640u640u640u640u640u627u62a_u648_u645u646u640u640u640u640u62d mWD_ترقيــــــات_و_منــــح;
	public GWDu642u648u627u646u640u640u64au646_u648_u627u633u62au640u640u640u640u634u627u631u627u62a mWD_قوانــين_و_استــــشارات;
	public GWDu645u633u627u628u642u627u62a_u648u637u646u64au629_u648_u641u631u635 mWD_مسابقات_وطنية_و_فرص;
	public GWDu62eu640u640u640u62fu645u627u62a_u623u62eu640u640u640u640u640u640u640u631u649 mWD_خـــدمات_أخـــــــرى;
	public GWDu62au637u640u640u640u628u64au642u627u62a_u623u62eu640u640u640u640u640u640u631u649 mWD_تطـــبيقات_أخــــــرى;
	public GWDu62du640u640u640u640u640u640u640u640u648u644_u627u644u62au640u640u640u640u637u628u64au640u640u640u642 mWD_حــــــــول_التــــطبيـــق;
	public GWDu625u62fu639u640u645u640u640u640u646u640u640u640u640u640u627 mWD_إدعـمـــنـــــا;
	/**
	 * The only field not passed to ajouter; initialiserObjet hands it to ajouterSlidingMenu.
	 */
	public GWDEmplyer_DZ_RightSliding mWD_Emplyer_DZ_RightSliding;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage5 mWD_Image5;
	/**
	 * Advert banner; its 320x50 size also appears in getTailleBanniere, so the two must change
	 * together.
	 */
	public GWDPublicite1 mWD_Publicite1;


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] cp) {
		// Passes the parameter array on with two zero counts, then sets the window's plane. The
		// null check only reads the array length; nothing else in this method depends on cp.
		super.declarerGlobale(cp, 0, 0);
		if (cp != null) {
			int __d = cp.length;
		}
	
		// Plane 1 is where the column of 256-wide list buttons at x=28 sits; plane 2 holds the
		// three-column grid. The selector's initial value is "1", so the first plane and the
		// selector's value agree, and the selector's handlers set this same property later.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);	}


	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetre()
	 */
	@Override
	public void fermetureFenetre() {
		// The parent's closing work runs first; only then is the token-save procedure built and
		// possibly started on a thread.
		super.fermetureFenetre();
		// An array of one anonymous procedure; index 0 is the only entry, used both to declare it
		// and to run it on the thread.
		WDProcedureInterne[] procedures = {
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... param) {
					// The procedure takes no arguments; verifNbParametres compares the count
					// passed with zero before the body runs.
					verifNbParametres(param.length, 0);
					fWD_proc_save_token();
				}				
				public void fWD_proc_save_token() {
					// initExecProcInterne opens the call and the finally block guarantees
					// finExecProcInterne runs after the early return or after an exception thrown
					// by the save.
					initExecProcInterne();
					try {
						// Builds a new GWDCCRUD_2 from four fixed string literals, wraps it in
						// WDInstance, checks that its type is GWDCCRUD_2 and calls fWD_save_token.
						// Nothing read from this window's controls goes into the call.
						new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_save_token();
						return ;
						
					}
					finally {
						finExecProcInterne();
					}
				}					
				@Override
				public String getNom() {
					// The procedure's own name, proc_save_token, is separate from the thread name
					// save_token used below; renaming one does not affect the other.
					return "proc_save_token";
				}			}							
		};
		// The procedure is declared in the current call context before the thread receives it, so
		// the declaration always precedes the start.
		WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);		
		// Start the worker only when no "save_token" thread is running, so closing the window never
		// launches a second one; otherwise the token save is skipped for this close.
		if(WDAPIThread.threadEtat("save_token").opDiff(WDAPIThread.THREAD_EN_COURS)) {
			// The thread name here must equal the one tested in the condition above; if they
			// differ, the check no longer detects the running thread and a second one could start.
			WDAPIThread.threadExecute("save_token", 2,  procedures[0] );
		}
	}


		
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps() {
		// Instantiates each control without configuring it, in exactly the order initialiserObjet
		// later initialises and registers them. A new control needs a line here as well as a field
		// and an initialise-and-register pair there.
		mWD_Libelle15 = new GWDLibelle15();
		mWD_Calcule_IRG = new GWDCalcule_IRG();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_Calcule_salaire1 = new GWDCalcule_salaire1();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_Calcule_salaire2 = new GWDCalcule_salaire2();
		mWD_Libelle22 = new GWDLibelle22();
		mWD_Calcule_salaire3 = new GWDCalcule_salaire3();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Libelle23 = new GWDLibelle23();
		mWD_Calcule_salaire4 = new GWDCalcule_salaire4();
		mWD_Libelle24 = new GWDLibelle24();
		mWD_Calcule_salaire5 = new GWDCalcule_salaire5();
		mWD_Libelle25 = new GWDLibelle25();
		mWD_Calcule_salaire6 = new GWDCalcule_salaire6();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Calcule_salaire8 = new GWDCalcule_salaire8();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_Calcule_salaire9 = new GWDCalcule_salaire9();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_Calcule_salaire10 = new GWDCalcule_salaire10();
		mWD_Libelle14 = new GWDLibelle14();
		mWD_Image2 = new GWDImage2();
		mWD_Calcule_salaire = new GWDCalcule_salaire();
		mWD_Image3 = new GWDImage3();
		mWD_Libelle18 = new GWDLibelle18();
		mWD_Image5 = new GWDImage5();
		mWD_Libelle26 = new GWDLibelle26();
		mWD_Calcule_salaire7 = new GWDCalcule_salaire7();
		mWD_Libelle30 = new GWDLibelle30();
		mWD_Calcule_salaire11 = new GWDCalcule_salaire11();
		mWD_Calcule_IRG1 = new GWDCalcule_IRG1();
		mWD_Calcule_salaire12 = new GWDCalcule_salaire12();
		mWD_حساب_الراتـب = new GWDu62du633u627u628_u627u644u631u627u62au640u628();
		mWD_حساب_الضريبة = new GWDu62du633u627u628_u627u644u636u631u64au628u629();
		mWD_الرقم_الاستدلالي_لكل_صنف = new GWDu627u644u631u642u645_u627u644u627u633u62au62fu644u627u644u64a_u644u643u644_u635u646u641();
		mWD_Calcule_salaire13 = new GWDCalcule_salaire13();
		mWD_Calcule_salaire14 = new GWDCalcule_salaire14();
		mWD_Calcule_salaire15 = new GWDCalcule_salaire15();
		mWD_الشبكة_الاستدلالية_الجديدة = new GWDu627u644u634u628u643u629_u627u644u627u633u62au62fu644u627u644u64au629_u627u644u62cu62fu64au62fu629();
		mWD_آخر_اخبار_و_جديد = new GWDu622u62eu631_u627u62eu628u627u631_u648_u62cu62fu64au62f();
		mWD_ترقيــــــات_و_منــــح = new GWDu62au631u642u64au640u640u640u640u640u640u627u62a_u648_u645u646u640u640u640u640u62d();
		mWD_Calcule_salaire16 = new GWDCalcule_salaire16();
		mWD_Calcule_salaire17 = new GWDCalcule_salaire17();
		mWD_Calcule_salaire18 = new GWDCalcule_salaire18();
		mWD_قوانــين_و_استــــشارات = new GWDu642u648u627u646u640u640u64au646_u648_u627u633u62au640u640u640u640u634u627u631u627u62a();
		mWD_مسابقات_وطنية_و_فرص = new GWDu645u633u627u628u642u627u62a_u648u637u646u64au629_u648_u641u631u635();
		mWD_خـــدمات_أخـــــــرى = new GWDu62eu640u640u640u62fu645u627u62a_u623u62eu640u640u640u640u640u640u640u631u649();
		mWD_Calcule_salaire19 = new GWDCalcule_salaire19();
		mWD_Calcule_salaire20 = new GWDCalcule_salaire20();
		mWD_Calcule_salaire21 = new GWDCalcule_salaire21();
		mWD_تطـــبيقات_أخــــــرى = new GWDu62au637u640u640u640u628u64au642u627u62a_u623u62eu640u640u640u640u640u640u631u649();
		mWD_حــــــــول_التــــطبيـــق = new GWDu62du640u640u640u640u640u640u640u640u648u644_u627u644u62au640u640u640u640u637u628u64au640u640u640u642();
		mWD_إدعـمـــنـــــا = new GWDu625u62fu639u640u645u640u640u640u646u640u640u640u640u640u627();
		// Constructing SuperChamp1 also constructs its label and selector, and the selector its
		// two options, through field initialisers; none of them need a line in this method.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		// The sliding menu comes last here, matching its registration after all ordinary controls.
		mWD_Emplyer_DZ_RightSliding = new GWDEmplyer_DZ_RightSliding();
	}



	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first; then each control runs its own initialiserObjet
		// and is handed to ajouter, so the window only receives controls that are fully
		// configured; then the sliding menu; then terminerInitialisation.
		super.setQuid(2471115532646573750L);
		super.setChecksum("624364859");
		super.setNom("Emplyer_DZ");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Design size is 320x928. The layout below is built on a 320-wide area: grid columns end
		// at 8+87=95, 116+87=203 and 220+87=307, list strips at 7+305=312.
		super.setTailleInitiale(320,928);
		// Title given in two language variants, the form every WDChaineMultilangue.getString call
		// in this class uses.
		super.setTitre(WDChaineMultilangue.getString("Emplyer DZ", "الوظيف  الجزائري"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6697983);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// The window's activerEcoute is empty; the call keeps the same initStyle, listeners,
		// terminerInitialisation sequence the controls use.
		this.activerEcoute();
		this.mWD_Libelle15.initialiserObjet();
		super.ajouter("Libell\u00e915", this.mWD_Libelle15);
		this.mWD_Calcule_IRG.initialiserObjet();
		super.ajouter("Calcule_IRG", this.mWD_Calcule_IRG);
		this.mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicit\u00e91", this.mWD_Publicite1);
		this.mWD_Libelle21.initialiserObjet();
		super.ajouter("Libell\u00e921", this.mWD_Libelle21);
		this.mWD_Calcule_salaire1.initialiserObjet();
		super.ajouter("Calcule_salaire1", this.mWD_Calcule_salaire1);
		this.mWD_Libelle20.initialiserObjet();
		super.ajouter("Libell\u00e920", this.mWD_Libelle20);
		this.mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2", this.mWD_Calcule_salaire2);
		this.mWD_Libelle22.initialiserObjet();
		super.ajouter("Libell\u00e922", this.mWD_Libelle22);
		this.mWD_Calcule_salaire3.initialiserObjet();
		super.ajouter("Calcule_salaire3", this.mWD_Calcule_salaire3);
		this.mWD_Libelle29.initialiserObjet();
		super.ajouter("Libell\u00e929", this.mWD_Libelle29);
		this.mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", this.mWD_Bouton4);
		this.mWD_Libelle23.initialiserObjet();
		super.ajouter("Libell\u00e923", this.mWD_Libelle23);
		this.mWD_Calcule_salaire4.initialiserObjet();
		super.ajouter("Calcule_salaire4", this.mWD_Calcule_salaire4);
		this.mWD_Libelle24.initialiserObjet();
		super.ajouter("Libell\u00e924", this.mWD_Libelle24);
		this.mWD_Calcule_salaire5.initialiserObjet();
		super.ajouter("Calcule_salaire5", this.mWD_Calcule_salaire5);
		this.mWD_Libelle25.initialiserObjet();
		super.ajouter("Libell\u00e925", this.mWD_Libelle25);
		this.mWD_Calcule_salaire6.initialiserObjet();
		super.ajouter("Calcule_salaire6", this.mWD_Calcule_salaire6);
		this.mWD_Libelle19.initialiserObjet();
		super.ajouter("Libell\u00e919", this.mWD_Libelle19);
		this.mWD_Calcule_salaire8.initialiserObjet();
		super.ajouter("Calcule_salaire8", this.mWD_Calcule_salaire8);
		this.mWD_Libelle17.initialiserObjet();
		super.ajouter("Libell\u00e917", this.mWD_Libelle17);
		this.mWD_Calcule_salaire9.initialiserObjet();
		super.ajouter("Calcule_salaire9", this.mWD_Calcule_salaire9);
		this.mWD_Libelle13.initialiserObjet();
		super.ajouter("Libell\u00e913", this.mWD_Libelle13);
		this.mWD_Libelle16.initialiserObjet();
		super.ajouter("Libell\u00e916", this.mWD_Libelle16);
		this.mWD_Calcule_salaire10.initialiserObjet();
		super.ajouter("Calcule_salaire10", this.mWD_Calcule_salaire10);
		this.mWD_Libelle14.initialiserObjet();
		super.ajouter("Libell\u00e914", this.mWD_Libelle14);
		this.mWD_Image2.initialiserObjet();
		super.ajouter("Image2", this.mWD_Image2);
		this.mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire", this.mWD_Calcule_salaire);
		this.mWD_Image3.initialiserObjet();
		super.ajouter("Image3", this.mWD_Image3);
		this.mWD_Libelle18.initialiserObjet();
		super.ajouter("Libell\u00e918", this.mWD_Libelle18);
		this.mWD_Image5.initialiserObjet();
		super.ajouter("Image5", this.mWD_Image5);
		this.mWD_Libelle26.initialiserObjet();
		super.ajouter("Libell\u00e926", this.mWD_Libelle26);
		this.mWD_Calcule_salaire7.initialiserObjet();
		super.ajouter("Calcule_salaire7", this.mWD_Calcule_salaire7);
		this.mWD_Libelle30.initialiserObjet();
		super.ajouter("Libell\u00e930", this.mWD_Libelle30);
		this.mWD_Calcule_salaire11.initialiserObjet();
		super.ajouter("Calcule_salaire11", this.mWD_Calcule_salaire11);
		this.mWD_Calcule_IRG1.initialiserObjet();
		super.ajouter("Calcule_IRG1", this.mWD_Calcule_IRG1);
		this.mWD_Calcule_salaire12.initialiserObjet();
		super.ajouter("Calcule_salaire12", this.mWD_Calcule_salaire12);
		this.mWD_حساب_الراتـب.initialiserObjet();
		super.ajouter("\u062d\u0633\u0627\u0628_\u0627\u0644\u0631\u0627\u062a\u0640\u0628", this.mWD_حساب_الراتـب);
		this.mWD_حساب_الضريبة.initialiserObjet();
		super.ajouter("\u062d\u0633\u0627\u0628_\u0627\u0644\u0636\u0631\u064a\u0628\u0629", this.mWD_حساب_الضريبة);
		this.mWD_الرقم_الاستدلالي_لكل_صنف.initialiserObjet();
		super.ajouter("\u0627\u0644\u0631\u0642\u0645_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a_\u0644\u0643\u0644_\u0635\u0646\u0641", this.mWD_الرقم_الاستدلالي_لكل_صنف);
		this.mWD_Calcule_salaire13.initialiserObjet();
		super.ajouter("Calcule_salaire13", this.mWD_Calcule_salaire13);
		this.mWD_Calcule_salaire14.initialiserObjet();
		super.ajouter("Calcule_salaire14", this.mWD_Calcule_salaire14);
		this.mWD_Calcule_salaire15.initialiserObjet();
		super.ajouter("Calcule_salaire15", this.mWD_Calcule_salaire15);
		this.mWD_الشبكة_الاستدلالية_الجديدة.initialiserObjet();
		super.ajouter("\u0627\u0644\u0634\u0628\u0643\u0629_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629_\u0627\u0644\u062c\u062f\u064a\u062f\u0629", this.mWD_الشبكة_الاستدلالية_الجديدة);
		this.mWD_آخر_اخبار_و_جديد.initialiserObjet();
		super.ajouter("\u0622\u062e\u0631_\u0627\u062e\u0628\u0627\u0631_\u0648_\u062c\u062f\u064a\u062f", this.mWD_آخر_اخبار_و_جديد);
		this.mWD_ترقيــــــات_و_منــــح.initialiserObjet();
		super.ajouter("\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a_\u0648_\u0645\u0646\u0640\u0640\u0640\u0640\u062d", this.mWD_ترقيــــــات_و_منــــح);
		this.mWD_Calcule_salaire16.initialiserObjet();
		super.ajouter("Calcule_salaire16", this.mWD_Calcule_salaire16);
		this.mWD_Calcule_salaire17.initialiserObjet();
		super.ajouter("Calcule_salaire17", this.mWD_Calcule_salaire17);
		this.mWD_Calcule_salaire18.initialiserObjet();
		super.ajouter("Calcule_salaire18", this.mWD_Calcule_salaire18);
		this.mWD_قوانــين_و_استــــشارات.initialiserObjet();
		super.ajouter("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646_\u0648_\u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", this.mWD_قوانــين_و_استــــشارات);
		this.mWD_مسابقات_وطنية_و_فرص.initialiserObjet();
		super.ajouter("\u0645\u0633\u0627\u0628\u0642\u0627\u062a_\u0648\u0637\u0646\u064a\u0629_\u0648_\u0641\u0631\u0635", this.mWD_مسابقات_وطنية_و_فرص);
		this.mWD_خـــدمات_أخـــــــرى.initialiserObjet();
		super.ajouter("\u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", this.mWD_خـــدمات_أخـــــــرى);
		this.mWD_Calcule_salaire19.initialiserObjet();
		super.ajouter("Calcule_salaire19", this.mWD_Calcule_salaire19);
		this.mWD_Calcule_salaire20.initialiserObjet();
		super.ajouter("Calcule_salaire20", this.mWD_Calcule_salaire20);
		this.mWD_Calcule_salaire21.initialiserObjet();
		super.ajouter("Calcule_salaire21", this.mWD_Calcule_salaire21);
		this.mWD_تطـــبيقات_أخــــــرى.initialiserObjet();
		super.ajouter("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", this.mWD_تطـــبيقات_أخــــــرى);
		this.mWD_حــــــــول_التــــطبيـــق.initialiserObjet();
		super.ajouter("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644_\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", this.mWD_حــــــــول_التــــطبيـــق);
		this.mWD_إدعـمـــنـــــا.initialiserObjet();
		super.ajouter("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", this.mWD_إدعـمـــنـــــا);
		// SuperChamp1 registers its label and selector with itself inside its own
		// initialiserObjet, so only the container is added to the window here.
		this.mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", this.mWD_SuperChamp1);

		// Initialised like a control but passed to ajouterSlidingMenu, with 0 as second argument,
		// instead of ajouter.
		this.mWD_Emplyer_DZ_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_Emplyer_DZ_RightSliding,0);

		// Stays last, after every control and the sliding menu are registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeBarreSysteme()
	{
		// This and the following getters return constants; none reads any field, so the window's
		// system-bar, action-bar and display answers never change at run time.
		return 0;
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template used by the window; the controls' appliquerStyle methods each
		// set their own colours on top of it.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Reports a non-dark template; appliquerStyle below still handles both values of its flag.
		return false;
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Parent styling first, then the background: colour 16775159 when the flag is false, 0
		// when it is true. The background image is an empty string in both branches, so only the
		// colour differs.
		super.appliquerStyle(sombre);
		if (!sombre)
		{
			super.setCouleurFond(16775159);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,1);
		}
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which also holds every
		// window the buttons here open through ouvreFille.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// Together with the two getters below: the window opens maximised, scrolls automatically
		// when content exceeds the screen, and has no title bar.
		return true;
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
	public void activerEcoute()
	{
		// Aucun écouteur à activer pour cette fenêtre
	}

	// Classe définissant l'activité réalisée par la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static activity class, so it has no enclosing window instance; it reaches the window
		 * through the project singleton's mWD_Emplyer_DZ field instead.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ;
		}
	}



	/**
	 * Container for the layout selector and its caption. It registers its two children with
	 * itself, not with the window, and positions them relative to its own top-left corner.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Children are created by field initialisers when SuperChamp1 is constructed, so they
		 * exist before initialiserSousObjets runs.
		 */
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSelecteur1 mWD_Selecteur1 = new GWDSelecteur1();

		public void initialiserSousObjets()
		{
			// Parent first, then each child is initialised before it is registered, label before
			// selector.
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			super.ajouter("Libell\u00e91", mWD_Libelle1);
			mWD_Selecteur1.initialiserObjet();
			super.ajouter("S\u00e9lecteur1", mWD_Selecteur1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2488073887864706654L);
			super.setChecksum("-408844382");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at (2,53), just under the header strip GWDLibelle14, which runs from y=13 to
			// 13+32=45.
			super.setPositionInitiale(2, 53);
			super.setTailleInitiale(314, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Useful area 312x42 is two pixels smaller than the 314x44 outer size in each
			// direction; the selector inside is 42 high, filling it.
			super.setTailleUtile(312, 42);
			super.setTauxParallaxe(0, 0);
			super.initStyle();	
			activerEcoute();
			// Children are set up after the container's own listeners and before
			// terminerInitialisation, so the container finishes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			// Both branches keep the same text colour; only the outer frame's colour arguments
			// change.
			super.appliquerStyle(actif);
			if(! actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, -243269632, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, -251658240, -1, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Caption beside the selector: it starts at x=224, past the selector's right edge
		 * 16+204=220, and its width 89 ends at 313, inside the 314-wide container.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
				super.setQuid(2481034888937530748L);
				super.setChecksum("1088901866");
				super.setNom("Libell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Both language variants are the same string.
				super.setLibelle(WDChaineMultilangue.getString("\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", "\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(224, 11);
				super.setTailleInitiale(89, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();	
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(! actif)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Selector whose value is compared with 1 and 2 in init and modification to choose the
		 * window's plane. It is the only control here with a change listener.
		 */
		class GWDSelecteur1 extends WDSelecteur
		{
			public GWDSelecteur1_Option_0 mWD_Selecteur1_Option_0 = new GWDSelecteur1_Option_0();
			public GWDSelecteur1_Option_1 mWD_Selecteur1_Option_1 = new GWDSelecteur1_Option_1();

			public void initialiserSousObjets()
			{
				// Parent first, then both options in order; positionnerOptions runs once, after
				// the full set is added.
				super.initialiserSousObjets();	
				super.ajouterOption(mWD_Selecteur1_Option_0);
				super.ajouterOption(mWD_Selecteur1_Option_1);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
				// Main component rectangle 204x42, equal to the initial size set below.
				super.setRectCompPrincipal(0, 0, 204, 42);
				super.setQuid(2481033703472737922L);
				super.setChecksum("1035083828");
				super.setNom("S\u00e9lecteur1");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", "\u0634\u0643\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x=16 inside the container, so it spans x=16..220 and leaves the space from
				// 224 for the caption.
				super.setPositionInitiale(16, 1);
				super.setTailleInitiale(204, 42);
				// Initial value "1", matching the plane declarerGlobale selects on opening.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(true);
				super.setParamOptions(false, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(500, 500);
				super.setPresenceLibelle(false);
				super.initStyle();	
				activerEcoute();
				initialiserSousObjets();
				// Last call, after the options are added in initialiserSousObjets.
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(! actif)
				{
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					// Inner and outer frames use identical arguments in each branch, so the two
					// frames always share colours.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O", 1);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
				}
			}

			public void init()
			{
				// Parent init first; then the selector's current value picks the plane: 1 sets
				// PROP_PLAN to 1, 2 sets it to 2, any other value leaves the plane as it was.
				super.init();
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else if (moiMeme.opEgal(2))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}

			public void modification()
			{
				// Same mapping as init, run on each change because activerEcoute enables change
				// events. Example: choosing the value 2 moves the window to plane 2, where the
				// three-column grid buttons and their captions sit.
				super.modification();
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else if (moiMeme.opEgal(2))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			}

			public void activerEcoute()
			{
				// Enables change events so modification above is reached; the selector registers
				// no click listener.
				super.activerEcouteurModification();
			}
			
			/**
			 * First option: caption, height and an empty returned value only; it never calls
			 * setFenetre and relies on the selector that adds it.
			 */
			class GWDSelecteur1_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("\u0623\u0641\u0642\u064a", "\u0623\u0641\u0642\u064a"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.initStyle();	
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean actif)
				{
					super.appliquerStyle(actif);
					if(! actif)
					{
						// Font comes from the enclosing selector through GWDSelecteur1.this, so
						// option text uses the same Roboto size as the selector caption.
						super.setStyleLibelleOption(2367776, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
				}
			}

			/**
			 * Second option, configured exactly like the first apart from its caption.
			 */
			class GWDSelecteur1_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("\u0639\u0645\u0648\u062f\u064a", "\u0639\u0645\u0648\u062f\u064a"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.initStyle();	
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean actif)
				{
					super.appliquerStyle(actif);
					if(! actif)
					{
						super.setStyleLibelleOption(2367776, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
					}
				}
			}
		}
	}
	
	/**
	 * Caption under the bottom-left grid button GWDCalcule_salaire21 at (8,601): that button ends
	 * at 601+71=672 and this label starts at 678. No listener, so it only displays text.
	 */
	class GWDu625u62fu639u640u645u640u640u640u646u640u640u640u640u640u627 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446449688L);
			super.setChecksum("966370191");
			super.setNom("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", "\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 678);
			super.setTailleInitiale(87, 62);
			// Plane 2, with the grid buttons; the selector's value 2 brings this plane up.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			// Left-column anchoring; the middle column uses (4,0,1000,500,0,0) and the right
			// (4,0,1000,1000,0,0), so the fourth argument steps 0, 500, 1000 across the three
			// columns.
			super.setAncrageInitial(0, 0, 1000, 0, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			// Parent style first, then two palettes: false gives text 2367776 and frame colours
			// 14736602/6315098, true gives text 16777215 and frame colour 4472896. Every plane-2
			// caption repeats these values, so a palette change means editing each caption class.
			super.appliquerStyle(actif);
			if(! actif)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption of the middle bottom grid button GWDCalcule_salaire20 at (116,601); x=116 and anchor
	 * value 500 mark the middle column.
	 */
	class GWDu62du640u640u640u640u640u640u640u640u648u644_u627u644u62au640u640u640u640u637u628u64au640u640u640u642 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446318616L);
			super.setChecksum("966239119");
			super.setNom("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644_\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0637\u0628\u064a\u0640\u0642", "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 678);
			super.setTailleInitiale(87, 62);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Caption of the right bottom grid button GWDCalcule_salaire19 at (220,601); anchor value 1000
	 * marks the right column.
	 */
	class GWDu62au637u640u640u640u628u64au642u627u62a_u623u62eu640u640u640u640u640u640u631u649 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2481032728446187528L);
			super.setChecksum("966108031");
			super.setNom("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0631\u0649", "\u062a\u0637\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0631\u0649"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(220, 678);
			super.setTailleInitiale(87, 62);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();	
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(! actif)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		public void activerEcoute()
		{
		}
	}



	/**
	 * Caption at (8,518) under the left third-row button GWDCalcule_salaire18 at (8,440), which
	 * ends at 440+71=511. Members are declared in another order than in its siblings, which does
	 * not change behaviour.
	 */
	class GWDu62eu640u640u640u62fu645u627u62a_u623u62eu640u640u640u640u640u640u640u631u649
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445663224L);
			setChecksum("965583727");
			setNom("\u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u062f\u0645\u0627\u062a \u0623\u062e\u0631\u0649", " \u062e\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0631\u0649"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 518);
			setTailleInitiale(87, 62);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Bottom-left grid button (8,601), 87x71. Its caption is switched off with
	 * setPresenceLibelle(false); the text shows in the separate caption label placed below it.
	 */
	class GWDCalcule_salaire21
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				// Both branches set the same icon; they differ in caption colours, in the three
				// frames passed to setCadreRepos, setCadreSurvol and setCadreEnfonce (identical
				// within a branch) and in the background image, empty in the false branch.
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				// Nine-entry layout with four margins of 10; every button in this window passes
				// these same values in both branches.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\note@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Parent handler first, then the project singleton's mWD_fen_id3aaam opens through
			// ouvreFille; list button GWDCalcule_salaire7 opens the same window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_id3aaam);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728446056456L);
			setChecksum("965977415");
			setNom("Calcule_salaire21");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", "\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			// Tab order: list buttons use 3 to 14 and grid buttons 15 to 26, left to right and top
			// to bottom in the grid except the third row, which runs 21, 22, 23 from
			// GWDCalcule_salaire18 to GWDCalcule_salaire16.
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Bottom-middle grid button (116,601); opens mWD_a_propos, the window list button
	 * GWDCalcule_salaire6 also opens.
	 */
	class GWDCalcule_salaire20
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Click listening makes clicSurBoutonGauche below reachable; the caption labels leave
			// activerEcoute empty and have no click handler.
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\a propo2@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445925384L);
			setChecksum("965846343");
			setNom("Calcule_salaire20");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(116, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(53);
			setAncrageInitial(4, 0, 1000, 500, 0, 0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Bottom-right grid button (220,601); opens mWD_autres_applications, as list button
	 * GWDCalcule_salaire5 does.
	 */
	class GWDCalcule_salaire19
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bModeSombre) {
			super.appliquerStyle(bModeSombre);
			if (!bModeSombre) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",-8.0,1), 0, 2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\phone@dpi1x.png?E5"),0,2,5,null,null,null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0,1), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728445794296L);
			setChecksum("965715255");
			setNom("Calcule_salaire19");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 601);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}



class GWDu645u633u627u628u642u627u62a_u648u637u646u64au629_u648_u641u631u635 extends WDLibelle
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445532152L);
      super.setChecksum("965452655");
      super.setNom("مسابقات_وطنية_و_فرص");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("مسابقات وطنية و فرص عمل", "مسابقات وطنية و فرص عمل"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(116, 518);
      super.setTailleInitiale(87, 62);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(50);
      super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      else
        {
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
   }

   @Override
   public void activerEcoute()
   {
   }
}

/**
 * Caption at (220,518) under the right third-row button GWDCalcule_salaire16 at (220,445), which
 * ends at 445+71=516.
 */
class GWDu642u648u627u646u640u640u64au646_u648_u627u633u62au640u640u640u640u634u627u631u627u62a extends WDLibelle
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445401080L);
      super.setChecksum("965321583");
      super.setNom("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646_\u0648_\u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", "\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(220, 518);
      super.setTailleInitiale(87, 62);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(49);
      super.setAncrageInitial(4, 0, 1000, 1000, 0, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      else
        {
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
   }

   @Override
   public void activerEcoute()
   {
   }
}

/**
 * Left third-row grid button (8,440); opens mWD_fen_autres, the same window as list button
 * GWDCalcule_salaire4.
 */
class GWDCalcule_salaire18 extends WDBouton
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445269993L);
      super.setChecksum("965190952");
      super.setNom("Calcule_salaire18");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 440);
      super.setTailleInitiale(87, 71);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(48);
      super.setAncrageInitial(0, 0, 1000, 0, 0, 0);
      super.setNumTab(21);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("",""),
               1, 0, 1, 1);
        }
      else
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\service@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,
               0, 1, 1);
        }
   }

   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      // Parent handler first, then the child window opens; no state of this window is passed to
      // it.
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres);
   }

   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }
}

/**
 * Middle third-row grid button (116,442); opens mWD_job, as list button GWDCalcule_salaire3 does.
 */
class GWDCalcule_salaire17 extends WDBouton
{
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Description du champ
      super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
      super.setQuid(2481032728445138921L);
      super.setChecksum("965059880");
      super.setNom("Calcule_salaire17");
      super.setType(4);

      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("مسابقات وطنية و فرص عمل", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(116, 442);
      super.setTailleInitiale(87, 71);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(47);
      super.setAncrageInitial(4, 0, 1000, 500, 0, 0);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      // Styles du champ
      super.initStyle();
      // Déclaration des écouteurs
      activerEcoute();
      // Fin d'initialisation de l'objet
      super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean _bIsModeDesign)
   {
      super.appliquerStyle(_bIsModeDesign);
      if (!_bIsModeDesign)
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("",""),
               1, 0, 1, 1);
        }
      else
        {
         super.setImageFondEtat(5);
         super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\work@dpi1x.png?E5"),
               0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]
         { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString(
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
               "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1,
               0, 1, 1);
        }
   }

   @Override
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job);
   }

   @Override
   public void activerEcoute()
   {
      super.activerEcouteurClic();
   }
}



	/**
	 * Right third-row grid button (220,445); opens mWD_fonctions, the window list button
	 * GWDCalcule_salaire1 opens.
	 */
	class GWDCalcule_salaire16 extends WDBouton
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728445007849l) ;

			super.setChecksum("964928808") ;

			super.setNom("Calcule_salaire16") ;

			super.setType(4) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628")) ;

			super.setMenuContextuelSysteme() ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setNavigable(true) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,445) ;

			super.setTailleInitiale(87,71) ;

			super.setPlan(2) ;

			super.setImageEtat(5) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(46) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			super.setNumTab(23) ;

			super.setLettreAppel(65535) ;

			super.setTypeBouton(0) ;

			super.setTypeActionPredefinie(0) ;

			super.setBoutonOnOff(false) ;

			super.setTauxParallaxe(0,0) ;

			super.setLibelleVAlign(2) ;

			super.setLibelleHAlign(1) ;

			super.setPresenceLibelle(false) ;

			super.initStyle() ;
			activerEcoute();

			// As in every control here, terminerInitialisation runs after initStyle and
			// activerEcoute.
			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1) ;
			 }
			else
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\tribun@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1) ;
			 }
		}


		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche() ;

			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Caption at (8,365) under the left second-row grid button GWDCalcule_salaire13 at (8,285),
	 * which ends at 285+71=356.
	 */
	class GWDu62au631u642u64au640u640u640u640u640u640u627u62a_u648_u645u646u640u640u640u640u62d extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444876777l) ;

			super.setChecksum("964797280") ;

			super.setNom("\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a_\u0648_\u0645\u0646\u0640\u0640\u0640\u0640\u062d") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0631\u0642\u064a\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u062d","\u062a\u0631\u0642\u064a\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u062d")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(8,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(45) ;

			super.setAncrageInitial(0,0,1000,0,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption at (116,365) under GWDCalcule_salaire14 at (116,285).
	 */
	class GWDu622u62eu631_u627u62eu628u627u631_u648_u62cu62fu64au62f extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444745689l) ;

			super.setChecksum("964666192") ;

			super.setNom("\u0622\u062e\u0631_\u0627\u062e\u0628\u0627\u0631_\u0648_\u062c\u062f\u064a\u062f") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a","\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(116,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(44) ;

			super.setAncrageInitial(4,0,1000,500,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption at (220,365) under GWDCalcule_salaire15 at (220,285).
	 */
	class GWDu627u644u634u628u643u629_u627u644u627u633u62au62fu644u627u644u64au629_u627u644u62cu62fu64au62fu629 extends WDLibelle
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444614617l) ;

			super.setChecksum("964535120") ;

			super.setNom("\u0627\u0644\u0634\u0628\u0643\u0629_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629_\u0627\u0644\u062c\u062f\u064a\u062f\u0629") ;

			super.setType(3) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setTypeSaisie(0) ;

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ","\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ")) ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,365) ;

			super.setTailleInitiale(87,62) ;

			super.setPlan(2) ;

			super.setCadrageHorizontal(1) ;

			super.setCadrageVertical(0) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(43) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			super.setEllipse(0) ;

			super.setTauxParallaxe(0,0) ;

			super.setPresenceLibelle(true) ;

			super.setMiseABlancSiZero(true) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
			else
			 {
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2171169) ;

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0) ;
			 }
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Right second-row grid button (220,285). It launches a web page with navigateurLanceAppli
	 * instead of opening a child window, so no project window field is involved.
	 */
	class GWDCalcule_salaire15 extends WDBouton
	
 {

		public void initialiserObjet()
		 {
			super.initialiserObjet() ;

			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis()) ;

			super.setQuid(2481032728444483545l) ;

			super.setChecksum("964404504") ;

			super.setNom("Calcule_salaire15") ;

			super.setType(4) ;

			super.setBulle(WDChaineMultilangue.getString("","")) ;

			super.setLibelle(WDChaineMultilangue.getString("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ","\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 ")) ;

			super.setMenuContextuelSysteme() ;

			super.setNote("",WDChaineMultilangue.getString("","")) ;

			super.setCurseurSouris(0) ;

			super.setNavigable(true) ;

			super.setEtatInitial(0) ;

			super.setPositionInitiale(220,285) ;

			super.setTailleInitiale(87,71) ;

			super.setPlan(2) ;

			super.setImageEtat(5) ;

			super.setTailleMin(0,0) ;

			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;

			super.setVisibleInitial(true) ;

			super.setAltitude(42) ;

			super.setAncrageInitial(4,0,1000,1000,0,0) ;

			super.setNumTab(20) ;

			super.setLettreAppel(65535) ;

			super.setTypeBouton(0) ;

			super.setTypeActionPredefinie(0) ;

			super.setBoutonOnOff(false) ;

			super.setTauxParallaxe(0,0) ;

			super.setLibelleVAlign(2) ;

			super.setLibelleHAlign(1) ;

			super.setPresenceLibelle(false) ;

			super.initStyle() ;
			activerEcoute();

			super.terminerInitialisation() ;
		}


		public void appliquerStyle(boolean bAppliquer)
		 {
			super.appliquerStyle(bAppliquer) ;

			if ( !bAppliquer )
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Roboto",-8.0,1),0,2171169) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6697983,127,-251658240,10.0,10.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1) ;
			 }
			else
			 {
				super.setImageFondEtat(5) ;

				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\liste@dpi1x.png?E5"),0,2,5,null,null,null) ;

				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215) ;

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1)) ;

				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10) ;

				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\nadir\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1) ;
			 }
		}


		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche() ;

			// Fixed address handed to navigateurLanceAppli; list button GWDCalcule_salaire10
			// passes a different one.
			WDAPIDivers.navigateurLanceAppli("https://fonction-publique.example/");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}



	/**
	 * Middle second-row grid button (116,285); opens mWD_actualites, as list button
	 * GWDCalcule_salaire8 does.
	 */
	class GWDCalcule_salaire14 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728444352458l );
			super.setChecksum( "964273417" );
			super.setNom( "Calcule_salaire14" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a",	 "\u0622\u062e\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u062c\u062f\u064a\u062f \u0627\u0644\u0648\u0638\u064a\u0641 \u0627\u0644\u0639\u0645\u0648\u0645\u064a" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 116,	 285 );
			super.setTailleInitiale( 87,	 71 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 41 );
			super.setAncrageInitial( 4,	 0,	 1000,	 500, 0,	 0 );
			super.setNumTab( 19 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,	 0 );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			// Comparing with false is the same test the other classes write as a negation.
			if (p_bPremiereApplication == false)
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleSurvol( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleEnfonce( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "",	 "" ),	 1,	 0,	 1,	 1 );
			} else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\news@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleSurvol( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleEnfonce( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),	 1,	 0,	 1,	 1 );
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
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
		}

	}

	/**
	 * Left second-row grid button (8,285); also opens mWD_actualites. Its first caption variant is
	 * the same string as list button GWDCalcule_salaire2's, which opens that window too.
	 */
	class GWDCalcule_salaire13 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728444221386l );
			super.setChecksum( "964142345" );
			super.setNom( "Calcule_salaire13" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \u0648 \u0645\u0646\u0640\u0640\u0640\u0640\u062d",	 "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,	 285 );
			super.setTailleInitiale( 87,	 71 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 40 );
			super.setAncrageInitial( 0,	 0,	 1000,	 0, 0,	 0 );
			super.setNumTab( 18 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,	 0 );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleSurvol( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setStyleLibelleEnfonce( 3158064,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 2171169 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,	 6697983,	 127,	 -251658240, 10.0, 10.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "",	 "" ),	 1,	 0,	 1,	 1 );
			} else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\cadea@dpi1x.png?E5" ),	 0,	 2,	 5,	 null,	 null,	 null );
				super.setStyleLibelleRepos( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleSurvol( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setStyleLibelleEnfonce( 16777215,	 creerPolice_GEN( "Roboto",	 -8.0,	 1 ),	 0,	 16777215 );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,	 3025964,	 0,	 3025964, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( new int[ ]{1,	 2,	 1,	 2,	 2,	 2,	 1,	 2,	 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",	 "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),	 1,	 0,	 1,	 1 );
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
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
		}

	}

	/**
	 * Caption at (211,205), 104 wide instead of the usual 87, under grid button
	 * GWDCalcule_salaire11 at (220,128), which ends at 128+71=199; 211+104=315 keeps it inside the
	 * 320 width.
	 */
	class GWDu627u644u631u642u645_u627u644u627u633u62au62fu644u627u644u64a_u644u643u644_u635u646u641 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728444090314l );
			super.setChecksum( "964010817" );
			super.setNom( "\u0627\u0644\u0631\u0642\u0645_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a_\u0644\u0643\u0644_\u0635\u0646\u0641" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629",	 "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 211,	 205 );
			super.setTailleInitiale( 104,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 39 );
			super.setAncrageInitial( 4,	 0,	 1000,	 1000, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption at (116,203) under the middle top-row grid button GWDCalcule_IRG1 at (116,128).
	 */
	class GWDu62du633u627u628_u627u644u636u631u64au628u629 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728443959226l );
			super.setChecksum( "963879729" );
			super.setNom( "\u062d\u0633\u0627\u0628_\u0627\u0644\u0636\u0631\u064a\u0628\u0629" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629",	 "\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 116,	 203 );
			super.setTailleInitiale( 87,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 38 );
			super.setAncrageInitial( 4,	 0,	 1000,	 500, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption at (8,203) under the left top-row grid button GWDCalcule_salaire12 at (8,128).
	 */
	class GWDu62du633u627u628_u627u644u631u627u62au640u628 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid( 2481032728443828154l );
			super.setChecksum( "963748657" );
			super.setNom( "\u062d\u0633\u0627\u0628_\u0627\u0644\u0631\u0627\u062a\u0640\u0628" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "",	 "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0",	 "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628",	 "\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628" ) );
			super.setNote( "",	 WDChaineMultilangue.getString( "",	 "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,	 203 );
			super.setTailleInitiale( 87,	 62 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,	 0 );
			super.setTailleMax( Integer.MAX_VALUE,	 Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 37 );
			super.setAncrageInitial( 0,	 0,	 1000,	 0, 0,	 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,	 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );

			super.initStyle();

			activerEcoute(  );

			super.terminerInitialisation(  );

		}

		@Override
		public void appliquerStyle(boolean p_bPremiereApplication)
		{
			super.appliquerStyle(p_bPremiereApplication);

			if (p_bPremiereApplication == false)
			{
				super.setStyleLibelle( 2367776,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 14736602,	 6315098,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			} else
			{
				super.setStyleLibelle( 16777215,	 -1,	 creerPolice_GEN( "Roboto",	 -8.0,	 0 ),	 3, 0,	 2171169 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,	 4472896,	 0,	 -1, 2.0, 2.0, 0, 1 ),	 0,	 0,	 0, 0 );
			}

		}

		@Override
		public void activerEcoute()
		{

		}

	}


// Nested button and label components of the window, with their setup, style and click handling.

	class GWDLibelle30 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle  {

		/**
		 * Bottom strip at (4,911), 313x23, on plane 0 with an empty caption and no listener.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478802210948066486L);
			setChecksum("1718201224");
			setNom("Libellé30");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4, 911);
			setTailleInitiale(313, 23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setMiseABlancSiZero(true);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			// The false branch returns after its two calls, so the two statements after the if run
			// only when the flag is true, the same effect as an else.
			if( ! creation){
				setStyleLibelle(2367776, 6697983, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 6697983, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
				 return;
			}
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Middle top-row grid button (116,128); opens mWD_Calcule_IRG_2022, the same window as list
	 * button GWDCalcule_IRG.
	 */
	class GWDCalcule_IRG1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443565994L);
			setChecksum("963486953");
			setNom("Calcule_IRG1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0636\u0631\u064a\u0628\u0629", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(116, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(4, 0, 1000, 500, 0, 0);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\calcu.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Fully qualified names reach the same classes the imports name; behaviour matches the
			// other click handlers.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
		}
	}


	/**
	 * Right top-row grid button (220,128); opens mWD_new_barem, as list button GWDCalcule_salaire9
	 * does.
	 */
	class GWDCalcule_salaire11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443434907L);
			setChecksum("963355866");
			setNom("Calcule_salaire11");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629", "\u0631. \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a \u0644\u0643\u0644 \u0635\u0646\u0641 \u0648 \u062f\u0631\u062c\u0629"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(4, 0, 1000, 1000, 0, 0);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\table@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem);
		}
	}


	/**
	 * Left top-row grid button (8,128); opens mWD_fen_secteurs, the window list button
	 * GWDCalcule_salaire opens.
	 */
	class GWDCalcule_salaire12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2481032728443697082L);
			setChecksum("963618041");
			setNom("Calcule_salaire12");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0627\u0628 \u0627\u0644\u0631\u0627\u062a\u0640\u0628", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 128);
			setTailleInitiale(87, 71);
			setPlan(2);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(0, 0, 1000, 0, 0, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean creation) {
			super.appliquerStyle(creation);
			if( ! creation){
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				 return;
			}
			setImageFondEtat(5);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\salaire@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dorrovan.EmployerDz.wdgen.GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}
	}



	/**
	 * Last list button, (28,780) 256x42, over strip GWDLibelle26 at (7,775) 305x52: 775+5=780 puts
	 * it 5 px below the strip's top and 780+42=822 leaves 5 px to the strip's bottom at 827. Opens
	 * mWD_fen_id3aaam like grid button GWDCalcule_salaire21.
	 */
	class GWDCalcule_salaire7 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478764513181843951L);
			setChecksum("879927360");
			setNom("Calcule_salaire7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627","\u0625\u062f\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28,780);
			setTailleInitiale(256,42);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(32);
			// Every list button and its strip share the anchoring (12,600,1000,300,0,0), so strip
			// and button are anchored alike.
			setAncrageInitial(12,600,1000,300,0,0);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setImageFondEtat(5);
				// Colours here are hex: 0x303030 is 3158064, 0x6633ff is 6697983, 0xf1000000 as an
				// int is -251658240 and 0x2e2c2c is 3025964, the decimal values other buttons use,
				// so the styling matches.
				setImage(WDChaineMultilangue.getString("",""),0x0,2, 1, null, null, null);
				setStyleLibelleRepos(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setStyleLibelleSurvol(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setStyleLibelleEnfonce(0x303030,creerPolice_GEN("Roboto",-8,1),0,2171169);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x6633ff,127,0xf1000000,10,10,1, 1));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0x0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0x0,2, 1, null, null, null);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,1),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2,2,1, 1));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0x0, 1, 1);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Parent handler first, then mWD_fen_id3aaam opens as a child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_id3aaam);
		}
	}


	/**
	 * Coloured strip behind list button GWDCalcule_salaire7; empty text, caption off and no
	 * listener.
	 */
	class GWDLibelle26 extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2478764513181712864L);
			setChecksum("879795817");
			setNom("Libellé26");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,775);
			setTailleInitiale(305,52);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(12,600,1000,300,0,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				// 65280 is this strip's accent, given both as second style argument and as the
				// frame's fourth argument; 0xffffffff as an int is -1, which replaces the accent
				// in the true branch.
				setStyleLibelle(0x242120,65280,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xfaf9f8,0x7a7978,65280,10,10,1, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xfaf9f8,0x7a7978,0xffffffff,10,10,1, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Image kept hidden (setVisibleInitial(false)) and placed at x=-156, left of the 0..320 design
	 * area; no code in this class shows it.
	 */
	class GWDImage5 extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476249985715909280L);
			setChecksum("671557918");
			setNom("Image5");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-156,118);
			setTailleInitiale(25,30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\calcule.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\calcule.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			// 0x200006 is 2097158, the value GWDImage2 writes in decimal.
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Hidden label at (-170,113), outside the design area, next to the hidden GWDImage5.
	 */
	class GWDLibelle18 extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476253464675814526L);
			setChecksum("707951934");
			setNom("Libellé18");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Meta","Static"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-170,113);
			setTailleInitiale(39,40);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(29);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setMiseABlancSiZero(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				// 0xf3800000 as an int is -209715200, the first value the header GWDLibelle14
				// passes in decimal.
				setStyleLibelle(0xf3800000,0x6633ff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x6633ff,127,0x6633ff,2,2,1, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x6633ff,127,0xffffffff,2,2,1, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Top-left image (14,12), 35x35, with a click listener; its click closes the window.
	 */
	class GWDImage3 extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			setQuid(2476247189685650094L);
			setChecksum("665007777");
			setNom("Image3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14,12);
			setTailleInitiale(35,35);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\retour.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerStyle(boolean bTheme)
		{
			super.appliquerStyle(bTheme);
			if (bTheme==false)
			{
				setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),0xffffffff,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2,2,0, 1),0,0,0,0);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window; fermetureFenetre above is the closing hook where the token-save
			// thread may start.
			WDAPIFenetre.ferme();
		}
	}


// These nested classes set up the layout, style and click behaviour of buttons, images and labels
// in the window.

	// Redéfinition de la classe interne GWDImage2
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Top-right image (284,12) 28x35, opposite GWDImage3; its click shows the sliding pane
			// instead of opening a window.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476247189685387950l);
			super.setChecksum("664745633");
			super.setNom("Image2");
			super.setType(30001);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284,12);
			super.setTailleInitiale(28,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\menu.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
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
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// The test is simply the false case; both branches build the same frame and differ
			// only in caption colour.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
                            super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
         public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Shows the sliding pane; mWD_Emplyer_DZ_RightSliding is the only sliding menu this
			// window registers.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
	}


	// Redéfinition de la classe interne GWDLibelle14
	class GWDLibelle14 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Header strip at (8,13) 306x32 on plane 0; SuperChamp1 begins 8 px below its bottom
			// edge at 45.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476247189685256863l);
			super.setChecksum("664612266");
			super.setNom("Libellé14");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("الوظيف العمومي الجزائري","الوظيف العمومي الجزائري"));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,13);
			super.setTailleInitiale(306,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(-209715200, -243269632, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -243269632, 5, 5, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15658734, 7237230, -1, 5, 5, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}


	// Redéfinition de la classe interne GWDLibelle16
	class GWDLibelle16 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire10: the strip's top 226 plus 5 is the
			// button's top 231.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2476540385579527784l);
			super.setChecksum("616490012");
			super.setNom("Libellé16");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,226);
			super.setTailleInitiale(305,52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// 13806676 is this strip's accent, given as the second style argument and as the
			// frame's fourth argument; the true branch puts -1 in both places.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, 13806676, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 13806676, 10, 10, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10, 10, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}


	// Redéfinition de la classe interne GWDLibelle13
	class GWDLibelle13 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// First list strip, behind GWDCalcule_salaire (strip at y=104, button at 109). Strips
			// repeat every 61 px: 104, 165, 226, 287, 348, 409, 470, 531, 592, 653, 714, 775, each
			// with its button 5 px lower.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2472594208443121354l);
			super.setChecksum("776023927");
			super.setNom("Libellé13");
			super.setType(3);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,104);
			super.setTailleInitiale(305,52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			// libellé
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			// 16641507 is this strip's accent, repeated as the frame colour; change both together.
			if ((bValeurInitiale!= true))
			{
				// Styles de libellé
				super.setStyleLibelle(2367776, 16641507, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 16641507, 10, 10, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				// Styles de libellé
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2171169);

				// Styles de cadre
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10, 10, 1, 1), 0, 0, 0, 0);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
		}
	}

	// Redéfinition de la classe interne GWDCalcule_salaire
	class GWDCalcule_salaire extends WDBouton
	{
		public void initialiserObjet()
		{
			// First list button (28,109) 256x42, caption shown; opens mWD_fen_secteurs, as grid
			// button GWDCalcule_salaire12 does. Unlike the other list buttons it uses image state
			// 5, the value the grid buttons use.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2471115532646835894l);
			super.setChecksum("615028818");
			super.setNom("Calcule_salaire");
			super.setType(4);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,109);
			super.setTailleInitiale(256,42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);

			// libellé
			super.setPresenceLibelle(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			if ((bValeurInitiale!= true))
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 5, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
                    super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
               public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Parent handler first, then the sectors window opens from the project singleton.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
		}
	}


	// Redéfinition de la classe interne GWDCalcule_salaire10
	class GWDCalcule_salaire10 extends WDBouton
	{
		public void initialiserObjet()
		{
			// List button (28,231) over strip GWDLibelle16; it launches a web page through
			// navigateurLanceAppli rather than a child window.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());

			// identification du champ
			super.setQuid(2472594208443252457l);
			super.setChecksum("776155486");
			super.setNom("Calcule_salaire10");
			super.setType(4);

			// Identification du champ / placement dans la hiérarchie
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("الشبكة الاستدلالية الجديدة ","الشبكة الاستدلالية الجديدة "));
			super.setMenuContextuelSysteme();

			// notes externes
			super.setNote("", WDChaineMultilangue.getString("",""));

			// Comportement général / positionnement
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,231);
			super.setTailleInitiale(256,42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12,600,1000,300,0,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);

			// libellé
			super.setPresenceLibelle(true);

			// Styles
			super.initStyle();

			// Evénements
			activerEcoute();

			super.terminerInitialisation();
		}

		// Styles
		public void appliquerStyle(boolean bValeurInitiale)
		{
			super.appliquerStyle(bValeurInitiale);
			if ((bValeurInitiale!= true))
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -8, 1), 0, 2171169);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10, 10, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			}
			else
			{
				// Styles d'image de fond
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);

				// Styles de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 1), 0, 16777215);

				// Styles de cadre
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));

				// Styles d'image
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		// Ecouteurs d'évenement
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Evénement : Clic sur bouton gauche de la souris
          public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

            // Fixed address; the grid browser button GWDCalcule_salaire15 passes a different one.
            WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}
	}



	class GWDCalcule_salaire9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// List button (28,292) over strip GWDLibelle17 at 287; opens mWD_new_barem, like grid
			// button GWDCalcule_salaire11.
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532648474294L );
			super.setChecksum( "616667218" );
			super.setNom( "Calcule_salaire9" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "الرقم الاستدلالي لكل صنف و درجة", "ر. الاستدلالي لكل صنف و درجة" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 28, 292 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 21 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setNumTab( 6 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				// 0x7F is the 127 written elsewhere and 10. is the double 10.0, so these frames
				// equal the other buttons'.
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire9, 5 px above and below it.
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2476540389874824322L );
			super.setChecksum( "616819255" );
			super.setNom( "Libellé17" );
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 7, 287 ) ;
			super.setTailleInitiale( 305, 52 ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 20 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setMiseABlancSiZero( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				// 11099384 is this strip's accent in both style and frame; -0x1 is -1.
				super.setStyleLibelle( 2367776, 11099384, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 11099384, 10., 10., 1, 1), 0, 0,0,0) ;
			}
			else
			{
				// 0xFFFFFFFF as an int literal is -1, the value other strips write directly in the
				// true branch.
				super.setStyleLibelle( 0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 0xFFFFFFFF, 10., 10., 1, 1), 0, 0,0,0) ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDCalcule_salaire8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// List button (28,353) over strip GWDLibelle19 at 348; opens mWD_actualites, like grid
			// button GWDCalcule_salaire14.
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532648277686L );
			super.setChecksum( "616470610" );
			super.setNom( "Calcule_salaire8" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "آخر اخبار و جديد الوظيف العمومي", "آخر اخبار و جديد الوظيف العمومي" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 28, 353 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 19 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setNumTab( 7 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire8; 348+5=353 is the button's top.
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2476540398465088188L );
			super.setChecksum( "617148531" );
			super.setNom( "Libellé19" );
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 7, 348 ) ;
			super.setTailleInitiale( 305, 52 ) ;
			super.setPlan( 1 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 18 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setMiseABlancSiZero( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				// 12084626 is the accent, repeated as frame colour.
				super.setStyleLibelle( 2367776, 12084626, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 12084626, 10., 10., 1, 1), 0, 0,0,0) ;
			}
			else
			{
				super.setStyleLibelle( 0xFFFFFF, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), -0x1, 0, 0x212121 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 0xFFFFFFFF, 10., 10., 1, 1), 0, 0,0,0) ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCalcule_salaire6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// List button (28,719) over strip GWDLibelle25 at 714; opens mWD_a_propos, like grid
			// button GWDCalcule_salaire20.
			super.initialiserObjet();
			super.setFenetre( GWDFEmplyer_DZ.this.getWDFenetreThis() );
			super.setQuid( 2471115532647950006L );
			super.setChecksum( "616142930" );
			super.setNom( "Calcule_salaire6" );
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644 \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "", "" )) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 28, 719 ) ;
			super.setTailleInitiale( 256, 42 ) ;
			super.setPlan( 1 ) ;
			super.setImageEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 17 ) ;
			super.setAncrageInitial( 12, 600, 1000, 300, 0, 0 ) ;
			super.setNumTab( 13 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean pbEnabled)
		{
			super.appliquerStyle( pbEnabled );
			
			if(!pbEnabled)
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleSurvol( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setStyleLibelleEnfonce( 0x303030, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x212121 ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, 6697983, 0x7F, -251658240, 10., 10., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage(WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null,null,null) ;
				super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleSurvol( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setStyleLibelleEnfonce( 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0xFFFFFF ) ;
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1) ) ;
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 ) ;
				super.setImageFond(WDChaineMultilangue.getString( "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 ) ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				WDAPIFenetre.ouvreFille( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_a_propos );
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	class GWDLibelle25 extends WDLibelle {

		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire6.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540450006673305L);
			super.setChecksum("619126108");
			
			super.setNom("Libellé25");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 714);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				// 10855829 is the accent, repeated as frame colour; the true branch uses -1 for
				// both.
				super.setStyleLibelle(2367776, 10855829, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 10855829, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
	
	class GWDCalcule_salaire5 extends WDBouton {

		public void initialiserObjet()
		{
			// List button (28,658) over strip GWDLibelle24 at 653; opens mWD_autres_applications,
			// like grid button GWDCalcule_salaire19.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647818934L);
			super.setChecksum("616011858");
			
			super.setNom("Calcule_salaire5");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a  \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 658);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_autres_applications);

		}
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
			
		}
	}
	
	class GWDLibelle24 extends WDLibelle {

		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire5.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540437121440830L);
			super.setChecksum("618795518");
			
			super.setNom("Libellé24");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 653);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				// 8759296 is the accent, repeated as frame colour.
				super.setStyleLibelle(2367776, 8759296, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 8759296, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}
	
	class GWDCalcule_salaire4 extends WDBouton {

		public void initialiserObjet()
		{
			// List button (28,597) over strip GWDLibelle23 at 592; opens mWD_fen_autres, like grid
			// button GWDCalcule_salaire18.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647687862L);
			super.setChecksum("615880786");
			
			super.setNom("Calcule_salaire4");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" \u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a   \u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 597);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto",  -8.0,  1), 0, 2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0, 10.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0,  1), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_autres);

		}
		public void activerEcoute()
		{
			
			super.activerEcouteurClic();
			
		}
	}
	
	class GWDLibelle23 extends WDLibelle {

		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire4.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540428531177168L);
			super.setChecksum("618466446");
			
			super.setNom("Libellé23");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 592);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);

			super.initStyle();
			this.activerEcoute();
												
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean indPrisEnCompte)
		{
			super.appliquerStyle(indPrisEnCompte);
			if (!indPrisEnCompte)
			{
				// 7191649 is the accent, repeated as frame colour.
				super.setStyleLibelle(2367776, 7191649, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 7191649, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.0,  0), -1, 0, 2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
			}
		}
		public void activerEcoute()
		{
		}
	}


class GWDCalcule_salaire3 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		// List button (28,536) over strip GWDLibelle22 at 531; opens mWD_job, like grid button
		// GWDCalcule_salaire17.
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2471115532647294646L);
		super.setChecksum("615487570");
		super.setNom("Calcule_salaire3");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0648\u0637\u0646\u064a\u0629 \u0648 \u0641\u0631\u0635 \u0639\u0645\u0644", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(28, 536);
		super.setTailleInitiale(256, 42);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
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
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_job); }
	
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
		// List button (28,414) over strip GWDLibelle20 at 409; opens mWD_actualites, the window
		// grid button GWDCalcule_salaire13 also opens.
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
		// Strip behind list button GWDCalcule_salaire3.
		super.initialiserObjet();
		super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
		super.setQuid(2476540424235881020L);
		super.setChecksum("618137593");
		super.setNom("Libellé22");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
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
		super.setPresenceLibelle(false);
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
			// 2531578 is the accent, repeated as frame colour.
			super.setStyleLibelle(2367776, 2531578, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 2531578, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
		}
		else {
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
		}
	}
	
	public void activerEcoute()
	{
	}
}
class GWDLibelle29 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		// Thin strip at (-5,-10) 325x17 on plane 0: it spans x=-5..320 and y=-10..7, so only its
		// lower 7 px fall inside the window.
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
		super.setPositionInitiale(-5, -10);
		super.setTailleInitiale(325, 17);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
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
			// Accent 6697983 here is the same value the grid buttons use for their frames.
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
		// Button at x=467, right of the 320-wide design area, on plane 0; its click opens the
		// project singleton's mWD_Emplyer_DZ, the field WDActiviteFenetre also returns.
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
		super.setPositionInitiale(467, 19);
		super.setTailleInitiale(50, 34);
		super.setPlan(0);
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
			// In the false branch all three frames pass -1 for their colour values; the true
			// branch uses the 3025964 frames the other buttons use.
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
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ); }
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/*
 * Inner component classes (labels, buttons and an advertising block) with their
 * setup and styling.
 */

	/**
	 * <p>Objet <code>Libellé20</code> mappé sur le composant graphique <code>GWDLibelle20</code>.
	 */
	class GWDLibelle20 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire2 (409+5=414).
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540402760384570L);
			super.setChecksum("617477618");
			super.setNom("Libell\u00e920");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 409);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				// 12012126 is the accent, repeated as frame colour; the early return stands in for
				// an else.
				super.setStyleLibelle(2367776, 12012126, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 12012126, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé20>

	/**
	 * <p>Objet <code>Calcule_salaire1</code> mappé sur le composant graphique <code>GWDCalcule_salaire1</code>.
	 */
	class GWDCalcule_salaire1 extends WDBouton
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// List button (28,475) over strip GWDLibelle21 at 470; opens mWD_fonctions, like grid
			// button GWDCalcule_salaire16.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532647032502L);
			super.setChecksum("615225426");
			super.setNom("Calcule_salaire1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646 \u0648 \u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 475);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			// The false branch returns after its styling, so the statements after the if are the
			// true-branch styling.
			if (!bStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fonctions);
		}

	}// </Calcule_salaire1>

	/**
	 * <p>Objet <code>Libellé21</code> mappé sur le composant graphique <code>GWDLibelle21</code>.
	 */
	class GWDLibelle21 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_salaire1.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540415645616279L);
			super.setChecksum("617807442");
			super.setNom("Libell\u00e921");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 470);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				// 3754721 is the accent, repeated as frame colour.
				super.setStyleLibelle(2367776, 3754721, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 3754721, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé21>

	/**
	 * <p>Objet <code>Publicité1</code> mappé sur le composant graphique <code>GWDPublicite1</code>.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// Advert banner at (0,847), 320x50, spanning the full design width, on plane 0 with no
			// listener.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532646901430L);
			super.setChecksum("615134938");
			super.setNom("Publicit\u00e91");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 847);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				// Both branches build the same frame, so the flag changes nothing visible here.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		@Override
		public int getTailleBanniere()
		{
			// Banner size is computed from 320x50, the same width and height given to
			// setTailleInitiale; keep them equal.
			return this.calculerTailleBanniere(320, 50);
		}

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Publicité1>

	/**
	 * <p>Objet <code>Calcule_IRG</code> mappé sur le composant graphique <code>GWDCalcule_IRG</code>.
	 */
	class GWDCalcule_IRG extends WDBouton
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// List button (28,170) over strip GWDLibelle15 at 165; opens mWD_Calcule_IRG_2022,
			// like grid button GWDCalcule_IRG1.
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2471115532646704822L);
			super.setChecksum("614897746");
			super.setNom("Calcule_IRG");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629", "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0627\u0644\u0636\u0640\u0631\u064a\u0640\u0640\u0628\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 170);
			super.setTailleInitiale(256, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleSurvol(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setStyleLibelleEnfonce(3158064, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -251658240, 10.0D, 10.0D, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 1), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emply\u00e9 Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022);
		}

	}// </Calcule_IRG>

	/**
	 * <p>Objet <code>Libellé15</code> mappé sur le composant graphique <code>GWDLibelle15</code>.
	 */
	class GWDLibelle15 extends WDLibelle
	{
		// <constructeur>
		@Override
		public void initialiserObjet()
		{
			// Strip behind list button GWDCalcule_IRG (165+5=170).
			super.initialiserObjet();
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			super.setQuid(2476540376989263559L);
			super.setChecksum("616160377");
			super.setNom("Libell\u00e915");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 165);
			super.setTailleInitiale(305, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 600, 1000, 300, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}// </constructeur>


		@Override
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut)
			{
				// 16024898 is the accent, repeated as frame colour; the true branch uses -1 for
				// both.
				super.setStyleLibelle(2367776, 16024898, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, 16024898, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16447992, 8026488, -1, 10.0D, 10.0D, 1, 1), 0, 0, 0, 0);
		}// </styles>

		// <acces>

		@Override
		public void activerEcoute()
		{
		}// </acces>

	}// </Libellé15>

}
