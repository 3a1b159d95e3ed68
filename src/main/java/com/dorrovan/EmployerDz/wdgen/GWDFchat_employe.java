/*
 * Builds and runs a mobile window where an employee first sees a rules text, an acceptance switch
 * and a continue button, then a repeating list of entries whose images come from a server.
 * creerChamps constructs every control, and initialiserObjet then initialises and registers each
 * one in a fixed order. The appliquerStyle methods choose between day and night styling. Image18's
 * click clears and reloads the list in a parallel task, switches the display back on the main
 * thread, and starts the remp_chat thread. That thread walks the project's vWD_tab_chat, caches
 * each image under the executable directory and puts its path on the matching row. The window
 * parameter vWD_type is stored by declarerGlobale and passed both to the status loader and to the
 * add_statu child window.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.File;
import java.io.IOException;

public class GWDFchat_employe extends WDFenetre
{

	/**
	 * Image button on plan 2 that reloads the list. Its click shows the loading image, hides the
	 * list, runs the loader as a parallel task, and starts remp_chat when that thread is not
	 * running.
	 */
	class GWDImage18 extends WDChampImage
	{


	/**
	 * Runs super.initialiserObjet first and terminerInitialisation last. The setters in between
	 * give the control its name, a 51 by 34 size at 105,561 on plan 2, its image, anchoring and
	 * animation settings. activerEcoute enables the click listener before initialisation closes.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531531798200211048L);
		super.setChecksum( "611726186");
		super.setNom( "Image18");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 105, 561);
		super.setTailleInitiale( 51, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\actualis@dpi1x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\actualis@dpi1x.png"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 5);
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 1000, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * pbModeNuit picks the branch. The two branches differ only in the label colour and the fourth
	 * frame colour argument; the font, sizes and the other frame values are the same in both.
	 */
	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	/**
	 * Declares three internal procedures, switches the display to its loading state, then starts
	 * the load. Each procedure is held in a one-element array, so the anonymous classes can reach
	 * each other through final array references even though remplir_zone is built before sup_z and
	 * up are assigned. All three slots are filled before the parallel task is started below.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

			WDProcedureInterne[] fWDI_remplir_zone = new WDProcedureInterne[1];
			WDProcedureInterne[] fWDI_sup_z = new WDProcedureInterne[1];
			WDProcedureInterne[] fWDI_up = new WDProcedureInterne[1];
			fWDI_remplir_zone[0]=new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... _param_){
					// Checks that the call passes no parameters before running the body.
					verifNbParametres(_param_.length,0);
				
					fWD_remplir_zone();
				}
				
				public void fWD_remplir_zone(){
					// initExecProcInterne and finExecProcInterne bracket the body, and the finally
					// block keeps the two calls paired even when loading throws.
					initExecProcInterne();

					try
					{
						// clear the list on the UI thread, load the statuses, then refresh the display
						WDAPIVM.executeThreadPrincipal(fWDI_sup_z[0]);
						// Loads the statuses for the window parameter vWD_type through a new
						// GWDCCRUD_2 instance. This runs on the parallel task, between the
						// main-thread call that empties the list and the one that lays it out
						// again.
						new WDInstance(new GWDCCRUD_2(new WDChaineU("tt"),new WDChaineU("tt"),new WDChaineU("tt"),new WDChaineU("tt"))).checkType(GWDCCRUD_2.class).fWD_get_statues( GWDFchat_employe.this.vWD_type);
						WDAPIVM.executeThreadPrincipal(fWDI_up[0]);
					
					}finally{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "remplir_zone";
				}
			};
			// Registers remplir_zone with the current call context, as is done for sup_z and up
			// after each of them is built.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_remplir_zone[0]);
			
			fWDI_sup_z[0]=new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... _param_){
					verifNbParametres(_param_.length,0);
				
					fWD_sup_z();
				}
				
				public void fWD_sup_z(){
					initExecProcInterne();

					try
					{
						// Removes every row of ZoneRepetee1. Within this window it is reached only
						// through executeThreadPrincipal from remplir_zone, so it runs on the main
						// thread while the load itself stays on the parallel task.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFchat_employe.this.mWD_ZoneRepetee1);
					
					}finally{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "sup_z";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_sup_z[0]);
			
			fWDI_up[0]=new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... _param_){
					verifNbParametres(_param_.length,0);
				
					fWD_up();
				}
				
				public void fWD_up(){
					initExecProcInterne();

					try
					{
						// Hides the loading image SansNom32 and shows the list again, which
						// reverses the two visibility changes the click makes before it starts the
						// task.
						GWDFchat_employe.this.mWD_SansNom32.setProp( EWDPropriete.PROP_VISIBLE, false);
						GWDFchat_employe.this.mWD_ZoneRepetee1.setProp( EWDPropriete.PROP_VISIBLE, true);
						// Positions the list on its last row. PROP_OCCURRENCE gives the current
						// row count, so with 12 rows the list moves to row 12, and with no rows
						// the value passed is 0.
						WDAPIZoneRepetee.zoneRepeteePosition(GWDFchat_employe.this.mWD_ZoneRepetee1,GWDFchat_employe.this.mWD_ZoneRepetee1.getProp( EWDPropriete.PROP_OCCURRENCE).getInt());
						// Calls multitache with 50 before the row loop, so pending work gets a
						// turn before the rows are measured and resized.
						WDAPIVM.multitache( new WDEntier4( 50));
						{
							IWDParcours POUR_EACH_Champ = null;
							try
							{
								// grow each row by the extra height its text needs
								for(POUR_EACH_Champ=WDParcoursChamp.pourTout( GWDFchat_employe.this.mWD_ZoneRepetee1, 2); POUR_EACH_Champ.testParcours();)
								{

						// For the current row, mWD_nbline receives the height that Lib_formation's
						// text needs, and mWD_hsup receives that height minus the label's initial
						// height of 36. Example: text needing 80 gives hsup 44, so the row grows
						// by 64. Text needing only 20 gives hsup -16, so the row still grows by 4.
						WDObjet mWD_nbline = new WDNumerique(32,6);
						WDObjet mWD_hsup = new WDNumerique(32,6);
						mWD_nbline.setValeur(0);
						mWD_hsup.setValeur(0);
						mWD_nbline.setValeur(WDAPIDivers.texteHauteur(GWDFchat_employe.this.mWD_ZoneRepetee1.mWD_Lib_formation,GWDFchat_employe.this.mWD_ZoneRepetee1.mWD_Lib_formation.getString(), 1));
						mWD_hsup.setValeur(mWD_nbline.opMoins( GWDFchat_employe.this.mWD_ZoneRepetee1.mWD_Lib_formation.getProp( EWDPropriete.PROP_HAUTEURINITIALE)));
						// opIncProp adds to the row's current PROP_HAUTEUR instead of setting it.
						// Running this pass again on rows that were already resized adds the extra
						// height a second time.
						GWDFchat_employe.this.mWD_ZoneRepetee1.get(GWDFchat_employe.this.mWD_ZoneRepetee1).opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_hsup.opPlus( 20));

								}

							}finally{
								// finParcours releases the row iteration even when a height update
								// throws partway through the loop.
								if(POUR_EACH_Champ!= null)
									POUR_EACH_Champ.finParcours();
							}
						}
					
					}finally{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "up";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_up[0]);

		// Shows the loading image and hides the list. They stay that way until up runs on the main
		// thread after the load finishes.
		GWDFchat_employe.this.mWD_SansNom32.setProp( EWDPropriete.PROP_VISIBLE, true);
		GWDFchat_employe.this.mWD_ZoneRepetee1.setProp( EWDPropriete.PROP_VISIBLE, false);
		// Runs remplir_zone as a parallel task and returns without waiting, so the click handler
		// continues to the thread check while the load proceeds.
		new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_remplir_zone[0]));
		// The remp_chat thread is started from here only when it is not running.
		if(WDAPIThread.threadEtat("remp_chat").opDiff(WDAPIThread.THREAD_EN_COURS))
		{
			// Starts the named thread remp_chat. The string names this window's remp_chat
			// procedure, which becomes the thread body; the mode value 2 is passed as given.
			WDAPIThread.threadExecute("remp_chat", 2, new WDChaineU("chat_employe.remp_chat"));
		}

	}

	
	/**
	 * Enables the click listener for this image.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
/**
 * Assigned in creerChamps. Like the other control fields declared here without an initialiser, it
 * is null until then.
 */
public GWDImage18 mWD_Image18;


	/**
	 * Image button on plan 2 that opens the add_statu child window for the current type.
	 */
	class GWDImage19 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531536411067267730L);
		super.setChecksum( "683908038");
		super.setNom( "Image19");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 165, 558);
		super.setTailleInitiale( 51, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\add@dpi1x1.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\add@dpi1x1.png"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 6);
		super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 1000, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Passes vWD_type as the only argument, so the child window receives the same type this
		// window was opened with.
		WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_statu,new WDObjet[]{GWDFchat_employe.this.vWD_type});

	}

	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDImage19 mWD_Image19;


	/**
	 * Repeating list of entries. Six attributes bind the names Formation, date1, heur, lien, img
	 * and id to the value of a row control each. Selecting a row opens the show_image child window
	 * with that row's link, date, time and text.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{

	/**
	 * Binds the attribute heur to the value of the Heure row control. Its initialiserObjet runs
	 * from the list's initialiserSousObjets.
	 */
	class GWDheur extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "heur");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Heure);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			// Each attribute calls the list's activerEcoute during its own initialisation, so the
			// selection listener is enabled again for every one of the six.
			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}
	/**
	 * The attribute objects are created together with the list object, but they are tied to their
	 * controls only when initialiserSousObjets runs.
	 */
	public GWDheur mWD_heur = new GWDheur();

	/**
	 * Binds img to the value of Image1, the row picture that remp_chat later sets for each row.
	 */
	class GWDimg extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "img");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Image1);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Binds id to the value of Lib_id, a row label that is hidden from the start.
	 */
	class GWDid extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "id");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_id);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Binds date1 to the value of the Date row label.
	 */
	class GWDdate1 extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "date1");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Date);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Binds lien to the hidden Lib_lien label. selectionLigne reads this attribute to get the link
	 * it passes to show_image.
	 */
	class GWDlien extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "lien");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_lien);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Binds Formation to Lib_formation, the label whose text height decides how much each row
	 * grows in up.
	 */
	class GWDFormation extends WDAttributZR
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom( "Formation");
			super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_formation);
			super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);

			GWDZoneRepetee1.this.activerEcoute();

			super.terminerInitialisation();
		}
	}
	public GWDFormation mWD_Formation = new GWDFormation();

	/**
	 * Places the list at 0,62 with a size of 320 by 488 on plan 2. activerEcoute runs first, then
	 * initialiserSousObjets adds the attributes and row controls, and terminerInitialisation comes
	 * last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 320, 61);
		super.setQuid( 2531538541393169130L);
		super.setChecksum( "706041150");
		super.setNom( "ZoneRépétée1");
		super.setType( 30);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 0, 62);
		super.setTailleInitiale( 320, 488);
		super.setValeurInitiale("");
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 7);
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab( 3);
		super.setModeAscenseur( 1, 1);
		super.setModeSelection( 99);
		super.setSaisieEnCascade( false);
		super.setLettreAppel( 65535);
		super.setEnregistrementSortieLigne( true);
		super.setPersistant( false);
		super.setParamAffichage(0, 0, 1, 320, 61);

		super.setBtnEnrouleDeroule( true);
		super.setScrollRapide( false, null);
		super.setDeplacementParDnd( 0);
		super.setSwipe( 0, "",false, false, "",false, false);
		super.setRecyclageChamp( true);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);
		super.setPullToRefresh("", 255);

		super.initStyle();

		activerEcoute();
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	/**
	 * Initialises and registers the six attributes first, then the six row controls under their
	 * names, and finally calls creerAttributAuto. Every object's initialiserObjet runs before the
	 * object is added to the list.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_Formation.initialiserObjet();
		super.ajouterAttributZR(mWD_Formation);
		mWD_date1.initialiserObjet();
		super.ajouterAttributZR(mWD_date1);
		mWD_heur.initialiserObjet();
		super.ajouterAttributZR(mWD_heur);
		mWD_lien.initialiserObjet();
		super.ajouterAttributZR(mWD_lien);
		mWD_img.initialiserObjet();
		super.ajouterAttributZR(mWD_img);
		mWD_id.initialiserObjet();
		super.ajouterAttributZR(mWD_id);
		mWD_Lib_lien.initialiserObjet();
		super.ajouterChamp("Lib_lien",mWD_Lib_lien);
		mWD_Image1.initialiserObjet();
		super.ajouterChamp("Image1",mWD_Image1);
		mWD_Date.initialiserObjet();
		super.ajouterChamp("Date",mWD_Date);
		mWD_Heure.initialiserObjet();
		super.ajouterChamp("Heure",mWD_Heure);
		mWD_Lib_formation.initialiserObjet();
		super.ajouterChamp("Lib_formation",mWD_Lib_formation);
		mWD_Lib_id.initialiserObjet();
		super.ajouterChamp("Lib_id",mWD_Lib_id);
		creerAttributAuto();
	}

	/**
	 * In night mode the frame, the horizontal separators and the cell colours change as well as
	 * the label colour. The plus/minus image is the same in both branches.
	 */
	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2500134, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux( false, -1);
			super.setStyleSeparateurHorizontaux( 3, 4863738);
			super.setDessinerLigneVide( false);
			super.setCouleurCellule( -1, -1, 0, 12237498, -1);
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux( false, -1);
			super.setStyleSeparateurHorizontaux( 1, 5658198);
			super.setDessinerLigneVide( false);
			super.setCouleurCellule( 3355443, 3355443, 16777215, 9670278, -1);
			super.setImagePlusMoins("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

		}
	}

	/**
	 * Copies the lien attribute's value into a new string. It then opens show_image with that
	 * string, followed by the Date control, the heur attribute and the Lib_formation control, in
	 * that order.
	 */
	public void selectionLigne()
	{
		super.selectionLigne();

		{
			WDObjet mWD_currentItem = new WDChaineU();
			mWD_currentItem.setValeur(mWD_lien);
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_show_image,new WDObjet[]{mWD_currentItem, mWD_Date, mWD_heur, mWD_Lib_formation});
		}
	}

	/**
	 * Runs executeTraitement on Image18 with code 18, the same call the continue button makes, and
	 * returns a WDVoid tagged with this method's name.
	 */
	public WDObjet raffraichissementPTR()
	{
		super.raffraichissementPTR();

		WDAPIVM.executeTraitement(GWDFchat_employe.this.mWD_Image18,18);

		return new WDVoid("raffraichissementPTR");
	}

	
	/**
	 * Enables the selection listener for the list. The attributes call this as well during their
	 * initialisation.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	/**
	 * Row label for the entry text, 244 by 36 at 8,17. up compares the height its text needs with
	 * this initial height of 36.
	 */
	class GWDLib_formation extends WDLibelle
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531538541393562346L);
		super.setChecksum( "706422054");
		super.setNom( "Lib_formation");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Formation","Formation"));

		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 8, 17);
		super.setTailleInitiale( 244, 36);
		super.setPlan( 0);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 5);
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 8421504, 16774903, super.creerPolice_GEN("DG Sahabah", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, 16774903, 10.000000d, 10.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("DG Sahabah", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16774903, 8353399, -1, 10.000000d, 10.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDLib_formation mWD_Lib_formation = new GWDLib_formation();

	/**
	 * Row label for a date stored in the AAAAMMJJ format and shown through the JJ/MM/AAAA mask.
	 */
	class GWDDate extends WDLibelle
	{


	
	/**
	 * On init, sets the label's own value, obtained through getMoiMeme, to the system date.
	 */
	public void init()
	{
		super.init();

		WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2544482178473402936L);
		super.setChecksum( "-2071463777");
		super.setNom( "Date");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
		super.setLibelle(WDChaineMultilangue.getString("20190715","20190715"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 146, 5);
		super.setTailleInitiale( 71, 13);
		super.setPlan( 2);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);

		super.setVisibleInitial( true);
		super.setAltitude( 3);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, -1, super.creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDDate mWD_Date = new GWDDate();

	/**
	 * Row label that starts hidden (setVisibleInitial false) and is bound to the id attribute.
	 */
	class GWDLib_id extends WDLibelle
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2547778931130666897L);
		super.setChecksum( "-1885332391");
		super.setNom( "Lib_id");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("l","س"));

		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 1);
		super.setPositionInitiale( 45, 3);
		super.setTailleInitiale( 30, 19);
		super.setPlan( 2);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( false);
		super.setAltitude( 6);
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 8388608, -1, super.creerPolice_GEN("Open Sans Light", -7.000000d, 0), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("Open Sans Light", -7.000000d, 0), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDLib_id mWD_Lib_id = new GWDLib_id();

	/**
	 * Row picture. remp_chat's remplire procedure fills it with the local path of the row's cached
	 * image, or with an empty string.
	 */
	class GWDImage1 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531538541393496810L);
		super.setChecksum( "706358798");
		super.setNom( "Image1");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 255, 2);
		super.setTailleInitiale( 60, 56);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\notificati.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\notificati.png"));
		super.setPlan( 0);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 2);
		super.setAncrageInitial( 6, 1000, 1000, 1000, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097160, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 6841183, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16331626, 7929856, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16331626, 7929856, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	/**
	 * Clicking the row picture runs executeTraitement on the list with code 33.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		WDAPIVM.executeTraitement(GWDFchat_employe.this.mWD_ZoneRepetee1,33);

	}

	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDImage1 mWD_Image1 = new GWDImage1();

	/**
	 * Row label for a time stored in the HHMMSS format and shown through the HH:MM mask.
	 */
	class GWDHeure extends WDLibelle
	{


	
	/**
	 * On init, sets the label's own value to the system time.
	 */
	public void init()
	{
		super.init();

		WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2544482217133229627L);
		super.setChecksum( "-2066342741");
		super.setNom( "Heure");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 3);
		super.setFormatMemorise("HHMMSS");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
		super.setLibelle(WDChaineMultilangue.getString("1653","1653"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 223, 5);
		super.setTailleInitiale( 40, 13);
		super.setPlan( 2);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);

		super.setVisibleInitial( true);
		super.setAltitude( 4);
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, -1, super.creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("Roboto", -5.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDHeure mWD_Heure = new GWDHeure();
public GWDlien mWD_lien = new GWDlien();

	/**
	 * Row label that starts hidden and is bound to the lien attribute.
	 */
	class GWDLib_lien extends WDLibelle
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2544972189367729744L);
		super.setChecksum( "299143776");
		super.setNom( "Lib_lien");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("l","س"));

		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 1);
		super.setPositionInitiale( 11, 3);
		super.setTailleInitiale( 30, 19);
		super.setPlan( 2);
		super.setCadrageHorizontal( 0);
		super.setCadrageVertical( 0);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( false);
		super.setAltitude( 1);
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 8388608, -1, super.creerPolice_GEN("Open Sans Light", -7.000000d, 0), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("Open Sans Light", -7.000000d, 0), 2, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDLib_lien mWD_Lib_lien = new GWDLib_lien();
public GWDimg mWD_img = new GWDimg();
public GWDid mWD_id = new GWDid();
public GWDdate1 mWD_date1 = new GWDdate1();
}
/**
 * Assigned in creerChamps. Image18's internal procedures and remp_chat both use it, so it must
 * exist before either of them runs.
 */
