package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "fen_mere", opened by the home icon of the bottom bars of fen_salaire and type_contactuelle: the main menu
 * Emplyer_DZ (where design's identical bar sends its home icon), with its own activity. It keeps the name Emplyer_DZ,
 * so the layout choice it saves is the main menu's.
 */
public class GWDFfen_mere extends GWDFEmplyer_DZ
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_mere;
		}
	}
}
