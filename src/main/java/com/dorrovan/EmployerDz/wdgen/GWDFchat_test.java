/*
 * Defines the chat_test window for the fr.pcsoft WDJava framework. creerChamps creates one
 * inner-class instance per control, and initialiserObjet then configures the window and
 * initialises and registers each control in turn. appliquerStyle picks between two colour and
 * frame sets according to bFull. On opening, declarerGlobale selects plane 2, which holds the
 * HTML3 browser control and the Image18 control; the labels, the Interrupteur1 switch and the
 * متابعة button sit on plane 1. Clicking متابعة opens the project's chat_employe window only when
 * the switch is not 0, and clicking Image18 calls WDAPIHTML.htmlNavigue on HTML3.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is a non-static inner class, so it can reach this window through
 * GWDFchat_test.this, both to attach itself and to read sibling controls such as
 * mWD_Interrupteur1.
 */
public class GWDFchat_test extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences every one
	 * of them, so creerChamps must run before initialiserObjet.
	 */
	public GWDHTML3 mWD_HTML3;

	public GWDPublicite1 mWD_Publicite1;

	public GWDLibelle20 mWD_Libelle20;

	public GWDInterrupteur1 mWD_Interrupteur1;

	/**
	 * The field and its class keep the exact names used here because the control is registered
	 * under the Arabic name passed to ajouter and setNom.
	 */
	public GWDu645u62au627u628u639u629 mWD_متابعة;

	public GWDLibelle1 mWD_Libelle1;

	public GWDLibelle2 mWD_Libelle2;

	public GWDLibelle3 mWD_Libelle3;

	public GWDLibelle4 mWD_Libelle4;

	public GWDImage18 mWD_Image18;

	/**
	 * Unlike the other controls, this sliding menu is attached with ajouterSlidingMenu rather than
	 * ajouter, so it is not registered under a name.
	 */
	public GWDchat_test_RightSliding mWD_chat_test_RightSliding;

	public GWDFchat_test() 
	{
		super();
	}

	/**
	 * Methode interne appelee par le framework a l'ouverture de la fenetre ; affiche le plan 2.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The two zeros passed with the parameters are forwarded unchanged to the framework; this
		// window reads nothing from parametres.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
		}
		// The plane is set on the window returned by WDContexte.getMaFenetre(), meaning the window
		// now in context, and not through this reference; it takes effect after the base
		// declarerGlobale has run.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
	}
	@Override
	protected void creerChamps()
	{
		// Creation order here does not matter, because only construction happens; configuration
		// and registration happen later in initialiserObjet.
		mWD_HTML3 = new GWDHTML3();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_Interrupteur1 = new GWDInterrupteur1();
		mWD_متابعة = new GWDu645u62au627u628u639u629();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Image18 = new GWDImage18();
		// Constructing an inner control needs the outer instance, which is why these are created
		// inside this instance method and not in static code.
		mWD_chat_test_RightSliding = new GWDchat_test_RightSliding();
	}
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are all set before any child is initialised, so children
		// that call getWDFenetreThis() attach to an already configured window.
		super.setQuid(2481504255632107909L);
		super.setChecksum("878898183");
		super.setNom("chat_test");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The 320 by 600 design size sets the frame that child positions refer to; for example,
		// the labels placed at x = -221 and x = -376 start left of its visible area.
		super.setTailleInitiale(320, 600);
		super.setTitre(WDChaineMultilangue.getString("chat_test", "تاست"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The two colour values are framework-encoded integers and are passed through as they are.
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// initStyle comes after the window's properties are set and before the children are
		// initialised, and the children then call their own initStyle inside their own
		// initialiserObjet.
		super.initStyle();
		// activerEcoute is overridden below with an empty body, so this call registers no
		// window-level listener.
		activerEcoute();
		// Each child is initialised first and only then added under its name; a child added before
		// its initialiserObjet would be registered without its quid, name, position or plane.
		mWD_HTML3.initialiserObjet();
		super.ajouter("HTML3", mWD_HTML3);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1", mWD_Publicite1);
		mWD_Libelle20.initialiserObjet();
		super.ajouter("Libellé20", mWD_Libelle20);
		mWD_Interrupteur1.initialiserObjet();
		super.ajouter("Interrupteur1", mWD_Interrupteur1);
		mWD_متابعة.initialiserObjet();
		super.ajouter("متابعة", mWD_متابعة);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		// The sliding menu is initialised like the other controls, but its initialiserObjet sets
		// only the window, the internal-window name and the menu parameters.
		mWD_chat_test_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_chat_test_RightSliding, 0);
		// terminerInitialisation must stay last so that every control and the sliding menu are
		// already registered when the window finishes setting up.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean bFull)
	{
		// The base style is applied first, and then either branch replaces the background colour
		// and the background image.
		super.appliquerStyle(bFull);
		
		// Both branches pass the same empty background image and differ only in the background
		// colour value, 16777215 when bFull is false and 0 when it is true.
		if(!bFull) 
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
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton, so project-level and set-level
		// lookups for this window resolve to one object.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// This mode value and those returned by the neighbouring getters are framework codes
		// passed through unchanged.
		return 1;
	}
	
	@Override
	public java.lang.String getNomGabarit()
	{
		// The template name matches the template folder named in the button and switch image paths
		// used in the children's appliquerStyle when bFull is false.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Together with isMaximisee returning true, this shows the window maximised and without a
		// title bar.
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The static activity class keeps no window of its own; each call to getFenetre looks up the
	 * mWD_chat_test field on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// If the project has not yet created its mWD_chat_test instance, this returns whatever
			// that field holds at that moment.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_test;
		}
	}
	/**
	 * Composant : Libellé.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public GWDLibelle1() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label attaches to its window before its quid, name and position are set, using
			// the outer instance reached through GWDFchat_test.this.
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483627580666082774L);
			super.setChecksum("1450088782");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// WDChaineMultilangue.getString receives one string per project language, and the two
			// strings differ here.
			super.setLibelle(WDChaineMultilangue.getString("اسم المستخدم ", "كك"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x = -221 this label starts 221 units left of the window's origin, so with a width
			// of 148 it ends at x = -73 and lies fully outside the 320-wide window at design time.
			super.setPositionInitiale(-221, 372);
			super.setTailleInitiale(148, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values 6, 7, 8 and 9 give the four labels distinct stacking levels, above
			// the switch at 4 and the button at 5.
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			// initStyle runs after all properties are set, then activerEcoute, which is empty for
			// labels, and finally terminerInitialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			// Libelle1 through Libelle4 share the same two style branches; only the text colour
			// value and the frame colours differ between the branches.
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Bouton.
	 */
	class GWDu645u62au627u628u639u629 extends WDBouton
	{
		public GWDu645u62au627u628u639u629() 
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the check, so it happens even when the handler
			// returns early.
			super.clicSurBoutonGauche();
			
			// The rules must be accepted before continuing
			if(GWDFchat_test.this.mWD_Interrupteur1.opEgal(0))
			{
				return ;
			}
			// The single parameter is the string "autre", wrapped in a WDChaineU; for example,
			// with the switch checked, the click passes the check above and opens chat_employe as
			// a child window with that one parameter.
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_chat_employe, new WDObjet[]{new WDChaineU("autre")});		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener here makes clicSurBoutonGauche above reachable; the
			// labels leave activerEcoute empty and register nothing.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button attaches to the same outer window as every other control, so the click
			// handler can read mWD_Interrupteur1 from that window.
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483621318585268502L);
			super.setChecksum("1431591076");
			super.setNom("متابعة");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("متابعة", "متابعة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at y = 341, just below the switch at y = 279 with height 37; both
			// lie in the same horizontal band, starting at x = 80 and x = 82.
			super.setPositionInitiale(80, 341);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 2 places the button after the switch, which has tab number 1, in keyboard
			// navigation.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// initStyle runs before activerEcoute, so the button is styled before its click
			// listener is registered.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			// Both branches set the rest, hover and pressed states to the same font and frame;
			// they differ in frame colours and in the template folder the 9-slice background image
			// comes from.
			if(!bFull)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
				// The nine-entry array and the four 10-unit margins describe a 9-slice background,
				// matching the _10_10_10_10 suffix of the image path that follows.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				// The same 9-slice layout is used in both branches, so only the background image
				// source changes between them.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}
		
	}


	/**
	 * Composant : Libellé.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public GWDLibelle2() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Libelle2 repeats Libelle1's settings with its own quid, name and text, placed 49
			// units lower at y = 421 and one altitude step higher.
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483627769645147487L);
			super.setChecksum("1450592515");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("كلمة المرور", "كك"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It shares x = -221 with Libelle1, so the two form a column outside the window's left
			// edge.
			super.setPositionInitiale(-221, 421);
			super.setTailleInitiale(148, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Libellé.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		public GWDLibelle3() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Libelle3 repeats the same template at x = -376, one column further left than
			// Libelle1 and Libelle2.
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483627958626898161L);
			super.setChecksum("1453782209");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("User", "كك"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x = -376 and width 148 this label spans x = -376 to -228, just left of the
			// column at -221.
			super.setPositionInitiale(-376, 372);
			super.setTailleInitiale(148, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Libellé.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public GWDLibelle4() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Libelle4 completes the two-by-two grid: x = -376 like Libelle3 and y = 421 like
			// Libelle2.
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483627958627029233L);
			super.setChecksum("1453913281");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("User", "كك"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-376, 421);
			super.setTailleInitiale(148, 35);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Interrupteur.
	 */
	class GWDInterrupteur1 extends WDInterrupteur
	{
		public GWDInterrupteur1() 
		{
			super();
		}
		/**
		 * The switch registers no listener of its own; the button reads its value when clicked
		 * instead of reacting to changes.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The option is an inner class of the switch, so it reaches the switch's creerPolice_GEN
		 * through GWDInterrupteur1.this rather than calling it on itself.
		 */
		class GWDInterrupteur1_Option_0 extends WDCaseACocher
		{
			public GWDInterrupteur1_Option_0() 
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The option text is the label the user sees next to the switch, and both language
				// strings are identical.
				super.setLibelle(WDChaineMultilangue.getString("أوافق على القوانين", "أوافق على القوانين"));
				super.setHauteurOption(0);
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bFull)
			{
				super.appliquerStyle(bFull);
				
				if(!bFull)
				{
					// The option's label colour follows the same bFull split as the outer
					// controls, with the same font in both branches.
					super.setStyleLibelleOption(2367776, GWDInterrupteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
				}
				else
				{
					super.setStyleLibelleOption(16777215, GWDInterrupteur1.this.creerPolice_GEN("Roboto", -8.0, 0));
				}
			}
			
		}

		/**
		 * The option is built when the field initialiser runs, as part of constructing the switch,
		 * so it already exists when initialiserSousObjets adds it.
		 */
		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first, then the single option is added, and only then
			// are the options laid out.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Interrupteur1_Option_0);
			// positionnerOptions must follow ajouterOption, since it can only lay out options
			// already added.
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			// The main component rectangle matches the switch's 159 by 37 initial size, starting
			// at the control's own origin.
			super.setRectCompPrincipal(0, 0, 159, 37);
			super.setQuid(2483620936332238393L);
			super.setChecksum("1430650678");
			super.setNom("Interrupteur1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 279);
			super.setTailleInitiale(159, 37);
			// The switch starts at "0", which is exactly the value the button's handler treats as
			// not accepted, so a click right after opening returns without opening chat_employe.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 1 puts the switch before the button in navigation order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The switch is set non-persistent while the window itself is set persistent in the
			// window's initialiserObjet; the two settings are independent.
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			// activerEcoute is empty for this switch, so this call has no effect before the
			// options are set up.
			activerEcoute();
			// Sub-objects are initialised after initStyle and before terminerInitialisation, so
			// the option exists and is laid out before the switch completes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				// When bFull is false the switch uses one set of frame colours and the check image
				// from the Material Design Blue 2 template folder; the other branch uses the
				// BlackStellar folder.
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_8O", 1);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
			}
		}
		
	}


	/**
	 * Composant : Libellé.
	 */
	class GWDLibelle20 extends WDLibelle
	{
		public GWDLibelle20() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483619944192923492L);
			super.setChecksum("1428780010");
			super.setNom("Libellé20");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The label holds several lines joined with \r\n, and the two language variants differ
			// slightly at the ends of the last two lines.
			super.setLibelle(WDChaineMultilangue.getString("الهدف من اضافة هذا الجزء \r\nهو طرح انشغالات الخاصة بالموظفين\r\nالرجاء احترام قوانين التطبيق\r\n- الاحترام المتبادل-\r\n- محاولة تقديم الاضافة  -", "الهدف من اضافة هذا الجزء \r\nهو طرح انشغالات الخاصة بالموظفين\r\nالرجاء احترام قوانين التطبيق\r\n- الاحترام المتبادل\r\n- محاولة تقديم الاضافة  "));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x = 6 and width 304 this label spans x = 6 to 310, inside the 320-wide window,
			// and covers y = 62 to 271, above the switch at y = 279.
			super.setPositionInitiale(6, 62);
			super.setTailleInitiale(304, 209);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				// Both branches use the same frame; only the text colour value changes.
				super.setStyleLibelle(6697983, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 6697983, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Publicité.
	 */
	class GWDPublicite1 extends WDChampPub
	{
		public GWDPublicite1() 
		{
			super();
		}
		/**
		 * The ad control overrides no listener, so it reacts to no events in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from 320 by 50, the same dimensions as the control's
			// initial size set below.
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483617676438587339L);
			super.setChecksum("1417216657");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 4);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The ad sits on plane 0 while the other controls use plane 1 or 2, so choosing plane
			// 2 in declarerGlobale does not switch it out with the plane 1 controls.
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			// Both branches pass identical frame arguments, so the ad's look does not depend on
			// bFull.
			if(!bFull)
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
	 * Composant : HTML.
	 */
	class GWDHTML3 extends WDChampHTML
	{
		public GWDHTML3() 
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		// Callback looked up by name, registered in trtClicLienHTML
		public WDObjet fWD_trtClicLienHTML(WDObjet pObjetLien)
		{
			// The link object is not read; the method returns a WDVoid tagged with its own name.
			return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public void trtClicLienHTML()
		{
			// The string passed here must match the method name fWD_trtClicLienHTML exactly;
			// renaming either one alone breaks the callback.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2483612715020724149L);
			super.setChecksum("686547272");
			super.setNom("HTML3");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 62);
			super.setTailleInitiale(311, 488);
			super.setValeurInitiale(WDChaineMultilangue.getString("https://blog.example/", "https://blog.example/"));
			// HTML3 is on plane 2, the plane declarerGlobale selects, and it covers y = 62 to 550
			// across almost the full width.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring mode 10 with all four rates at 1000 differs from every other control here;
			// the values are passed to the framework as they are.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(false, true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				// Both branches apply the same label font and frame, so bFull does not change this
				// control's look.
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Image.
	 */
	class GWDImage18 extends WDChampImage
	{
		public GWDImage18() 
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the navigation call.
			super.clicSurBoutonGauche();
			
			// The navigation target is the sibling HTML3 control reached through the outer window;
			// the integer 3 is passed through to htmlNavigue as it is.
			WDAPIHTML.htmlNavigue(GWDFchat_test.this.mWD_HTML3, 3);
		}
		@Override
		public void activerEcoute()
		{
			// This registers the click listener without which clicSurBoutonGauche above would not
			// be reached.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			super.setQuid(2485243193362009314L);
			super.setChecksum("2068461222");
			super.setNom("Image18");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(135, 561);
			super.setTailleInitiale(51, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actualis@dpi1x.png", "E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\actualis@dpi1x.png"));
			// Image18 shares plane 2 with HTML3 and sits at y = 561, below the HTML control's
			// bottom edge at y = 550.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			// This is the only control with a non-zero first parallax rate; every other control
			// passes 0, 0.
			super.setTauxParallaxe(1000, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bFull)
		{
			super.appliquerStyle(bFull);
			
			if(!bFull)
			{
				// The two branches differ in the text colour and in the last frame colour
				// argument.
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			}
		}
		
	}


	/**
	 * Composant : Sliding Menu.
	 */
	class GWDchat_test_RightSliding extends WDSlidingMenu
	{
		public GWDchat_test_RightSliding() 
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			// The sliding menu's setup is shorter than the other controls': it attaches to the
			// window, names its internal window and sets its parameters.
			super.initialiserObjet();
			super.setFenetre(GWDFchat_test.this.getWDFenetreThis());
			// The internal window is looked up by the name "FI_Sliding", so that window must exist
			// in the project under exactly that name.
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
			// Like the other controls, the menu finishes its own setup before the window's
			// initialiserObjet passes it to ajouterSlidingMenu.
			super.terminerInitialisation();
		}
		
	}


}
