/*
 * Defines a maximized data-entry window whose two input fields are bound to the nom and somme
 * items of the prime_poste file. It also has a save button, a menu OK option, three buttons that
 * each open a fixed web page in the browser, and an ad banner. The window is built in two passes:
 * creerChamps constructs every control, then initialiserObjet configures each one and registers it
 * by name, so creerChamps must run first. When the window opens, init loads the bound fields from
 * the prime_poste record buffer. Both save paths copy the fields back and write the record: the OK
 * option closes the window only after a successful write, while the button closes it in both
 * cases. irg2022 is a separate piecewise calculation on an amount and reads or writes no control.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each public field holds one control instance. The fields stay null until creerChamps assigns
 * them, so any code that touches a control must run after that method.
 */
public class GWDFTel_Fiche_Saisie_Prime_poste extends WDFenetre
{
	// Système
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	// Déclaration des champs
	public GWDFondEntete mWD_FondEntete;
	/**
	 * nom1 and somme1 are the only controls here that call setLiaisonFichier. That makes them the
	 * values exchanged with prime_poste by fichierVersEcran in init and by ecranVersFichier in
	 * both save paths.
	 */
	public GWDnom1 mWD_nom1;
	public GWDsomme1 mWD_somme1;
	/**
	 * None of the three btn_supprimer buttons deletes anything. Each click handler only opens a
	 * fixed web address in the browser and leaves the form and the file untouched.
	 */
	public GWDbtn_supprimer4 mWD_btn_supprimer4;
	public GWDbtn_supprimer3 mWD_btn_supprimer3;
	public GWDbtn_supprimer2 mWD_btn_supprimer2;
	/**
	 * The ad control is registered under the accented name "Publicité1", which is also the value
	 * of its setNom.
	 */
	public GWDPublicite1 mWD_Publicite1;
	/**
	 * The save button. Its click handler writes the record and then closes the window even when
	 * the write fails.
	 */
	public GWDenregistrer mWD_enregistrer;
	/**
	 * Maps an amount to a piecewise result in four steps. First, a bracket is chosen from the
	 * amount as passed in, and its base plus its rate times the excess is applied to a copy
	 * truncated to a multiple of ten. Second, for amounts above 30000, forty percent of that value
	 * is clamped to 1000..1500 and subtracted. Third, up to 35000 a linear rescale follows.
	 * Fourth, the result is rounded to one decimal. Example 50000: 4600 + 10000*0.27 = 7300;
	 * 0.4*7300 = 2920 clamps to 1500; the result is 5800.
	 */
	public WDObjet fWD_irg2022(WDObjet parametre_r)
	{
		// This call is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when one of the calculations throws.
		initExecProcLocale("irg2022");
		try
		{
			// Holds the result. It stays 0 for amounts up to 30000, because only the else branch
			// assigns a non-zero value.
			WDObjet local_r=new WDMonetaire();
			WDObjet local_somme=new WDMonetaire();
			// Truncates to a multiple of ten before the bracket formulas, for example 12345.67 →
			// 12345 → 1234.5 → 1234 → 12340. The bracket tests below still compare the untruncated
			// parametre_r, so only the formulas use this rounded-down copy.
			local_somme.setValeur(WDAPIMath.partieEntiere(WDAPIMath.partieEntiere(parametre_r).opDiv(10)).opMult(10));
			// Amounts at or below 30000 return 0 directly. The clamp and the rescale live inside
			// the else branch, so they never run for such amounts.
			if (parametre_r.opInfEgal(30000))
				{
				local_r.setValeur(0);
				}
			else
				{
				// Both bounds are strict, so exactly 40000 falls through to the next test. The
				// excess is measured from 20000 here: for example, 31000 gives (31000-20000)*0.23
				// = 2530 before the clamp step.
				if (((parametre_r.opSup(30000))&&(parametre_r.opInf(40000))))
					{
					local_r.setValeur(local_somme.opMoins(20000).opMult(0.23));
					}
				else
					{
					// Both ends are inclusive. Exactly 80000 matches here, so the later >=80000
					// test only receives amounts above 80000. Example 50000: 4600 +
					// (50000-40000)*0.27 = 7300.
					if (((parametre_r.opSupEgal(40000))&&(parametre_r.opInfEgal(80000))))
						{
						local_r.setValeur(new WDEntier4(4600).opPlus(local_somme.opMoins(40000).opMult(0.27)));
						}
					else
						{
						// Example 100000: 15400 + (100000-80000)*0.30 = 21400. Exactly 160000 is
						// also taken by this branch, because the test is inclusive and comes
						// first.
						if (((parametre_r.opSupEgal(80000))&&(parametre_r.opInfEgal(160000))))
							{
							local_r.setValeur(new WDEntier4(15400).opPlus(local_somme.opMoins(80000).opMult(0.30)));
							}
						else
							{
							// Example 200000: 39400 + (200000-160000)*0.33 = 52600. Exactly 320000
							// still lands here.
							if (((parametre_r.opSupEgal(160000))&&(parametre_r.opInfEgal(320000))))
								{
								local_r.setValeur(new WDEntier4(39400).opPlus(local_somme.opMoins(160000).opMult(0.33)));
								}
							else
								{
								// Only amounts above 320000 reach this branch, since every lower
								// value matched one of the earlier inclusive tests. Example
								// 400000: 92200 + 80000*0.35 = 120200.
								local_r.setValeur(new WDEntier4(92200).opPlus(local_somme.opMoins(320000).opMult(0.35)));
								}
							}
						}
					}
				// Forty percent of the bracket value, held as a real. The two tests below clamp it
				// to the range 1000..1500 before it is subtracted from the bracket value.
				WDObjet local_salaireregional=new WDReel();
				local_salaireregional.setValeur(new WDReel(0.4).opMult(local_r));
				// Raises small values to the floor. For 30010, (30010-20000)*0.23 = 2302.3, and
				// 0.4 of that is 920.92, which is lifted to 1000.
				if (local_salaireregional.opInf(1000))
					{
					local_salaireregional.setValeur(1000);
					}
				// Caps large values at 1500. For 50000, 0.4*7300 = 2920 becomes 1500. After the
				// floor step the value is at least 1000, so at most one of the two tests changes
				// it.
				if (local_salaireregional.opSup(1500))
					{
					local_salaireregional.setValeur(1500);
					}
				// Subtracts the clamped amount. For 31000 this gives 2530 - 1012 = 1518; for
				// 30010, 2302.3 - 1000 = 1302.3; for 50000, 7300 - 1500 = 5800.
				local_r.setValeur(local_r.opMoins(local_salaireregional));
				// Only amounts in (30000, 35000] get this linear rescale. Examples: 31000 gives
				// 1518*2.686274509804 - 3490.625 ≈ 587.14, which rounds to 587.1; 30010 gives
				// 1302.3*2.686274509804 - 3490.625 ≈ 7.71, which rounds to 7.7; 35000 gives
				// 2070*2.686274509804 - 3490.625 ≈ 2069.96, which rounds to 2070.0.
				if (parametre_r.opInfEgal(35000))
					{
					local_r.setValeur(WDAPIMath.arrondi(local_r.opMult(2.686274509804).opMoins(3490.625),1));
					}
				}
			// Rounds to one decimal for every path. For values already rounded in the rescale
			// branch, this second rounding leaves them unchanged.
			return (WDAPIMath.arrondi(local_r,1));
		}
		finally
		{
			finExecProcLocale();
		}
	}// fin irg2022

