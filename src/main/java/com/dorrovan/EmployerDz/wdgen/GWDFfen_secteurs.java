package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "fen_secteurs", opened by the seven "حساب الراتب" buttons: the sector picker fen_secteurs_fr under its own
 * name and activity.
 */
public class GWDFfen_secteurs extends GWDFfen_secteurs_fr
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Set after the parent's initialisation, so this name replaces the one the parent gives.
		super.setNom("fen_secteurs");
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs;
		}
	}
}
