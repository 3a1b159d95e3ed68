package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "fen_mere": the main menu Emplyer_DZ under another name, with its own activity. The home icons of the
 * bottom bars (fen_salaire, type_contactuelle, design) all open Emplyer_DZ itself. It keeps the name Emplyer_DZ,
 * so the layout choice it saves is the main menu's.
 */
public class GWDFfen_mere extends GWDFEmplyer_DZ
{
	/**
	 * Gives the window its own activity, bound to mWD_fen_mere rather than to the main menu's
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_mere;
		}
	}
}
