/*
 * Builds a chat window from a title label, a looper of message rows, a text input and a send
 * button. `creerChamps` constructs the four fields, then `initialiserObjet` configures each one
 * and registers it under its name. `init` and event 35 both call `fWD_charger`, which clears the
 * looper on the main thread and fetches messages through `GWDCCRUD_2` inside a parallel task. A
 * click on the send button copies the typed text, empties the input and hands the text to another
 * parallel task that calls `fWD_creat_chat`.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window "add_chat", the general chat opened from Type_statue: the looper lists the messages (CRUD_2.get_chat
 * fills its attributes message, date and time), the input and the send button post one (CRUD_2.creat_chat).
 * The list loads when the window opens and again on event 35, which creat_chat runs after a send.
 */
public class GWDFadd_chat extends WDFenetre
{
	public GWDLibelle1 mWD_Libelle1;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDSaisie1 mWD_Saisie1;
	public GWDBouton_envoyer mWD_Bouton_envoyer;
	/**
	 * `initialiserObjet` calls methods on each of these four fields, so they have to be
	 * constructed before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Bouton_envoyer = new GWDBouton_envoyer();
	}
	/**
	 * Each child is configured with its own `initialiserObjet` before `ajouter` registers it, and
	 * the name passed to `ajouter` matches the name the child sets on itself;
	 * `terminerInitialisation` comes last, once every child is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("add_chat");
		super.setType(1);
		super.setTailleInitiale(320, 559);
		super.setTitre(WDChaineMultilangue.getString("add_chat", "الدردشة العامة"));
		super.setVisibleInitial(true);
		super.initStyle();
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneR\u00e9p\u00e9t\u00e9e1", mWD_ZoneRepetee1);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Bouton_envoyer.initialiserObjet();
		super.ajouter("Bouton_envoyer", mWD_Bouton_envoyer);
		super.terminerInitialisation();
	}
	/**
	 * `super.init` runs before the first load. Because `fWD_charger` only starts a parallel task,
	 * `init` returns without waiting for any messages.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_charger();
	}
	/**
	 * Event 35 (run by CRUD_2.creat_chat once a message is stored) reloads the list.
	 */
	@Override
	protected void traitement(int nCode)
	{
		// Any other code falls through to the parent below, so code 35 is the only one this window
		// handles itself.
		if (nCode == 35)
		{
			fWD_charger();
			return;
		}
		super.traitement(nCode);
	}
	/**
	 * Empties the looper on the main thread, then CRUD_2.get_chat adds the messages, in a parallel task.
	 */
	public void fWD_charger()
	{
		initExecProcLocale("charger");
		try
		{
			// The one-element final array lets the `remplir` procedure declared below reach the
			// `sup_z` procedure created here.
			final WDProcedureInterne[] fWDI_sup_z = new WDProcedureInterne[1];
			fWDI_sup_z[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet... _param_)
				{
					// `sup_z` takes no arguments, and `verifNbParametres` checks the count it is
					// given against zero.
					verifNbParametres(_param_.length, 0);
					initExecProcInterne();
					try
					{
						// Without this clear, rows from the previous load would stay in the list
						// alongside the rows that are added again.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFadd_chat.this.mWD_ZoneRepetee1);
					}
					finally
					{
						// The finally block pairs `finExecProcInterne` with `initExecProcInterne`
						// even when the clear throws.
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "sup_z";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_sup_z[0]);
			WDProcedureInterne fWDI_remplir = new WDProcedureInterne()
			{
				public void executer_void(WDObjet... _param_)
				{
					verifNbParametres(_param_.length, 0);
					initExecProcInterne();
					try
					{
						// The clear touches the looper, a screen control, so it is handed to the
						// main thread; `remplir` itself runs inside the parallel task started at
						// the end of `fWD_charger`.
						WDAPIVM.executeThreadPrincipal(fWDI_sup_z[0]);
						// The instance is built with the same string "tt" for all four constructor
						// arguments. Only `fWD_get_chat` is called on it, and the instance is not
						// kept afterwards.
						new WDInstance(new GWDCCRUD_2(new WDChaineU("tt"), new WDChaineU("tt"), new WDChaineU("tt"), new WDChaineU("tt"))).checkType(GWDCCRUD_2.class).fWD_get_chat();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "remplir";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_remplir);
			// The task object is wrapped and never stored, so `fWD_charger` returns at once while
			// `remplir` keeps running in the background.
			new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(fWDI_remplir));
		}
		finally
		{
			// Closes the local-procedure context opened by `initExecProcLocale` at the top of the
			// method.
			finExecProcLocale();
		}
	}
	/**
	 * `getProjet` and `getEnsemble` return the same project instance.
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
	 * The activity finds its window through the project's `mWD_add_chat` field, not through a new
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_add_chat;
		}
	}
	/**
	 * The title label spans x 8 to 312, the same right edge used by the message label in each
	 * looper row.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFadd_chat.this.getWDFenetreThis());
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Chat", "الدردشة العامة"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
	/**
	 * Looper whose attributes, in this order, take the message, the date and the time of each row.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Each attribute binds its name to the `PROP_VALEUR` of one label in the row, so giving a
		 * row a value for `msg` sets the text of `Lib_msg`.
		 */
		class GWDmsg extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("msg");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_msg);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDdate_chat extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("date_chat");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		class GWDheure_chat extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("heure_chat");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Lib_heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		/**
		 * A single label class serves all three row labels; the constructor fixes the name,
		 * position and width, and the height is always 20.
		 */
		class GWDLibelleZR extends WDLibelle
		{
			private final String m_sNom;
			private final int m_nX, m_nY, m_nLargeur;
			GWDLibelleZR(String sNom, int nX, int nY, int nLargeur)
			{
				m_sNom = sNom;
				m_nX = nX;
				m_nY = nY;
				m_nLargeur = nLargeur;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFadd_chat.this.getWDFenetreThis());
				super.setNom(m_sNom);
				super.setType(3);
				super.setPositionInitiale(m_nX, m_nY);
				super.setTailleInitiale(m_nLargeur, 20);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
		/**
		 * The row layout puts the message on its own line at y 4, with date and time side by side
		 * at y 28. The date spans 8 to 158, there is a 4 px gap, and the time runs from 162 to
		 * 312. That ends at the same x as the message (8 + 304 = 312), and 28 + 20 = 48 stays
		 * inside the 52 px row.
		 */
		public GWDLibelleZR mWD_Lib_msg = new GWDLibelleZR("Lib_msg", 8, 4, 304);
		public GWDLibelleZR mWD_Lib_date = new GWDLibelleZR("Lib_date", 8, 28, 150);
		public GWDLibelleZR mWD_Lib_heure = new GWDLibelleZR("Lib_heure", 162, 28, 150);
		/**
		 * The attributes read these labels only when their own `initialiserObjet` runs, which
		 * happens in `initialiserSousObjets` after all the fields above exist.
		 */
		public GWDmsg mWD_msg = new GWDmsg();
		public GWDdate_chat mWD_date_chat = new GWDdate_chat();
		public GWDheure_chat mWD_heure_chat = new GWDheure_chat();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFadd_chat.this.getWDFenetreThis());
			// Each row is 320 by 52; the looper is 440 high starting at y 50, so about 8 rows are
			// visible at once (440 / 52 ≈ 8.5).
			super.setRectCompPrincipal(0, 0, 320, 52);
			super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
			super.setType(30);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(320, 440);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 320, 52);
			super.initStyle();
			// Sub-objects have to be set up before `terminerInitialisation` closes this control's
			// initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_msg.initialiserObjet();
			super.ajouterAttributZR(mWD_msg);
			mWD_date_chat.initialiserObjet();
			super.ajouterAttributZR(mWD_date_chat);
			mWD_heure_chat.initialiserObjet();
			super.ajouterAttributZR(mWD_heure_chat);
			mWD_Lib_msg.initialiserObjet();
			super.ajouterChamp("Lib_msg", mWD_Lib_msg);
			mWD_Lib_date.initialiserObjet();
			super.ajouterChamp("Lib_date", mWD_Lib_date);
			mWD_Lib_heure.initialiserObjet();
			super.ajouterChamp("Lib_heure", mWD_Lib_heure);
			// `creerAttributAuto` runs after the three explicit attributes and the three labels
			// have been registered.
			creerAttributAuto();
		}
	}
	/**
	 * The input spans x 8 to 228 and the send button starts at 232, leaving a 4 px gap. Both are
	 * 44 high from y 500, so they end at 544 in the 559-high window.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFadd_chat.this.getWDFenetreThis());
			super.setNom("Saisie1");
			super.setType(2);
			super.setTypeSaisie(0);
			super.setPositionInitiale(8, 500);
			super.setTailleInitiale(220, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
	/**
	 * Sends the typed message in a parallel task (CRUD_2.creat_chat, which then runs event 35); an empty
	 * message is refused and the input takes the focus back.
	 */
	class GWDBouton_envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFadd_chat.this.getWDFenetreThis());
			super.setNom("Bouton_envoyer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoyer", "\u0625\u0631\u0633\u0627\u0644"));
			super.setPositionInitiale(232, 500);
			super.setTailleInitiale(80, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			// `activerEcoute` is overridden below to turn on the click listener that leads to
			// `clicSurBoutonGauche`.
			activerEcoute();
			super.terminerInitialisation();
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
			// An input equal to the empty string starts no task at all.
			if (mWD_Saisie1.opEgal(""))
			{
				WDAPIDivers.repriseSaisie(mWD_Saisie1);
				return;
			}
			WDProcedureInterne wD_envoi = new WDProcedureInterne()
			{
				public void executer_void(WDObjet... valeurs)
				{
					// `envoi` expects exactly one argument, the message text built from the input
					// below.
					verifNbParametres(valeurs.length, 1);
					initExecProcInterne();
					try
					{
						// The message is passed as both the first and the second constructor
						// argument, with empty strings for the other two; then `fWD_creat_chat`
						// runs on that instance.
						new WDInstance(new GWDCCRUD_2(valeurs[0], valeurs[0], new WDChaineU(""), new WDChaineU(""))).checkType(GWDCCRUD_2.class).fWD_creat_chat();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "envoi";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(wD_envoi);
			// The text is copied into a new string before the input is emptied on the next line.
			// Reversing the two steps would send an empty message.
			WDObjet[] valeurs = new WDObjet[] { new WDChaineU(mWD_Saisie1.getString()) };
			mWD_Saisie1.setValeur("");
			// The click handler returns without waiting; storing the message happens inside the
			// parallel task.
			new WDInstance(new WDTacheParallele()).setValeur(WDAPITacheParallele.tacheParalleleExecute(wD_envoi, valeurs));
		}
	}
}