	/**
	 * Forwards the caller's global variable array to the parent with both counts set to zero.
	 */
	@Override
	public void declarerGlobale(WDObjet [] variablesGlobalesAppelant)
	{
		super.declarerGlobale(variablesGlobalesAppelant,0,0);
		if (variablesGlobalesAppelant!=null)
			{
			int i=variablesGlobalesAppelant.length;
			}
		
	}// declarerGlobale

	@Override
	public void init()
	{
		// The parent's init runs before the fields are loaded, so the controls already exist when
		// fichierVersEcran fills them.
		super.init();
		
		// Loads nom1 and somme1 from the current prime_poste record buffer through their file
		// bindings. The window therefore opens showing whatever record is current at that moment.
		WDAPIFenetre.fichierVersEcran();
		// The returned value starts as false. Neither save path in this class changes it, so the
		// window returns false whether or not a write succeeded.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,false);
	}// fin init

	@Override
	protected void creerChamps()
	{
		mWD_FondEntete=new GWDFondEntete();
		mWD_nom1=new GWDnom1();
		mWD_somme1=new GWDsomme1();
		mWD_btn_supprimer4=new GWDbtn_supprimer4();
		mWD_btn_supprimer3=new GWDbtn_supprimer3();
		mWD_btn_supprimer2=new GWDbtn_supprimer2();
		mWD_Publicite1=new GWDPublicite1();
		mWD_enregistrer=new GWDenregistrer();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}// fin creerChamps

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are all set before initStyle, and initStyle runs before any
		// control is initialised and added below.
		super.setQuid(2389881264464610316L);
		super.setChecksum("825849390");
		super.setNom("Tel_Fiche_Saisie_Prime_poste");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The design size is 320 by 444, and the controls' positions are laid out within that box.
		// isMaximisee returns true for this window.
		super.setTailleInitiale(320,444);
		super.setTitre(WDChaineMultilangue.getString("Prime Poste","Prime Poste"));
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
		
