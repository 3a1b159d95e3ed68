/*
 * Control-less window tied to the project class
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a through getProjet and getEnsemble.
 * initialiserObjet sets only name, type, title and visibility before terminerInitialisation.
 * WDActiviteFenetre returns the project's mWD_Fen_Home_justice field.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Fen_Home_justice": nothing in the project opens it or gives its content, so it has its name and title only.
 */
public class GWDFFen_Home_justice extends WDFenetre
{
	/**
	 * Empty: with no control created, initialiserObjet adds none.
	 */
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Home_justice");
		// No initial size is given and initStyle is not called, unlike the sector windows that
		// carry controls.
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Fen_Home_justice", "Fen_Home_justice"));
		super.setVisibleInitial(true);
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
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home_justice;
		}
	}
}