public GWDZoneRepetee1 mWD_ZoneRepetee1;


	/**
	 * Image that starts hidden; its click switches the window to plan 3.
	 */
	class GWDImage20 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531548373402859742L);
		super.setChecksum( "1535583475");
		super.setNom( "Image20");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 434, 487);
		super.setTailleInitiale( 51, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\FLS01611b@dpi1x1.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\FLS01611b@dpi1x1.png"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( false);
		super.setAltitude( 8);
		super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 1000, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Sets PROP_PLAN directly to 3, whereas the continue button moves the plan forward from
		// its current value.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 3);

	}

	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDImage20 mWD_Image20;


	/**
	 * Image on plan 2 that starts hidden. Its activerEcoute enables no listener, so only its
	 * layout and style are set.
	 */
	class GWDImage21 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531548390583257324L);
		super.setChecksum( "1536111877");
		super.setNom( "Image21");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 437, 558);
		super.setTailleInitiale( 51, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\FLS01611b@dpi1x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\FLS01611b@dpi1x.png"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( false);
		super.setAltitude( 9);
		super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 1000, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDImage21 mWD_Image21;


	/**
	 * Animated loading image, 36 by 36 at 142,282 on plan 2, with its animation on from the start.
	 * Image18's click shows it and the up procedure hides it.
	 */
	class GWDSansNom32 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531551212443290772L);
		super.setChecksum( "1602632510");
		super.setNom( "SansNom32");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 142, 282);
		super.setTailleInitiale( 36, 36);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\IMG-Chargement-09.svg","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\IMG-Chargement-09.svg"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 10);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 24, false, 100, true, false);
		super.setAnimationInitiale( true);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDSansNom32 mWD_SansNom32;


	/**
	 * Image that starts hidden. Its click raises the project's thread exit flag and then closes
	 * this window.
	 */
	class GWDImage22 extends WDChampImage
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2545958844475854647L);
		super.setChecksum( "-1659605621");
		super.setNom( "Image22");
		super.setType( 30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( false);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 441, 392);
		super.setTailleInitiale( 63, 36);
		super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\accueil@dpi4x.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\accueil@dpi4x.png"));
		super.setPlan( 2);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( false);
		super.setAltitude( 11);
		super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
		super.setTransparence( 1);
		super.setParamImage( 2097158, 0, true, 100);
		super.setSymetrie( 0);
		super.setZoneClicage( true);
		super.setPCodeMultitouch( false);
		super.setChargementEnTacheDeFond( false);
		super.setOrientationExif( false);
		super.setParamAnimation( 1, 1, false, 300, true, false);
		super.setAnimationInitiale( false);
		super.setTauxParallaxe( 1000, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Gets the project instance, then sets the project's static vWD_bSortirThread flag to true
		// before closing the window, so the flag is already set when the window goes away.
		GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
		GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_bSortirThread.setValeur(true);
		WDAPIFenetre.ferme(WDContexte.getMaFenetre());

	}

	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDImage22 mWD_Image22;


	/**
	 * Right sliding menu that shows the internal window FI_Sliding. It is registered through
	 * ajouterSlidingMenu rather than ajouter.
	 */
	class GWDchat_employe_RightSliding extends WDSlidingMenu
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding");
		super.setParamSlidingMenu( 0, true, 1);
		super.terminerInitialisation();
	}

}
public GWDchat_employe_RightSliding mWD_chat_employe_RightSliding;

	/**
	 * Single-option switch on plan 1 with an initial value of 0. The continue button reads it and
	 * does nothing while it still equals 0.
	 */
	class GWDInterrupteur1 extends WDInterrupteur
	{

		/**
		 * The switch's only option. Its label is the acceptance text shown beside the switch.
		 */
		class GWDInterrupteur1_Option_0 extends WDCaseACocher
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setLibelle(WDChaineMultilangue.getString("أوافق على القوانين","أوافق على القوانين"));
				super.setHauteurOption(0);
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbModeNuit)
			{
				super.appliquerStyle(pbModeNuit);

				if (!pbModeNuit)
				{
					super.setStyleLibelleOption( 2367776, GWDInterrupteur1.this.creerPolice_GEN("Roboto", -8.000000d, 0));

					}
				else
				{
					super.setStyleLibelleOption( 16777215, GWDInterrupteur1.this.creerPolice_GEN("Roboto", -8.000000d, 0));

				}
			}

		}
		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

	/**
	 * Adds the option first, then positionnerOptions lays it out. This is called from
	 * initialiserObjet after activerEcoute.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_Interrupteur1_Option_0);

		positionnerOptions();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 159, 37);
		super.setQuid( 2531531798199752296L);
		super.setChecksum( "611266066");
		super.setNom( "Interrupteur1");
		super.setType( 5);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box"));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 82, 375);
		super.setTailleInitiale( 159, 37);
		// The value starts at 0, so the continue button returns early until the option is set.
		super.setValeurInitiale("0");
		super.setPlan( 1);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 3);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
		super.setNumTab( 1);
		super.setLettreAppel( 65535);
		super.setPersistant( false);
		super.setParamOptions( false, 1, true, true, false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( false);

		super.initStyle();

		activerEcoute();
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 2367776, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 1, 1));
			super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O", 1);

			}
		else
		{
			super.setStyleLibelle( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000d, 2.000000d, 1, 1));
			super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDInterrupteur1 mWD_Interrupteur1;


	/**
	 * Advertising banner, 320 by 50 at 0,4 on plan 0.
	 */
	class GWDPublicite1 extends WDChampPub
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531531798199621224L);
		super.setChecksum( "611175122");
		super.setNom( "Publicité1");
		super.setType( 93);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setEtatInitial( 0);
		super.setPositionInitiale( 0, 4);
		super.setTailleInitiale( 320, 50);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setPlan( 0);
		super.setAltitude( 1);
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0);
		super.setTauxParallaxe( 1000, 0);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	/**
	 * Computes the banner size from the same 320 by 50 used for the initial size; changing one of
	 * them without the other makes the two disagree.
	 */
	public int getTailleBanniere()
	{
		return super.calculerTailleBanniere(320, 50);
	}

	
	public void activerEcoute()
	{
	}

}
public GWDPublicite1 mWD_Publicite1;


	/**
	 * Multi-line rules text on plan 1, 304 by 259 at 6,62, placed above the switch and the
	 * continue button.
	 */
	class GWDLibelle20 extends WDLibelle
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531531798199686760L);
		super.setChecksum( "611199618");
		super.setNom( "Libellé20");
		super.setType( 3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie( 0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("الهدف من اضافة هذا الجزء \r\nهو طرح انشغالات خاصة بالموظفين\r\nالرجاء احترام قوانين التطبيق\r\n- الاحترام المتبادل-\r\n- محاولة تقديم الاضافة  -","الهدف من اضافة هذا الجزء \r\nهو طرح انشغالات خاصة بالموظفين\r\nالرجاء احترام قوانين التطبيق\r\n- الاحترام المتبادل\r\n- محاولة تقديم الاضافة  "));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 6, 62);
		super.setTailleInitiale( 304, 259);
		super.setPlan( 1);
		super.setCadrageHorizontal( 1);
		super.setCadrageVertical( 1);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 2);
		super.setAncrageInitial( 8, 1000, 1000, 500, 500, 0);
		super.setEllipse( 0);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle( true);
		super.setMiseABlancSiZero( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setStyleLibelle( 5263440, -1, super.creerPolice_GEN("DG Sahabah", -9.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

			}
		else
		{
			super.setStyleLibelle( 16777215, -1, super.creerPolice_GEN("DG Sahabah", -9.000000d, 0), 3, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);

		}
	}

	
	public void activerEcoute()
	{
	}

}
public GWDLibelle20 mWD_Libelle20;


	/**
	 * Continue button on plan 1. Once the switch is on, it starts the list reload and moves the
	 * window forward one plan.
	 */
	class GWDu645u62au627u628u639u629 extends WDBouton
	{


	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre( GWDFchat_employe.this.getWDFenetreThis());
		super.setQuid( 2531531798199883368L);
		super.setChecksum( "611396682");
		super.setNom( "متابعة");
		super.setType( 4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("متابعة","متابعة"));

		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable( true);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 80, 437);
		super.setTailleInitiale( 160, 48);
		super.setPlan( 1);
		super.setImageEtat( 1);

		super.setTailleMin( 0, 0);
		super.setTailleMax( 2147483647, 2147483647);

		super.setVisibleInitial( true);
		super.setAltitude( 4);
		super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
		super.setNumTab( 2);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 5);
		super.setPresenceLibelle( true);

		super.initStyle();

		activerEcoute();

		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setImageFondEtat( 5);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 2171169);
			super.setStyleLibelleSurvol( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 2171169);
			super.setStyleLibelleEnfonce( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			}
		else
		{
			super.setImageFondEtat( 5);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 16777215);
			super.setStyleLibelleSurvol( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 16777215);
			super.setStyleLibelleEnfonce( 16777215, super.creerPolice_GEN("Roboto", -8.000000d, 0), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\dev_user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

		}
	}

	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// the rules must be accepted before continuing
		if(GWDFchat_employe.this.mWD_Interrupteur1.opEgal(0))
		{
			return;
		}
		// Calls executeTraitement on Image18 with code 18, the same call pull-to-refresh makes,
		// before the plan changes.
		WDAPIVM.executeTraitement(GWDFchat_employe.this.mWD_Image18,18);
		// opIncProp with a null step moves PROP_PLAN forward from its current value.
		// declarerGlobale starts the window on plan 1, and the list and its image buttons sit on
		// plan 2.
		WDContexte.getMaFenetre().opIncProp( EWDPropriete.PROP_PLAN, (WDObjet) null);

	}

	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDu645u62au627u628u639u629 mWD_متابعة;

	/**
	 * Window parameter, replaced in declarerGlobale. It starts as the unallocated reference and is
	 * later passed to fWD_get_statues and to the add_statu child window.
	 */
	public WDObjet vWD_type = WDVarNonAllouee.ref;
	/**
	 * Replaced by a new WDEntier4 and registered as the global indi in declarerGlobale.
	 */
	public WDObjet vWD_indi = WDVarNonAllouee.ref;


	
	/**
	 * Receives the window's opening parameters. The first parameter becomes vWD_type; with a null
	 * or empty array, vWD_type becomes null. Example: opening with one type value stores it,
	 * registers it as the global type, and then passes it through traiterParametre.
	 */
	public void declarerGlobale(WDObjet[] aWD_params)
	{
		super.declarerGlobale(aWD_params,1,1);
		// A null array counts as zero parameters, so the first-parameter branch is skipped.
		int iWD_compteur=aWD_params!= null ? aWD_params.length :0;

		if(iWD_compteur>0)
		{
			vWD_type= aWD_params[0];
		}
		else
		{
			vWD_type= null;
		}
		super.ajouterVariableGlobale("type",vWD_type);
		// traiterParametre replaces vWD_type after it has been registered as type, and the flags
		// are passed as given.
		vWD_type= WDParametre.traiterParametre(vWD_type,1,false,16);
		// Every opening starts on plan 1, where the rules text, the switch and the continue button
		// are placed.
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1);
		vWD_indi= new WDEntier4();
		super.ajouterVariableGlobale("indi",vWD_indi);
	}




	/**
	 * Body of the remp_chat thread. For each entry of the project's vWD_tab_chat, it resolves the
	 * entry's lien to a path under the executable directory and downloads the file once if it is
	 * not already there. It then gives remplire the entry's indi and either that path or an empty
	 * string.
	 */
	public void fWD_remp_chat()
	{
		// initExecProcLocale and finExecProcLocale bracket the whole body, and the finally block
		// keeps them paired if an exception escapes the loop.
		initExecProcLocale("remp_chat");
		try
		{
			WDObjet mWD_Num = new WDEntier4();
			WDObjet mWD_Nligne = new WDEntier4();
			WDProcedureInterne[] mWD_remplire = new WDProcedureInterne[1];

			mWD_remplire[0]=new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... _param_){
					verifNbParametres(_param_.length,2);
				
					fWD_remplire(_param_[0],_param_[1]);
				}
				
				// Takes exactly two parameters, the row number and the image path, and runs on the
				// remp_chat thread.
				public void fWD_remplire(final WDObjet vWD_x,final WDObjet vWD_img){
					initExecProcInterne();

					try
					{
						// Pauses with threadPause 100 before each row update, so a table of 10
						// entries spends ten such pauses in total.
						WDAPIThread.threadPause( new WDEntier4(100));
						// Skips the update while the list has no rows, for example before the
						// reload has filled it. When rows exist, row vWD_x gets the path.
						if(GWDFchat_employe.this.mWD_ZoneRepetee1.getProp( EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// Writes the path into the row's control named Image1, which the img
							// attribute is also bound to. An empty path is written unchanged.
							GWDFchat_employe.this.mWD_ZoneRepetee1.get(vWD_x).get("Image1").setValeur(vWD_img);
						}
					
					}finally{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "remplire";
				}
			};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_remplire[0]);
			mWD_Num.setValeur( 0);
			mWD_Nligne.setValeur( 0);
			IWDParcours POUR_EACH_chat_1PlusChat_1 = null;
			try
			{
				WDObjet mVarParcours1;
				GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
				// Builds the iteration variable over vWD_tab_chat. getInstance is called before
				// each access to the project's static fields.
				mVarParcours1=WDParcoursFactory.creerVariableParcours(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_tab_chat);
				GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
				// Walks vWD_tab_chat. Each element is read as a GWDCst_chat for its lien and its
				// indi.
				for(POUR_EACH_chat_1PlusChat_1=WDParcoursFactory.pourTout(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_tab_chat,mVarParcours1,null, null, null, 0, 2); POUR_EACH_chat_1PlusChat_1.testParcours();)
				{

					mWD_Nligne.opInc();
					WDObjet mWD_chemin_img = new WDChaineU();
					// Starts empty, so a rejected link or a failed download leaves an empty path
					// for the row.
					mWD_chemin_img.setValeur("");
					WDObjet mWD_cheminServeur = new WDChaineU();
					mWD_cheminServeur.setValeur( POUR_EACH_chat_1PlusChat_1.getVariableParcours().checkType(GWDCst_chat.class).mWD_lien);
					// links that resolve outside the executable directory are not stored
					if(!estDansRepExe(WDAPIFichier.fRepExe().opPlus("\\").opPlus( mWD_cheminServeur).getString()))
					{
						mWD_chemin_img.setValeur("");
					}
					// download the image into the executable directory when it is not cached there yet
					else if(WDAPIFichier.fFichierExiste( WDAPIFichier.fRepExe().opPlus("\\").opPlus( mWD_cheminServeur).getString()).opEgal(false))
					{
						GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
						// Requests the project's vWD_LIEN_IMG followed by the link, and saves the
						// image only when the request returns true. Example: a lien of img/a.jpg
						// is fetched from that base and then written to the executable directory
						// joined with img/a.jpg.
						if(WDAPIHttp.HTTPRequete( GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_LIEN_IMG.opPlus(mWD_cheminServeur).getString()).getBoolean())
						{
							WDObjet mWD_imgFile = new WDInstance(new WDImage());
							// The result read with HTTPDonneResultat(2) becomes the image value.
							// dSauveImageJPEG writes it at quality 100 to the same local path that
							// the existence check tested.
							mWD_imgFile.setValeur(WDAPIHttp.HTTPDonneResultat(2));
							WDAPIDessin.dSauveImageJPEG( mWD_imgFile, WDAPIFichier.fRepExe().opPlus("\\").opPlus( mWD_cheminServeur).getString(), 100);
							
							// The path is set only after saving, so the row points at the file
							// that was just written.
							mWD_chemin_img.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus( mWD_cheminServeur));
							
						}else{
							mWD_chemin_img.setValeur("");
						}
						
					}else{
						// The file is already cached, so the local path is used without a request.
						mWD_chemin_img.setValeur(WDAPIFichier.fRepExe().opPlus("\\").opPlus( mWD_cheminServeur));
					}
					
					// Passes the entry's indi as the row number. Entries whose indi does not match
					// a list row therefore update a different row, or none at all.
					mWD_remplire[0].executer_void(POUR_EACH_chat_1PlusChat_1.getVariableParcours().checkType(GWDCst_chat.class).mWD_indi, mWD_chemin_img);
					mWD_Num.opInc();
				}

			}finally{
				if(POUR_EACH_chat_1PlusChat_1!= null)
					POUR_EACH_chat_1PlusChat_1.finParcours();
			}
		
		}finally{
			finExecProcLocale();
		}
	}

	/**
	 * Restarts the remp_chat thread only when none exists. A signal is sent to the thread
	 * name first, then the thread is executed again under the same name.
	 */
	public void fWD_activ_ch()
	{
		initExecProcLocale("activ_ch");
		try
		{
			// Acts only on THREAD_INEXISTANT; for any other state that threadEtat returns, the
			// thread is left alone.
			if(WDAPIThread.threadEtat("remp_chat").opEgal(WDAPIThread.THREAD_INEXISTANT))
			{
				WDAPIThread.threadEnvoieSignal("remp_chat");
				WDAPIThread.threadExecute("remp_chat", 2, new WDChaineU("chat_employe.remp_chat"));
			}
		
		}finally{
			finExecProcLocale();
		}
	}

	/**
	 * Tells whether sChemin, with its backslashes turned into slashes and then made canonical,
	 * lies inside the executable directory. The base gets a trailing separator so that
	 * /app/files2/x is not treated as inside /app/files. Example with base /app/files: img/a.jpg
	 * gives /app/files/img/a.jpg and true, while ../x.jpg resolves to /app/x.jpg and false. Any
	 * IOException yields false.
	 */
	private boolean estDansRepExe(String sChemin)
	{
		try
		{
			String sBase = new File(WDAPIFichier.fRepExe().getString()).getCanonicalPath();
			if(!sBase.endsWith(File.separator))
			{
				sBase += File.separator;
			}
			return new File(sChemin.replace('\\', '/')).getCanonicalPath().startsWith(sBase);
		}
		catch(IOException e)
		{
			return false;
		}
	}


	/**
	 * Constructs every control object. initialiserObjet then dereferences each of these fields, so
	 * this must run before it. Image18 is built before SansNom32 and ZoneRepetee1, but it only
	 * reads them from its click handler.
	 */
	protected void creerChamps()
	{
		mWD_Publicite1= new GWDPublicite1();
		mWD_Libelle20= new GWDLibelle20();
		mWD_Interrupteur1= new GWDInterrupteur1();
		mWD_متابعة= new GWDu645u62au627u628u639u629();
		mWD_Image18= new GWDImage18();
		mWD_Image19= new GWDImage19();
		mWD_ZoneRepetee1= new GWDZoneRepetee1();
		mWD_Image20= new GWDImage20();
		mWD_Image21= new GWDImage21();
		mWD_SansNom32= new GWDSansNom32();
		mWD_Image22= new GWDImage22();
		mWD_chat_employe_RightSliding= new GWDchat_employe_RightSliding();
	}

	/**
	 * Configures the window itself as 320 by 600, persistent and centred by mode 3. It then
	 * initialises each control and adds it under its name in the creerChamps order, with the
	 * sliding menu last through ajouterSlidingMenu; terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2531531798199490152L);
		super.setChecksum( "617321651");
		super.setNom( "chat_employe");
		super.setType( 1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur( 0);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 600);
		super.setTitre(WDChaineMultilangue.getString("chat_employe","تاست"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 3);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);

		super.initStyle();

		activerEcoute();

		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		mWD_Libelle20.initialiserObjet();
		super.ajouter("Libellé20", mWD_Libelle20);
		mWD_Interrupteur1.initialiserObjet();
		super.ajouter("Interrupteur1", mWD_Interrupteur1);
		mWD_متابعة.initialiserObjet();
		super.ajouter("متابعة", mWD_متابعة);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19", mWD_Image19);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Image20.initialiserObjet();
		super.ajouter("Image20", mWD_Image20);
		mWD_Image21.initialiserObjet();
		super.ajouter("Image21", mWD_Image21);
		mWD_SansNom32.initialiserObjet();
		super.ajouter("SansNom32", mWD_SansNom32);
		mWD_Image22.initialiserObjet();
		super.ajouter("Image22", mWD_Image22);
		mWD_chat_employe_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_chat_employe_RightSliding, 0);

		super.terminerInitialisation();
	}

	/**
	 * Night mode changes only the background colour; the background image is empty in both
	 * branches.
	 */
	public void appliquerStyle(boolean pbModeNuit)
	{
		super.appliquerStyle(pbModeNuit);

		if (!pbModeNuit)
		{
			super.setCouleurFond( 16777215);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);

			}
		else
		{
			super.setCouleurFond( 0);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);

		}
	}

	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	
	/**
	 * Reports the window as maximised. Together with isAvecBarreDeTitre returning false and
	 * isAvecAscenseurAuto returning true, this gives a full-screen page without a title bar and
	 * with automatic scroll bars.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	
	public int getModeBarreSysteme()
	{
		return 0;
	}

	
	public void activerEcoute()
	{
	}

	/**
	 * Android activity for this window. getFenetre returns the window held in the project
	 * singleton's mWD_chat_employe, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe;
		}
	}

	
	public int getModeContexteHF()
	{
		return 1;
	}

	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	
	public int getModeActionBar()
	{
		return 0;
	}

	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	
	public boolean isGabaritSombre()
	{
		return false;
	}

	
	/**
	 * Template name used for styling. It matches the Material Design Blue 2 images chosen in the
	 * day branches of the switch and the continue button.
	 */
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

}
