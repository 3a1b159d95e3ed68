package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window that holds the salary and tax calculation buttons, their labels, the Arabic menu entries,
 * an advert control and a right-hand sliding menu. It is built entirely in initialiserObjet.
 */
public class GWDFEmplyer_DZ extends WDFenetre
{
	public GWDEmplyer_DZ_RightSliding mWD_Emplyer_DZ_RightSliding;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage5 mWD_Image5;

	public GWDCalcule_salaire mWD_Calcule_salaire;
	public GWDCalcule_salaire1 mWD_Calcule_salaire1;
	public GWDCalcule_salaire2 mWD_Calcule_salaire2;
	public GWDCalcule_salaire3 mWD_Calcule_salaire3;
	public GWDCalcule_salaire4 mWD_Calcule_salaire4;
	public GWDCalcule_salaire5 mWD_Calcule_salaire5;
	public GWDCalcule_salaire6 mWD_Calcule_salaire6;
	public GWDCalcule_salaire7 mWD_Calcule_salaire7;
	public GWDCalcule_salaire8 mWD_Calcule_salaire8;
	public GWDCalcule_salaire9 mWD_Calcule_salaire9;
	public GWDCalcule_salaire10 mWD_Calcule_salaire10;
	public GWDCalcule_salaire11 mWD_Calcule_salaire11;
	public GWDCalcule_salaire12 mWD_Calcule_salaire12;
	public GWDCalcule_salaire13 mWD_Calcule_salaire13;
	public GWDCalcule_salaire14 mWD_Calcule_salaire14;
	public GWDCalcule_salaire15 mWD_Calcule_salaire15;
	public GWDCalcule_salaire16 mWD_Calcule_salaire16;
	public GWDCalcule_salaire17 mWD_Calcule_salaire17;
	public GWDCalcule_salaire18 mWD_Calcule_salaire18;
	public GWDCalcule_salaire19 mWD_Calcule_salaire19;
	public GWDCalcule_salaire20 mWD_Calcule_salaire20;
	public GWDCalcule_salaire21 mWD_Calcule_salaire21;
	public GWDCalcule_IRG mWD_Calcule_IRG;
	public GWDCalcule_IRG1 mWD_Calcule_IRG1;

	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle14 mWD_Libelle14;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle18 mWD_Libelle18;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle22 mWD_Libelle22;
	public GWDLibelle23 mWD_Libelle23;
	public GWDLibelle24 mWD_Libelle24;
	public GWDLibelle25 mWD_Libelle25;
	public GWDLibelle26 mWD_Libelle26;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle30 mWD_Libelle30;

	public GWDBouton4 mWD_Bouton4;

	public GWDSuperChamp1 mWD_SuperChamp1;

	public GWDPublicite1 mWD_Publicite1;
	public GWDu625u62fu639u640u645u640u640u640u646u640u640u640u640u640u627 mWD_إدعـمـــنـــــا;

	public GWDu62du633u627u628_u627u644u631u627u62au640u628 mWD_حساب_الراتـب;
	public GWDu62du633u627u628_u627u644u636u631u64au628u629 mWD_حساب_الضريبة;
	public GWDu627u644u631u642u645_u627u644u627u633u62au62fu644u627u644u64a_u644u643u644_u635u646u641 mWD_الرقم_الاستدلالي_لكل_صنف;
	public GWDu627u644u634u628u643u629_u627u644u627u633u62au62fu644u627u644u64au629_u627u644u62cu62fu64au62fu629 mWD_الشبكة_الاستدلالية_الجديدة;
	public GWDu622u62eu631_u627u62eu628u627u631_u648_u62cu62fu64au62f mWD_آخر_اخبار_و_جديد;
	public GWDu62au631u642u64au640u640u640u640u640u640u627u62a_u648_u645u646u640u640u640u640u62d mWD_ترقيــــــات_و_منــــح;
	public GWDu642u648u627u646u640u640u64au646_u648_u627u633u62au640u640u640u640u634u627u631u627u62a mWD_قوانــين_و_استــــشارات;
	public GWDu62eu640u640u640u62fu645u627u62a_u623u62eu640u640u640u640u640u640u640u631u649 mWD_خـــدمات_أخـــــــرى;
	public GWDu62au637u640u640u640u628u64au642u627u62a_u623u62eu640u640u640u640u640u640u631u649 mWD_تطـــبيقات_أخــــــرى;
	public GWDu62du640u640u640u640u640u640u640u640u648u644_u627u644u62au640u640u640u640u637u628u64au640u640u640u642 mWD_حــــــــول_التــــطبيـــق;

