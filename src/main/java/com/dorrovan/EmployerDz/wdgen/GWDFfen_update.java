/*
 * Defines an update window for the fr.pcsoft.wdjava runtime. creerChamps builds every control
 * object; initialiserObjet then sets up the window, initialises each control and registers it by
 * name; the appliquerStyle overrides pick a light or a dark look. The main flow starts in
 * btn_update1's click. It shows the gr_update group, calls fWD_get_data_update_fonction and then
 * fWD_get_data_update_chooba on fresh GWDCCRUD_2 objects in two chained parallel tasks, moves the
 * gauge on the main thread, and finally hides the group and closes the window. Other handlers
 * write, list or delete records in the cho3ba and fonctions data files, remove the cache and data
 * directories after confirmation, or open fixed web addresses. Shared state lives in the control
 * fields, mainly mWD_gr_update, mWD_Jauge1 and mWD_Libelle24, and in the project instance returned
 * by getInstance().
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Each control is an inner class, so its initialiserObjet can pass getWDFenetreThis() to
 * setFenetre and can reach sibling fields such as mWD_gr_update and mWD_Jauge1 through
 * GWDFfen_update.this. The public fields near the end of the class hold the one instance of each
 * control, and the handlers use those fields to talk to other controls.
 */
public class GWDFfen_update extends WDFenetre
{
	/**
	 * Update button that is hidden at start. Its click runs the two-stage update: fonction data
	 * first, then chooba data, with gauge progress shown inside gr_update and the window closed at
	 * the end.
	 */
	class GWDbtn_update1 extends WDBouton
	{
		/**
		 * Follows the order every control here uses: base initialisation, binding to the window,
		 * property setters, initStyle, activerEcoute, and terminerInitialisation last. The click
		 * listener is therefore switched on before the control is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2549412743536774282l);
			super.setChecksum("666790156");
			super.setNom("btn_update1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("\u0625\u0628\u062f\u0623  \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
		"\u0625\u0628\u062f\u0623  \u0627\u0644\u062a\u062d\u062f\u064a\u062b"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x of -296 places the button left of the window's origin. Together with
			// setVisibleInitial(false) below, it is not shown when the window opens.
			super.setPositionInitiale(-296,35);
			super.setTailleInitiale(230,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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

		/**
		 * abStyleSombre true selects the dark branch. Both branches call the same setters: image,
		 * label styles and frames for the rest, hover and pressed states, then the background
		 * image. A switch from one style to the other therefore overwrites every value the
		 * previous branch set.
		 */
		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				// In the light style the resting frame is filled with a two-colour gradient at
				// angle 90. The hover and pressed frames below use a single flat colour instead.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16711680,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16711680,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		/**
		 * Switches on click listening so that taps reach clicSurBoutonGauche below. The label
		 * controls in this window leave their activerEcoute empty and override no click handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Declares four internal procedures and registers them, shows the progress group, then
		 * starts proc_save_token2 as a parallel task and chains proc_save_token to run after it.
		 * Neither procedure runs inside this handler, so the handler ends without waiting for
		 * them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		// Tableaux d'un element : les procedures internes se referencent avant leur declaration
		final WDProcedureInterne[] mWD_proc_save_token2 = new WDProcedureInterne[1];
		// The arrays are final, which lets the anonymous procedures capture them while the slots
		// are filled later. proc_save_token2 reads mWD_jj[0] and proc_save_token reads mWD_aa[0]
		// only when they run. Both tasks are started at the end of the handler, after all four
		// slots are assigned, so neither read finds an empty slot.
		final WDProcedureInterne[] mWD_jj = new WDProcedureInterne[1];
		final WDProcedureInterne[] mWD_proc_save_token = new WDProcedureInterne[1];
		final WDProcedureInterne[] mWD_aa = new WDProcedureInterne[1];

		// First stage, run as the first parallel task. It builds a GWDCCRUD_2, calls
		// fWD_get_data_update_fonction on it, and only then hands jj to the main thread.
		mWD_proc_save_token2[0] = new WDProcedureInterne()
		{
			public void fWD_proc_save_token2()
			{
				initExecProcInterne();
				try
				{
				// The four arguments are literal strings. The fetch
				// runs in the calling thread, which is the parallel task started below.
				new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_get_data_update_fonction();

				// jj sets a UI control, so it is dispatched to the main thread rather than run
				// inside the task. Because this call follows the fetch, the gauge moves only after
				// fWD_get_data_update_fonction has returned; if the fetch throws, jj is never
				// sent.
				WDAPIVM.executeThreadPrincipal(mWD_jj[0]);
				}
				finally
				{
					// finExecProcInterne sits in finally, so every initExecProcInterne is matched
					// even when the fetch or the dispatch throws. Each of the internal procedures
					// in this window uses the same pairing.
					finExecProcInterne();
				}
			}

			// Macro associee : proc_save_token2
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				// Generic entry point of the procedure object. It checks the argument count
				// against zero with verifNbParametres and then runs the body.
				verifNbParametres(aoParams.length,0);
				fWD_proc_save_token2();
			}

			// Macro associee : proc_save_token2
			@Override
			public String getNom()
			{
				// Returns the procedure's name. Bouton2 and Bouton3 declare procedures with the
				// same names, proc_save_token2 and jj, each inside its own click handler and with
				// different bodies.
				return "proc_save_token2";
			}
		}
		; // fin de la procedure interne proc_save_token2

