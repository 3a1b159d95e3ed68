/*
 * Holds the global procedures of one Android project as a single shared collection object, with
 * three groups of work. One group shows a PDF in a named control by copying or downloading it to a
 * timestamped file in the executable folder and then pointing the control at a bundled HTML
 * viewer. Another group touches the device: it enables JavaScript in a WebView, deletes a data
 * file and saves a screenshot of the current window. The rest computes amounts from vWD_num_ind
 * and vWD_point_ind, two values shared on the project singleton: fWD_init_param fills twelve
 * multiples and fWD_iep_global looks up a category and step. Each generated procedure calls
 * initExecProcGlobale with its own name first and calls finExecProcGlobale in a finally block, so
 * the two calls stay paired even when the body throws.
 */
package com.dorrovan.EmployerDz.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The single instance is held in ms_instance; the static procedures reach the runtime through it
 * rather than through any object a caller creates.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Ties this collection to the project singleton, which also supplies the shared vWD_ values
	 * that the calculation procedures read and write.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance() ;
	}
	/**
	 * Returns the same project singleton as getProjet, so the collection's owner and its enclosing
	 * set are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance() ;
	}
	@Override
	protected String getNomCollection()
	{
		return "Proc\u00e9duresGlobales" ;
	}
	/**
	 * Created eagerly when the class loads, so getInstance, init and every procedure share this
	 * one object and no caller has to create it first.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales() ;
	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance ;
	}
	/**
	 * The instance step runs before the static finishing call, so declaration begins before it is
	 * closed; term follows the same begin-then-finish order on shutdown.
	 */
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
	 * The body between the begin and end calls is empty, so a call does nothing beyond that
	 * bracketing.
	 */
	static public void fWD_test()
	{
		ms_instance.initExecProcGlobale("test") ;
		try {
		
		} finally {
			finExecProcGlobale() ;
		}
	}
	/**
	 * The view looked up by nomChamp is cast to WebView, so a control of any other kind makes the
	 * cast throw ClassCastException; fWD_showPdf calls this with its control name before it loads
	 * a viewer page.
	 */
	public static void activerjavascript(String nomChamp)
	{
		((WebView) getView(nomChamp)).getSettings().setJavaScriptEnabled(true);
	}
	/**
	 * The first argument names the target control and the second is the PDF source, either a URL
	 * starting with "http" or a local path; parppsvg chooses between the two viewer pages. The
	 * method sets the control's value and returns nothing.
	 */
	static public void fWD_showPdf(WDObjet parppadresse,WDObjet parppadresse1,WDObjet parppsvg)
	{
		ms_instance.initExecProcGlobale("showPdf") ;
		try {
			// Each pp local is a fresh runtime object, so values set here never leak between
			// calls.
			final WDObjet ppadresse1 = new WDChaineU() ;
			final WDObjet ppnom = new WDChaineU() ;
			final WDObjet ppfichier = new WDChaineU() ;
			final WDObjet ppsys_svg = new WDBooleen() ;
			// prf_ppnom comes from the first argument despite its name, and it is later used as
			// the control name for the WebView lookup and for WDIndirection.
			final WDObjet prf_ppnom=WDParametre.traiterParametre(parppadresse,1,false,16) ;
			final WDObjet prf_ppadresse1=WDParametre.traiterParametre(parppadresse1,2,false,16) ;
			// ppadresse1 takes the second argument's value; the prefix test and the copy or
			// download below read this copy.
			ppadresse1.setValeur(prf_ppadresse1);
			// The wildcard pattern matches the names built on the next line, so temporary PDFs
			// left by earlier calls are removed before a new one is written.
			WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("TMPPDF_*.pdf").getString());
			// The name joins the system date, the system time and the control name, so two calls
			// at different times, or for different controls, get different file names.
			ppnom.setValeur(new WDChaineU("TMPPDF_").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus(prf_ppnom).opPlus(".pdf"));
			// completeRep adds a trailing separator to the folder when it lacks one, so the folder
			// and the file name join into one valid path.
			ppfichier.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("").opPlus(ppnom));
			// The viewer files are needed only when running on Android outside test mode; the
			// single & evaluates both checks and is true only when both hold.
			if (WDAPIVM.enModeAndroid().getBoolean()&!WDAPIVM.enModeTest().getBoolean()) {
				// If either viewersvg.html or viewersvg.js is missing, the bundled archive is
				// unpacked again; the single | runs both existence checks. Only the viewersvg
				// files are checked here, although viewer.html is also used below.
				if (!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean()|!WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean()) {
					// Copies the resource archive out of the application into the executable
					// folder, where the existence test on the next line looks for it.
					WDAPIFichier.fExtraitRessource("WD_pdfjs2.zip",WDAPIFichier.fRepExe().getString());
					if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString()).getBoolean()) {
						{ /*  Portee de la variable resultatZip */
							final WDObjet resultatZip = new WDEntier4() ;
							// "archpdf" is the alias the later extract and close calls use to name
							// this open archive.
							resultatZip.setValeur(WDAPIZip.zipOuvre("archpdf",WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("WD_pdfjs2.zip").getString()));
							// A result of 0 is taken as a successful open; any other value skips
							// both the extraction and the close.
							if (resultatZip.opEgal(0)) {
								WDAPIZip.zipExtraitTout("archpdf",WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()));
								WDAPIZip.zipFerme("archpdf");
							}
						}
					}
				}
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.html").getString()).getBoolean();
				WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("viewersvg.js").getString()).getBoolean();
				// JavaScript is enabled on the target control before it receives a viewer URL,
				// since the viewer pages are HTML with a .js file.
				activerjavascript(prf_ppnom.getString());
			}
			// Only the first four characters are compared, so any address beginning "http",
			// including "https", goes through the download branch.
			if (WDAPIChaine.gauche(ppadresse1,4).opEgal("http"))
			{
				// When the request returns false, nothing is saved, yet the control is still given
				// a URL that points at the new file name below.
				if (WDAPIHttp.HTTPRequete(ppadresse1.getString()).getBoolean()) {
					WDAPIFichier.fSauveTexte(ppfichier.getString(),WDAPIHttp.HTTPDonneResultat(2));
				}
			}
			else
			{
				// Any address not starting with "http" is treated as a local path and copied to
				// the temporary name.
				WDAPIFichier.fCopieFichier(ppadresse1.getString(),ppfichier.getString());
			}
			ppsys_svg.setValeur(true);
			// In test mode the control receives the raw source address and no viewer page is used.
			if (WDAPIVM.enModeTest().getBoolean())
			{
				// The control is found by its name string through WDIndirection, so a name that
				// matches no control is not caught at compile time.
				WDIndirection.get(prf_ppnom.getString(),4).setValeur(prf_ppadresse1);
			}
			else
			{
				final WDObjet ppurl = new WDChaineU() ;
				// A true flag selects viewersvg.html and false selects viewer.html; the rest of
				// the URL is built the same way in both branches.
				if (parppsvg.getBoolean())
				{
					// The url parameter is relative ("./" plus the file name), so the file must
					// sit in the same folder as the viewer page; the ti value adds date and time
					// so the URL text changes between calls.
					ppurl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewersvg.html?url=").opPlus("./").opPlus(ppnom).opPlus("&ti=").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}
				else
				{
					ppurl.setValeur(new WDChaineU("file://").opPlus(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString())).opPlus("viewer.html?url=").opPlus("./").opPlus(ppnom).opPlus("&ti=").opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				}
				// Assigning the built URL to the named control is the final step and happens only
				// outside test mode.
				WDIndirection.get(prf_ppnom.getString(),4).setValeur(ppurl);
			}
		} finally {
			// Runs on every exit path, including exceptions from the file, zip or HTTP calls
			// above.
			finExecProcGlobale() ;
		}
	}
	/**
	 * The two-argument form always passes true, so callers that leave out the flag get
	 * viewersvg.html.
	 */
	static public void fWD_showPdf(WDObjet parppadresse,WDObjet parppadresse1)
	{
		fWD_showPdf(parppadresse,parppadresse1,new WDBooleen(true));
	}
	
	/**
	 * File.delete returns false rather than throwing when the file is absent or cannot be removed,
	 * so both outcomes end as a console line and nothing reaches the caller.
	 */
	public static void delet_data() {
		// The name is resolved against the data folder (##BDD##), where the data files are.
		File file = new File(WDAPIFichier.fRepDonnees().getString(), "tb4.fic");
	    
	    	// The outcome is only printed; no value is returned, so callers cannot tell success
	    	// from failure.
	    	if (file.delete()) {
	    		System.out.println("Deleted the file: " + file.getName());
	    	} else 
	    		System.out.println("Failed to delete the file.");
	}

	/**
	 * Saves an image of the current activity's whole window to a fixed file path; any failure is
	 * caught and printed, so no exception reaches the caller.
	 */
	public static void capture_ecran(){
		try {
	    
		// If there is no current activity, the getWindow calls below throw and the catch block
		// handles it.
		Activity activity = getCurrentActivity();
	    
		activity.getWindow();
	    
		// getDecorView().getRootView() is the top of the window's view tree, so the capture covers
		// the whole window rather than one control.
		View view2 = activity.getWindow().getDecorView().getRootView();
	    
		// Turning on the drawing cache makes getDrawingCache return a bitmap of what the view
		// currently draws.
		view2.setDrawingCacheEnabled(true);
	    
		// A copy is made before the cache is turned off, because turning it off releases the
		// cached bitmap.
		Bitmap bitmapImage = Bitmap.createBitmap(view2.getDrawingCache());
	          
		// Turns the cache off again right after the copy, returning the view to its earlier state.
		view2.setDrawingCacheEnabled(false);
	          
		// The target path is fixed, so each call overwrites the file written by the previous one.
		File file = new File("/sdcard/img.png");
			
		FileOutputStream fOutputStream = new FileOutputStream(file); 
	              
		// Quality 100 is the top of the 0 to 100 scale that compress accepts.
		bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream); 
	              
		fOutputStream.flush(); 
	                
		fOutputStream.close(); 
		
		} catch (Throwable e) {
	    					
			// Catching Throwable also covers errors such as a missing storage permission or
			// running out of memory, and they are only printed.
			e.printStackTrace();
			
	    }
		}
	/**
	 * Fills vWD_ech01 through vWD_ech12 on the project singleton with vWD_num_ind times 0.05 times
	 * 1 through 12. No rounding is applied, so if vWD_num_ind were 100 the twelve values would run
	 * 5, 10, 15 up to 60.
	 */
	static public void fWD_init_param()
	{
		ms_instance.initExecProcGlobale("init_param") ;
		try {
		// The multiplier in each line is the number in the field name; vWD_num_ind must be set
		// before this runs, because each result is read from it.
		GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech01.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(1));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech02.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(2));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech03.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(3));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech04.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(4));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech05.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(5));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech06.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(6));
			
			// Lines for steps 7 to 12 follow the same pattern as 1 to 6, only the last factor
			// changes.
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech07.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(7));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech08.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(8));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech09.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(9));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech10.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(10));
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech11.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(11));
			// The largest value, step 12, is 0.6 times vWD_num_ind.
			GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_ech12.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind.opMult(0.050).opMult(12));
		} finally {
			// Runs even if one of the assignments throws; fields set before the failure keep their
			// new values.
			finExecProcGlobale() ;
		}
	}
	/** Computes the IEP amount for a category (1-17) and a step (1-12); other values give 0. **/
	static public WDObjet fWD_iep_global(WDObjet ppcategory,WDObjet ppinde)
	{
		// Each category fixes a base; for steps 1 to 12 the amount is round((base + vWD_num_ind) ×
		// 0.05 × step, 0) plus a step bonus, and the result is that amount times vWD_point_ind.
		// The bonuses 3, 5, 8, 10, 13, 15, 18, 20, 23, 25, 28, 30 equal 2.5 × step rounded up.
		ms_instance.initExecProcGlobale("iep_global") ;
		WDObjet resRETOUR ;
		try {
			// ppiep is an integer, which suits the whole-number result of the rounding plus the
			// integer bonus.
			final WDObjet ppiep = new WDEntier4() ;
			// The result is a currency value, created inside the try so it always exists by the
			// time the method returns.
			resRETOUR=new WDMonetaire() ;
			final WDObjet ppansey_eco = new WDEntier4() ;
			// Starts at 0; it is overwritten only inside a matching category, so with an unknown
			// category it keeps 0 and is never read.
			ppansey_eco.setValeur(0);
			// Categories are tested in order 1 to 17 with opEgal; the first match wins and the
			// chain stops there.
			if (ppcategory.opEgal(1))
			{
				// Category 1 uses base 200, the lowest of the seventeen; each higher category uses
				// a larger base.
				ppansey_eco.setValeur(200);
				if (ppinde.opEgal(1))
				{
					// The base and vWD_num_ind are added before the multiplication. If vWD_num_ind
					// were 100: (200 + 100) × 0.05 × 1 = 15, rounded to 15, plus 3 gives 18.
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					// Step 2 doubles the product and adds 5 instead of 3; with vWD_num_ind at 100:
					// 300 × 0.1 = 30, plus 5 gives 35.
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					// Rounding applies only to the product; the bonus is added after, so it is
					// never rounded away.
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					// Step 12 is the highest step handled; with vWD_num_ind at 100: 300 × 0.6 =
					// 180, plus 30 gives 210.
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					// A step outside 1 to 12 gives 0, so the final product with vWD_point_ind is
					// also 0.
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(2))
			{
				// Category 2 uses base 219. With vWD_num_ind at 100, step 2: 319 × 0.1 = 31.9,
				// rounded to 32, plus 5 gives 37.
				ppansey_eco.setValeur(219);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(3))
			{
				// Category 3 uses base 240. With vWD_num_ind at 100, step 3: 340 × 0.15 = 51, plus
				// 8 gives 59.
				ppansey_eco.setValeur(240);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(4))
			{
				// Category 4 uses base 263. With vWD_num_ind at 100, step 4: 363 × 0.2 = 72.6,
				// rounded to 73, plus 10 gives 83.
				ppansey_eco.setValeur(263);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(5))
			{
				// Category 5 uses base 288. With vWD_num_ind at 100, step 5: 388 × 0.25 = 97, plus
				// 13 gives 110.
				ppansey_eco.setValeur(288);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(6))
			{
				// Category 6 uses base 315. With vWD_num_ind at 100, step 7: 415 × 0.35 = 145.25,
				// rounded to 145, plus 18 gives 163.
				ppansey_eco.setValeur(315);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(7))
			{
				// Category 7 uses base 348. With vWD_num_ind at 100, step 8: 448 × 0.4 = 179.2,
				// rounded to 179, plus 20 gives 199.
				ppansey_eco.setValeur(348);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(8))
			{
				// Category 8 uses base 379 and is the only category whose step 12 differs from the
				// shared pattern.
				ppansey_eco.setValeur(379);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					// Here 2 is subtracted before 30 is added, so the net bonus is 28. With
					// vWD_num_ind at 100: 479 × 0.6 = 287.4, rounded to 287, minus 2 plus 30 gives
					// 315, where the shared pattern would give 317.
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opMoins(2).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(9))
			{
				// Category 9 uses base 418. With vWD_num_ind at 100, step 9: 518 × 0.45 = 233.1,
				// rounded to 233, plus 23 gives 256.
				ppansey_eco.setValeur(418);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(10))
			{
				// Category 10 uses base 453. With vWD_num_ind at 100, step 1: 553 × 0.05 = 27.65,
				// rounded to 28, plus 3 gives 31.
				ppansey_eco.setValeur(453);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(11))
			{
				// Category 11 uses base 498. With vWD_num_ind at 100, step 11: 598 × 0.55 = 328.9,
				// rounded to 329, plus 28 gives 357.
				ppansey_eco.setValeur(498);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(12))
			{
				// Category 12 uses base 537. With vWD_num_ind at 100, step 2: 637 × 0.1 = 63.7,
				// rounded to 64, plus 5 gives 69.
				ppansey_eco.setValeur(537);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(13))
			{
				// Category 13 uses base 578. With vWD_num_ind at 100, step 4: 678 × 0.2 = 135.6,
				// rounded to 136, plus 10 gives 146.
				ppansey_eco.setValeur(578);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(14))
			{
				// Category 14 uses base 621. With vWD_num_ind at 100, step 6: 721 × 0.3 = 216.3,
				// rounded to 216, plus 15 gives 231.
				ppansey_eco.setValeur(621);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(15))
			{
				// Category 15 uses base 666. With vWD_num_ind at 100, step 3: 766 × 0.15 = 114.9,
				// rounded to 115, plus 8 gives 123.
				ppansey_eco.setValeur(666);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(16))
			{
				// Category 16 uses base 713. With vWD_num_ind at 100, step 5: 813 × 0.25 = 203.25,
				// rounded to 203, plus 13 gives 216.
				ppansey_eco.setValeur(713);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else if (ppcategory.opEgal(17))
			{
				// Category 17 uses base 762, the highest. With vWD_num_ind at 100, step 12: 862 ×
				// 0.6 = 517.2, rounded to 517, plus 30 gives 547.
				ppansey_eco.setValeur(762);
				if (ppinde.opEgal(1))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(1),0).opPlus(3));
				}
				else if (ppinde.opEgal(2))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(2),0).opPlus(5));
				}
				else if (ppinde.opEgal(3))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(3),0).opPlus(8));
				}
				else if (ppinde.opEgal(4))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(4),0).opPlus(10));
				}
				else if (ppinde.opEgal(5))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(5),0).opPlus(13));
				}
				else if (ppinde.opEgal(6))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(6),0).opPlus(15));
				}
				else if (ppinde.opEgal(7))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(7),0).opPlus(18));
				}
				else if (ppinde.opEgal(8))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(8),0).opPlus(20));
				}
				else if (ppinde.opEgal(9))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(9),0).opPlus(23));
				}
				else if (ppinde.opEgal(10))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(10),0).opPlus(25));
				}
				else if (ppinde.opEgal(11))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(11),0).opPlus(28));
				}
				else if (ppinde.opEgal(12))
				{
					ppiep.setValeur(WDAPIMath.arrondi((ppansey_eco.opPlus(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_num_ind)).opMult(0.050).opMult(12),0).opPlus(30));
				}
				else
				{
					ppiep.setValeur(0);
				}
			}
			else
			{
				// Reached for any category other than 1 to 17, including 0 and negative values,
				// and no step is examined.
				ppiep.setValeur(0);
			}
			// The integer amount is scaled by vWD_point_ind into the currency result; if
			// vWD_point_ind is 0, every category and step gives 0.
			resRETOUR.setValeur(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().vWD_point_ind.opMult(ppiep));
		} finally {
			// The end call runs before the return below, including when a lookup above throws.
			finExecProcGlobale() ;
		}
		// resRETOUR is always set here, since the try block creates it before any branch runs and
		// nothing in between returns early.
		return resRETOUR ;
	}
	}
