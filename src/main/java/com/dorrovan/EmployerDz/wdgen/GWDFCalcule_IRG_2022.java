package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "Calcule_IRG_2022", opened by every "حساب الضريبة" button: the window Calcule_IRG (gross and taxable amounts,
 * 9 % deduction, tax and net) whose shown tax (Sai_IRG2020, SAI_irg) comes from the 2022 scale, procedure irg2022 of
 * Tel_Fiche_Saisie_Prime_poste.
 */
public class GWDFCalcule_IRG_2022 extends GWDFCalcule_IRG
{
	/**
	 * Every call the parent makes to this procedure goes through irg2022 instead.
	 */
	@Override
	public WDObjet fWD_calcul_IRG062020(WDObjet pWD_Salaire)
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Fiche_Saisie_Prime_poste.fWD_irg2022(pWD_Salaire);
	}
	@Override
	public void initialiserObjet()
	{
		// The parent builds its fields first; the name and title set after it replace the
		// parent's.
		super.initialiserObjet();
		super.setNom("Calcule_IRG_2022");
		super.setTitre(WDChaineMultilangue.getString("Calcule IRG 2022", "Calcule IRG 2022"));
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG_2022;
		}
	}
}