 // Registers the procedure with the current call context as soon as its slot is filled. The same
 // step follows each of the four procedures in this handler.
 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_proc_save_token2[0]);

 // Second step, on the main thread. It sets Jauge1 to every integer from 0 through 70, which is 71
 // assignments with no pause between them, so the net effect is a gauge left at 70 of its 0 to 100
 // range.
 mWD_jj[0] = new WDProcedureInterne()
		{
			public void fWD_jj()
			{
				initExecProcInterne();
				try
				{
					final WDObjet vWD_i = new WDEntier4(0);
					// opInfEgal(70) keeps the loop going while i is at most 70. After the last
					// pass i holds 71, and that value is never written to the gauge.
					while ( vWD_i.opInfEgal(70) )
					{
						GWDFfen_update.this.mWD_Jauge1.setValeur(vWD_i);
						vWD_i.opInc();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : jj
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_jj();
			}

			// Macro associee : jj
			@Override
			public String getNom()
			{
				return "jj";
			}
		}
		; // fin de la procedure interne jj

 // jj is registered after proc_save_token2 has already captured its slot. This order is harmless
 // because the slot is read only when proc_save_token2 runs.
 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_jj[0]);

		// Third step, run by the task chained after the first one. It calls
		// fWD_get_data_update_chooba and then sends aa to the main thread to finish the gauge and
		// close the window.
		mWD_proc_save_token[0] = new WDProcedureInterne()
		{
			public void fWD_proc_save_token()
			{
				initExecProcInterne();
				try
				{
				// A new GWDCCRUD_2 is built with the same four literal strings as in the first
				// stage. The two stages share no object in this code; each constructs its own
				// instance.
				new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_get_data_update_chooba();

				// As in the first stage, the UI work goes to the main thread only after the fetch
				// returns. A throw from fWD_get_data_update_chooba means aa never runs, so the
				// group stays visible and the window stays open.
				WDAPIVM.executeThreadPrincipal(mWD_aa[0]);
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : proc_save_token
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_proc_save_token();
			}

			// Macro associee : proc_save_token
			@Override
			public String getNom()
			{
				return "proc_save_token";
			}
		}
		; // fin de la procedure interne proc_save_token

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_proc_save_token[0]);

 // Final step, on the main thread. It continues the gauge from 70 through 100, so with jj the bar
 // covers 0 to 100 and the value 70 is written twice. It then hides gr_update, shows a completion
 // dialog and closes the window.
 mWD_aa[0] = new WDProcedureInterne()
		{
			public void fWD_aa()
			{
				initExecProcInterne();
				try
				{
					// Starting at 70 rather than 71 repeats jj's last value. The loop makes 31
					// assignments (70 to 100) and leaves the gauge at 100, its maximum.
					final WDObjet vWD_i = new WDEntier4(70);
					while ( vWD_i.opInfEgal(100) )
					{
						GWDFfen_update.this.mWD_Jauge1.setValeur(vWD_i);
						vWD_i.opInc();
					}
					// Undoes the setProp(true) made at the start of the click. The group is hidden
					// before the dialog and before the close.
					GWDFfen_update.this.mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE,false);
					WDAPIDialogue.info("\u062a\u0645  \u0627\u0644\u062a\u062d\u062f\u064a\u062b   \u0628\u0646\u062c\u0627\u062d");
					// Closes the window held in the project instance's mWD_fen_update field, which
					// is the same reference that WDActiviteFenetre.getFenetre returns. It is not
					// GWDFfen_update.this directly.
					WDAPIFenetre.ferme(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_update);
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : aa
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_aa();
			}

			// Macro associee : aa
			@Override
			public String getNom()
			{
				return "aa";
			}
		}
		; // fin de la procedure interne aa

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_aa[0]);
				// Makes the gauge, its labels and the image in gr_update visible before any work
				// starts. declarerGlobale hid the group, and aa hides it again at the end.
				GWDFfen_update.this.mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE,true);
					// multitache with 50 runs after the group is made visible and before the first
					// task is created. It lets the platform process pending interface work at that
					// point.
					WDAPIVM.multitache(new WDEntier4(50));
					WDObjet mWD_m = new WDInstance(new WDTacheParallele());
					// mWD_m first wraps a new WDTacheParallele, then takes the value returned by
					// tacheParalleleExecute. That is the running task for proc_save_token2, and
					// the chained task below waits for it.
					mWD_m.setValeur(WDAPITacheParallele.tacheParalleleExecute(mWD_proc_save_token2[0]));
					WDAPIVM.multitache(new WDEntier4(100));
					WDObjet mWD_cui = new WDInstance(new WDTacheParallele());
					// tacheParalleleExecuteApres starts proc_save_token only after the task held
					// in mWD_m ends. This orders the two fetches: fonction data first, chooba data
					// second, never both at once.
					mWD_cui.setValeur(WDAPITacheParallele.tacheParalleleExecuteApres(mWD_m,mWD_proc_save_token[0]));

		}
	}
	/**
	 * Button hidden at start whose label is the text cho3ba. Its click declares two procedures and
	 * runs the chooba fetch through the main-thread dispatcher.
	 */
	class GWDBouton2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2549331649908501984l);
			super.setChecksum("316014752");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("cho3ba",
		"Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(400,378);
			super.setTailleInitiale(117,28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(5);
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

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Declares and registers proc_save_token2 and jj in this handler's own context. It then
		 * passes proc_save_token2 to executeThreadPrincipal; this version of proc_save_token2 does
		 * not dispatch anything afterwards.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		// Tableaux d'un element : les procedures internes se referencent avant leur declaration
		final WDProcedureInterne[] mWD_proc_save_token2 = new WDProcedureInterne[1];
		final WDProcedureInterne[] mWD_jj = new WDProcedureInterne[1];

		// Fetches chooba data into the local cho3ba file.
		mWD_proc_save_token2[0] = new WDProcedureInterne()
		{
			public void fWD_proc_save_token2()
			{
				initExecProcInterne();
				try
				{
				new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_get_data_update_chooba();
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : proc_save_token2
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_proc_save_token2();
			}

			// Macro associee : proc_save_token2
			@Override
			public String getNom()
			{
				return "proc_save_token2";
			}
		}
		; // fin de la procedure interne proc_save_token2

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_proc_save_token2[0]);

 // Rebuilds the cho3ba file from the project's vWD_tab_chooba array. It first deletes every
 // record, then writes one record per element, so an empty array leaves the file empty.
 mWD_jj[0] = new WDProcedureInterne()
		{
			public void fWD_jj()
			{
				initExecProcInterne();
				try
				{
					// multitache with 100 runs before the file is emptied. It gives the platform a
					// pause point ahead of the deletion and the write loop.
					WDAPIVM.multitache(new WDEntier4(100));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")); // Supprime tous les enregistrements d'un fichier
					IWDParcours mWD_parcoursChooba = null;
					try
					{
					// The getInstance() result is discarded. The call is made before each read of
					// the static vWD_tab_chooba field, both here and two lines below.
					GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
					WDObjet mWD_element = WDParcoursFactory.creerVariableParcours(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_tab_chooba);
					GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
				    // pourTout walks the array with mWD_element as the loop variable.
				    // getVariableParcours() then yields the current element, which is cast to
				    // GWDCst_chooba again for each field read.
				    mWD_parcoursChooba = WDParcoursFactory.pourTout(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_tab_chooba, mWD_element, null, null, null, 0, 2); // Parcours tous les elements du tableau
					while ( mWD_parcoursChooba.testParcours() )
					{
					// hRaz clears the record buffer before each element. Without it, a field not
					// set in this pass could keep the previous element's value.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cho3ba"));
					// Copies mWD_m_cod, mWD_m_nom_cho and mWD_m_corp into the fields cod, nom-cho
					// and corp. Field names are looked up as strings on each access, so a
					// misspelled name fails only at run time.
					WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("cod").setValeur(mWD_parcoursChooba.getVariableParcours().checkType(GWDCst_chooba.class).mWD_m_cod);
					WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("nom-cho").setValeur(mWD_parcoursChooba.getVariableParcours().checkType(GWDCst_chooba.class).mWD_m_nom_cho);
					WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("corp").setValeur(mWD_parcoursChooba.getVariableParcours().checkType(GWDCst_chooba.class).mWD_m_corp);
					// A failed save shows the element's nom-cho in a toast and the loop moves on
					// to the next element. A successful save copies the stored corp into
					// Libelle24, so after the loop the label shows the corp of the last element
					// that was saved.
					if ( ! WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")).getBoolean() )
					{
						WDAPIToast.toastAffiche(mWD_parcoursChooba.getVariableParcours().checkType(GWDCst_chooba.class).mWD_m_nom_cho.getString());
					}
					else
					{
						GWDFfen_update.this.mWD_Libelle24.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("corp"));
					}
					}
					}
					finally
					{
						// The traversal is ended in finally even when a cast or a save throws. The
						// null check covers a failure in creerVariableParcours or pourTout before
						// the variable is assigned.
						if ( mWD_parcoursChooba != null )
						{
						mWD_parcoursChooba.finParcours();
						}
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : jj
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_jj();
			}

			// Macro associee : jj
			@Override
			public String getNom()
			{
				return "jj";
			}
		}
		; // fin de la procedure interne jj

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_jj[0]);
					// Runs proc_save_token2 through the main-thread dispatcher. Unlike
					// btn_update1's click, this handler starts no parallel task and shows no
					// progress group.
					WDAPIVM.executeThreadPrincipal(mWD_proc_save_token2[0]);

		}
	}
	/**
	 * Icon-only 50x50 button with no label shown. Despite its name, its click does nothing but
	 * open a fixed web address.
	 */
	class GWDbtn_supprimer6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2478767429551627754l);
			super.setChecksum("966917858");
			super.setNom("btn_supprimer6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at (18,326), left of Libelle22 at (79,324). It stands apart from the row of
			// four link buttons at y=470.
			super.setPositionInitiale(18,326);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6697983,127,-234881024,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
			// navigateurLanceAppli hands the fixed address to the device browser. The returned
			// value is ignored and nothing in the window depends on it.
			WDAPIDivers.navigateurLanceAppli("https://video.example/shorts/demo");
		}
	}
	/**
	 * Link button at (17,470), the first of a row of four spaced about 79 units apart (x 17, 96,
	 * 175, 253). Its click only opens a fixed web address.
	 */
	class GWDbtn_supprimer2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473989342592059069l);
			super.setChecksum("698527248");
			super.setNom("btn_supprimer2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,470);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\facebook(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\facebook(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6697983,127,-234881024,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\facebook(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\facebook(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
			WDAPIDivers.navigateurLanceAppli("https://social.example/profile");
		}
	}
	/**
	 * Second link button of the row, at x=96. Its style and behaviour match btn_supprimer2 except
	 * for the image and the address.
	 */
	class GWDbtn_supprimer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473989342591927981l);
			super.setChecksum("698396160");
			super.setNom("btn_supprimer3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(96,470);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6697983,127,-234881024,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
			WDAPIDivers.navigateurLanceAppli("https://video.example/channel/demo");
		}
	}
	/**
	 * Third link button of the row, at x=175. It follows the same pattern as the other link
	 * buttons, with its own image and address.
	 */
	class GWDbtn_supprimer4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473989342591796909l);
			super.setChecksum("698265088");
			super.setNom("btn_supprimer4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175,470);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\instagram.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\instagram.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6697983,127,-234881024,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\instagram.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\instagram.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
			WDAPIDivers.navigateurLanceAppli("https://photos.example/profile/");
		}
	}
	/**
	 * Fourth link button of the row, at x=253. With width 50 its right edge is at 303, inside the
	 * 320-wide window.
	 */
	class GWDbtn_supprimer5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473989342591665837l);
			super.setChecksum("698134016");
			super.setNom("btn_supprimer5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,470);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\blogger.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\blogger.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8.0,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,6697983,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,6697983,127,-234881024,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\blogger.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\blogger.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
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
			WDAPIDivers.navigateurLanceAppli("https://blog.example/");
		}
	}
	/**
	 * Static label with an empty activerEcoute, so it handles no clicks. It sits at y=403 with
	 * height 52, ending at 455, just above the row of link buttons at y=470.
	 */
	class GWDLibelle21 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473989342591534750l);
			super.setChecksum("698002473");
			super.setNom("Libellé21");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0623\u0648 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0639\u0646\u0627 ",
		"\u0644\u0644\u062a\u0648\u0627\u0635\u0644 \u0623\u0648 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0639\u0646\u0627 "));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(27,403);
			super.setTailleInitiale(263,52);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6697983,127,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		/**
		 * Left empty on purpose. A label needs no click listener, and this class overrides no
		 * click handler.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Offers to remove the application's cache directory and then its data directory. The two
	 * steps are independent, and each is skipped when its directory does not exist.
	 */
	class GWDSupp_Cache extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473656446409150750l);
			super.setChecksum("-1159280212");
			super.setNom("Supp_Cache");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Supp Cache","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,178);
			super.setTailleInitiale(250,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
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

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Each directory goes through the same sequence: existence test, path dialog, file list in
		 * the trace, yes/no question, removal, and a toast only when the removal returns true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

					if ( WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepCache().getString()).getBoolean() ) // Teste si le repertoire existe
					{
						// opPlus appends the path returned by fRepCache to the fixed text, and
						// getString turns the result into the dialog message.
						WDAPIDialogue.info(new WDChaineU("Répertoire cache :").opPlus(WDAPIFichier.fRepCache()).getString());
						WDAPITrace.trace(WDAPIFichier.fListeFichier(WDAPIFichier.fRepCache().getString()));
					    // opEgal(1) selects the yes answer of ouiNon; any other answer leaves the
					    // directory in place. A removal that returns false shows nothing.
					    if (WDAPIDialogue.ouiNon("Supprimer le cache?").opEgal(1) )
							if ( WDAPIFichier.fRepSupprime(WDAPIFichier.fRepCache().getString()).getBoolean() )
									WDAPIToast.toastAffiche("supp cache");

					}

					// Runs whatever happened in the cache step. Here the file list is traced
					// before the path dialog, the reverse of the cache step's order.
					if( WDAPIFichier.fRepertoireExiste(WDAPIFichier.fRepDonnees().getString()).getBoolean() )
					{
							WDAPITrace.trace(WDAPIFichier.fListeFichier(WDAPIFichier.fRepDonnees().getString()));
							WDAPIDialogue.info(new WDChaineU("Répertoire done :").opPlus(WDAPIFichier.fRepDonnees()).getString());
							// As for the cache, only the yes answer reaches fRepSupprime. The
							// toast confirms a removal that returned true, and a failed removal is
							// silent.
							if(	WDAPIDialogue.ouiNon("Supprimer le donne?").opEgal(1) )
                                if(WDAPIFichier.fRepSupprime(WDAPIFichier.fRepDonnees().getString()).getBoolean())
											WDAPIToast.toastAffiche("supp done");

					}
		}
	}
	/**
	 * Multi-line static text label with no click handling. Its height of 309 makes it the tallest
	 * control in the window.
	 */
	class GWDLibelle20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473027541788606123l);
			super.setChecksum("1986214261");
			super.setNom("Libellé20");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062d\u062a\u0649 \u062a\u062a\u0648\u0635\u0644 \u0628\u0627\u062e\u0631 \u0627\u0644\u0645\u0646\u0627\u0635\u0628 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \r\n\u0627\u062a\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \r\n \u0642\u0645 \u0628\u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0645\u062a\u062c\u0631 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a\r\n\u0648 \u062a\u0627\u0643\u062f \u0645\u0646 \u0627\u0646\u0643 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0627\u062e\u064a\u0631\r\n\r\n\u0642\u0645 \u0628\u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u062f\u064a\u0645\u0629\r\n\u0648 \u0630\u0644\u0643 \u0628\u0627\u0644\u0636\u063a\u0637 \u0645\u0637\u0648\u0644\u0627 \u0639\u0644\u064a\u0647\r\n\u062b\u0645 \u0627\u062e\u062a\u0631 \r\ninfo / details\r\n\u062b\u0645\r\nstockage\r\n\u0648\u0642\u0645 \u0628\u062d\u0630\u0641 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0642\u062f\u064a\u0645\u0629\r\n\u0634\u0643\u0631\u0627\r\n",
		"\u062d\u062a\u0649 \u062a\u062a\u0648\u0635\u0644 \u0628\u0627\u062e\u0631 \u0627\u0644\u0645\u0646\u0627\u0635\u0628 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \r\n\u0627\u062a\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \r\n \u0642\u0645 \u0628\u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0645\u062a\u062c\u0631 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a\r\n\u0648 \u062a\u0627\u0643\u062f \u0645\u0646 \u0627\u0646\u0643 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0627\u062e\u064a\u0631\r\n\r\n\u0642\u0645 \u0628\u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u062f\u064a\u0645\u0629\r\n\u0648 \u0630\u0644\u0643 \u0628\u0627\u0644\u0636\u063a\u0637 \u0645\u0637\u0648\u0644\u0627 \u0639\u0644\u064a\u0647\r\n\u062b\u0645 \u0627\u062e\u062a\u0631 \r\ninfo / details\r\n\u062b\u0645\r\nstockage\r\n\u0648\u0642\u0645 \u0628\u062d\u0630\u0641 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0642\u062f\u064a\u0645\u0629\r\n\u0634\u0643\u0631\u0627\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x=584 and y=-2 put this label right of the 320-wide window size set in
			// initialiserObjet. Image1 (x 381), Image2 (x 484) and Bouton2 and Bouton3 (x 400)
			// also start beyond that width.
			super.setPositionInitiale(584,-2);
			super.setTailleInitiale(304,309);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Arial",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983,127,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-9.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,6697983,127,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Banner control at the bottom of the window. y=543 plus height 50 puts its lower edge at 593,
	 * inside the window height of 597.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2473001574411468342l);
			super.setChecksum("1981383090");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,543);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}

	    /**
	     * Passes the same 320 by 50 given to setTailleInitiale, so the banner size reported
	     * matches the control's layout size. Change both together.
	     */
	    @Override
	    public int getTailleBanniere()
	    {
	        return calculerTailleBanniere(320,50);
	    }

	}
	/**
	 * Text label inside gr_update, so it is shown and hidden with the group. Bouton2's jj
	 * procedure writes the corp value of each successfully saved record into it.
	 */
	class GWDLibelle24 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			// setGroupe needs mWD_gr_update to exist. creerChamps creates the group before any
			// control, and the window's initialiserObjet initialises and adds it before any member
			// control is initialised.
			super.setGroupe(GWDFfen_update.this.mWD_gr_update);
			super.setQuid(2545197246913090054l);
			super.setChecksum("1558246087");
			super.setNom("Libellé24");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...",
		"\u0627\u0644\u0634\u0631\u062d"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,281);
			super.setTailleInitiale(304,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Kawkab Mono Light",-5.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6697983,127,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Kawkab Mono Light",-5.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Message label inside gr_update. It appears only while the group is visible, which the update
	 * click arranges for the duration of the update.
	 */
	class GWDLibelle23 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			// Same group binding as Libelle24. Libelle23, Libelle24, SansNom30 and Jauge1 are the
			// four controls that pass mWD_gr_update to setGroupe.
			super.setGroupe(GWDFfen_update.this.mWD_gr_update);
			super.setQuid(2544818730514370427l);
			super.setChecksum("627234810");
			super.setNom("Libellé23");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0639\u0637\u064a\u0627\u062a\r\n\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0649 \u062d\u064a\u0646 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621",
		"\u0627\u0644\u0634\u0631\u062d"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,109);
			super.setTailleInitiale(223,68);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6697983,127,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Image inside gr_update with setAnimationInitiale(true), so its animation is set up to run
	 * from the start. It is visible only while the group is.
	 */
	class GWDSansNom30 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_update.this.mWD_gr_update);
			super.setQuid(2545168667381926499l);
			super.setChecksum("739465742");
			super.setNom("SansNom30");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,215);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\IMG-Cloud-Telecharger.svg",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\IMG-Cloud-Telecharger.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings for this image. Image1 and Image2 below use different arguments
			// and setAnimationInitiale(false).
			super.setParamAnimation(1,11,false,75,true,true);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Progress gauge inside gr_update. The jj and aa procedures of btn_update1's click and the jj
	 * of Bouton3's click set its value.
	 */
	class GWDJauge1 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			// The main component rectangle, 246 by 13, equals the size given to setTailleInitiale
			// below, so the gauge's main part fills the whole control.
			super.setRectCompPrincipal(0,0,246,13);
			super.setGroupe(GWDFfen_update.this.mWD_gr_update);
			super.setQuid(2544818713334235536l);
			super.setChecksum("626972291");
			super.setNom("Jauge1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge",
		"Progress bar"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,262);
			super.setTailleInitiale(246,13);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			// The first two arguments, 0 and 100, bound the values the procedures write: jj covers
			// 0 to 70 and aa covers 70 to 100.
			super.setParamJauge(0,100,0,false,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(21,1202,300);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImage("",1,0,1);
				super.setImageFond("",1,0,1);
				super.setStyleJauge(6697983,2367776,15233818,13224393,true);
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,13224393,2.0,2.0,1,1));
			}
			else
			{
				super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",1,0,1);
				super.setStyleJauge(16742912,16742912,15233818,-1,true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,1,1));
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Image hidden at start with a click listener. Its click inserts one sample record into each
	 * of cho3ba and fonctions, then toasts every record of both files.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2547063358226191527l);
			super.setChecksum("1121279880");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(381,-3);
			super.setTailleInitiale(81,58);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actualis@dpi3x.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actualis@dpi3x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, like Image2, and no handler in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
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
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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

                   // The two-argument form of toastAffiche is used for the section toasts. The
                   // per-record toasts in the loops below use the one-argument form.
                   WDAPIToast.toastAffiche("fonctions", 1);


                    // creation d'un enregistrement chooba

                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cho3ba"));
                // hRaz above cleared the buffer. Here cod is set to 1 and two fixed text values go
                // into nom-cho and corp before hEnregistre writes them; a false result only skips
                // the toast.
                WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("cod").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("nom-cho").setValeur("\u0627\u0644\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0639\u0627\u0645\u0629");
                WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("corp").setValeur("\u0627\u0644\u062c\u0645\u0627\u0639\u0627\u062a \u0627\u0644\u0625\u0642\u0644\u064a\u0645\u064a\u0629");
                    if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")).getBoolean()) {
                        WDAPIToast.toastAffiche("ajouter");
                    }


              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fonctions"));

                // Same pattern for fonctions. n° is 1 and cho3eba is 1, the same number given to
                // cod in the cho3ba record just written.
                WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("n°").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("roteba").setValeur("\u0645\u062a\u0635\u0631\u0641  \u0625\u0642\u0644\u064a\u0645\u064a");
                WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("cho3eba").setValeur(1);


                // As with cho3ba, a failed save only suppresses the toast. The listing below runs
                // in either case and shows whatever records the file holds.
                if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean()){
                    WDAPIToast.toastAffiche("ajouter fonc");
                }

                // Both traversal handles are declared up front, and each is closed in its own
                // finally. If the first listing throws, its traversal is ended and the cho3ba
                // listing is not reached.
                IWDParcours mWD_phantomParcoursHF_1 = null, mWD_phantomParcoursHF_2 = null;
                try
                {
                    // pourTout walks every record of fonctions. Each pass positions the file on
                    // one record, so reading roteba through the file object yields that record's
                    // value; an empty file produces no toast.
                    mWD_phantomParcoursHF_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fonctions"), null, true);

                    // One toast per record, shown one after another. A file with many records
                    // gives an equally long series of toasts.
                    while (mWD_phantomParcoursHF_1.testParcours())
                    {
                        WDAPIToast.toastAffiche(WDAPIHF.getFichierSansCasseNiAccent("fonctions").getRubriqueSansCasseNiAccent("roteba").getString());

                    }
                }
                finally
                {
                    if (mWD_phantomParcoursHF_1 != null)
                    {
                        mWD_phantomParcoursHF_1.finParcours();
                    }
                }

                        // Toast that separates the fonctions listing from the cho3ba listing. It
                        // is shown only if the first traversal completed without throwing.
                        WDAPIToast.toastAffiche("chooba", 1);
                        try {
                                // Same traversal for cho3ba. The loop reads nom-cho of the current
                                // record on each pass and toasts it.
                                mWD_phantomParcoursHF_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("cho3ba"),null,true);

                                while ( mWD_phantomParcoursHF_2.testParcours() ){
                                    WDAPIToast.toastAffiche(WDAPIHF.getFichierSansCasseNiAccent("cho3ba").getRubriqueSansCasseNiAccent("nom-cho").getString());
                                }

                }
                finally
                {

                    if ( mWD_phantomParcoursHF_2 != null )
                    {
                        mWD_phantomParcoursHF_2.finParcours();
                    }
                }


        }
    }
	/**
	 * Image hidden at start whose click empties both data files that Image1 and Bouton2's jj
	 * procedure fill.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2547067022619138801l);
			super.setChecksum("1907124519");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(484,-3);
			super.setTailleInitiale(81,58);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actualis@dpi3x.png",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actualis@dpi3x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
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
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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

					// The two deletions are independent. cho3ba is emptied even if emptying
					// fonctions returns false, and each success gets its own toast.
					if ( WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fonctions")).getBoolean() ) // Supprime tous les enregistrements d'un fichier
					{
						WDAPIToast.toastAffiche("sup fon");
					}
					// A false result shows nothing, so the user cannot tell a failed deletion from
					// a skipped one.
					if ( WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("cho3ba")).getBoolean() ) // Supprime tous les enregistrements d'un fichier
					{
						WDAPIToast.toastAffiche("sup choo");
					}
			}
	}
	/**
	 * Static two-line label placed under btn_update near the top of the window. It handles no
	 * clicks.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2547776292425904089l);
			super.setChecksum("814791227");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("\u062a\u0640\u0640\u062d\u0640\u0640\u062f\u064a\u0640\u0640\u0640\u062b 2.4.0\r\n26/12/2022",
		"\u062a\u0640\u0640\u062d\u0640\u0640\u062f\u064a\u0640\u0640\u0640\u062b 2.3.7\r\n28/10/2022"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(89,49);
			super.setTailleInitiale(142,58);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6697983,127,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Button hidden at start. Its click repeats the fonction fetch and the 0 to 70 gauge step of
	 * btn_update1's click, but runs the fetch on the click's own thread instead of a parallel
	 * task.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2549331714333354072l);
			super.setChecksum("316357415");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fonction",
		"Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(400,417);
			super.setTailleInitiale(117,28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, like Bouton2 and btn_update1, and no handler in this window makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(6);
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

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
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

		// Tableaux d'un element : les procedures internes se referencent avant leur declaration
		final WDProcedureInterne[] mWD_proc_save_token2 = new WDProcedureInterne[1];
		final WDProcedureInterne[] mWD_jj = new WDProcedureInterne[1];

		// Same body as the first stage in btn_update1's click: the fonction fetch, then jj
		// dispatched to the main thread.
		mWD_proc_save_token2[0] = new WDProcedureInterne()
		{
			public void fWD_proc_save_token2()
			{
				initExecProcInterne();
				try
				{
				new WDInstance(new GWDCCRUD_2(new WDChaineU("name"), new WDChaineU("username"), new WDChaineU("password"), new WDChaineU("p_p"))).checkType(GWDCCRUD_2.class).fWD_get_data_update_fonction();



				// jj is sent only after the fetch returns. If fWD_get_data_update_fonction throws,
				// the gauge is not touched and the exception reaches the click handler.
				WDAPIVM.executeThreadPrincipal(mWD_jj[0]);
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : proc_save_token2
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_proc_save_token2();
			}

			// Macro associee : proc_save_token2
			@Override
			public String getNom()
			{
				return "proc_save_token2";
			}
		}
		; // fin de la procedure interne proc_save_token2

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_proc_save_token2[0]);

 mWD_jj[0] = new WDProcedureInterne()
		{
			public void fWD_jj()
			{
				initExecProcInterne();
				try
				{
					// Same 0 to 70 loop as btn_update1's jj. Nothing in this click continues the
					// gauge past 70, hides the group or closes the window.
					final WDObjet vWD_i = new WDEntier4(0);
					while ( vWD_i.opInfEgal(70) )
					{
						GWDFfen_update.this.mWD_Jauge1.setValeur(vWD_i);
						vWD_i.opInc();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			// Macro associee : jj
			@Override
			public void executer_void(final WDObjet... aoParams)
			{
				verifNbParametres(aoParams.length,0);
				fWD_jj();
			}

			// Macro associee : jj
			@Override
			public String getNom()
			{
				return "jj";
			}
		}
		; // fin de la procedure interne jj

 WDAppelContexte.getContexte().declarerProcedureInterne(mWD_jj[0]);
					// executer_void runs proc_save_token2 synchronously on the click's own thread.
					// The handler therefore waits for fWD_get_data_update_fonction to return
					// before it reaches multitache.
					mWD_proc_save_token2[0].executer_void();
					// Called only after the fetch and the jj dispatch above have finished, since
					// the call before it is synchronous.
					WDAPIVM.multitache(new WDEntier4(100));
		}
	}
	/**
	 * Static text placed beside btn_supprimer6: this label at (79,324), the button at (18,326).
	 */
	class GWDLibelle22 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2478767463911636328l);
			super.setChecksum("967187616");
			super.setNom("Libellé22");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("\u0634\u0627\u0647\u062f \u0641\u0640\u0640\u0640\u064a\u062f\u064a\u0648 \u0627\u0644\u0634\u0631\u062d \u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
		"\u0627\u0644\u0634\u0631\u062d"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,324);
			super.setTailleInitiale(223,72);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6697983,127,-1,2.0,2.0,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("DG Sahabah",-8.0,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Visible update button at the top of the window. Its init shows gr_update, and its click
	 * opens a fixed address with the associated application.
	 */
	class GWDbtn_update extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());
			super.setQuid(2544817983186676471l);
			super.setChecksum("623850640");
			super.setNom("btn_update");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("\u0625\u0628\u062f\u0623  \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
		"\u0625\u0628\u062f\u0623  \u0627\u0644\u062a\u062d\u062f\u064a\u062b"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,12);
			super.setTailleInitiale(230,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This is the only update button that is visible at start; btn_update1, which runs the
			// actual update, starts hidden.
			super.setVisibleInitial(true);
			super.setAltitude(11);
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

		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto",-8.0,1),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),10.0,10.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16711680,10.0,10.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16774903,8353399,16711680,10.0,10.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\actual@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
		"E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\user\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			}
		}

		/**
		 * Sets gr_update visible. declarerGlobale sets the same property to false, so the group's
		 * state when the window appears depends on which of the two runs later.
		 */
		@Override
		public void init()
		{
			super.init();
					GWDFfen_update.this.mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE,true);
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

					// lanceAppliAssociee passes the address to whichever application the device
					// associates with it. The link buttons use navigateurLanceAppli, which goes to
					// the browser.
					WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.example.app&hl=ar&gl=US");
		}
	}

	/**
	 * One field per control, each assigned once in creerChamps. The handlers reach other controls
	 * through these fields, for example mWD_Jauge1 from the update procedures and mWD_Libelle24
	 * from Bouton2's jj.
	 */
	public GWDbtn_update1 mWD_btn_update1 ;
	public GWDImage2 mWD_Image2 ;
	public GWDImage1 mWD_Image1 ;
	public GWDLibelle23 mWD_Libelle23 ;
	public GWDJauge1 mWD_Jauge1 ;
	public GWDPublicite1 mWD_Publicite1 ;
	public GWDLibelle20 mWD_Libelle20 ;
	public GWDLibelle24 mWD_Libelle24 ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDLibelle21 mWD_Libelle21 ;
	public GWDbtn_update mWD_btn_update ;
	public GWDbtn_supprimer6 mWD_btn_supprimer6 ;
	public GWDbtn_supprimer5 mWD_btn_supprimer5 ;
	public GWDbtn_supprimer4 mWD_btn_supprimer4 ;
	public GWDbtn_supprimer3 mWD_btn_supprimer3 ;
	public GWDbtn_supprimer2 mWD_btn_supprimer2 ;
	public GWDSupp_Cache mWD_Supp_Cache ;
	public GWDLibelle22 mWD_Libelle22 ;
	public GWDSansNom30 mWD_SansNom30 ;
	public GWDBouton2 mWD_Bouton2 ;
	public GWDBouton3 mWD_Bouton3 ;
	public GWDActionBar mWD_ActionBar ;
	/**
	 * Group holding Libelle23, Libelle24, SansNom30 and Jauge1. Setting its PROP_VISIBLE shows or
	 * hides all four together.
	 */
	public WDGroupe mWD_gr_update ;
	@Override
	public void declarerGlobale(WDObjet aoParamsGlobale[])
	{
		super.declarerGlobale(aoParamsGlobale,0,0);


		if (aoParamsGlobale != null)
		{
			final int nNbVariablesPrivees = aoParamsGlobale.length-0;
		}

	// Hides the progress group when globals are declared, so the gauge and its labels stay out of
	// view until an update click shows them.
	mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE,false);
	}
	/**
	 * Only constructs the control objects; none of them is configured until initialiserObjet runs.
	 * Every field used there must be assigned here first, or initialiserObjet fails on a null
	 * field.
	 */
	@Override
	protected void creerChamps()
	{
		// Created first because the four group members reference it while they initialise.
		mWD_gr_update = new WDGroupe();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_Supp_Cache = new GWDSupp_Cache();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_btn_supprimer5 = new GWDbtn_supprimer5();
		mWD_btn_supprimer4 = new GWDbtn_supprimer4();
		mWD_btn_supprimer3 = new GWDbtn_supprimer3();
		mWD_btn_supprimer2 = new GWDbtn_supprimer2();
		mWD_btn_supprimer6 = new GWDbtn_supprimer6();
		mWD_Libelle22 = new GWDLibelle22();
		mWD_btn_update = new GWDbtn_update();
		mWD_Jauge1 = new GWDJauge1();
		mWD_Libelle23 = new GWDLibelle23();
		mWD_SansNom30 = new GWDSansNom30();
		mWD_Libelle24 = new GWDLibelle24();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_btn_update1 = new GWDbtn_update1();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name,
	 * with the action bar last through ajouterActionBar. terminerInitialisation closes the
	 * sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2473001286644136156l);
		super.setChecksum("1983107270");
		super.setNom("fen_update");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Window size of 320 by 597. The banner at y=543 with height 50 fits inside this height.
		super.setTailleInitiale(320,597);
		super.setTitre(WDChaineMultilangue.getString("\u0627\u0644\u0640\u0640\u062a\u0640\u0640\u062d\u062f\u064a\u062b",
		"\u0627\u0644\u0640\u0640\u062a\u0640\u0640\u062d\u062f\u064a\u062b"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();

		activerEcoute();

		// The group is initialised and added before any control, so the setGroupe calls made
		// during member initialisation find a ready group.
		mWD_gr_update.init("gr_update");
		ajouter("gr_update",mWD_gr_update);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Libelle20.initialiserObjet();
		super.ajouter("Libellé20",mWD_Libelle20);
		mWD_Supp_Cache.initialiserObjet();
		super.ajouter("Supp_Cache",mWD_Supp_Cache);
		mWD_Libelle21.initialiserObjet();
		super.ajouter("Libellé21",mWD_Libelle21);
		mWD_btn_supprimer5.initialiserObjet();
		super.ajouter("btn_supprimer5",mWD_btn_supprimer5);
		mWD_btn_supprimer4.initialiserObjet();
		super.ajouter("btn_supprimer4",mWD_btn_supprimer4);
		mWD_btn_supprimer3.initialiserObjet();
		super.ajouter("btn_supprimer3",mWD_btn_supprimer3);
		mWD_btn_supprimer2.initialiserObjet();
		super.ajouter("btn_supprimer2",mWD_btn_supprimer2);
		mWD_btn_supprimer6.initialiserObjet();
		super.ajouter("btn_supprimer6",mWD_btn_supprimer6);
		mWD_Libelle22.initialiserObjet();
		super.ajouter("Libellé22",mWD_Libelle22);
		mWD_btn_update.initialiserObjet();
		super.ajouter("btn_update",mWD_btn_update);
		mWD_Jauge1.initialiserObjet();
		super.ajouter("Jauge1",mWD_Jauge1);
		mWD_Libelle23.initialiserObjet();
		super.ajouter("Libellé23",mWD_Libelle23);
		mWD_SansNom30.initialiserObjet();
		super.ajouter("SansNom30",mWD_SansNom30);
		mWD_Libelle24.initialiserObjet();
		super.ajouter("Libellé24",mWD_Libelle24);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_btn_update1.initialiserObjet();
		super.ajouter("btn_update1",mWD_btn_update1);
		// The action bar is initialised like the other controls, but it is attached with
		// ajouterActionBar rather than ajouter with a name.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Only the background colour differs between the branches: 16777215 for light and 0 for dark.
	 * The background image call is the same in both.
	 */
	@Override
	public void appliquerStyle(boolean abStyleSombre)
	{
		super.appliquerStyle(abStyleSombre);
		if ( abStyleSombre == false )
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the instance from
	 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance(). That is the same
	 * object whose mWD_fen_update field aa closes and WDActiviteFenetre returns.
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

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * From here to isGabaritSombre, each override returns a fixed value, so these window options
	 * do not change at run time. Changing one means changing the returned constant.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returns a fixed mode of 1, the value used by the data file calls made in this window's
	 * handlers.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Classe correspondant a l'activite.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity holds no window of its own. Each call reads the window from the project
		 * instance, so it returns whatever object mWD_fen_update refers to at that moment.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			final WDFenetre wfen = GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_update;
			return wfen;
		}
	}

	/**
	 * Action bar with the left button switched on (true, 1) and the right button switched off
	 * (false, 0). It has no click handling of its own in this class.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_update.this.getWDFenetreThis());

			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * In the light style the bar uses 4407356 and 16777215, in the dark style 16777215 and 0.
		 * The navigation bar colours are the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean abStyleSombre)
		{
			super.appliquerStyle(abStyleSombre);
			if ( abStyleSombre == false )
			{
				super.setStyleActionBar(4407356,16777215, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215,0, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
	}

}
