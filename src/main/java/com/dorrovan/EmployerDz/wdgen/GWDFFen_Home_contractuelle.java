/*
 * Creates a label and a back button in creerChamps. Then initialiserObjet configures the window
 * (type 1, 320 by 559, title) and, for each control in turn, initialises it and adds it under its
 * name, before terminerInitialisation. The controls are inner classes so that setFenetre can reach
 * GWDFFen_Home_contractuelle.this. WDActiviteFenetre supplies the window through getFenetre, which
 * returns the mWD_Fen_Home_contractuelle field of
 * GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a instead of creating one.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Sector window "Fen_Home_contractuelle", opened by type_contactuelle's button Calcule_salaire: shows its title and the sector's name (Lib_nom, the opener's caption), and closes.
 */
public class GWDFFen_Home_contractuelle extends WDFenetre
{
	/**
	 * Set only by creerChamps. initialiserObjet dereferences both fields, so calling it before
	 * creerChamps would throw a NullPointerException.
	 */
	public GWDLib_nom mWD_Lib_nom;
	public GWDBouton3 mWD_Bouton3;
	@Override
	protected void creerChamps()
	{
		mWD_Lib_nom = new GWDLib_nom();
		mWD_Bouton3 = new GWDBouton3();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Home_contractuelle");
		super.setType(1);
		// 320 wide: the label's x of 8 plus its width of 304 reaches 312, which leaves the same 8
		// margin on both sides.
		super.setTailleInitiale(320, 559);
		super.setTitre(WDChaineMultilangue.getString("Fen_Home_contractuelle", "Fen_Home_contractuelle"));
		super.setVisibleInitial(true);
		super.initStyle();
		mWD_Lib_nom.initialiserObjet();
		super.ajouter("Lib_nom", mWD_Lib_nom);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Fen_Home_contractuelle;
		}
	}
	public class GWDLib_nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Home_contractuelle.this.getWDFenetreThis());
			super.setNom("Lib_nom");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("توقيت كامل", "توقيت كامل"));
			// y 60 clears the back button, which spans y 8 to 42 (8 plus its height of 34).
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Home_contractuelle.this.getWDFenetreThis());
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("رجوع", "رجوع"));
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(80, 34);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening for the button, which clicSurBoutonGauche below handles.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's handling runs first, then the window closes.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}
