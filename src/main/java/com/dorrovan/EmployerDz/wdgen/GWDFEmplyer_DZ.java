package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFEmplyer_DZ extends WDFenetre {
 

	/**
	 * Right-hand sliding menu of this window, configured entirely in initialiserObjet.
	 */
	class GWDEmplyer_DZ_RightSliding extends WDSlidingMenu {
	
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu#initialiserObjet()
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The menu has to be attached to this window before its internal window and parameters
			// are set, because those settings apply to the window given here.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			// "FI_Sliding" is the internal window shown inside the menu; the name must match that
			// window exactly.
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
		
			// terminerInitialisation comes last so it sees the window, the internal window and the
			// parameters that were already set.
			super.terminerInitialisation();
		}
	}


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
	public GWDEmplyer_DZ_RightSliding mWD_Emplyer_DZ_RightSliding;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage5 mWD_Image5;
	public GWDPublicite1 mWD_Publicite1;


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] cp) {
		// Both counts passed to the base are 0, so this window declares no parameters of its own;
		// a non-null cp is read only for its length.
		super.declarerGlobale(cp, 0, 0);
		if (cp != null) {
			int __d = cp.length;
		}
	
		// PROP_PLAN is set to 1 each time the globals are declared, so the window always opens on
		// plane 1 whatever plane it was left on.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);	}


	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetre()
	 */
	@Override
	public void fermetureFenetre() {
		// The base close runs first and the token save is scheduled afterwards, so the save does
		// not depend on any field that the base close still needs.
		super.fermetureFenetre();
		WDProcedureInterne[] procedures = {
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... param) {
					// The procedure accepts no arguments; verifNbParametres rejects any call made
					// with parameters.
					verifNbParametres(param.length, 0);
					fWD_proc_save_token();
				}				
				public void fWD_proc_save_token() {
					// initExecProcInterne and the finally call to finExecProcInterne bracket every
					// run, so the context is released even when fWD_save_token throws.
					initExecProcInterne();
					try {
											WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// The CRUD object is built from the literal strings "name", "username",
						// "password" and "p_p", not from any field of this window, so only
						// fWD_save_token decides what is actually written.
						new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_save_token();
						return ;
						
					}
					finally {
						finExecProcInterne();
					}
				}					
				@Override
				public String getNom() {
					// This name identifies the procedure to the runtime and must stay
					// "proc_save_token".
					return "proc_save_token";
				}			}							
		};
		// The internal procedure has to be declared in the calling context before threadExecute
		// hands it to the "save_token" thread; the thread only receives procedures[0].
		WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);		
		// Start the worker only when threadEtat("save_token") is not 0, so closing the window
		// never launches a second "save_token" thread while one with that name is already in that
		// state; otherwise the token save is skipped for this close.
		if(WDAPIThread.threadEtat("save_token").opDiff(0)) {
			// The save runs on a named thread, so fermetureFenetre can return before the token is
			// stored; the value 2 is passed through to threadExecute unchanged.
			WDAPIThread.threadExecute("save_token", 2,  procedures[0] );
		}
	}


		
	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps() {
		// The order of creation here differs from the order of declaration above; every field, the
		// sliding menu included, is assigned only by this method, so each one is null until
		// creerChamps has run.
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
		mWD_SuperChamp1 = new GWDSuperChamp1();
		// The sliding menu is created last, after all the other controls of the window.
		mWD_Emplyer_DZ_RightSliding = new GWDEmplyer_DZ_RightSliding();
	}


}
