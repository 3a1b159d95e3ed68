package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FenêtreInterne1", embedded by the four Status_* windows: the code holds no content for it, so it has its name only.
 */
public class GWDFIFenetreInterne1 extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("FenêtreInterne1");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FenêtreInterne1", "FenêtreInterne1"));
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the one instance from getInstance().
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
}
