/*
 * Builds a window of initial size 320 by 559 with three controls: a heading label, a button that
 * closes the window, and an internal-window control showing the internal window named
 * FenêtreInterne1. creerChamps instantiates the controls, and initialiserObjet sets the window's
 * properties. It then initialises and adds each control in order and ends with
 * terminerInitialisation. The controls bind to this window through GWDFStatus_generaux.this, and
 * the project, the element set and the activity's window come from the getInstance() object.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "Status_generaux", opened by fonctions' first button (Calcule_salaire10): like its three siblings, a header, a back button and the internal window FenêtreInterne1.
 */
public class GWDFStatus_generaux extends WDFenetre
{
	public GWDLibelle19 mWD_Libelle19;
	public GWDBouton3 mWD_Bouton3;
	/**
	 * All three control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * each of them.
	 */
	public GWDFenetreInterne2 mWD_FenetreInterne2;
	@Override
	protected void creerChamps()
	{
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Bouton3 = new GWDBouton3();
		mWD_FenetreInterne2 = new GWDFenetreInterne2();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Status_generaux");
		super.setType(1);
		super.setTailleInitiale(320, 559);
		super.setTitre(WDChaineMultilangue.getString("Status_generaux", "Status_generaux"));
		super.setVisibleInitial(true);
		super.initStyle();
		mWD_Libelle19.initialiserObjet();
		super.ajouter("Libell\u00e919", mWD_Libelle19);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_FenetreInterne2.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne2", mWD_FenetreInterne2);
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
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Status_generaux;
		}
	}
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_generaux.this.getWDFenetreThis());
			super.setNom("Libell\u00e919");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("قوانين أساسية", "قوانين أساسية"));
			// The label spans y 36 to 74 (36 + 38), above the internal-window area that starts at
			// y 86.
			super.setPositionInitiale(46, 36);
			super.setTailleInitiale(226, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_generaux.this.getWDFenetreThis());
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("رجوع", "رجوع"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(80, 34);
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
			// The base handler runs, then ferme closes this window.
			WDAPIFenetre.ferme();
		}
	}
	class GWDFenetreInterne2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFStatus_generaux.this.getWDFenetreThis());
			super.setNom("Fen\u00eatreInterne2");
			super.setType(31);
			// 3 + 317 = 320 and 86 + 470 = 556, so the embedded area spans almost the full width
			// and stops 3 pixels short of the window's height of 559.
			super.setPositionInitiale(3, 86);
			super.setTailleInitiale(317, 470);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The string must equal the name that GWDFIFenetreInterne1 gives itself,
			// FenêtreInterne1 with its accent, or the control names a different window.
			super.setFenetreInterne("Fen\u00eatreInterne1");
			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
