/*
 * Shows the records of prime_poste in a looper and opens Tel_Fiche_Saisie_Prime_poste from two
 * buttons. fWD_remplir empties the looper and walks the file, adding one row per record with nom,
 * somme and the record number. init and priseFocus both call fWD_remplir. BTN_Nouveau clears the
 * file's record buffer before opening the form. BTN_Modifier reads the record whose number is
 * stored in the selected row's hidden num attribute before opening the form. The file's current
 * record is therefore the state that the list and the form share.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * List of the records of the data file prime_poste (nom, somme), opener of the form
 * Tel_Fiche_Saisie_Prime_poste: "new" clears the record then opens the form, "modify" makes the
 * chosen row's record current then opens the form. The list is read again whenever the window gets
 * the focus back, so a record saved by the form shows once the form closes.
 */
public class GWDFTel_Table_Prime_poste extends WDFenetre
{
	// Déclaration des champs
	public GWDZR_prime_poste mWD_ZR_prime_poste;
	/**
	 * All control fields are null until creerChamps runs, and initialiserObjet dereferences them.
	 */
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDBTN_Modifier mWD_BTN_Modifier;

	/**
	 * Fills the looper with every record of prime_poste, in record order. The hidden column keeps
	 * each row's record number for "modify".
	 */
	public void fWD_remplir()
	{
		// Opens a local procedure context named remplir; the outer finally closes it whatever
		// happens inside.
		initExecProcLocale("remplir");
		try
		{
			// Because fWD_remplir runs on init and again on every priseFocus, clearing first stops
			// each refill from appending a second copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_prime_poste);
			// parcours stays null if pourTout throws, which is why the finally checks it before
			// ending the walk.
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prime_poste"), null, true);
				while (parcours.testParcours())
				{
					// The values follow the order in which the attributes were added: nom, somme,
					// num. hNumEnr supplies the number of the record being visited, for example 7,
					// which BTN_Modifier later passes to hLit.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_prime_poste, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("prime_poste").getRubriqueSansCasseNiAccent("nom").getValeur(), WDAPIHF.getFichierSansCasseNiAccent("prime_poste").getRubriqueSansCasseNiAccent("somme").getValeur(), WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("prime_poste")) });
				}
			}
			finally
			{
				if (parcours != null)
				{
					// finParcours ends the walk even if adding a row throws partway through.
					parcours.finParcours();
				}
			}
		}
		finally
		{
			// Paired with initExecProcLocale and run even on an exception.
			finExecProcLocale();
		}
	}// fin remplir

	@Override
	public void declarerGlobale(WDObjet [] variablesGlobalesAppelant)
	{
		super.declarerGlobale(variablesGlobalesAppelant,0,0);
	}// declarerGlobale

	@Override
	public void init()
	{
		super.init();
		// The base init runs before the first fill, so the looper is already populated when
		// initialisation completes.
		fWD_remplir();
	}// fin init

	/**
	 * Gain of focus (the form above it closed): the list is read again.
	 */
	public void priseFocus()
	{
		// Calls the same fill as init, so a record added or changed in the form appears once this
		// window gets focus again.
		fWD_remplir();
	}// fin priseFocus

	@Override
	protected void creerChamps()
	{
		mWD_ZR_prime_poste=new GWDZR_prime_poste();
		mWD_BTN_Nouveau=new GWDBTN_Nouveau();
		mWD_BTN_Modifier=new GWDBTN_Modifier();
	}// fin creerChamps

	@Override
	public void initialiserObjet()
	{
		super.setNom("Tel_Table_Prime_poste");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,444);
		super.setTitre(WDChaineMultilangue.getString("Primes de poste","Primes de poste"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.initStyle();
		// The window's activerEcoute is overridden empty, so this call enables no window-level
		// listener.
		activerEcoute();
		mWD_ZR_prime_poste.initialiserObjet();
		super.ajouter("ZR_prime_poste",mWD_ZR_prime_poste);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau",mWD_BTN_Nouveau);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier",mWD_BTN_Modifier);
		super.terminerInitialisation();
	}// fin initialiserObjet

	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Table_Prime_poste);
		}// fin getFenetre
	}// fin class WDActiviteFenetre

	@Override
	public WDProjet getProjet()
	{
		return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance());
	}// getProjet

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance());
	}// getEnsemble

	@Override
	public void activerEcoute()
	{
		// Ecouteurs généraux de la fenêtre
	}// activerEcoute

	@Override
	public int getModeActionBar()
	{
		return(1);
	}// getModeActionBar

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}// getModeContexteHF

	@Override
	public String getNomGabarit()
	{
		return("240 MATERIAL DESIGN BLUE 2#WM");
	}// getNomGabarit

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}// isAvecBarreDeTitre

	/**
	 * Looper of the records: one row per record, nom and somme shown, the record number hidden.
	 */
	class GWDZR_prime_poste extends WDZoneRepetee
	{
		/*Attributs ZR*/
		public GWDnom mWD_nom = new GWDnom();
		public GWDsomme mWD_somme = new GWDsomme();
		public GWDnum mWD_num = new GWDnum();
		/*Champs ZR*/
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDLIB_somme mWD_LIB_somme = new GWDLIB_somme();
		public GWDLIB_num mWD_LIB_num = new GWDLIB_num();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_nom);
			mWD_somme.initialiserObjet();
			super.ajouterAttributZR(mWD_somme);
			mWD_num.initialiserObjet();
			super.ajouterAttributZR(mWD_num);
			mWD_LIB_nom.initialiserObjet();
			super.ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_somme.initialiserObjet();
			super.ajouterChamp("LIB_somme", mWD_LIB_somme);
			mWD_LIB_num.initialiserObjet();
			super.ajouterChamp("LIB_num", mWD_LIB_num);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
			// Each row is 320 by 48, so the 320-high looper shows six full rows (6 × 48 = 288),
			// with the rest scrolling.
			super.setRectCompPrincipal(0,0,320,48);
			super.setNom("ZR_prime_poste");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(320,320);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			// The last two arguments repeat the 320 by 48 row size set by setRectCompPrincipal.
			super.setParamAffichage(0,0,1,320,48);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDnom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("nom");
				// The attribute's value is written to and read from LIB_nom's value property, so a
				// row shows nom in that label.
				super.setChampAssocie(GWDZR_prime_poste.this.mWD_LIB_nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDsomme extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("somme");
				super.setChampAssocie(GWDZR_prime_poste.this.mWD_LIB_somme);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Record number of the row, read by "modify".
		 */
		class GWDnum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("num");
				// Binding num to a label lets the row carry the record number without a visible
				// column.
				super.setChampAssocie(GWDZR_prime_poste.this.mWD_LIB_num);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
				super.setNom("LIB_nom");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("nom","nom"));
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(200,40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_somme extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
				super.setNom("LIB_somme");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("somme","somme"));
				super.setPositionInitiale(212,4);
				super.setTailleInitiale(100,40);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_num extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
				super.setNom("LIB_num");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setPositionInitiale(0,0);
				// A 1-by-1 size at 0,0 and setVisibleInitial(false) keep the number out of sight
				// while it still holds the value.
				super.setTailleInitiale(1,1);
				super.setPlan(0);
				super.setVisibleInitial(false);
				super.initStyle();
				super.terminerInitialisation();
			}
		}
	}// fin class GWDZR_prime_poste

	/**
	 * New record: the record in memory is cleared, so that the form's save adds a record.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouveau","جديد"));
			super.setEtatInitial(0);
			// The buttons sit at y 340, below the looper, which ends at 8 + 320 = 328. BTN_Nouveau
			// spans x 8 to 156, and BTN_Modifier spans 164 to 312, leaving 8-pixel gaps.
			super.setPositionInitiale(8,340);
			super.setTailleInitiale(148,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// hRaz clears the record buffer before the form opens, so the form starts from empty
			// field values instead of the last record read.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prime_poste"));
			WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Fiche_Saisie_Prime_poste);
		}// fin clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDBTN_Nouveau

	/**
	 * Modify: the record of the chosen row becomes the current record, then the form shows it.
	 * Nothing happens when no row is chosen.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTel_Table_Prime_poste.this.getWDFenetreThis());
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modifier","تعديل"));
			super.setEtatInitial(0);
			super.setPositionInitiale(164,340);
			super.setTailleInitiale(148,48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only when the looper's opSup(0) test holds are the record read and the form opened.
			if (GWDFTel_Table_Prime_poste.this.mWD_ZR_prime_poste.opSup(0))
			{
				// The num attribute of the looper's current row gives the record number; for a row
				// filled with 7, hLit reads record 7 and makes it the one the form shows.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("prime_poste"), GWDFTel_Table_Prime_poste.this.mWD_ZR_prime_poste.mWD_num);
				WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Tel_Fiche_Saisie_Prime_poste);
			}
		}// fin clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// activerEcoute
	}// fin class GWDBTN_Modifier
}
