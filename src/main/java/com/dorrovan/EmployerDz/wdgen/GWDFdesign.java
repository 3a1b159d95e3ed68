/*
 * Builds a 320×720 screen with an ad banner, one button and a bottom bar holding five clickable
 * icons and a small label that can slide under them. Setup follows a fixed order: creerChamps
 * constructs the three top-level controls, then initialiserObjet sets the window's properties and
 * initializes and registers each control by name. Every control's own initialiserObjet ends with
 * initStyle, activerEcoute and terminerInitialisation, and each appliquerStyle chooses between two
 * style sets by its boolean flag. The button runs an HTTP fetch in a parallel task and traces each
 * element of the JSON reply, while icon clicks open child windows held by the project singleton,
 * which also supplies the window's project and activity.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFdesign extends WDFenetre
{
  /**
   * The three top-level controls are filled only by creerChamps; initialiserObjet calls methods on
   * them, so a null field there would throw NullPointerException.
   */
  public GWDBouton1 mWD_Bouton1;
  public GWDPublicite1 mWD_Publicite1;
  public GWDSuperChamp1 mWD_SuperChamp1;

  /**
   * The opening parameters go to the base window, and nothing here reads a value from them. A null
   * array is accepted because its length is taken only inside the null check.
   */
  public void declarerGlobale(WDObjet[] tabParam)
  {
     super.declarerGlobale(tabParam,0,0);

    
    if (tabParam!=null)
    {
       int nNbParam = tabParam.length;
    }
  }

  /**
   * Constructing a control also constructs its own sub-controls through field initializers, as
   * GWDSuperChamp1 does. None of them is configured until initialiserObjet runs.
   */
  @SuppressWarnings("fallthrough")
  protected void creerChamps()
  {
    mWD_Publicite1 =new GWDPublicite1();
    mWD_SuperChamp1 =new GWDSuperChamp1();
    mWD_Bouton1 =new GWDBouton1();
  }

  /**
   * The window's own properties are set first, then initStyle and activerEcoute run, then each
   * child is initialized and registered, and terminerInitialisation comes last. Adding a child
   * before its initialiserObjet would register a control with none of its properties set.
   */
  public void initialiserObjet()
  {
    super.setQuid(2546335180497769552L);
    super.setChecksum("745503156");
    super.setNom("design");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    // Every control below is laid out inside these 320×720 units. For example, the ad sits at y
    // 613 and the bottom bar at y 673, and the bar's height of 45 ends at 718, just inside 720.
    super.setTailleInitiale(320,720);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("design", ""));
    super.setTailleMin(-1,-1);
    // The maximum of 20000 in each direction is far larger than the initial size, so it does not
    // limit the window in practice.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
     // The window's style is initialized before any child is added, so children are created
     // against an already-styled parent.
     super.initStyle();
    // activerEcoute is empty in this class, so the window registers no event listeners of its own.
    activerEcoute();
     // Initialisation des sous-objets du champs
     mWD_Publicite1.initialiserObjet();
    // Each child is registered under this exact string, including its accented characters.
    // Anything that finds the control by name must use the same spelling.
    super.ajouter("Publicité1",mWD_Publicite1);
     mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1",mWD_SuperChamp1);
     mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1",mWD_Bouton1);
     // terminerInitialisation runs only after all three children are registered, so it sees the
     // complete control set.
     super.terminerInitialisation();
  }

  /**
   * The base implementation always runs first, and then the flag picks one branch. Both branches
   * set the same background image file and differ only in the background color value and in the
   * second image argument (8 in the first branch, 1 in the else branch).
   */
  public void appliquerStyle(boolean bAppliquerStyleModifie)
  {
    super.appliquerStyle(bAppliquerStyleModifie);
    if (!bAppliquerStyleModifie)
    {
      super.setCouleurFond(16777215);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\02 – 1.jpg", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\02 – 1.jpg"), 8, 0, 1);
    } else {
      super.setCouleurFond(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\02 – 1.jpg", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\02 – 1.jpg"), 1, 0, 1);
    }
  }

  /**
   * The override is empty, so no window-level listener is registered.
   */
  public void activerEcoute()
  {
  }

  /**
   * This getter and the ones that follow return constants that the framework queries. Changing the
   * window's bar, context or display behaviour means changing these literals, because no field or
   * parameter feeds them.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * The returned template name must match a style template known to the project, because it is a
   * plain literal and nothing here checks it.
   */
  public String getNomGabarit()
  {
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Together with isMaximisee returning true, the window shows no title bar and is maximised.
   * isAvecAscenseurAuto returning true enables automatic scrolling.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * getProjet and getEnsemble return the same singleton, once as the project and once cast to
   * IWDEnsembleElement. The cast throws ClassCastException if that instance does not implement the
   * interface.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return (fr.pcsoft.wdjava.core.application.IWDEnsembleElement)GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
  }

  /**
   * The activity holds no window reference of its own. Each call to getFenetre resolves the window
   * through the project singleton's mWD_design field, so it returns whatever instance that field
   * holds at that moment.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_design;
    }
  }
  /**
   * Bouton1 is a non-static inner class, so each instance is tied to the enclosing GWDFdesign,
   * which setFenetre reaches through GWDFdesign.this.
   */
  class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
     public void initialiserObjet()
     {
        // Base initialization runs before any setter, and the outer window is bound next, so the
        // properties below are applied to a control that already knows its window.
        super.initialiserObjet();
        super.setFenetre(GWDFdesign.this.getWDFenetreThis());
        super.setQuid(2546802496648548453L);
        super.setChecksum("-1322735899");
        super.setNom("Bouton1");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button"));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // With the size set below, the button covers x 55 to 160 and y 84 to 116 in window units.
        super.setPositionInitiale(55,84);
        super.setTailleInitiale(105,32);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setTailleMin(0,0);
        // The maximum of Integer.MAX_VALUE in each direction places no practical upper bound on
        // the button's size.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
     // This uses the same finishing order as the window: style, then listeners, then
     // terminerInitialisation.
     super.initStyle();
        activerEcoute();
     super.terminerInitialisation();
     }

    /**
     * The label text color and the font (Roboto at -8.0) are the same for the rest, hover and
     * pressed states in both branches. The branches differ in the last label color argument, in
     * the frame colors and in which button image file is used.
     */
    public void appliquerStyle(boolean bAppliquerStyleModifie)
    {
      super.appliquerStyle(bAppliquerStyleModifie);
      if (!bAppliquerStyleModifie)
      {
        super.setImageFondEtat(5);

        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0D,  0),  0, 2171169);

        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0D,  0), 0, 2171169);

        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0D,  0), 0, 2171169);

        // The rest, hover and pressed frames are built from identical arguments, so the button's
        // frame does not change between states in this branch.
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,14736602,6315098,16777215,2.0d,2.0d, 1,1));

        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,14736602,6315098,16777215,2.0d,2.0d, 1,1));

        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,14736602,6315098,16777215,2.0d,2.0d, 1,1));

        // The nine values form a 3×3 grid and come with four margins of 10. The same four 10s
        // appear at the end of the suffix of the image path set next.
        super.setImageFond9Images(new int[] {1,2,1, 2,2,2 , 1,2,1},10,10,10,10);

        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      } else {

        // The else branch repeats the same image state, empty image and 3×3 layout as the first
        // branch, so only colors and the image file change with the flag.
        super.setImageFondEtat(5);

        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.0D,  0),  0, 16777215);

        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.0D,  0), 0, 16777215);

        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.0D,  0), 0, 16777215);

        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0d,2.0d, 1,1));

        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0d,2.0d, 1,1));

        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0d,2.0d, 1,1));

        super.setImageFond9Images(new int[] {1,2,1, 2,2,2 , 1,2,1},10,10,10,10);

        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      }
    }

    /**
     * After the base click handling runs, the handler builds a one-entry array with an anonymous
     * internal procedure named login, declares it to the current call context and hands it to a
     * parallel task. The click handler returns without waiting for the HTTP exchange to finish.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Only tab[0] is ever used; the array form is what declarerProcedureInterne and
      // tacheParalleleExecute receive an element of.
      WDProcedureInterne[] tab = {
        new WDProcedureInterne() {

          // Any call with one or more parameters fails verifNbParametres before fWD_login runs,
          // because login takes none.
          public void executer_void(WDObjet... parametres)
          {
            verifNbParametres(parametres.length,0);
            fWD_login();
          }

          public void fWD_login()
          {
            // initExecProcInterne is paired with finExecProcInterne in the outer finally, so the
            // procedure's execution context is closed even when the request or the JSON walk
            // throws.
            initExecProcInterne();
            try
            {
              WDObjet var_nb = new WDEntier4();
              WDObjet var_code = WDVarNonAllouee.ref;
              WDObjet var_contenu = WDVarNonAllouee.ref;
              WDObjet var_json = new WDVariant();
            // Corps de la procédure
            var_nb.setValeur(0);
            // New request and response objects are created on each click, so no state carries over
            // from a previous fetch.
            WDObjet var_requete = new WDInstance(new WDHTTPRequete());
            WDObjet var_reponse = new WDInstance(new WDHTTPReponse());
            // The URL is the only request property set here, and every other request setting keeps
            // its default.
            var_requete.setProp(EWDPropriete.PROP_URL,"https://api.example/Employe_Dz/table_chooba.php");
            // HTTPEnvoie sends the request and waits for the reply within this task. Its result is
            // copied into the response variable, whose content is read only on the success path.
            var_reponse.setValeur(WDAPIHttp.HTTPEnvoie(var_requete));
            // The error flag is checked right after the send. On failure the message from
            // erreurInfo(19) is shown in an error dialog, and no parsing is attempted.
            if (WDObjet.ErreurDetectee.getBoolean())
            {
              WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
            }
            else
            {
              // The response content is parsed as JSON into a variant, so its elements can be
              // walked generically without a declared type.
              var_json.setValeur(WDAPIVariant.jsonVersVariant(var_reponse.getProp(EWDPropriete.PROP_CONTENU)));
              // Iteration happens only when the parsed value reports more than zero occurrences.
              // For example, a reply of [] gives 0, and nothing is traced.
              if (var_json.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
              {
                // The iterator starts as null so the finally block can tell whether pourTout got
                // far enough to create it.
                IWDParcours page_parcours = null;
                try
                {
                  // pourTout builds an iterator over var_json, with a loop variable created from
                  // the same value. testParcours is then polled until it reports no further
                  // element.
                  page_parcours=WDParcoursFactory.pourTout(var_json,WDParcoursFactory.creerVariableParcours(var_json),null,null,null,0,2);
                  while (page_parcours.testParcours())
                  {
                    // Each element's "corp" member is written to the trace output. The parsed data
                    // is not stored or shown in any control.
                    WDAPITrace.trace(page_parcours.getVariableParcours().get("corp"));
                  }       
                }
                finally
                {
                  if (page_parcours!=null)
                  {
                    // finParcours releases the iterator even when a trace call throws mid-loop.
                    page_parcours.finParcours();
                  }
                }
              }
            }
            }
            finally
            {
              finExecProcInterne();
            }
          }

          public String getNom()
          {
            return "login";
          }
        }
       };
      // The procedure is declared to the current context before it is passed to the parallel task,
      // so the task receives a procedure already registered in that context.
      WDAppelContexte.getContexte().declarerProcedureInterne(tab[0]);
      WDObjet var_tache = new WDInstance(new fr.pcsoft.wdjava.task.WDTacheParallele());
      // The task's return is stored in var_tache, and the click handler does not wait on it or
      // read it afterwards.
      var_tache.setValeur(WDAPITacheParallele.tacheParalleleExecute(tab[0]));
    }

     /**
      * The click listener registered here is what makes the button respond to clicks. The icons do
      * the same, while the window, the grouping control, the label and the ad leave activerEcoute
      * empty.
      */
     public void activerEcoute()
     {
        this.activerEcouteurClic();
     }

  }
  /**
   * The grouping control owns five icons and one label as fields. Its initialiserObjet configures
   * the group, then initializes and registers every sub-control before finishing.
   */
  class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
  {
    /**
     * These sub-controls are created when GWDSuperChamp1 itself is constructed in creerChamps.
     * initialiserSousObjets later configures them, so they exist but are unconfigured until then.
     */
    public GWDImage13 mWD_Image13=new GWDImage13();

    public GWDImage14 mWD_Image14=new GWDImage14();

    public GWDImage15 mWD_Image15=new GWDImage15();

    public GWDImage16 mWD_Image16=new GWDImage16();

    public GWDImage18 mWD_Image18=new GWDImage18();

    public GWDLibelle3 mWD_Libelle3=new GWDLibelle3();

    /**
     * Each sub-control is initialized and then registered under its exact name, in the order 13,
     * 14, 15, 16, 18 and then the label.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
       mWD_Image13.initialiserObjet();
      super.ajouter("Image13",mWD_Image13);
       mWD_Image14.initialiserObjet();
      super.ajouter("Image14",mWD_Image14);
       mWD_Image15.initialiserObjet();
      super.ajouter("Image15",mWD_Image15);
       mWD_Image16.initialiserObjet();
      super.ajouter("Image16",mWD_Image16);
       mWD_Image18.initialiserObjet();
      super.ajouter("Image18",mWD_Image18);
       mWD_Libelle3.initialiserObjet();
      super.ajouter("Libellé3",mWD_Libelle3);
    }

    /**
     * Sub-controls are initialized only after the group's own properties, style and listeners, and
     * before terminerInitialisation, so the group is fully populated when it finishes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFdesign.this.getWDFenetreThis());
      super.setQuid(2546375652916403026L);
      super.setChecksum("1679814076");
      super.setNom("SuperChamp1");
      super.setType(40);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setEtatInitial(0);
      // At y 673 with height 45 the bar ends at y 718, inside the 720-high window. Its useful size
      // of 313×43 is two units smaller than its 315×45 outer size in each direction.
      super.setPositionInitiale(3,673);
      super.setTailleInitiale(315,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9,1000,1000,1000,1000,0);
      super.setPersistant(false);
      super.setTailleUtile(313,43);
      super.setTauxParallaxe(1000,0);
     super.initStyle();
      activerEcoute();
     // Initialisation des sous-objets du champs
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The automatic text color is the same in both branches; only the outer frame's color
     * arguments change with the flag.
     */
    public void appliquerStyle(boolean bAppliquerStyleModifie)
    {
      super.appliquerStyle(bAppliquerStyleModifie);
      if (!bAppliquerStyleModifie)
      {
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,16774903,8353399,16774903,10.0d,10.0d, 1,1),0,0,0,0);

      } else {
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,4472896,8353399,-1,10.0d,10.0d, 1,1),0,0,0,0);

      }
    }

    public void activerEcoute()
    {
    }
    /**
     * The label is a 30×6 strip at (9,38) with no visible caption, just below the icon row, which
     * spans y 5 to 35. Image16 moves its X position with an animation.
     */
    class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916796242L);
          super.setChecksum("1680190420");
          super.setNom("Libellé3");
          super.setType(3);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          // The input mask is "0" and setMiseABlancSiZero is true, so the label is set to show
          // blank rather than a zero value.
          super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Libellé"));
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(9,38);
          super.setTailleInitiale(30,6);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(5,0,1000,100,1000,0);
          super.setEllipse(0);
          super.setTauxParallaxe(0,0);
          super.setPresenceLibelle(false);
          super.setParamAnimationChamp(34,30,5);
          super.setMiseABlancSiZero(true);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      /**
       * The first branch fills the frame with a two-color gradient at angle 90 and gives the label
       * a colored background, while the else branch uses -1 for both.
       */
      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(6841183 ,13272341,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,0);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,-1,-1,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int [] {13272341, 11678507}, 90,null),2.0d,2.0d, 1,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,0);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,-1,-1,-1,2.0d,2.0d, 1,1),0,0,0,0);

        }
      }

       public void activerEcoute()
       {
       }

     }
    /**
     * Image18 is the middle icon of the bar, at x 141.
     */
    class GWDImage18 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916730706L);
          super.setChecksum("1680127164");
          super.setNom("Image18");
          super.setType(30001);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // The icons sit at x 9, 75, 141, 207 and 273, a step of 66, and each is 30 wide. The
          // last one therefore ends at 303, within the bar's useful width of 313.
          super.setPositionInitiale(141,5);
          super.setTailleInitiale(30,30);
          super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\add@dpi1x.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\add@dpi1x.png"));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(5,1000,1000,500,1000,0);
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(1000,0);
          super.setPresenceLibelle(false);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      /**
       * The outer frame in the first branch uses a different frame type and colors from the four
       * other icons; the two branches here differ only in the label color and the frame's fourth
       * color argument.
       */
      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 31,16774903,8353399,-243269632,2.0d,2.0d, 1,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 31,16774903,8353399,-1,2.0d,2.0d, 1,1),0,0,0,0);

        }
      }

     /**
      * The handler opens the same child window, mWD_actualites, as Image15, so two icons lead to
      * one destination.
      */
     public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
        WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
     }

       public void activerEcoute()
       {
          this.activerEcouteurClic();
       }

     }
    /**
     * Image16 is the leftmost icon, at x 9. It is the only control that moves the label.
     */
    class GWDImage16 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916665170L);
          super.setChecksum("1680061628");
          super.setNom("Image16");
          super.setType(30001);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(9,5);
          super.setTailleInitiale(30,30);
          super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\home.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\home.png"));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(5,1000,1000,100,1000,0);
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(1000,0);
          super.setPresenceLibelle(false);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      /**
       * The two branches build identical outer frames and differ only in the label's first color
       * argument. Image15, Image14 and Image13 use the same two style sets.
       */
      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        }
      }

     /**
      * When the icon is initialized, the label's X is animated from its current value to this
      * control's X. With the initial positions both are 9, so the start and end values are equal
      * unless the layout has moved one of them.
      */
     public void init()
     {
        super.init();
        // The property name "X" and the start value read through PROP_X must refer to the same
        // property, or the animation would start from an unrelated value.
        fr.pcsoft.wdjava.api.WDAPIDivers.animationJoueSurProprieteChamp(mWD_Libelle3, "X", mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), new WDEntier4(10));
     }

     /**
      * The label is animated toward this icon's X first, and then mWD_Emplyer_DZ is opened. The
      * other icons open their windows without moving the label.
      */
     public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
        // The start X is read at click time, so if the label has been moved the animation starts
        // from where it currently is.
        fr.pcsoft.wdjava.api.WDAPIDivers.animationJoueSurProprieteChamp(mWD_Libelle3, "X", mWD_Libelle3.getProp(EWDPropriete.PROP_X).getInt(), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).getInt(), new WDEntier4(10));
        WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
     }

       public void activerEcoute()
       {
          this.activerEcouteurClic();
       }

     }
    /**
     * Image15 is the second icon, at x 75.
     */
    class GWDImage15 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916599634L);
          super.setChecksum("1679996092");
          super.setNom("Image15");
          super.setType(30001);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(75,5);
          super.setTailleInitiale(30,30);
          super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\notificati.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\notificati.png"));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(5,1000,1000,300,1000,0);
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(1000,0);
          super.setPresenceLibelle(false);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        }
      }

     /**
      * The destination is the same mWD_actualites window that Image18 opens.
      */
     public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
        WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_actualites);
     }

       public void activerEcoute()
       {
          this.activerEcouteurClic();
       }

     }
    /**
     * Image14 is the fourth icon, at x 207.
     */
    class GWDImage14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916534098L);
          super.setChecksum("1679930556");
          super.setNom("Image14");
          super.setType(30001);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(207,5);
          super.setTailleInitiale(30,30);
          super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\message.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\message.png"));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(5,1000,1000,700,1000,0);
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(1000,0);
          super.setPresenceLibelle(false);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        }
      }

     public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
        // This is the only icon that passes a parameter to the window it opens: one string,
        // "autre".
        WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe,
        			new WDObjet[] {new WDChaineU("autre")});
     }

       public void activerEcoute()
       {
          this.activerEcouteurClic();
       }

     }
    /**
     * Image13 is the rightmost icon, at x 273.
     */
    class GWDImage13 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetre(GWDFdesign.this.getWDFenetreThis());
          super.setQuid(2546375652916468562L);
          super.setChecksum("1679865020");
          super.setNom("Image13");
          super.setType(30001);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(273,5);
          super.setTailleInitiale(30,30);
          super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\user.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Employé Etatique\\user.png"));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(5,1000,1000,900,1000,0);
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(1000,0);
          super.setPresenceLibelle(false);
       super.initStyle();
          activerEcoute();
       super.terminerInitialisation();
       }

      public void appliquerStyle(boolean bAppliquerStyleModifie)
      {
        super.appliquerStyle(bAppliquerStyleModifie);
        if (!bAppliquerStyleModifie)
        {
          super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        } else {
          super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",  -8.0D,  0), -1,  0,2171169);

          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0d,2.0d, 0,1),0,0,0,0);

        }
      }

     public void clicSurBoutonGauche()
     {
        super.clicSurBoutonGauche();
        // The handler opens the project singleton's mWD_fen_secteurs child window.
        WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_fen_secteurs);
     }

       public void activerEcoute()
       {
          this.activerEcouteurClic();
       }

     }
  }
  /**
   * The ad control fills the full 320-unit width. It has no click handler, and its activerEcoute
   * is empty.
   */
  class GWDPublicite1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
  {
     public void initialiserObjet()
     {
        super.initialiserObjet();
        super.setFenetre(GWDFdesign.this.getWDFenetreThis());
        super.setQuid(2546375270659768531L);
        super.setChecksum("1675293004");
        super.setNom("Publicité1");
        super.setType(93);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setEtatInitial(0);
        // At y 613 with height 50 the banner ends at y 663, leaving 10 units before the bottom bar
        // starts at y 673.
        super.setPositionInitiale(0,613);
        super.setTailleInitiale(320,50);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setPlan(0);
        super.setAltitude(1);
        super.setAncrageInitial(5,1000,1000,500,1000,0);
        super.setTauxParallaxe(0,0);
     super.initStyle();
        activerEcoute();
     super.terminerInitialisation();
     }

    /**
     * Both branches build the same outer frame, so the style flag has no visible effect on this
     * control.
     */
    public void appliquerStyle(boolean bAppliquerStyleModifie)
    {
      super.appliquerStyle(bAppliquerStyleModifie);
      if (!bAppliquerStyleModifie)
      {
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2.0d,2.0d, 1,1),0,0,0,0);

      } else {
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,-251658240,-218103808,-1,2.0d,2.0d, 1,1),0,0,0,0);

      }
    }

    /**
     * The banner size is computed from 320×50, the same values given to setTailleInitiale above,
     * so both must be changed together to keep them consistent.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320,50);
    }

     public void activerEcoute()
     {
     }

   }
}
