/*
 * Builds a form window with two numeric inputs, a button and a result field. creerChamps only
 * constructs the four controls, and initialiserObjet then configures the window, initialises and
 * registers each control in turn, and closes with terminerInitialisation. A click on the button
 * reads the two inputs and writes one value into the result field. The nested WDActiviteFenetre
 * reaches this window only through a field of the project singleton, not through a new instance.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window "test_calcule_salaire" (title: the caption of Calcule_IRG's button that opens it): for a category and a step, shows iep_global with the saved point_ind and num_ind.
 */
public class GWDFtest_calcule_salaire extends WDFenetre
{
	/**
	 * These four controls are shared by the whole window: the button's click reads the first two
	 * and writes into SAI_IEP.
	 */
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDSAI_Echelon mWD_SAI_Echelon;
	public GWDBTN_Calculer mWD_BTN_Calculer;
	public GWDSAI_IEP mWD_SAI_IEP;
	@Override
	protected void creerChamps()
	{
		// Construction only, with no settings: initialiserObjet dereferences all four fields, so
		// they must already be set when it runs.
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_SAI_Echelon = new GWDSAI_Echelon();
		mWD_BTN_Calculer = new GWDBTN_Calculer();
		mWD_SAI_IEP = new GWDSAI_IEP();
	}
	@Override
	public void initialiserObjet()
	{
		// GWDFtest_calcule_salaire_2 calls this method first and then overwrites the name and
		// title, so in that subclass these two values do not last.
		super.setNom("test_calcule_salaire");
		super.setType(1);
		super.setTailleInitiale(320, 559);
		super.setTitre(WDChaineMultilangue.getString("حساب تجريبي للراتب بعد رفع النقطة الاستدلالية", "حساب تجريبي للراتب بعد رفع النقطة الاستدلالية"));
		super.setVisibleInitial(true);
		super.initStyle();
		// Each control is initialised before it is added, and the name passed to ajouter is the
		// same one that control gives itself in setNom.
		mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie", mWD_SAI_Categorie);
		mWD_SAI_Echelon.initialiserObjet();
		super.ajouter("SAI_Echelon", mWD_SAI_Echelon);
		mWD_BTN_Calculer.initialiserObjet();
		super.ajouter("BTN_Calculer", mWD_BTN_Calculer);
		mWD_SAI_IEP.initialiserObjet();
		super.ajouter("SAI_IEP", mWD_SAI_IEP);
		// This runs only after every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows whatever window object the singleton's field holds. The _2
			// subclass declares its own nested activity that points to a different field.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_test_calcule_salaire;
		}
	}
	class GWDSAI_Categorie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the control to the enclosing window instance before the remaining setters
			// run. The same pattern is repeated in every control below.
			super.setFenetre(GWDFtest_calcule_salaire.this.getWDFenetreThis());
			super.setNom("SAI_Categorie");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("الصنف", "الصنف"));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTypeSaisie(1);
			// Both inputs share the same mask string and the same empty initial value.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Echelon extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtest_calcule_salaire.this.getWDFenetreThis());
			super.setNom("SAI_Echelon");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("الدرجة", "الدرجة"));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Calculer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtest_calcule_salaire.this.getWDFenetreThis());
			super.setNom("BTN_Calculer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("حساب", "حساب"));
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// This registers the click listener. initialiserObjet calls it before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first. The two input controls themselves, rather than
			// their values, are then passed to fWD_iep_global, and its result replaces SAI_IEP's
			// value.
			GWDFtest_calcule_salaire.this.mWD_SAI_IEP.setValeur(GWDCPProceduresGlobales.fWD_iep_global(GWDFtest_calcule_salaire.this.mWD_SAI_Categorie, GWDFtest_calcule_salaire.this.mWD_SAI_Echelon));
		}
	}
	class GWDSAI_IEP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFtest_calcule_salaire.this.getWDFenetreThis());
			super.setNom("SAI_IEP");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("الخبرة المهنية", "الخبرة المهنية"));
			// Unlike the two inputs, this field starts in state 1 and uses input type 4 with the
			// mask string MoneySystemMask$ instead of 9999.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 210);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
