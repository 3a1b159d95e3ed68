// Stand-in for the runtime's push functions (NotifPushProcédure, NotifPushActive): talks to the push stand-in.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

/**
 * The push service is the stand-in at the address of the wd.push setting: GET gives the device token.
 * A notification it delivers (recevoir) goes, on the main thread, to the procedure named by notifPushProcedure.
 */
public class WDAPINotificationPush
{
	private static volatile String s_procReception;

	public static void notifPushProcedure(WDObjet procedure) { s_procReception = procedure.getString(); }

	/** Asks the push service for this device's token (in the background) and hands it to the named procedure on the main thread. */
	public static void notifPushActive(WDObjet procedure)
	{
		String proc = procedure.getString(), adresse = System.getProperty("wd.push");
		if (adresse == null) { WDAPIVM.setErreurInfo("Notifications push: pas de service (wd.push)"); return; }
		fr.pcsoft.wdjava.task.WDTacheParallele.lancer(null, () -> {
			WDHTTPReponse r = WDAPIHttp.envoyer(adresse, "GET", "", "", "", "");
			if (r.m_nCode != 200) return;
			WDBuffer jeton = new WDBuffer();
			jeton.setBytes(r.m_tabContenu);
			surThreadPrincipal(() -> WDAPIThread.appelerProcedure(proc, jeton));
		});
	}

	/** A notification delivered by the push service to this device. */
	public static void recevoir(String texte)
	{
		String proc = s_procReception;
		if (proc != null) surThreadPrincipal(() -> WDAPIThread.appelerProcedure(proc, new WDChaineU(texte)));
	}

	private static void surThreadPrincipal(Runnable r)
	{
		new Handler(Looper.getMainLooper()).post(() -> fr.pcsoft.wdjava.task.WDTacheParallele.executer(r));
	}
}
