package com.dorrovan.EmployerDz.wdgen;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures that load an AdMob interstitial and show it as soon as it is loaded.
 */
public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance=new GWDCPCOL_AdMob_Interstitiel();
    /**
     * Shared by every call; each new request replaces the previous ad object.
     */
    public static InterstitialAd interstitial;
	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public static final GWDCPCOL_AdMob_Interstitiel getInstance() {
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
	/**
	 * Code is the ad unit id, Mode true requests test ads, and Callback names the procedure told
	 * of the outcome.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet poCode, WDObjet poMode, WDObjet poCallback) {
		ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
		try{
			// déclaration des paramètres en entrée de la fonction
			// - Code : txt 
			WDObjet p1=WDParametre.traiterParametre(poCode, 1, false, 16);
			// - Mode : Booléen 
			WDObjet p2=WDParametre.traiterParametre(poMode, 2, false, 1);
			// - Callback : txt 
			WDObjet p3=WDParametre.traiterParametre(poCallback, 3, false, 16);
			// In the simulator nothing is loaded and the callback is never called.
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				return ;
			}
			java_AfficheInterstitielAdMob(p1.getString(), p2.getBoolean(), p3.getString());
		} finally {
			finExecProcGlobale();
		}
	}
	// Mode et Callback par défaut : production, sans procédure de rappel
	public static void fWD_afficheInterstitielAdMob(WDObjet poCode) {
		fWD_afficheInterstitielAdMob(poCode, new WDBooleen(false), new WDChaineU(""));
	}
	public static void fWD_afficheInterstitielAdMob(WDObjet poCode, WDObjet poMode) {
		fWD_afficheInterstitielAdMob(poCode, poMode, new WDChaineU(""));
	}
	public static void java_AfficheInterstitielAdMob(final String Code, boolean Mode, final String Callback)
	{
        // Déclaration de l'InterstitialAd
         interstitial = new InterstitialAd(getActiviteEnCours());

		// Identifiant du bloc d'annonces AdMob
        interstitial.setAdUnitId(Code);

		// Création de l'AdRequest(cible)
		AdRequest request;

		// On instaure l'écouteur
        interstitial.setAdListener(new AdListener(){

			    // The ad is shown first, then the callback receives true.
			    public void onAdLoaded() {
			        interstitial.show();

                    WDCollProc.appelProcedureWL(Callback,true);
			    }

			    // On failure the ad is not shown and the callback receives false; the error code
			    // is not passed on.
			    public void onAdFailedToLoad(int errorCode) {
                    WDCollProc.appelProcedureWL(Callback, false);
			    }

			});


			// The test path reads the device id through TelephonyManager, so it depends on the
			// phone service being available.
			if (Mode) {
				// En mode test, l'IMEI du device est déclaré comme périphérique de test
				// pour que les requêtes soient routées dans le mode test (qui
				// permet de ne pas abimer le compte AdMob avec des clics infructueux) 
				TelephonyManager telephonyManager = ((TelephonyManager) getContexteApplication().getSystemService( android.content.Context.TELEPHONY_SERVICE ));
				String IMEI = telephonyManager.getDeviceId();
		        Log.d("WM", "Mode test activé ("+IMEI+")");
				request = new  AdRequest.Builder()
	    		.addTestDevice(IMEI) 
	    	    .build();
			}
			else {
				// Mode de production : pas d'IMEI à préciser
				request = new  AdRequest.Builder().build();
			}

		// On charge la requête pour l'Interstitial
        interstitial.loadAd(request);
	}
	protected String getNomCollection() {
		return "COL_AdMob_Interstitiel";
	}
}
