package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "test_calcule_salaire_2" (title: the caption of the fen_autres and job buttons that open it): the window
 * test_calcule_salaire under its own name and activity.
 */
public class GWDFtest_calcule_salaire_2 extends GWDFtest_calcule_salaire
{
	@Override
	public void initialiserObjet()
	{
		// The parent builds every control first. Only the name and title are overridden, and
		// setNom must follow super because the parent sets its own name.
		super.initialiserObjet();
		super.setNom("test_calcule_salaire_2");
		super.setTitre(WDChaineMultilangue.getString("حساب تجريبي للراتب بعد رفع الرقم الاستدلالي", "حساب تجريبي للراتب بعد رفع الرقم الاستدلالي"));
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This returns the project's mWD_test_calcule_salaire_2, not the parent's field, so
			// each window has its own activity target.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_test_calcule_salaire_2;
		}
	}
}
