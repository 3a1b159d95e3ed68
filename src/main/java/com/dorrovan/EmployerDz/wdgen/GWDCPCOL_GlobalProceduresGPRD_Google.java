/*
 * Singleton procedure collection whose getProjet and getEnsemble both return the project class
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a. Its static init and term each pair a
 * start call on the instance with a static end call, and keep them in that order.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection "COL_GlobalProceduresGPRD_Google": the project registers, initialises and ends it; nothing calls
 * a procedure of it, so it holds none.
 */
public class GWDCPCOL_GlobalProceduresGPRD_Google extends WDCollProcAndroid
{
	/**
	 * Built when the class loads, so getInstance, init and term always act on this one object.
	 */
	private static final GWDCPCOL_GlobalProceduresGPRD_Google ms_instance = new GWDCPCOL_GlobalProceduresGPRD_Google();
	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public static final GWDCPCOL_GlobalProceduresGPRD_Google getInstance() {
		return ms_instance;
	}
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
}
