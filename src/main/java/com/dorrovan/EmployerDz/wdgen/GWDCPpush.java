package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection "push": the procedures the push notifications call. ActivationNotifPush receives this device's
 * token; RéceptionNotifPush receives each notification.
 */
public class GWDCPpush extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance() ;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance() ;
	}
	@Override
	protected String getNomCollection()
	{
		return "push" ;
	}
	/**
	 * Created when the class loads; the static procedures below open and close their frames on
	 * this one instance.
	 */
	private static final GWDCPpush ms_instance = new GWDCPpush() ;
	public static final GWDCPpush getInstance()
	{
		return ms_instance ;
	}
	static public void init()
	{
		ms_instance.initDeclarationCollection() ;
		finDeclarationCollection() ;
	}
	static public void term()
	{
		ms_instance.initTerminaisonCollection() ;
		finTerminaisonCollection() ;
	}
	/**
	 * The token is kept in the global token, which the main menu's save_token stores on the server.
	 */
	static public void fWD_ActivationNotifPush(WDObjet vWD_Token)
	{
		// Opened before the try and closed in finally, so the procedure's frame ends even when
		// setValeur throws.
		ms_instance.initExecProcGlobale("ActivationNotifPush") ;
		try {
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.vWD_token.setValeur(vWD_Token);
		} finally {
			finExecProcGlobale() ;
		}
	}
	/**
	 * The notification's text is shown in a toast.
	 */
	static public void fWD_RéceptionNotifPush(WDObjet vWD_Notification)
	{
		// Same bracketing as above: a toast that throws still closes the frame.
		ms_instance.initExecProcGlobale("RéceptionNotifPush") ;
		try {
			WDAPIToast.toastAffiche(vWD_Notification.getString());
		} finally {
			finExecProcGlobale() ;
		}
	}
}
