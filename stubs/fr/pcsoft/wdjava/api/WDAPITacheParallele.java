// Stand-in for the runtime's parallel task functions (TâcheParallèleExécute, TâcheParallèleExécuteAprès).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class WDAPITacheParallele
{
	public static WDObjet tacheParalleleExecute(WDProcedureInterne p) { return tacheParalleleExecute(p, new WDObjet[0]); }

	public static WDObjet tacheParalleleExecute(WDProcedureInterne p, WDObjet[] params)
	{
		WDObjet[] a = params == null ? new WDObjet[0] : params;
		return WDTacheParallele.lancer(null, () -> p.executer_void(a));
	}

	/** The procedure runs once the given task has ended (however it ended). */
	public static WDObjet tacheParalleleExecuteApres(WDObjet tache, WDProcedureInterne p)
	{
		WDTacheParallele t = WDTacheParallele.de(tache);
		return WDTacheParallele.lancer(t == null ? null : t.getFin(), () -> p.executer_void());
	}
}
