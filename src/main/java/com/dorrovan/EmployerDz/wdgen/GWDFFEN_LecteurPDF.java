/*
 * Displays a PDF file in a reader control and wraps it with a search bar, paging, go-to-page,
 * share, open and print actions. A second area holds a two-option selector that switches the
 * runtime's nation and alphabet, and a button that prints a project report to a PDF on the storage
 * card and opens the result. Four window-level variables carry the state that these handlers
 * share: the current path, whether search mode is on, whether the first search hit anything, and
 * whether a document is loaded. The order is declarerGlobale, which binds the path passed when the
 * window is opened, then init, which opens that path if it is not empty; opening goes through
 * ouvrirDocumentPDF, which the Ouvrir menu callback also uses. Controls are built in creerChamps
 * and then configured in initialiserObjet.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class; each control is a nested class whose initialiserObjet sets its properties and
 * whose event methods hold its behaviour.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre {
	/**
	 * Activity that hosts this window; the framework asks it for its window and gets the one
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre(){
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_FEN_LecteurPDF;
		}
	}

  // PROCEDURES
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_sCheminPDF)
	{
		// Opens the local-procedure execution frame; the finally block closes it, so every return
		// path below leaves the frame balanced.
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			WDObjet vWD_pgsCheminPDF;
			// Normalizes the raw argument as parameter 1 of this procedure, so the rest of the
			// method reads the path through vWD_pgsCheminPDF.
			vWD_pgsCheminPDF = WDParametre.traiterParametre(vWD_sCheminPDF, 1, false, 16);
			// If a document is already loaded, process 273 is run on the reader before the new
			// file is opened; the flag tested here is the one set at the end of this method.
			if (vWD_gbDocumentOuvert.getBoolean())
			{
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
			}
			// The open call returns a boolean, and it alone picks the branch, so a file that fails
			// to open leaves gsCheminPDF and the title as they were.
			if ((WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, vWD_pgsCheminPDF)).getBoolean())
			{
				// Records the path that opened successfully in the window variable, replacing the
				// value passed at window opening.
				vWD_gsCheminPDF.setValeur(vWD_pgsCheminPDF);
				(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_pgsCheminPDF.getString(), 12));
				// Process 272 runs on the reader only after a successful open, paired with the 273
				// call that runs before the next open.
				WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
				// Marks a document as loaded, so the next call to this method runs the 273 step
				// first.
				vWD_gbDocumentOuvert.setValeur(true);
				return new WDBooleen(true);
			}
			else
			{
				// On failure the flag is cleared, so the next open skips the 273 step even if an
				// earlier document had been shown.
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
			}
		}
		finally
		{
			// Runs even when an exception leaves the try block, keeping the execution frame opened
			// at the top balanced.
			finExecProcLocale();
		}
	}

  // VARIABLES
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * True between choosing the Rechercher menu option and pressing the close-search button; the
	 * search field and the previous/next buttons do nothing while it is false.
	 */
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	/**
	 * Result of the latest first-match search; the previous/next buttons read it to choose between
	 * "no other result" and "no result at all".
	 */
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	/**
	 * Set by ouvrirDocumentPDF to the outcome of the latest open; read by the same method before
	 * the next open.
	 */
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

  // SOUS CHAMPS
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Layout control holding the three cells; other handlers reach the reader and search field
   * through it.
   */
  public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
  /**
   * Main menu whose options also appear in the action bar when their display flag is set.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Binds the window's global variables; the path comes from the first argument given when the
   * window is opened, or is empty when none is given.
   */
  public void declarerGlobale(WDObjet[] parametresExternes)
  {
    // Lets the base class record the external parameters before the variables are bound.
    super.declarerGlobale(parametresExternes, 0, 1);
    // Handles both a null array and an empty one as "no argument", so the path falls back to an
    // empty string instead of throwing.
    if ((parametresExternes != null ? parametresExternes.length : 0) > 0) {
    	vWD_gsCheminPDF = parametresExternes[0];
    } else {
    	vWD_gsCheminPDF=new WDChaineU("");
    }
    // Registers the variable by name so framework-level code can find it as gsCheminPDF.
    super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
    // Converts the bound value to the declared parameter form, as ouvrirDocumentPDF does for its
    // own argument.
    vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);
    (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_TITRE, "");
    // Search mode starts off; only the Rechercher menu option turns it on.
    vWD_gbRechercheEnCours=new WDBooleen();
    super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
    vWD_gbRechercheOK=new WDBooleen();
    // Explicit false so the first failed next/previous search reports "no result" instead of "no
    // other result".
    vWD_gbRechercheOK.setValeur(false);
    super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
    vWD_gbDocumentOuvert=new WDBooleen();
    super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
  	// Reads mWD_ACTB_ActionBar, so creerChamps must have run before this method.
  	mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE, 100);
  }

  public void activerEcoute()
  {
  }

  /**
   * Returns the project singleton, the same object that holds this window and the RPT_Fiche1
   * report.
   */
  public WDProjet getProjet()
  {
   return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  /**
   * Same singleton as getProjet, seen here as the element set this window belongs to.
   */
  public IWDEnsembleElement getEnsemble()
  {
   return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  /**
   * Creates the three top-level controls; creating DISP_PRINCIPAL also builds all of its nested
   * controls through its field initializers, which initialiserObjet then configures.
   */
  protected void creerChamps()
  {
    mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Sets the window properties, then initializes each child and attaches it, finishing with
   * terminerInitialisation once everything is added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2571951316335902482L);
    super.setChecksum("-1848253405");
    super.setNom("FEN_LecteurPDF");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setPositionInitiale(0, 0);
    // 320 by 543 is also the size given to DISP_PRINCIPAL, so the layout starts out covering the
    // whole window.
    super.setTailleInitiale(320, 543);
    super.setTitre(WDChaineMultilangue.getString("Lecteur PDF", "Lecteur PDF"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // Marks the window persistent, as the framework defines that flag.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.initStyle();
    activerEcoute();
    // Each child is initialized before it is attached, so it is fully configured when the window
    // takes it.
    mWD_DISP_PRINCIPAL.initialiserObjet();
    super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // Must come last: it closes the initialization begun by super.initialiserObjet after all
    // children are added.
    super.terminerInitialisation();
  }

  public String getNomGabarit()
  {
    // Template name the style methods below are tied to; appliquerStyle receives whether the dark
    // variant is active.
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  /**
   * Light variant gives a white background (16777215, 0xFFFFFF) and dark gives black (0); both set
   * the same empty background image.
   */
  public void appliquerStyle(boolean gabaritSombre)
  {
    super.appliquerStyle(gabaritSombre);
    if (!gabaritSombre)
    {
      super.setCouleurFond(16777215);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }
  }

  public boolean isMaximisee()
  {
    // The window opens maximized.
    return true;
  }

  public int getModeActionBar()
  {
    // Action bar mode 2, read by the framework when the window is built.
    return 2;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Runs after base initialization, by which time declarerGlobale has bound gsCheminPDF.
   */
  public void init()
  {
    super.init();
  	// Opens the file only when a non-empty path was passed; with no argument the path is "" and
  	// the reader stays empty until Ouvrir is used.
  	if (vWD_gsCheminPDF.opDiff(""))
  	{
  		// The returned boolean is ignored here; on failure gbDocumentOuvert is false and the title
  		// keeps its empty value.
  		fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
  	}
  }

  /**
   * Vertical layout of three cells: the search bar, the reader area and the name label, in the
   * order they are added.
   */
  class GWDDISP_PRINCIPAL extends WDChampDisposition
  {
    public void activerEcoute()
    {
    }

    /**
     * Cells are initialized and added in the order Cell1, Cell2, Cell3, which sets their order in
     * the layout.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
      mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
      mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
    }

    /**
     * Configures the layout, then builds its cells via initialiserSousObjets before
     * terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links this control to the enclosing window instance, as each nested control does first.
      super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
      super.setQuid(2571951316336492306L);
      super.setChecksum("-1853356134");
      super.setNom("DISP_PRINCIPAL");
      super.setType(126);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // Same 320 by 543 as the window, so the layout starts out filling it.
      super.setTailleInitiale(320, 543);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setTauxParallaxe(0, 0);
      super.setParamDisposition(1, 0, 3, 6, false);
      // Cell index 2 is the one the layout anchors.
      super.setIndiceCelluleAncree(2);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Both branches set the same outer frame, so the layout looks the same in light and dark
     * variants.
     */
    public void appliquerStyle(boolean gabaritSombre)
    {
      super.appliquerStyle(gabaritSombre);
      if (!gabaritSombre)
      {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      }
      else
      {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      }
    }
    /**
     * Bottom cell, 59 high, holding only the Lib_nom label.
     */
    class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_Lib_nom.initialiserObjet();
        super.ajouterChamp(mWD_Lib_nom);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 59);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    /**
     * Label whose text Bouton1 reads to name the PDF file it generates.
     */
    class GWDLib_nom extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2576756044204869218L);
        super.setChecksum("1936623026");
        super.setNom("Lib_nom");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // Starting text of the label, and so the default base name of the file written by Bouton1.
        super.setLibelle(WDChaineMultilangue.getString("السلك", "السلك"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(65, 18);
        super.setTailleInitiale(213, 31);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        // Settings for blanking a zero value and for showing the label, given as this class sets
        // them.
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Light and dark variants differ only in text colour and frame colours; both use the same
       * font at the same size.
       */
      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setStyleLibelle(-201326592, -1, creerPolice_GEN("DG Sahabah", -8.0D, 0), 3, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, -1, creerPolice_GEN("DG Sahabah", -8.0D, 0), 3, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      }
    }
    /**
     * Middle cell, 402 high, holding the reader, the language selector and the report button.
     */
    class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The reader is initialized and added first, then the selector and the button, the last
        // two placed near the top of the cell.
        mWD_PDF_LECTEUR.initialiserObjet();
        super.ajouterChamp(mWD_PDF_LECTEUR);
        mWD_Selecteur_2_colonnes.initialiserObjet();
        super.ajouterChamp(mWD_Selecteur_2_colonnes);
        mWD_Bouton1.initialiserObjet();
        super.ajouterChamp(mWD_Bouton1);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 402);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    /**
     * Button that prints the project's RPT_Fiche1 report to a PDF file on the storage card and
     * then opens that file.
     */
    class GWDBouton1 extends WDBouton
    {
      public void activerEcoute()
      {
        // Turns on click handling so clicSurBoutonGauche is called when the button is pressed.
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2576755159388119240L);
        super.setChecksum("1883136274");
        super.setNom("Bouton1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // The two strings are the label's language variants, picked by WDChaineMultilangue for the
        // current language.
        super.setLibelle(WDChaineMultilangue.getString("clacule\t", "حساب"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 80 with width 160, so it spans x 80 to 240, centred in the 320-wide cell.
        super.setPositionInitiale(80, 50);
        super.setTailleInitiale(160, 48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
          // Nine-slice background: the array and the four 10s give the slice layout and the border
          // sizes used to stretch the image.
          super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        }
        else
        {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
          super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        }
      }

      /**
       * Builds the target path from the storage-card root, the folder "Employer Dz/", the label
       * text and ".PDF"; e.g. label text "X" gives <card>/Employer Dz/X.PDF.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDObjet vWD_cheminPdf;
        WDObjet vWD_cheminpdf;
        vWD_cheminPdf = new WDChaineU();
        vWD_cheminpdf = new WDChaineU();
        // The folder path ends in "/", so the label text can be appended straight after it.
        vWD_cheminPdf.setValeur(WDAPISys.sysRepCarteStockage().opPlus("Employer Dz/"));
        vWD_cheminpdf.setValeur("");
        // The two branches differ only in that the else branch first creates the missing folder;
        // both then build the same path and print.
        if ((WDAPIFichier.fRepertoireExiste(vWD_cheminPdf.getString())).getBoolean())
        {
          // Reads the label through PROP_LIBELLE at click time, so renaming the label changes the
          // file name.
          vWD_cheminpdf.setValeur(vWD_cheminPdf.opPlus(mWD_Lib_nom.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(".PDF"));
          // Sends the following print output to the file at cheminpdf, using destination code
          // 10006.
          WDAPIPrint.iDestination(10006, vWD_cheminpdf.getString());
          // Prints the report instance held by the project singleton into the destination chosen
          // above.
          WDAPIEtat.iImprimeEtat(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_RPT_Fiche1);
          // Ends the print job so the output is written out before the file is opened below.
          WDAPIPrint.iFinImprime();
        }
        else
        {
          // Its result is not read; the path is built and printing goes ahead either way.
          WDAPIFichier.fRepCree(vWD_cheminPdf.getString());
          vWD_cheminpdf.setValeur(vWD_cheminPdf.opPlus(mWD_Lib_nom.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(".PDF"));
          WDAPIPrint.iDestination(10006, vWD_cheminpdf.getString());
          WDAPIEtat.iImprimeEtat(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_RPT_Fiche1);
          WDAPIPrint.iFinImprime();
        }
        // Opens the file with the application associated with it; runs after both branches, so it
        // also runs after the folder had to be created.
        WDAPIDiversSTD.lanceAppliAssociee(vWD_cheminpdf.getString());
      }
    }
    /**
     * Two-option selector that switches the language settings and then shows the window again.
     */
    class GWDSelecteur_2_colonnes extends WDSelecteur
    {
      public void activerEcoute()
      {
        // Turns on change handling so modification is called when the chosen option changes.
        super.activerEcouteurModification();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_Selecteur_2_colonnes_Option_0);
        super.ajouterOption(mWD_Selecteur_2_colonnes_Option_1);
        // Lays out the options once both are added; calling it earlier would place only part of
        // them.
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 222, 42);
        super.setQuid(2576755133614704546L);
        super.setChecksum("1879526262");
        super.setNom("Sélecteur_2_colonnes");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("&Sélecteur 2 colonnes", "&Sélecteur 2 colonnes"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(65, 8);
        super.setTailleInitiale(222, 42);
        // Value "1" selects the first option when the window opens.
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        // Not persistent, so the selection returns to option 1 each time the window is built.
        super.setPersistant(false);
        super.setParamOptions(false, 2, false, true, false);
        super.setValeurRenvoyeeParProgrammation(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.initStyle();
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
          super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O", 1);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
          super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
        }
      }

      /**
       * Reads the selector's own value: 1 applies nation 5 with alphabet 0, 2 applies nation 19
       * with alphabet 178, any other value changes neither.
       */
      public void modification()
      {
        super.modification();
        WDObjet vWD_position;
        // getMoiMeme returns the control whose event is running, here this selector, and opEgal
        // compares its value.
        vWD_position = WDContexte.getMoiMeme();
        if (vWD_position.opEgal(1))
        {
          WDAPIVM.nation(5);
          WDAPIVM.changeAlphabet(0);
        }
        else
        {
          if (vWD_position.opEgal(2))
          {
            WDAPIVM.nation(19);
            WDAPIVM.changeAlphabet(178);
          }
        }
        // Passes this window to utilise so it is shown again with the settings just applied; this
        // runs for every value, including ones that changed nothing.
        WDAPIFenetre.utilise(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_FEN_LecteurPDF);
      }
      /**
       * Second option; the settings below give it its label, height and returned value.
       */
      class GWDSelecteur_2_colonnes_Option_1 extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Option 2", "Option 2"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU(""));
          super.initStyle();
          super.terminerInitialisation();
        }

        public void appliquerStyle(boolean gabaritSombre)
        {
          super.appliquerStyle(gabaritSombre);
          if (!gabaritSombre)
          {
            super.setStyleLibelleOption(0x242120, GWDSelecteur_2_colonnes.this.creerPolice_GEN("Roboto", -8.0D, 0));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSelecteur_2_colonnes.this.creerPolice_GEN("Roboto", -8.0D, 0));
          }
        }
      }
      /**
       * First option, built the same way as the second.
       */
      class GWDSelecteur_2_colonnes_Option_0 extends WDBoutonRadio
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("Option 1", "Option 1"));
          super.setHauteurOption(0);
          super.setValeurRenvoyee(new WDChaineU(""));
          super.initStyle();
          super.terminerInitialisation();
        }

        public void appliquerStyle(boolean gabaritSombre)
        {
          super.appliquerStyle(gabaritSombre);
          if (!gabaritSombre)
          {
            super.setStyleLibelleOption(0x242120, GWDSelecteur_2_colonnes.this.creerPolice_GEN("Roboto", -8.0D, 0));
          }
          else
          {
            super.setStyleLibelleOption(16777215, GWDSelecteur_2_colonnes.this.creerPolice_GEN("Roboto", -8.0D, 0));
          }
        }
      }
      /**
       * Both options are created when the selector is created, so initialiserSousObjets can add
       * them straight away; Option_0 is added first.
       */
      public GWDSelecteur_2_colonnes_Option_0 mWD_Selecteur_2_colonnes_Option_0 = new GWDSelecteur_2_colonnes_Option_0();
      public GWDSelecteur_2_colonnes_Option_1 mWD_Selecteur_2_colonnes_Option_1 = new GWDSelecteur_2_colonnes_Option_1();
    }
    /**
     * PDF reader control; every document action in this window works through this instance.
     */
    class GWDPDF_LECTEUR extends WDChampLecteurPDF
    {
      /**
       * Empty: the reader needs no event handler of its own.
       */
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316337082130L);
        super.setChecksum("-1852765398");
        super.setNom("PDF_LECTEUR");
        super.setType(128);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Starts at y 103 and is 299 high, so it ends at 402, the bottom of its 402-high cell.
        super.setPositionInitiale(0, 103);
        super.setTailleInitiale(320, 299);
        // Starts empty; content comes only from lecteurPDFOuvre.
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setLettreAppel(0);
        super.setStyleFond(15329769);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        }
        else
        {
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        }
      }
    }
    /**
     * Top cell, 48 high, holding the search bar: background, magnifier, text field, and the close,
     * previous and next buttons.
     */
    class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The background label is added first; stacking among these controls is set by each one's
        // altitude.
        mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
        super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
        mWD_IMG_LOUPE.initialiserObjet();
        super.ajouterChamp(mWD_IMG_LOUPE);
        mWD_SAI_RECHERCHE.initialiserObjet();
        super.ajouterChamp(mWD_SAI_RECHERCHE);
        mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
        super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
        mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
        super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
        mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
        super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(320, 48);
        super.setVisibleInitial(true);
        super.setTailleMax(2147483647, 2147483647);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
    /**
     * Moves to the next match of the current search.
     */
    class GWDBTN_RECHERCHER_SUIVANT extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316336951058L);
        super.setChecksum("-1852953014");
        super.setNom("BTN_RECHERCHER_SUIVANT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // x 230, width 24: to the right of the previous button at x 198 and left of the close
        // button at x 287.
        super.setPositionInitiale(230, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_suivant_h_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_suivant_h_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
        }
        else
        {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_suivant_h_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_suivant_h_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        }
      }

      /**
       * Does nothing unless search mode is on; otherwise hides the keyboard and asks the reader
       * for the next match.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
      	if (vWD_gbRechercheEnCours.getBoolean())
      	{
      		WDAPIDivers.clavierVisible(false);
      		// A false result means no further match; gbRechercheOK tells apart "the first search
      		// hit but there is nothing after it" from "the search never hit".
      		if (!(WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean()))
      		{
      			if (vWD_gbRechercheOK.getBoolean())
      			{
      				WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
      			}
      			else {
							WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
      			}
      		}
      	}
      }
    }
    /**
     * Moves to the previous match; same logic as the next button but searching backwards.
     */
    class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316336885522L);
        super.setChecksum("-1853018550");
        super.setNom("BTN_RECHERCHER_PRECEDENT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // x 198 to 222, left of the next button.
        super.setPositionInitiale(198, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_precedent_h_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_precedent_h_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
        }
        else
        {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_precedent_h_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_precedent_h_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        }
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
      	// Gated by search mode, as the next button is, so a click outside search mode has no
      	// effect.
      	if (vWD_gbRechercheEnCours.getBoolean())
      	{
      		WDAPIDivers.clavierVisible(false);
      		// A false result leads to the same two messages as the next button, chosen by
      		// gbRechercheOK.
      		if (!(WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean()))
      		{
      			if (vWD_gbRechercheOK.getBoolean())
      			{
      				WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
      			}
      			else {
							WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
      			}
      		}
      	}
      }
    }
    /**
     * Leaves search mode and undoes what the Rechercher option set up.
     */
    class GWDBTN_FERMER_RECHERCHE extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316336819986L);
        super.setChecksum("-1853084086");
        super.setNom("BTN_FERMER_RECHERCHE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // x 287 to 311, the rightmost control in the search bar.
        super.setPositionInitiale(287, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\croix_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\croix_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
        }
        else
        {
          super.setImageFondEtat(5);
          super.setImage(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\croix_24_5@dpi1x.png?E5", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\croix_24_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1));
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        }
      }

      /**
       * Reverses the Rechercher option: shows the action bar again, clears the field, sets the
       * field to state 4, resets both search flags and hides the keyboard.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
      	mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, true);
      	// Clearing the field while gbRechercheEnCours is still true fires the field's change
      	// handler one last time, so it runs before the flag is reset.
      	mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setValeur("");
      	mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 4);
      	// Resetting gbRechercheOK means the next search session starts by reporting "no result"
      	// until a first search hits.
      	vWD_gbRechercheOK.setValeur(false);
      	vWD_gbRechercheEnCours.setValeur(false);
      	WDAPIDivers.clavierVisible(false);
      }
    }
    /**
     * Text field holding the search term; each edit restarts the search from the first match.
     */
    class GWDSAI_RECHERCHE extends WDChampSaisieSimple
    {
      public void activerEcoute()
      {
        // Turns on change handling so modification is called on each edit of the text.
        super.activerEcouteurModification();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        // Input rectangle 157 by 32 inside the 157 by 36 control.
        super.setRectCompPrincipal(0, 2, 157, 32);
        super.setQuid(2571951316336754450L);
        super.setChecksum("-1853150534");
        super.setNom("SAI_RECHERCHE");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 41, right after the 24-wide magnifier at x 9, and ends at x 198 where the
        // previous button begins.
        super.setPositionInitiale(41, 6);
        super.setTailleInitiale(157, 36);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // Placeholder text shown while the field is empty.
        super.setIndication(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
        super.setNumTab(4);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.0D, 0));
          super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -8.0D, 0), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "", 1);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 1, 5));
          super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0D, 0));
          super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0D, 0), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "", 1);
        }
      }

      /**
       * Runs on each edit; while search mode is on, searches the reader for the current text from
       * the first match with option 4.
       */
      public void modification()
      {
        super.modification();
      	if (vWD_gbRechercheEnCours.getBoolean())
      	{
      		WDObjet vWD_Texte = new WDChaineU();
      		vWD_Texte.setValeur(this);
      		// Stores whether the search found a match, which later decides the message shown by
      		// the next and previous buttons.
      		vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, this.getString(), 4));
      	}
      }
    }
    /**
     * Magnifier image at the left of the search bar; it has no handler.
     */
    class GWDIMG_LOUPE extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316336688914L);
        super.setChecksum("-1853213334");
        super.setNom("IMG_LOUPE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // Left out of keyboard navigation, so tab order moves between the field and the buttons
        // only.
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(9, 12);
        super.setTailleInitiale(24, 24);
        super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\loupe_24_1@dpi1x.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\loupe_24_1@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setTransparence(1);
        // Image display parameters, passed as given by this class.
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          super.setStyleLibelle(0x242120, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        }
      }
    }
    /**
     * Label used as the full-size background of the search cell: 320 by 48 at 0,0, the same size
     * as the cell.
     */
    class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setQuid(2571951316336623378L);
        super.setChecksum("-1853281150");
        super.setNom("LIB_FOND_CELLULE_RECHERCHE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setMiseABlancSiZero(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean gabaritSombre)
      {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
        {
          // Light variant: dark text on a light background; the dark branch below swaps these
          // colours.
          super.setStyleLibelle(0x242120, 16447992, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(16777215, 1973276, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 1973276, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        }
      }
    }
    /**
     * These initializers run when GWDDISP_PRINCIPAL is constructed in creerChamps, so every
     * control exists before any initialiserObjet touches it.
     */
    public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
    public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
    public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
    public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
    public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();
    public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();
    public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
    /**
     * Window-level code reaches the reader through this field as
     * mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.
     */
    public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
    public GWDSelecteur_2_colonnes mWD_Selecteur_2_colonnes = new GWDSelecteur_2_colonnes();
    public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
    public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
    public GWDLib_nom mWD_Lib_nom = new GWDLib_nom();
    public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
  }
  /**
   * Action bar; the Rechercher option hides it and the close-search button shows it again.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // Enables the left button of the bar and disables the right one, both with empty texts.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.initStyle();
      super.terminerInitialisation();
    }

    public void appliquerStyle(boolean gabaritSombre)
    {
      super.appliquerStyle(gabaritSombre);
      if (!gabaritSombre)
      {
        // Light variant uses 4407356 and white; dark uses white and black; the navigation bar
        // style is the same in both.
        super.setStyleActionBar(4407356, 16777215, true);
        super.setStyleBarreNavigation(-16777215, 8421504);
      }
      else
      {
        super.setStyleActionBar(16777215, 0, true);
        super.setStyleBarreNavigation(-16777215, 8421504);
      }
    }
  }
  /**
   * Main menu; options are added in the order of their setNumero values, 1 to 7.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    public void initialiserSousObjets()
    {
      mWD_OPT_Page_suivante.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Page_suivante);
      mWD_OPT_Page_precedente.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Page_precedente);
      mWD_OPT_Rechercher.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Rechercher);
      mWD_OPT_Aller_a_la_page.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Aller_a_la_page);
      mWD_OPT_Partager.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Partager);
      mWD_OPT_Ouvrir.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Ouvrir);
      mWD_OPT_Imprimer.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Imprimer);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
      super.setQuid(2571951316337147666L);
      super.setNom("_Menu");
      super.setType(40001);
      super.initStyle();
      // Calls the window's activerEcoute, not a menu-level one; in this class that method is
      // empty.
      GWDFFEN_LecteurPDF.this.activerEcoute();
      // The option fields were created when the menu was constructed, so they are ready to be
      // initialized and added here.
      initialiserSousObjets();
    }
    /**
     * Prints the PDF currently loaded in the reader.
     */
    class GWDMOPT_Imprimer extends WDOptionMenu
    {
      public GWDMOPT_Imprimer(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337606418L);
        super.setNom("OPT_Imprimer");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
        super.setEtat(0);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\imprimer_24_1@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        // Position 7, the last option added by initialiserSousObjets.
        super.setNumero(7);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * Does nothing if the reader has no file path; otherwise prints that file and reports a
       * failure with the error detail.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
	    	if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
	    	{
	    		if (!(WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()))
	    		{
	        	// erreurInfo supplies the framework's last error text as the extra string of the
	        	// message.
	        	WDAPIDialogue.erreur("Impossible d'imprimer le document.", new String[] { WDAPIVM.erreurInfo().getString() });
	    		}
	    	}
      }
    }
    /**
     * Lets the user pick a PDF through the system picker, copies it to local storage, and opens
     * the copy.
     */
    class GWDMOPT_Ouvrir extends WDOptionMenu
    {
      public GWDMOPT_Ouvrir(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337540882L);
        super.setNom("OPT_Ouvrir");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Ouvrir...", "Ouvrir..."));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * Declares procAffichePDF as a callback, asks for a PDF by MIME type, and passes the result
       * to uriVersFichier, which delivers the local path to the callback.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
    		// The wrapper checks that exactly 2 arguments arrived before calling
    		// fWD_procAffichePDF.
    		WDProcedureInterne[] tabFonction = { new WDProcedureInterne() { public String getNom() { return "procAffichePDF"; } public void executer_void(WDObjet ... parametres){ verifNbParametres(parametres.length, 2); fWD_procAffichePDF(parametres[0], parametres[1]); }
    		  public void fWD_procAffichePDF(WDObjet vWD_eErreur, WDObjet vWD_cCheminPDF)
    		  {
    		    initExecProcInterne();
    		    try
    		    {
    		      // Normalizes the success flag as parameter 1 and the local path as parameter 2.
    		      vWD_eErreur = WDParametre.traiterParametre(vWD_eErreur, 1, false, 1);
    		      vWD_cCheminPDF = WDParametre.traiterParametre(vWD_cCheminPDF, 2, false, 16);
    		      // Short-circuits: when the copy failed, ouvrirDocumentPDF is not called; either
    		      // failure shows the last error text as a toast.
    		      if ((!(vWD_eErreur.getBoolean())) || (!(GWDFFEN_LecteurPDF.this.fWD_ouvrirDocumentPDF(vWD_cCheminPDF).getBoolean())))
    		      {
    	 					WDAPIToast.toastAffiche(WDAPIVM.erreurInfo().getString());
    		      }
    		    }
    		    finally
    		    {
    		      // Closes the internal-procedure frame opened at the start, even if opening
    		      // throws.
    		      finExecProcInterne();
    		    }
    		  }
    		}
    		, };
    		// The procedure is declared to the calling context before it is handed to
    		// uriVersFichier below.
    		WDAppelContexte.getContexte().declarerProcedureInterne(tabFonction[0]);
    		WDObjet vWD_Uri = new WDInstance(new WDUri());
    		// Shows the picker limited to the application/pdf MIME type and stores the chosen URI.
    		vWD_Uri.setValeur((WDAPIUri.uriSelecteur("application/pdf")));
    		// If the picker reported an error, no copy is made and the callback is not called.
    		if (!WDObjet.ErreurDetectee.getBoolean())
    		{
    			// Copies the picked content into the external cache folder, then calls
    			// procAffichePDF with the outcome and the local path.
    			WDAPIUri.uriVersFichier(vWD_Uri, (WDAPIStorage.sysCacheStockageExterne(1)).getString(), tabFonction[0]);
    		}
      }
    }
    /**
     * Shares a copy of the loaded PDF, written to the external cache folder.
     */
    class GWDMOPT_Partager extends WDOptionMenu
    {
      public GWDMOPT_Partager(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337475346L);
        super.setNom("OPT_Partager");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Partager", "Partager"));
        super.setEtat(0);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\partage_24_1@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        // Shown in the action bar, as the print, search and paging options are.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
		    	// Turns non-fatal errors into WDErreurNonFatale exceptions, so any failing step
		    	// below jumps to the catch block.
		    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		    	try
		    	{
		    		// Does nothing if the reader has no file loaded.
		    		if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
		    		{
		    			WDObjet vWD_Repertoire = new WDChaineU();
		    			// Target is the cache folder, the platform separator, then the part of the
		    			// reader's path chosen by option 12, the same part used for the window
		    			// title.
		    			vWD_Repertoire.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(), 12)));
		    			WDObjet vWD_cFichier = new WDBuffer();
		    			// Loads the whole current file into memory as a buffer.
		    			vWD_cFichier.setValeur(WDAPIFichier.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
		    			// A zero-length buffer stops here, so nothing is written or shared.
		    			if (WDAPIChaine.taille(vWD_cFichier).opSup(0))
		    			{
		    				// The copy is shared only if saving it succeeded.
		    				if ((WDAPIFichier.fSauveBuffer(vWD_Repertoire.getString(), vWD_cFichier)).getBoolean())
		    				{
 			    				// Opens the system share flow with the saved copy, using mode 1.
 			    				WDAPIDiversSTD.lancePartage(new WDEntier4(1), vWD_Repertoire);
		    				}
		    			}
		    		}
		    	}
		    	catch (WDErreurNonFatale e)
		    	{
          // With no arguments it shows the error that was caught.
          WDAPIDialogue.erreur();
		    	}
      }
    }
    /**
     * Asks for a page number and shows that page in the reader.
     */
    class GWDMOPT_Aller_a_la_page extends WDOptionMenu
    {
      public GWDMOPT_Aller_a_la_page(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337409810L);
        super.setNom("OPT_Aller_à_la_page");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Aller à la page...", "Aller à la page..."));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
	    	WDObjet vWD_numeroPage;
	    	// Defaults to 1, the value the input dialog shows first.
	    	vWD_numeroPage = new WDEntier4();
	    	vWD_numeroPage.setValeur(1);
	    	// Sets the title used by the next dialog, the one opened just below.
	    	WDAPIFenetre.titreSuivant("Aller à la page");
	    	// The dialog writes the typed number into vWD_numeroPage and returns which button
	    	// closed it.
	    	WDObjet vWD_aller_a_la_page = WDAPIDialogue.saisie(1, vWD_numeroPage);
	    	// On 1 the number goes to PROP_NUMEROPAGEAFFICHEE; e.g. typing 5 and confirming shows
	    	// page 5 and hides the keyboard.
	    	if (vWD_aller_a_la_page.opEgal(1))
	    	{
	    		mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, vWD_numeroPage);
	    		WDAPIDivers.clavierVisible(false);
	    	}
	    	else
	    	{
	    		vWD_aller_a_la_page.opEgal(2);
	    	}
      }
    }
    /**
     * Enters search mode and shows the search bar.
     */
    class GWDMOPT_Rechercher extends WDOptionMenu
    {
      public GWDMOPT_Rechercher(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337344274L);
        super.setNom("OPT_Rechercher");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
        super.setEtat(0);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\loupe_24_1@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        // Hides the action bar, sets the search field to state 0, turns search mode on and puts
        // the focus in the field; the close-search button undoes each step.
        super.selectionOptionMenu();
      	mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, false);
      	mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 0);
      	// Must be true before the user types, or the field's change handler skips the search.
      	vWD_gbRechercheEnCours.setValeur(true);
      	WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
      }
    }
    /**
     * Shows the previous page.
     */
    class GWDMOPT_Page_precedente extends WDOptionMenu
    {
      public GWDMOPT_Page_precedente(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337278738L);
        super.setNom("OPT_Page_précédente");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Page précédente", "Page précédente"));
        super.setEtat(0);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_precedent_v_24_1@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
	    	// Decrements the displayed page number property of the reader; no extra operand is
	    	// given.
	    	mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
      }
    }
    /**
     * Shows the next page.
     */
    class GWDMOPT_Page_suivante extends WDOptionMenu
    {
      public GWDMOPT_Page_suivante(boolean z)
      {
        super(z, true);
      }

      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2571951316337213202L);
        super.setNom("OPT_Page_suivante");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Page suivante", "Page suivante"));
        super.setEtat(0);
        super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\utilisateur\\Emplyé Etatique\\fleche_suivant_v_24_1@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
	    	// Increments the displayed page number property of the reader, the mirror of the
	    	// previous-page option.
	    	mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
      }
    }
    /**
     * All seven options are created with true when the menu is constructed, ready for
     * initialiserSousObjets.
     */
    public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(true);
    public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(true);
    public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
    public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(true);
    public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
    public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);
    public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
  }
}
