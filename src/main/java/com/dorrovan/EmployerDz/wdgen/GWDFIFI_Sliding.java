/*
 * Builds an internal window that holds one column of eleven buttons. Each button's click opens,
 * with ouvreFille, the window held in one field of the getInstance() object. creerChamps
 * instantiates the buttons, and initialiserObjet sets the panel's name, size and title. It then
 * initialises and adds each button in order of its vertical position. Every button class follows
 * the same pattern: set its properties, enable only its click listener, finish initialisation, and
 * on click run the base handler before opening its target window. Nothing is shared between
 * buttons beyond the owning panel and the getInstance() object.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FI_Sliding", the content of every window's right sliding menu: one button for each registered window that no other control opens, captioned with its title, and one for the main menu Emplyer_DZ.
 */
public class GWDFIFI_Sliding extends WDFenetreInterne
{
	/**
	 * One field per button, all null until creerChamps fills them in the same order as they appear
	 * on screen.
	 */
	public GWDBTN_parametres mWD_BTN_parametres;
	public GWDBTN_privacy_policy mWD_BTN_privacy_policy;
	public GWDBTN_FEN_LecteurPDF mWD_BTN_FEN_LecteurPDF;
	public GWDBTN_type_contactuelle mWD_BTN_type_contactuelle;
	public GWDBTN_Tel_Table_Prime_poste mWD_BTN_Tel_Table_Prime_poste;
	public GWDBTN_Calcule_IRG mWD_BTN_Calcule_IRG;
	public GWDBTN_html mWD_BTN_html;
	public GWDBTN_design mWD_BTN_design;
	public GWDBTN_chat_test mWD_BTN_chat_test;
	public GWDBTN_ratib mWD_BTN_ratib;
	public GWDBTN_Emplyer_DZ mWD_BTN_Emplyer_DZ;
	@Override
	protected void creerChamps()
	{
		mWD_BTN_parametres = new GWDBTN_parametres();
		mWD_BTN_privacy_policy = new GWDBTN_privacy_policy();
		mWD_BTN_FEN_LecteurPDF = new GWDBTN_FEN_LecteurPDF();
		mWD_BTN_type_contactuelle = new GWDBTN_type_contactuelle();
		mWD_BTN_Tel_Table_Prime_poste = new GWDBTN_Tel_Table_Prime_poste();
		mWD_BTN_Calcule_IRG = new GWDBTN_Calcule_IRG();
		mWD_BTN_html = new GWDBTN_html();
		mWD_BTN_design = new GWDBTN_design();
		mWD_BTN_chat_test = new GWDBTN_chat_test();
		mWD_BTN_ratib = new GWDBTN_ratib();
		mWD_BTN_Emplyer_DZ = new GWDBTN_Emplyer_DZ();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Sliding");
		super.setType(1);
		// A width of 260 fits the 240-wide buttons placed at x 10 with 10 to spare on the right,
		// and a height of 494 holds eleven rows spaced 44 apart.
		super.setTailleInitiale(260, 494);
		super.setTitre(WDChaineMultilangue.getString("FI_Sliding", "FI_Sliding"));
		super.setVisibleInitial(true);
		super.initStyle();
		// Each button is initialised before ajouter registers it, and each registration name
		// equals the name the button sets for itself.
		mWD_BTN_parametres.initialiserObjet();
		super.ajouter("BTN_parametres", mWD_BTN_parametres);
		mWD_BTN_privacy_policy.initialiserObjet();
		super.ajouter("BTN_privacy_policy", mWD_BTN_privacy_policy);
		mWD_BTN_FEN_LecteurPDF.initialiserObjet();
		super.ajouter("BTN_FEN_LecteurPDF", mWD_BTN_FEN_LecteurPDF);
		mWD_BTN_type_contactuelle.initialiserObjet();
		super.ajouter("BTN_type_contactuelle", mWD_BTN_type_contactuelle);
		mWD_BTN_Tel_Table_Prime_poste.initialiserObjet();
		super.ajouter("BTN_Tel_Table_Prime_poste", mWD_BTN_Tel_Table_Prime_poste);
		mWD_BTN_Calcule_IRG.initialiserObjet();
		super.ajouter("BTN_Calcule_IRG", mWD_BTN_Calcule_IRG);
		mWD_BTN_html.initialiserObjet();
		super.ajouter("BTN_html", mWD_BTN_html);
		mWD_BTN_design.initialiserObjet();
		super.ajouter("BTN_design", mWD_BTN_design);
		mWD_BTN_chat_test.initialiserObjet();
		super.ajouter("BTN_chat_test", mWD_BTN_chat_test);
		mWD_BTN_ratib.initialiserObjet();
		super.ajouter("BTN_ratib", mWD_BTN_ratib);
		mWD_BTN_Emplyer_DZ.initialiserObjet();
		super.ajouter("BTN_Emplyer_DZ", mWD_BTN_Emplyer_DZ);
		super.terminerInitialisation();
	}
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
	class GWDBTN_parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each button is an inner class and binds to this panel through
			// GWDFIFI_Sliding.this.getWDFenetreThis().
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_parametres");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("parametres", "parametres"));
			// The buttons form one column at x 10, each 240 by 40 and placed 44 below the previous
			// one: 10, 54, 98 and so on. This leaves a 4-pixel gap between buttons.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only a click listener is enabled, and clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target is whatever the instance's mWD_parametres field holds at click time, and
			// it is opened as a child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_parametres);
		}
	}
	class GWDBTN_privacy_policy extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_privacy_policy");
			super.setType(4);
			// The caption is the raw string privacy_policy, the same as the suffix of the field it
			// opens.
			super.setLibelle(WDChaineMultilangue.getString("privacy_policy", "privacy_policy"));
			super.setPositionInitiale(10, 54);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_privacy_policy, after the base handler has run.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_privacy_policy);
		}
	}
	class GWDBTN_FEN_LecteurPDF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_FEN_LecteurPDF");
			super.setType(4);
			// The caption Lecteur PDF differs from the target field mWD_FEN_LecteurPDF, so
			// renaming one leaves the other untouched.
			super.setLibelle(WDChaineMultilangue.getString("Lecteur PDF", "Lecteur PDF"));
			super.setPositionInitiale(10, 98);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window in mWD_FEN_LecteurPDF as a child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_FEN_LecteurPDF);
		}
	}
	class GWDBTN_type_contactuelle extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_type_contactuelle");
			super.setType(4);
			// The caption repeats the field name type_contactuelle unchanged.
			super.setLibelle(WDChaineMultilangue.getString("type_contactuelle", "type_contactuelle"));
			super.setPositionInitiale(10, 142);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_type_contactuelle.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_type_contactuelle);
		}
	}
	class GWDBTN_Tel_Table_Prime_poste extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Tel_Table_Prime_poste");
			super.setType(4);
			// The caption matches the title that GWDFTel_Table_Prime_poste sets for itself, Primes
			// de poste.
			super.setLibelle(WDChaineMultilangue.getString("Primes de poste", "Primes de poste"));
			super.setPositionInitiale(10, 186);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// The list window it opens calls fWD_remplir in its init, so the records are read as
			// part of opening it.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Table_Prime_poste);
		}
	}
	class GWDBTN_Calcule_IRG extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Calcule_IRG");
			super.setType(4);
			// The caption Calcule IRG differs from the registered name BTN_Calcule_IRG.
			super.setLibelle(WDChaineMultilangue.getString("Calcule IRG", "Calcule IRG"));
			super.setPositionInitiale(10, 230);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_Calcule_IRG as a child window.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG);
		}
	}
	class GWDBTN_html extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_html");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("html", "html"));
			// Eighth slot: 10 + 6 × 44 = 274, counting from the first button at index 0.
			super.setPositionInitiale(10, 274);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_html.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_html);
		}
	}
	class GWDBTN_design extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_design");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("design", "design"));
			super.setPositionInitiale(10, 318);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_design as a child window, after the base handler has
			// run.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_design);
		}
	}
	class GWDBTN_chat_test extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_chat_test");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("chat_test", "chat_test"));
			super.setPositionInitiale(10, 362);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_chat_test.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_test);
		}
	}
	class GWDBTN_ratib extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_ratib");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("ratib", "ratib"));
			super.setPositionInitiale(10, 406);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Opens the window held in mWD_ratib.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_ratib);
		}
	}
	class GWDBTN_Emplyer_DZ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding.this.getWDFenetreThis());
			super.setNom("BTN_Emplyer_DZ");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Emplyer DZ", "Emplyer DZ"));
			// Last slot: 10 + 10 × 44 = 450, and the button ends at 490, within the panel's height
			// of 494.
			super.setPositionInitiale(10, 450);
			super.setTailleInitiale(240, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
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
			// Like the other ten buttons, this one opens its window, here mWD_Emplyer_DZ, with
			// ouvreFille.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
		}
	}
}