	@Override
	public void initialiserObjet()
	{
		// Identity and checksum values for this window. They are set before anything else so the
		// base class knows which window it is building.
		super.setQuid(2471115532646573750L);
		super.setChecksum("624364859");
		super.setNom("Emplyer_DZ");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The design height (928) is much larger than the width (320). Together with
		// isAvecAscenseurAuto returning true, this lets content beyond the screen height scroll.
		super.setTailleInitiale(320,928);
		super.setTitre(WDChaineMultilangue.getString("Emplyer DZ", "الوظيف  الجزائري"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, so its state is kept between openings rather than being
		// rebuilt from scratch each time.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6697983);
		super.setCouleurBarreSysteme(-16777215);
		// Styles are initialised before any child is created, so children can pick up the window's
		// style when they are initialised.
		super.initStyle();
		// Called here even though the override does nothing, so that listener activation keeps its
		// place in the start-up sequence.
		this.activerEcoute();
		// Every child is initialised before it is handed to ajouter, so the window only ever
		// registers fully set-up controls. The order of these pairs is the order in which children
		// are added, so moving a pair changes that order.
		this.mWD_Libelle15.initialiserObjet();
		// The key passed to ajouter is the control's name with the accent written as a Unicode
		// escape. It must stay identical to the name used for this control elsewhere, or lookups
		// by name will not find it.
		super.ajouter("Libell\u00e915", this.mWD_Libelle15);
		this.mWD_Calcule_IRG.initialiserObjet();
		super.ajouter("Calcule_IRG", this.mWD_Calcule_IRG);
		this.mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicit\u00e91", this.mWD_Publicite1);
		this.mWD_Libelle21.initialiserObjet();
		super.ajouter("Libell\u00e921", this.mWD_Libelle21);
		this.mWD_Calcule_salaire1.initialiserObjet();
		super.ajouter("Calcule_salaire1", this.mWD_Calcule_salaire1);
		this.mWD_Libelle20.initialiserObjet();
		super.ajouter("Libell\u00e920", this.mWD_Libelle20);
		this.mWD_Calcule_salaire2.initialiserObjet();
		super.ajouter("Calcule_salaire2", this.mWD_Calcule_salaire2);
		this.mWD_Libelle22.initialiserObjet();
		super.ajouter("Libell\u00e922", this.mWD_Libelle22);
		this.mWD_Calcule_salaire3.initialiserObjet();
		super.ajouter("Calcule_salaire3", this.mWD_Calcule_salaire3);
		this.mWD_Libelle29.initialiserObjet();
		super.ajouter("Libell\u00e929", this.mWD_Libelle29);
		this.mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", this.mWD_Bouton4);
		this.mWD_Libelle23.initialiserObjet();
		super.ajouter("Libell\u00e923", this.mWD_Libelle23);
		this.mWD_Calcule_salaire4.initialiserObjet();
		super.ajouter("Calcule_salaire4", this.mWD_Calcule_salaire4);
		this.mWD_Libelle24.initialiserObjet();
		super.ajouter("Libell\u00e924", this.mWD_Libelle24);
		this.mWD_Calcule_salaire5.initialiserObjet();
		super.ajouter("Calcule_salaire5", this.mWD_Calcule_salaire5);
		this.mWD_Libelle25.initialiserObjet();
		super.ajouter("Libell\u00e925", this.mWD_Libelle25);
		this.mWD_Calcule_salaire6.initialiserObjet();
		super.ajouter("Calcule_salaire6", this.mWD_Calcule_salaire6);
		this.mWD_Libelle19.initialiserObjet();
		super.ajouter("Libell\u00e919", this.mWD_Libelle19);
		this.mWD_Calcule_salaire8.initialiserObjet();
		super.ajouter("Calcule_salaire8", this.mWD_Calcule_salaire8);
		this.mWD_Libelle17.initialiserObjet();
		super.ajouter("Libell\u00e917", this.mWD_Libelle17);
		this.mWD_Calcule_salaire9.initialiserObjet();
		super.ajouter("Calcule_salaire9", this.mWD_Calcule_salaire9);
		this.mWD_Libelle13.initialiserObjet();
		super.ajouter("Libell\u00e913", this.mWD_Libelle13);
		this.mWD_Libelle16.initialiserObjet();
		super.ajouter("Libell\u00e916", this.mWD_Libelle16);
		this.mWD_Calcule_salaire10.initialiserObjet();
		super.ajouter("Calcule_salaire10", this.mWD_Calcule_salaire10);
		this.mWD_Libelle14.initialiserObjet();
		super.ajouter("Libell\u00e914", this.mWD_Libelle14);
		this.mWD_Image2.initialiserObjet();
		super.ajouter("Image2", this.mWD_Image2);
		this.mWD_Calcule_salaire.initialiserObjet();
		super.ajouter("Calcule_salaire", this.mWD_Calcule_salaire);
		this.mWD_Image3.initialiserObjet();
		super.ajouter("Image3", this.mWD_Image3);
		this.mWD_Libelle18.initialiserObjet();
		super.ajouter("Libell\u00e918", this.mWD_Libelle18);
		this.mWD_Image5.initialiserObjet();
		super.ajouter("Image5", this.mWD_Image5);
		this.mWD_Libelle26.initialiserObjet();
		super.ajouter("Libell\u00e926", this.mWD_Libelle26);
		this.mWD_Calcule_salaire7.initialiserObjet();
		super.ajouter("Calcule_salaire7", this.mWD_Calcule_salaire7);
		this.mWD_Libelle30.initialiserObjet();
		super.ajouter("Libell\u00e930", this.mWD_Libelle30);
		this.mWD_Calcule_salaire11.initialiserObjet();
		super.ajouter("Calcule_salaire11", this.mWD_Calcule_salaire11);
		this.mWD_Calcule_IRG1.initialiserObjet();
		super.ajouter("Calcule_IRG1", this.mWD_Calcule_IRG1);
		this.mWD_Calcule_salaire12.initialiserObjet();
		super.ajouter("Calcule_salaire12", this.mWD_Calcule_salaire12);
		this.mWD_حساب_الراتـب.initialiserObjet();
		// The escaped string spells out the same Arabic identifier as the field. Renaming the
		// field without also changing this key splits the Java name from the registered name.
		super.ajouter("\u062d\u0633\u0627\u0628_\u0627\u0644\u0631\u0627\u062a\u0640\u0628", this.mWD_حساب_الراتـب);
		this.mWD_حساب_الضريبة.initialiserObjet();
		super.ajouter("\u062d\u0633\u0627\u0628_\u0627\u0644\u0636\u0631\u064a\u0628\u0629", this.mWD_حساب_الضريبة);
		this.mWD_الرقم_الاستدلالي_لكل_صنف.initialiserObjet();
		super.ajouter("\u0627\u0644\u0631\u0642\u0645_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a_\u0644\u0643\u0644_\u0635\u0646\u0641", this.mWD_الرقم_الاستدلالي_لكل_صنف);
		this.mWD_Calcule_salaire13.initialiserObjet();
		super.ajouter("Calcule_salaire13", this.mWD_Calcule_salaire13);
		this.mWD_Calcule_salaire14.initialiserObjet();
		super.ajouter("Calcule_salaire14", this.mWD_Calcule_salaire14);
		this.mWD_Calcule_salaire15.initialiserObjet();
		super.ajouter("Calcule_salaire15", this.mWD_Calcule_salaire15);
		this.mWD_الشبكة_الاستدلالية_الجديدة.initialiserObjet();
		super.ajouter("\u0627\u0644\u0634\u0628\u0643\u0629_\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629_\u0627\u0644\u062c\u062f\u064a\u062f\u0629", this.mWD_الشبكة_الاستدلالية_الجديدة);
		this.mWD_آخر_اخبار_و_جديد.initialiserObjet();
		super.ajouter("\u0622\u062e\u0631_\u0627\u062e\u0628\u0627\u0631_\u0648_\u062c\u062f\u064a\u062f", this.mWD_آخر_اخبار_و_جديد);
		this.mWD_ترقيــــــات_و_منــــح.initialiserObjet();
		super.ajouter("\u062a\u0631\u0642\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a_\u0648_\u0645\u0646\u0640\u0640\u0640\u0640\u062d", this.mWD_ترقيــــــات_و_منــــح);
		this.mWD_Calcule_salaire16.initialiserObjet();
		super.ajouter("Calcule_salaire16", this.mWD_Calcule_salaire16);
		this.mWD_Calcule_salaire17.initialiserObjet();
		super.ajouter("Calcule_salaire17", this.mWD_Calcule_salaire17);
		this.mWD_Calcule_salaire18.initialiserObjet();
		super.ajouter("Calcule_salaire18", this.mWD_Calcule_salaire18);
		this.mWD_قوانــين_و_استــــشارات.initialiserObjet();
		super.ajouter("\u0642\u0648\u0627\u0646\u0640\u0640\u064a\u0646_\u0648_\u0627\u0633\u062a\u0640\u0640\u0640\u0640\u0634\u0627\u0631\u0627\u062a", this.mWD_قوانــين_و_استــــشارات);
		this.mWD_مسابقات_وطنية_و_فرص.initialiserObjet();
		super.ajouter("\u0645\u0633\u0627\u0628\u0642\u0627\u062a_\u0648\u0637\u0646\u064a\u0629_\u0648_\u0641\u0631\u0635", this.mWD_مسابقات_وطنية_و_فرص);
		this.mWD_خـــدمات_أخـــــــرى.initialiserObjet();
		super.ajouter("\u062e\u0640\u0640\u0640\u062f\u0645\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", this.mWD_خـــدمات_أخـــــــرى);
		this.mWD_Calcule_salaire19.initialiserObjet();
		super.ajouter("Calcule_salaire19", this.mWD_Calcule_salaire19);
		this.mWD_Calcule_salaire20.initialiserObjet();
		super.ajouter("Calcule_salaire20", this.mWD_Calcule_salaire20);
		this.mWD_Calcule_salaire21.initialiserObjet();
		super.ajouter("Calcule_salaire21", this.mWD_Calcule_salaire21);
		this.mWD_تطـــبيقات_أخــــــرى.initialiserObjet();
		super.ajouter("\u062a\u0637\u0640\u0640\u0640\u0628\u064a\u0642\u0627\u062a_\u0623\u062e\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0649", this.mWD_تطـــبيقات_أخــــــرى);
		this.mWD_حــــــــول_التــــطبيـــق.initialiserObjet();
		super.ajouter("\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0648\u0644_\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0637\u0628\u064a\u0640\u0640\u0640\u0642", this.mWD_حــــــــول_التــــطبيـــق);
		this.mWD_إدعـمـــنـــــا.initialiserObjet();
		super.ajouter("\u0625\u062f\u0639\u0640\u0645\u0640\u0640\u0640\u0646\u0640\u0640\u0640\u0640\u0640\u0627", this.mWD_إدعـمـــنـــــا);
		this.mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", this.mWD_SuperChamp1);

		// The sliding menu is set up only after every ordinary control has been added. It is
		// registered through ajouterSlidingMenu rather than ajouter, so it is kept apart from the
		// plain children.
		this.mWD_Emplyer_DZ_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_Emplyer_DZ_RightSliding,0);

		// This must stay the final call, after every child and the sliding menu are registered.
		// Anything added after it would miss the end-of-initialisation step.
		super.terminerInitialisation();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// The base style is applied first, and then the background is overridden. The light and
		// dark branches pass the same image arguments and differ only in background colour.
		super.appliquerStyle(sombre);
		if (!sombre)
		{
			super.setCouleurFond(16775159);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,1);
		}
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton is returned both as the project and as the element set.
		// Changing one return without the other would leave the window belonging to two different
		// owners.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, so the initial size and position set above are design values
		// rather than the size shown on screen.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn, so the title set in initialiserObjet is not shown in a bar on
		// this window.
		return false;
	}

	@Override
	public void activerEcoute()
	{
		// Aucun écouteur à activer pour cette fenêtre
	}

	// Classe définissant l'activité réalisée par la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not keep a reference to its window. It fetches the window from the
			// project singleton each time, so it always gets the instance the project currently
			// holds.
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ;
		}
	}

	// Classe définissant le menu coulissant FI_Sliding
	class GWDEmplyer_DZ_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu is attached to this enclosing window before its internal window is named
			// and its parameters are set. It is finished last, mirroring the order the outer
			// window uses.
			super.setFenetre(GWDFEmplyer_DZ.this.getWDFenetreThis());
			// The menu's content comes from the internal window named "FI_Sliding". This string
			// must match that window's name exactly.
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
}
