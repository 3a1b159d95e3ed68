/*
 * Builds a form of three inputs (category, degree, scale year), a calculate button and two result
 * fields. On a click, the year decides which `GWDCBarem` index method to call with the category
 * field. Its result goes into `SAI_Indice` and is then passed, with the category, degree and year
 * fields, to `fWD_iEP` to fill `SAI_IEP`. No state is kept between clicks, because each click
 * creates a new `GWDCBarem`.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window "new_barem" (title: the caption of the buttons that open it): for a category, a degree and a scale (2008, 2022, 2023 or 2024), shows the index (Barem.indic2008 to indic2024) and the seniority bonus (Barem.iEP).
 */
public class GWDFnew_barem extends WDFenetre
{
	/**
	 * The first three fields are inputs read by the button, and `SAI_Indice` and `SAI_IEP` are
	 * written by it.
	 */
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDSAI_Degre mWD_SAI_Degre;
	public GWDSAI_Annee mWD_SAI_Annee;
	public GWDBTN_Calculer mWD_BTN_Calculer;
	public GWDSAI_Indice mWD_SAI_Indice;
	public GWDSAI_IEP mWD_SAI_IEP;
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_SAI_Degre = new GWDSAI_Degre();
		mWD_SAI_Annee = new GWDSAI_Annee();
		mWD_BTN_Calculer = new GWDBTN_Calculer();
		mWD_SAI_Indice = new GWDSAI_Indice();
		mWD_SAI_IEP = new GWDSAI_IEP();
	}
	/**
	 * The six fields are stacked every 50 px at x 10, starting at y 60 (60, 110, 160, 210, 260,
	 * 310). Each is 40 high, so the last one ends at 350.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("new_barem");
		super.setType(1);
		super.setTailleInitiale(320, 559);
		super.setTitre(WDChaineMultilangue.getString("الرقم الاستدلالي لكل صنف و درجة", "الرقم الاستدلالي لكل صنف و درجة"));
		super.setVisibleInitial(true);
		super.initStyle();
		mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie", mWD_SAI_Categorie);
		mWD_SAI_Degre.initialiserObjet();
		super.ajouter("SAI_Degre", mWD_SAI_Degre);
		mWD_SAI_Annee.initialiserObjet();
		super.ajouter("SAI_Annee", mWD_SAI_Annee);
		mWD_BTN_Calculer.initialiserObjet();
		super.ajouter("BTN_Calculer", mWD_BTN_Calculer);
		mWD_SAI_Indice.initialiserObjet();
		super.ajouter("SAI_Indice", mWD_SAI_Indice);
		mWD_SAI_IEP.initialiserObjet();
		super.ajouter("SAI_IEP", mWD_SAI_IEP);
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
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_new_barem;
		}
	}
	class GWDSAI_Categorie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("SAI_Categorie");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("الصنف", "الصنف"));
			// The three input fields use an initial state of 0, and the two result fields use 1.
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 60);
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
	class GWDSAI_Degre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("SAI_Degre");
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
	class GWDSAI_Annee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("SAI_Annee");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("السلم (2008، 2022، 2023، 2024)", "السلم (2008، 2022، 2023، 2024)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(300, 40);
			// Starting at 2024 means a click made without editing the year takes the
			// `fWD_indic2024` branch.
			super.setValeurInitiale(WDChaineMultilangue.getString("2024", "2024"));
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
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("BTN_Calculer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("حساب", "حساب"));
			super.setPositionInitiale(10, 210);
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
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A fresh `GWDCBarem` is created on each click, and both calls below use this same
			// instance.
			GWDCBarem vWD_oBarem = new GWDCBarem();
			WDObjet vWD_nIndice;
			// The year field is read as an integer. Each of the four listed years selects its own
			// index method, and any other value, for example 2010, falls to the default.
			switch (GWDFnew_barem.this.mWD_SAI_Annee.getInt())
			{
				case 2008: vWD_nIndice = vWD_oBarem.fWD_indic2008(GWDFnew_barem.this.mWD_SAI_Categorie); break;
				case 2022: vWD_nIndice = vWD_oBarem.fWD_indic2022(GWDFnew_barem.this.mWD_SAI_Categorie); break;
				case 2023: vWD_nIndice = vWD_oBarem.fWD_indic2023(GWDFnew_barem.this.mWD_SAI_Categorie); break;
				case 2024: vWD_nIndice = vWD_oBarem.fWD_indic2024(GWDFnew_barem.this.mWD_SAI_Categorie); break;
				// For an unlisted year the index is 0, and that 0 is still written to `SAI_Indice`
				// and passed on to `fWD_iEP`.
				default: vWD_nIndice = new WDEntier4(0);
			}
			// The index is shown first and then reused on the next line, so `fWD_iEP` receives
			// exactly the value displayed.
			GWDFnew_barem.this.mWD_SAI_Indice.setValeur(vWD_nIndice);
			// `fWD_iEP` receives the category, degree and year field objects themselves, together
			// with the index just computed, in that order.
			GWDFnew_barem.this.mWD_SAI_IEP.setValeur(vWD_oBarem.fWD_iEP(GWDFnew_barem.this.mWD_SAI_Categorie, vWD_nIndice, GWDFnew_barem.this.mWD_SAI_Degre, GWDFnew_barem.this.mWD_SAI_Annee));
		}
	}
	/**
	 * This field is filled only by the button's click, through `setValeur` with the computed
	 * index.
	 */
	class GWDSAI_Indice extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("SAI_Indice");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("الرقم الاستدلالي", "الرقم الاستدلالي"));
			// The result fields start in state 1, unlike the three inputs, which start in 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 260);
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
	/**
	 * This field is filled only by the button's click, with the value returned by `fWD_iEP`.
	 */
	class GWDSAI_IEP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFnew_barem.this.getWDFenetreThis());
			super.setNom("SAI_IEP");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("الخبرة المهنية", "الخبرة المهنية"));
			// Same initial state as `SAI_Indice`, the other result field.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 310);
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
}