		// activerEcoute is empty for this window, so this call registers no listener; the controls
		// enable their own events.
		activerEcoute();
		
		// Each control configures itself before it is registered with ajouter. The name passed to
		// ajouter matches the setNom value inside each control, including the accented
		// "Publicité1".
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete",mWD_FondEntete);
		mWD_nom1.initialiserObjet();
		super.ajouter("nom1",mWD_nom1);
		mWD_somme1.initialiserObjet();
		super.ajouter("somme1",mWD_somme1);
		mWD_btn_supprimer4.initialiserObjet();
		super.ajouter("btn_supprimer4",mWD_btn_supprimer4);
		mWD_btn_supprimer3.initialiserObjet();
		super.ajouter("btn_supprimer3",mWD_btn_supprimer3);
		mWD_btn_supprimer2.initialiserObjet();
		super.ajouter("btn_supprimer2",mWD_btn_supprimer2);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_enregistrer.initialiserObjet();
		super.ajouter("enregistrer",mWD_enregistrer);
		// The action bar and the menu are attached only after every ordinary control, each through
		// its dedicated method rather than ajouter.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, so the window is finalised only after every control, the action bar and the
		// menu are attached.
		super.terminerInitialisation();
	}// fin initialiserObjet

	/**
	 * Both branches set the same empty background image. They differ only in the background colour
	 * chosen by the initialisation flag.
	 */
	@Override
	public void appliquerStyle(boolean initialisation)
	{
		super.appliquerStyle(initialisation);
		if (initialisation==false)
			{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
			}
		else
			{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
			}
	}// fin appliquerStyle

	/**
	 * Activity wrapper that does not build a window of its own. getFenetre hands back the instance
	 * held in the project singleton's field, so the activity and the project share one window
	 * object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field stored on the project instance; it is null until that field is
			// assigned.
			return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Fiche_Saisie_Prime_poste);
		}// fin getFenetre
	}// fin class WDActiviteFenetre

	/**
	 * Returns the same project singleton as getEnsemble below.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance());
	}// getProjet

	/**
	 * Returns the project singleton, also exposed as the element set that owns this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance());
	}// getEnsemble

	/**
	 * Registers no window-wide listeners. Controls that need events, such as the buttons and the
	 * menu option, enable them in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		// Ecouteurs généraux de la fenêtre
	}// activerEcoute

	/**
	 * This getter and the ones that follow hold no state. Each returns a fixed constant or flag
	 * that the framework reads to configure the window.
	 */
	@Override
	public int getModeActionBar()
	{
		return(1);
	}// getModeActionBar

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}// getModeBarreSysteme

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}// getModeContexteHF

	/**
	 * Names the style template. In each control's appliquerStyle, the two branches load their
	 * frame and button images from two different template folders, chosen by the initialisation
	 * flag.
	 */
	@Override
	public String getNomGabarit()
	{
		return("240 MATERIAL DESIGN BLUE 2#WM");
	}// getNomGabarit

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}// isAvecAscenseurAuto

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}// isGabaritSombre

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}// isAvecBarreDeTitre

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}// isUniteAffichageLogique

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}// isIgnoreModeNuit

	@Override
	public boolean isMaximisee()
	{
		return true;
	}// isMaximisee

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}// isMasquageAutomatiqueActionBar

	/**
	 * Main menu with a single OK option. The option is constructed in this menu's constructor, so
	 * it already exists when initialiserSousObjets initialises and attaches it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Sous éléments du menu
		public GWDMOK mWD_OK;

		/**
		 * Creates the option with estEnregistrable set to true. Its properties are only set later,
		 * when initialiserSousObjets runs.
		 */
		public GWDM_Menu()
		{
			// Sous éléments du menu
			mWD_OK=new GWDMOK(true);
		}// fin GWDM_Menu

		/**
		 * Initialises the option before adding it, matching the order the window uses for its own
		 * controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}// fin initialiserSousObjets

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389881264464872460L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTel_Fiche_Saisie_Prime_poste.this.activerEcoute();
			initialiserSousObjets();
		}// fin initialiserObjet

		/**
		 * Menu option shown in the action bar that saves the form. Unlike the save button, it
		 * keeps the window open when the write fails.
		 */
		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK(boolean estEnregistrable)
			{
				super(estEnregistrable,true);
			}// fin GWDMOK

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
				// Back-reference to the enclosing menu instance, set so the option knows which
				// menu contains it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2389881264464937996L);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Puts this option in the action bar, which is how the user reaches the OK save
				// path.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Calls this class's own activerEcoute, which registers the selection listener
				// that invokes selectionOptionMenu.
				activerEcoute();
			}// fin initialiserObjet

			/**
			 * Same save sequence as the "enregistrer" button. A failed save shows the last error
			 * message in a toast and keeps the window open with the entered values.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copies nom1 and somme1 into the prime_poste record buffer through their file
				// bindings. This must come before hEnregistre, which writes that buffer.
				WDAPIFenetre.ecranVersFichier();
				// getFichierSansCasseNiAccent resolves the file from its name. hEnregistre's
				// result is read as a boolean, and false takes the error branch.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("prime_poste")).getBoolean()==false)
					{
					// erreurInfo supplies the text of the last error, here from the failed write,
					// and the toast shows it.
					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo().getString());
					return;
					}
				// Reached only after a successful write, since the failure branch returns early.
				WDAPIFenetre.ferme();
			}// fin selectionOptionMenu

			/**
			 * Enables menu-selection events for this option only.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}// fin activerEcoute
		}// fin class GWDMOK
	}// fin class GWDM_Menu

	/**
	 * Action bar whose left button is enabled and whose right button is disabled, both with empty
	 * texts. Only its colours depend on the style flag.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is on with mode 1; the right button is off on the next line.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.initStyle();
			super.terminerInitialisation();
		}// fin initialiserObjet

		/**
		 * Both branches set the same navigation bar colours; only the action bar colours change
		 * with the initialisation flag.
		 */
		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setStyleActionBar(4407356,16777215,true);
				super.setStyleBarreNavigation(-16777215,8421504);
				}
			else
				{
				super.setStyleActionBar(16777215,0,true);
				super.setStyleBarreNavigation(-16777215,8421504);
				}
		}// fin appliquerStyle
	}// fin class GWDActionBar

	/**
	 * Static label 320 by 140 at the top-left corner, spanning the window's design width. It has
	 * no text or listeners and covers the band where the two input fields sit, at y 23 and y 88.
	 */
	class GWDFondEntete extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389881268773864851L);
			super.setChecksum("835377989");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The label's height of 140 reaches just past the bottom of somme1, which ends at 88 +
			// 44 = 132.
			super.setTailleInitiale(320,140);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setStyleLibelle(2367776,14736602,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -1,(int) -1,(int) 14736602,2,2, 0, ((int) 1)),0,0,0,0);
				}
			else
				{
				super.setStyleLibelle(1973276,9670029,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4472896,(int) 0,(int) 9670029,2,2, 0, ((int) 1)),0,0,0,0);
				}
		}// fin appliquerStyle

		/**
		 * No listeners are registered, so the label reacts to no user action.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteurs
		}// activerEcoute
	}// fin class GWDFondEntete

	/**
	 * Text field bound to prime_poste.nom. Its value is loaded by init and written back by both
	 * save paths through the file binding.
	 */
	class GWDnom1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,251,40);
			super.setQuid(2389881268773733779L);
			super.setChecksum("835246461");
			super.setNom("nom1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,23);
			super.setTailleInitiale(251,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// fichierVersEcran and ecranVersFichier use this binding to move the field's value to
			// and from the nom item of prime_poste.
			super.setLiaisonFichier("prime_poste","nom");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("nom",""));
			// Tab order is nom1 1, somme1 2, the three link buttons 3 to 5, and enregistrer 6.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Android : associations de touches
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet

		/**
		 * The two branches load the inner frame from different template image folders and use
		 * different text colours. The token style is identical in both.
		 */
		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13,1),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 14736602,(int) 6315098,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((String) "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, (int) 16777215, 1, 5));
				super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-13,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-13,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,4,4, 1, ((int) 1)),4407356,-16777215,"",1);
				}
			else
				{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13,1),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4472896,(int) 0,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((String) "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, (int) 0, 1, 5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-13,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,4,4, 1, ((int) 1)),4407356,-16777215,"",1);
				}
		}// fin appliquerStyle

		@Override
		public int getModeSaisieAssistee()
		{
			return(1);
		}// getModeSaisieAssistee

		@Override
		public void activerEcoute()
		{
			// Ecouteurs
		}// activerEcoute
	}// fin class GWDnom1

	/**
	 * Amount field bound to prime_poste.somme, with a money input mask. It sits 65 units below
	 * nom1 and has the same size.
	 */
	class GWDsomme1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,251,40);
			super.setQuid(2389881268773602707L);
			super.setChecksum("835161850");
			super.setNom("somme1");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37,88);
			super.setTailleInitiale(251,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// fichierVersEcran and ecranVersFichier use this binding to move the field's value to
			// and from the somme item of prime_poste.
			super.setLiaisonFichier("prime_poste","somme");
			super.setTypeSaisie(4);
			// The money mask applies only to entry here; the display mask set below is empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("somme",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Android : associations de touches
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13,1),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 14736602,(int) 6315098,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((String) "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, (int) 16777215, 1, 5));
				super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-13,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-13,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,4,4, 1, ((int) 1)),4407356,-16777215,"",1);
				}
			else
				{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13,1),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) 4472896,(int) 0,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((String) "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, (int) 0, 1, 5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-13,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,4,4, 1, ((int) 1)),4407356,-16777215,"",1);
				}
		}// fin appliquerStyle

		@Override
		public void activerEcoute()
		{
			// Ecouteurs
		}// activerEcoute
	}// fin class GWDsomme1

	/**
	 * Image button, one of a row of three at y 292 (x 69, 131 and 194), each 53 by 58. Despite its
	 * name, it deletes nothing.
	 */
	class GWDbtn_supprimer4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389886113340554742L);
			super.setChecksum("678959576");
			super.setNom("btn_supprimer4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(194,292);
			super.setTailleInitiale(53,58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(3);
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
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\instagram.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\instagram.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -234881024,2,2, 0, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				}
			else
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\instagram.png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\instagram.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
		}// fin appliquerStyle

		/**
		 * Opens a fixed web address in the browser. Nothing in the form is read or saved, and the
		 * window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli("https://www.instagram.com/exemple_page/");
		}// fin clicSurBoutonGauche

		/**
		 * Enables click events so that clicSurBoutonGauche runs; the other two link buttons do the
		 * same.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDbtn_supprimer4

	/**
	 * Middle button of the row of three, at x 131. Its behaviour matches the other two link
	 * buttons except for the image and the address.
	 */
	class GWDbtn_supprimer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389886113340685829L);
			super.setChecksum("679090663");
			super.setNom("btn_supprimer3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,292);
			super.setTailleInitiale(53,58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\youtube(1).png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -234881024,2,2, 0, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				}
			else
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\youtube(1).png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\youtube(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
		}// fin appliquerStyle

		/**
		 * Opens a fixed web address in the browser and leaves the form and the record untouched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli("https://www.youtube.com/channel/UCexempleChaine000000000");
		}// fin clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDbtn_supprimer3

	/**
	 * Leftmost button of the row of three, at x 69, built the same way as the other two link
	 * buttons.
	 */
	class GWDbtn_supprimer2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389886113340816901L);
			super.setChecksum("679221735");
			super.setNom("btn_supprimer2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69,292);
			super.setTailleInitiale(53,58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setNumTab(5);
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
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\facebook(1).png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\facebook(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleSurvol(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setStyleLibelleEnfonce(65536,creerPolice_GEN("Verdana",-8,0),0,2960685);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -1,2,2, 0, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 1,(int) 16711680,(int) 8388608,(int) -234881024,2,2, 0, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				}
			else
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\facebook(1).png","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\facebook(1).png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
		}// fin appliquerStyle

		/**
		 * Opens a fixed web address in the browser; no data is read or written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.navigateurLanceAppli("https://www.facebook.com/exemplepage");
		}// fin clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDbtn_supprimer2

	/**
	 * Ad banner 320 by 50 near the bottom, at y 392, spanning the design width. Both style
	 * branches set the same outer frame.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2389886113340947989L);
			super.setChecksum("679393407");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,392);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -251658240,(int) -218103808,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				}
			else
				{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) -251658240,(int) -218103808,(int) -1,2,2, 1, ((int) 1)),0,0,0,0);
				}
		}// fin appliquerStyle

		@Override
		public void activerEcoute()
		{
			// Ecouteurs
		}// activerEcoute

		/**
		 * The banner size is computed from the same 320 by 50 as the control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return(calculerTailleBanniere(320,50));
		}// getTailleBanniere
	}// fin class GWDPublicite1

	/**
	 * Save button. Its click performs the same copy and write as the OK option, but it closes the
	 * window in every case.
	 */
	class GWDenregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés internes
			super.setFenetre(GWDFTel_Fiche_Saisie_Prime_poste.this.getWDFenetreThis());
			super.setQuid(2438370530957045964L);
			super.setChecksum("1381010688");
			super.setNom("enregistrer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Style du libellé
			super.setLibelle(WDChaineMultilangue.getString("enregistrer","حفظ"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78,192);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
		}// fin initialiserObjet

		@Override
		public void appliquerStyle(boolean initialisation)
		{
			super.appliquerStyle(initialisation);
			if (initialisation==false)
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,2,2, 1, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,2,2, 1, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 14736602,(int) 6315098,(int) 16777215,2,2, 1, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			else
				{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 2,(int) 3025964,(int) 0,(int) 3025964,2,2, 1, ((int) 1)));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\karim\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
		}// fin appliquerStyle

		/**
		 * The parent handler runs first, then the save sequence.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies both bound fields into the prime_poste record buffer; this must come before
			// the write below.
			WDAPIFenetre.ecranVersFichier();
			// Writes the buffer to prime_poste and takes the error branch when hEnregistre returns
			// false.
			if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("prime_poste")).getBoolean()==false)
				{
				// Shows the last error text in a toast. There is no return here, so execution
				// continues to ferme.
				WDAPIToast.toastAffiche(WDAPIVM.erreurInfo().getString());
				}
			// Reached whether the write succeeded or failed, so the window always closes after a
			// click.
			WDAPIFenetre.ferme();
		}// fin clicSurBoutonGauche

		/**
		 * Enables click events so that clicSurBoutonGauche runs for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDenregistrer
}
