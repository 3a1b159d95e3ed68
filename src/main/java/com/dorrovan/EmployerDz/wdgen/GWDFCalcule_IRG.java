/*
 * Defines a single calculator window on the wdjava window runtime that turns one monthly amount
 * into two IRG retentions and their net amounts. The user edits either Salaire_brut or
 * SAI_Salaire_Imposable. The handler of whichever field was edited derives the other field and the
 * 9 % insurance amount, then has the runtime run the processing of the hidden BTN_Calculer_IRG
 * button. That click handler calls fWD_calcul_IRG1 and stores its result in SAI_irg2019 before it
 * calls fWD_calcul_IRG062020, which reads SAI_irg2019 back, so those two calls must stay in that
 * order. The other inner classes only set position, bilingual text and style for each control, and
 * the window wires them together through creerChamps followed by initialiserObjet.
 */
package com.dorrovan.EmployerDz.wdgen;

import static fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN;

/**
 * Each control is a public field holding an instance of an inner class, so the handlers reach
 * sibling controls through GWDFCalcule_IRG.this. Every field stays null until creerChamps runs,
 * and the two computation methods read and write these fields directly rather than taking them as
 * arguments.
 */
public class GWDFCalcule_IRG
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Button that is invisible at start. Its click handler is where the computation happens, and
	 * the modification handlers of Salaire_brut and SAI_Salaire_Imposable run it through
	 * WDAPIVM.executeTraitement.
	 */
	public GWDBTN_Calculer_IRG mWD_BTN_Calculer_IRG;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDCOMBO_Fonctions1 mWD_COMBO_Fonctions1;
	public GWDCalcule_IRG_RightSliding mWD_Calcule_IRG_RightSliding;
	public GWDCalcule_salaire7 mWD_Calcule_salaire7;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle18 mWD_Libelle18;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle29 mWD_Libelle29;
	public GWDLibelle30 mWD_Libelle30;
	public GWDLibelle6 mWD_Libelle6;
	public GWDPublicite1 mWD_Publicite1;
	public GWDSAI_Assurance mWD_SAI_Assurance;
	public GWDSAI_Pri1 mWD_SAI_Pri1;
	/**
	 * Taxable amount. The user can type it, and the Salaire_brut handler also writes it. The click
	 * handler reads it both as the input of both retention functions and as the base of both net
	 * amounts.
	 */
	public GWDSAI_Salaire_Imposable mWD_SAI_Salaire_Imposable;
	public GWDSAI_ass mWD_SAI_ass;
	/**
	 * Shared state between the two functions: the click handler stores the fWD_calcul_IRG1 result
	 * here, and fWD_calcul_IRG062020 copies this field's value for amounts of 35000 and more.
	 */
	public GWDSAI_irg mWD_SAI_irg;
	public GWDSAI_irg2019 mWD_SAI_irg2019;
	public GWDSAI_net2020 mWD_SAI_net2020;
	public GWDSAI_tot_net mWD_SAI_tot_net;
	public GWDSAI_total mWD_SAI_total;
	public GWDSai_IRG2020 mWD_Sai_IRG2020;
	public GWDSai_deference mWD_Sai_deference;
	public GWDSai_net2019 mWD_Sai_net2019;
	/**
	 * Gross amount field, visible and editable. Its modification handler rewrites SAI_Assurance
	 * and SAI_Salaire_Imposable from it.
	 */
	public GWDSalaire_brut mWD_Salaire_brut;

	/**
	 * Computes the first retention from a bracket scale with a bounded 40 % abatement. The
	 * argument is floored in place to a multiple of 10, and the matching bracket gives the gross
	 * retention. The abatement is 40 % of that retention, kept within 1000..1500, and is
	 * subtracted from it; a negative result becomes 0, and a final multiply/add/divide step
	 * follows. Example: 40005 floors to 40000, which falls in the second bracket: 4000 + 10000 ×
	 * 0.3 = 7000. Its abatement of 2800 is capped to 1500, leaving 5500 before the last step.
	 */
	@SuppressWarnings("unused")
	public fr.pcsoft.wdjava.core.WDObjet fWD_calcul_IRG1(fr.pcsoft.wdjava.core.WDObjet pWD_Salaire)
	{
		// Paired with finExecProcLocale in the finally block, so the runtime always sees this
		// procedure end, including when an arithmetic call below throws.
		initExecProcLocale("Calcul_IRG1");
		fr.pcsoft.wdjava.core.WDObjet vWD_IRG = null;
		try
		{
			// A new WDNumerique is created on each call and set to 0 just below. An amount of
			// 10000 or less matches no bracket, so its gross retention stays 0.
			vWD_IRG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWD_Abbatement = new fr.pcsoft.wdjava.core.types.WDReel();
			// Both accumulators start at 0. The salary is then floored to a multiple of 10 by
			// dividing by 10, taking the integer part and multiplying back, so 29999 becomes
			// 29990. The floored value is written into the argument object itself, and the
			// caller's object still holds it after return. The click handler passes that same
			// object on to fWD_calcul_IRG062020.
			vWD_IRG.setValeur(0);
			vWD_Abbatement.setValeur(0);
			// Toutes les 10DA
			pWD_Salaire.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(pWD_Salaire.opDiv(10)).opMult(10));
			// Barème par tranches
			if (pWD_Salaire.opSupEgal(10001) & pWD_Salaire.opInfEgal(30000)) {
				// First bracket, 10001..30000: 20 % of the part above 10000, so 20000 gives 10000
				// × 0.2 = 2000. After flooring, the amount is a multiple of 10, so no value lies
				// between 30000 and 30001, and the three disjoint ranges can never match together.
				vWD_IRG.setValeur(pWD_Salaire.opMoins(10000).opMult(0.2));
			}
			if (pWD_Salaire.opSupEgal(30001) & pWD_Salaire.opInfEgal(120000)) {
				// 4000 is the whole first bracket (20000 × 0.2), so the scale joins up at 30000.
				// Above that, 30 % applies: 60000 gives 4000 + 30000 × 0.3 = 13000.
				vWD_IRG.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(4000).opPlus(pWD_Salaire.opMoins(30000).opMult(0.3)));
			}
			if (pWD_Salaire.opSupEgal(120001)) {
				// 31000 is 4000 plus the whole second bracket (90000 × 0.3 = 27000), so the scale
				// joins up again at 120000. Above that, 35 % applies: 150000 gives 31000 + 30000 ×
				// 0.35 = 41500.
				vWD_IRG.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(31000).opPlus(pWD_Salaire.opMoins(120000).opMult(0.35)));
			}
			// Abattement de 40 %, borné entre 1000 et 1500
			vWD_Abbatement.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(40).opMult(vWD_IRG).opDiv(100));
			// The abatement, computed just above as 40 × retention / 100, is raised to 1000 when
			// it is lower. A gross retention of 2000 gives 800, which becomes 1000. An amount of
			// 10000 or less has a gross retention of 0 and still gets an abatement of 1000.
			if (vWD_Abbatement.opInf(1000)) {
				vWD_Abbatement.setValeur(1000);
			}
			// The cap applies once the gross retention is above 3750, since 40 % of 3750 is
			// exactly 1500. A retention of 7000 gives 2800, which is cut to 1500.
			if (vWD_Abbatement.opSup(1500)) {
				vWD_Abbatement.setValeur(1500);
			}
			// Soustraire l'abbatement de l'IRG, le résulta sera
			// L IRG à payer
			vWD_IRG.setValeur(vWD_IRG.opMoins(vWD_Abbatement));
			// L'abattement ne peut pas rendre l'IRG négatif
			if (vWD_IRG.opInf(0)) {
				// Reached when the abatement is larger than the gross retention. Example: 12000
				// gives 400 gross, 1000 abatement, −600, which is set to 0. 20000 gives 2000 −
				// 1000 = 1000 and is kept as is.
				vWD_IRG.setValeur(0);
			}
			// Arrondir
			vWD_IRG.setValeur(vWD_IRG.opMult(10).opPlus(0.0001));
			// Multiplying by 10, adding 0.0001 and dividing by 10 adds 0.00001 in exact
			// arithmetic, so 5500 becomes 55000.0001 and then 5500.00001. No integer part is taken
			// here, so any fraction stays in the returned value, in SAI_irg2019 and in the 2019
			// net computed from it.
			vWD_IRG.setValeur(vWD_IRG.opDiv(10));
			// The WDNumerique is returned as an object. The click handler assigns it into
			// SAI_irg2019 with setValeur.
			return (vWD_IRG) ;
		}
		finally
		{
			// Runs after a normal return and after an exception alike, closing what
			// initExecProcLocale opened.
			finExecProcLocale();
		}
	}

	/**
	 * Computes the second retention. It truncates the argument to an integer and applies the same
	 * brackets and bounded abatement as fWD_calcul_IRG1. It then picks a result by zone: 0 below
	 * 30000, a linear rescaling from 30000 to 35000, and the current value of the SAI_irg2019
	 * field from 35000 up. The chosen value gets the same multiply/add/divide step and is then
	 * truncated to a whole amount. Because of the top zone, SAI_irg2019 must already hold the
	 * fWD_calcul_IRG1 result for the same amount.
	 */
	@SuppressWarnings("unused")
	public fr.pcsoft.wdjava.core.WDObjet fWD_calcul_IRG062020(fr.pcsoft.wdjava.core.WDObjet pWD_Salaire)
	{
		// As in fWD_calcul_IRG1, the finally block ends the procedure context, including when a
		// call throws.
		initExecProcLocale("Calcul_IRG062020");
		fr.pcsoft.wdjava.core.WDObjet vWD_IRG = null;
		try
		{
			// The retention starts at 0, so an amount that matches no bracket keeps 0 until the
			// zone rules below replace it.
			vWD_IRG = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWD_Abbatement = new fr.pcsoft.wdjava.core.types.WDReel();
			// Unlike fWD_calcul_IRG1, the next step only takes the integer part and does not floor
			// to 10, so 32005.75 becomes 32005. From the click handler, the argument already holds
			// a multiple of 10 and is unchanged. The truncated value is again written into the
			// caller's object.
			vWD_IRG.setValeur(0);
			// Salaire est le SALAIRE imposable
			pWD_Salaire.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(pWD_Salaire));
			// Barème par tranches
			if (pWD_Salaire.opSupEgal(10001) & pWD_Salaire.opInfEgal(30000)) {
				// Same 20 % bracket as fWD_calcul_IRG1. With exactly these rates, the smoothing
				// below gives 0 at 30000 and the fWD_calcul_IRG1 value at 35000, so the two copies
				// of the scale must change together.
				vWD_IRG.setValeur(pWD_Salaire.opMoins(10000).opMult(0.2));
			}
			if (pWD_Salaire.opSupEgal(30001) & pWD_Salaire.opInfEgal(120000)) {
				// Second bracket: 4000 plus 30 % above 30000. Every amount in the smoothing zone
				// above 30000 lands here, so 32000 gives 4000 + 600 = 4600. An amount of exactly
				// 30000 falls in the first bracket and gives 4000.
				vWD_IRG.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(4000).opPlus(pWD_Salaire.opMoins(30000).opMult(0.3)));
			}
			if (pWD_Salaire.opSupEgal(120001)) {
				// Third bracket. Its result is always replaced further down, because any amount of
				// 120001 or more also meets the 35000 rule.
				vWD_IRG.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(31000).opPlus(pWD_Salaire.opMoins(120000).opMult(0.35)));
			}
			// Abattement de 40 %, borné entre 1000 et 1500
			vWD_Abbatement.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(40).opMult(vWD_IRG).opDiv(100));
			// Same lower bound of 1000 as in fWD_calcul_IRG1. There is no clamp to 0 afterwards
			// because, from 30000 up, the gross retention is at least 4000 and the difference
			// stays positive. Lower amounts are set to 0 by the zone rules anyway.
			if (vWD_Abbatement.opInf(1000)) {
				vWD_Abbatement.setValeur(1000);
			}
			if (vWD_Abbatement.opSup(1500)) {
				// From 30000 up, the gross retention is at least 4000, so 40 % of it is at least
				// 1600. In that range the abatement is therefore always exactly 1500.
				vWD_Abbatement.setValeur(1500);
			}
			// Soustraire l'abbatement de l'IRG, le résulta sera
			// L IRG à payer
			vWD_IRG.setValeur(vWD_IRG.opMoins(vWD_Abbatement));
			// Lissage entre 30000 et 35000, exonération en dessous, IRG précédent à partir de 35000
			if (pWD_Salaire.opSupEgal(30000) & pWD_Salaire.opInfEgal(35000)) {
				// From 30000 to 35000, the net retention r becomes r × 8/3 − 20000/3, the two
				// constants being those fractions written in decimals. Example: 32000 gives 4600 −
				// 1500 = 3100, and 3100 × 2.666666666667 − 6666.666666667 ≈ 1600. At 30000, r =
				// 2500 maps to about 0; at 35000, r = 4000 maps to about 4000. The zone therefore
				// meets the 0 below it and the fWD_calcul_IRG1 value above it.
				vWD_IRG.setValeur(vWD_IRG.opMult(2.666666666667).opMoins(6666.666666667));
			}
			if (pWD_Salaire.opInf(30000)) {
				// Amounts below 30000 get 0 whatever the brackets gave. For example, 25000 would
				// otherwise give 3000 − 1200 = 1800.
				vWD_IRG.setValeur(0);
			}
			if (pWD_Salaire.opSupEgal(35000)) {
				// From 35000 up, the result is whatever fWD_calcul_IRG1 last stored in
				// SAI_irg2019; it is not recomputed from the argument. At exactly 35000 the
				// smoothing above also ran, and this line overwrites it with the same value of
				// about 4000. If this function is called before SAI_irg2019 holds the result for
				// the same amount, it returns that field's earlier content.
				vWD_IRG.setValeur(mWD_SAI_irg2019);
			}
			// Arrondir
			vWD_IRG.setValeur(vWD_IRG.opMult(10).opPlus(0.0001));
			// Same multiply/add/divide step as in fWD_calcul_IRG1, applied to whichever zone value
			// was chosen above.
			vWD_IRG.setValeur(vWD_IRG.opDiv(10));
			// Taking the integer part makes the result a whole amount: 1600.00001 becomes 1600,
			// and a copied 5500.00001 becomes 5500. Because 0.00001 was added first, a smoothing
			// result just below a whole number, such as 1599.9999999995, still truncates to 1600
			// and not to 1599.
			vWD_IRG.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(vWD_IRG));
			// The click handler stores this whole amount in both Sai_IRG2020 and SAI_irg.
			return (vWD_IRG) ;
		}
		finally
		{
			// Ends the procedure context on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Passes the reference array to the base window with both extra arguments set to 0. Beyond the
	 * null check and the length, nothing here reads the array.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pReferences)
	{
		super.declarerGlobale(pReferences, 0, 0);
		if (pReferences != null)
		{
			int nIndiceRef = pReferences.length;
		}
	}

	/**
	 * Creates one object per control field. These are inner classes, so each one is bound to this
	 * window instance. initialiserObjet calls a method on every field, so this method must run
	 * before it. The creation order is the same as the order in which initialiserObjet registers
	 * the controls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Fonctions1 = new GWDCOMBO_Fonctions1();
		mWD_BTN_Calculer_IRG = new GWDBTN_Calculer_IRG();
		mWD_Sai_deference = new GWDSai_deference();
		mWD_Sai_net2019 = new GWDSai_net2019();
		mWD_SAI_irg2019 = new GWDSAI_irg2019();
		mWD_SAI_Pri1 = new GWDSAI_Pri1();
		mWD_SAI_total = new GWDSAI_total();
		mWD_SAI_ass = new GWDSAI_ass();
		mWD_SAI_irg = new GWDSAI_irg();
		mWD_SAI_tot_net = new GWDSAI_tot_net();
		mWD_Salaire_brut = new GWDSalaire_brut();
		mWD_Libelle15 = new GWDLibelle15();
		mWD_SAI_Salaire_Imposable = new GWDSAI_Salaire_Imposable();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_SAI_Assurance = new GWDSAI_Assurance();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_Sai_IRG2020 = new GWDSai_IRG2020();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_SAI_net2020 = new GWDSAI_net2020();
		mWD_Libelle18 = new GWDLibelle18();
		mWD_Libelle29 = new GWDLibelle29();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Libelle30 = new GWDLibelle30();
		mWD_Publicite1 = new GWDPublicite1();
		mWD_Calcule_salaire7 = new GWDCalcule_salaire7();
		mWD_Calcule_IRG_RightSliding = new GWDCalcule_IRG_RightSliding();
	}

	/**
	 * Sets the window's own properties first, then initialises each child and registers it under
	 * its runtime name, and finally closes initialisation. Each child's initialiserObjet attaches
	 * itself to this window through getWDFenetreThis.
	 */
	@Override
	public void initialiserObjet()
	{
		// Opaque identity constants for the runtime; the computation does not use them.
		super.setQuid(2385611671588175970L);
		super.setChecksum("578876184");
		super.setNom("Calcule_IRG");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 320 × 568 size frames the visible layout. Labels start at x = 173 with width 139 and
		// end at 312, amount fields sit at x = 7, and Publicite1 spans the full 320 width from y =
		// 517 to 567.
		super.setTailleInitiale(320,568);
		// The title, like the control labels below, is built with WDChaineMultilangue.getString,
		// which takes two language variants.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calcule IRG","الوظيف العمومي"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// initStyle comes before activerEcoute and before any child is set up. This window's own
		// activerEcoute override is empty, so all event listening comes from the children's
		// overrides.
		super.initStyle();
		activerEcoute();
		// Each child is initialised before ajouter registers it. The registered names keep
		// accented spellings such as Libellé15 that differ from the Java field names, so the
		// strings here are the names the runtime holds.
		mWD_COMBO_Fonctions1.initialiserObjet();
		super.ajouter("COMBO_Fonctions1",mWD_COMBO_Fonctions1);
		mWD_BTN_Calculer_IRG.initialiserObjet();
		super.ajouter("BTN_Calculer_IRG",mWD_BTN_Calculer_IRG);
		mWD_Sai_deference.initialiserObjet();
		super.ajouter("Sai_deference",mWD_Sai_deference);
		mWD_Sai_net2019.initialiserObjet();
		super.ajouter("Sai_net2019",mWD_Sai_net2019);
		mWD_SAI_irg2019.initialiserObjet();
		super.ajouter("SAI_irg2019",mWD_SAI_irg2019);
		mWD_SAI_Pri1.initialiserObjet();
		super.ajouter("SAI_Pri1",mWD_SAI_Pri1);
		mWD_SAI_total.initialiserObjet();
		super.ajouter("SAI_total",mWD_SAI_total);
		mWD_SAI_ass.initialiserObjet();
		super.ajouter("SAI_ass",mWD_SAI_ass);
		mWD_SAI_irg.initialiserObjet();
		super.ajouter("SAI_irg",mWD_SAI_irg);
		mWD_SAI_tot_net.initialiserObjet();
		super.ajouter("SAI_tot_net",mWD_SAI_tot_net);
		mWD_Salaire_brut.initialiserObjet();
		super.ajouter("Salaire_brut",mWD_Salaire_brut);
		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libellé15",mWD_Libelle15);
		mWD_SAI_Salaire_Imposable.initialiserObjet();
		super.ajouter("SAI_Salaire_Imposable",mWD_SAI_Salaire_Imposable);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6",mWD_Libelle6);
		mWD_SAI_Assurance.initialiserObjet();
		super.ajouter("SAI_Assurance",mWD_SAI_Assurance);
		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libellé16",mWD_Libelle16);
		mWD_Sai_IRG2020.initialiserObjet();
		super.ajouter("Sai_IRG2020",mWD_Sai_IRG2020);
		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libellé17",mWD_Libelle17);
		mWD_SAI_net2020.initialiserObjet();
		super.ajouter("SAI_net2020",mWD_SAI_net2020);
		mWD_Libelle18.initialiserObjet();
		super.ajouter("Libellé18",mWD_Libelle18);
		mWD_Libelle29.initialiserObjet();
		super.ajouter("Libellé29",mWD_Libelle29);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3",mWD_Bouton3);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Libelle19.initialiserObjet();
		super.ajouter("Libellé19",mWD_Libelle19);
		mWD_Libelle30.initialiserObjet();
		super.ajouter("Libellé30",mWD_Libelle30);
		mWD_Publicite1.initialiserObjet();
		super.ajouter("Publicité1",mWD_Publicite1);
		mWD_Calcule_salaire7.initialiserObjet();
		super.ajouter("Calcule_salaire7",mWD_Calcule_salaire7);
		mWD_Calcule_IRG_RightSliding.initialiserObjet();
		// The sliding menu is the one child attached with ajouterSlidingMenu instead of ajouter,
		// and it gets no entry name.
		super.ajouterSlidingMenu(mWD_Calcule_IRG_RightSliding,0);
		// Runs only after all 28 children have been initialised and attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pMasquageControles)
	{
		// The base style is applied first, and then only the window background is set. The two
		// branches differ only in the colour value given to setCouleurFond, and both pass an empty
		// image name.
		super.appliquerStyle(pMasquageControles);
		if (pMasquageControles == false)
		{
			super.setCouleurFond(16777215);
			super.setImageFond("",1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
	}

	/**
	 * This override and the ones after it, up to getModeBarreSysteme, return fixed answers to the
	 * runtime's queries about the window; no code here changes them while the window is open.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Reported as maximised. The layout coordinates still assume the 320-wide design size set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * No title bar is requested. The top strip of the layout is taken by Libelle29 and the image
	 * buttons Bouton3 and Bouton2, all starting at about y = −1.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. WDActiviteFenetre also
		// reaches this window through that singleton.
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template reported to the runtime. The colours and fonts set in each
		// appliquerStyle below are fixed values and do not depend on this name.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * Empty: the window itself listens to no events. The four buttons register click listeners,
	 * and the two editable amount fields register modification listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Static activity wrapper that holds no window of its own. getFenetre reads mWD_Calcule_IRG
	 * from the project singleton on each call, so the activity and the project share one
	 * GWDFCalcule_IRG instance.
	 */
	public static class WDActiviteFenetre
			extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Calcule_IRG;
		}

	}


	/**
	 * List control filled from an in-memory file source. Its initial position of (−359, −105) with
	 * size 304 × 24 places it entirely left of and above the window's origin.
	 */
	class GWDCOMBO_Fonctions1
			extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control class below begins
			// initialiserObjet with this same call, right after the base initialisation.
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// The label area spans x = 0..75 and the list area x = 75..304, together filling the
			// 304-pixel width set by setTailleInitiale.
			super.setRectLibelle(0,2,75,20);
			super.setRectCompPrincipal(75,2,229,20);
			super.setQuid(2385611671588372578L);
			super.setChecksum("569718808");
			super.setNom("COMBO_Fonctions1");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Branche","السلك"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-359,-105);
			super.setTailleInitiale(304,24);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The fill source and its column names are given here as plain strings. With
			// setTriee(false) the items keep the source order.
			super.setSourceRemplissage("fonctions","n°","silke","n°",true,"");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base style first, then label, frames, items, selection and drop-down button. The second
		 * branch swaps in a dark palette and a different frame image.
		 */
		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleElement(0,-176160768,creerPolice_GEN("Trebuchet MS",-7,0),30);
				super.setStyleSelection(6841183,16708073,creerPolice_GEN("Trebuchet MS",-7,1));
				super.setStyleBouton(creerCadre_GEN(1,14736602,6315098,-201326592,2,2,1,1),-176160768);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5));
				super.setStyleElement(16777215,0,creerPolice_GEN("Trebuchet MS",-7,0),30);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Trebuchet MS",-7,1));
				super.setStyleBouton(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),-1);
			}
		}

		/**
		 * Empty override, so the list registers no listener and a selection change runs no code in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Invisible button whose click processing is the only place the retentions and nets are
	 * computed and written to the fields.
	 */
	class GWDBTN_Calculer_IRG
			extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385611671588569186L);
			super.setChecksum("573271215");
			super.setNom("BTN_Calculer_IRG");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calculer IRG","حساب الضريبة"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-337,490);
			super.setTailleInitiale(165,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden. Its processing is reached through executeTraitement from the two
			// amount fields' modification handlers.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two-branch pattern as the other buttons: identical frames for the rest, hover and
		 * pressed states in each branch, with only colours and the background image differing.
		 */
		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setImageFondEtat(5);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setCadreRepos(creerCadre_GEN(27,14736602,6315098,6697983,5,5,1,1));
				super.setCadreSurvol(creerCadre_GEN(27,14736602,6315098,6697983,5,5,1,1));
				super.setCadreEnfonce(creerCadre_GEN(27,14736602,6315098,6697983,5,5,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that connects clicSurBoutonGauche. Each of the four
			// button classes here registers one.
			super.activerEcouteurClic();
		}

		/**
		 * Computes everything from SAI_Salaire_Imposable. SAI_irg2019 gets fWD_calcul_IRG1, then
		 * Sai_IRG2020 and SAI_irg get fWD_calcul_IRG062020. The two nets are the taxable field
		 * minus each retention, and Sai_deference is the 2019 retention minus the 2020 one.
		 * Example with 32000: SAI_irg2019 ≈ 3100, Sai_IRG2020 = 1600, Sai_net2019 ≈ 28900,
		 * SAI_net2020 = 30400, Sai_deference ≈ 1500.
		 */
		@Override
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any field is written.
			super.clicSurBoutonGauche();
			// Assigner la valeur du salaire imposable
			fr.pcsoft.wdjava.core.WDObjet vWD_Salaire;
			// vWD_Salaire is a separate WDMonetaire object that takes the field's value. The
			// in-place flooring done by fWD_calcul_IRG1 therefore acts on this object. The two net
			// amounts computed further down read SAI_Salaire_Imposable itself, not this object.
			vWD_Salaire = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			vWD_Salaire.setValeur(GWDFCalcule_IRG.this.mWD_SAI_Salaire_Imposable);
			// Must come before the next two lines, because fWD_calcul_IRG062020 copies SAI_irg2019
			// for amounts of 35000 and more. After this call, vWD_Salaire holds the amount floored
			// to a multiple of 10.
			GWDFCalcule_IRG.this.mWD_SAI_irg2019.setValeur(GWDFCalcule_IRG.this.fWD_calcul_IRG1(vWD_Salaire));
			// Receives a whole amount, because fWD_calcul_IRG062020 truncates its result.
			GWDFCalcule_IRG.this.mWD_Sai_IRG2020.setValeur(GWDFCalcule_IRG.this.fWD_calcul_IRG062020(vWD_Salaire));
			// Same argument and an unchanged SAI_irg2019 as the line above, so SAI_irg receives
			// the same value as Sai_IRG2020.
			GWDFCalcule_IRG.this.mWD_SAI_irg.setValeur(GWDFCalcule_IRG.this.fWD_calcul_IRG062020(vWD_Salaire));
			//Calcul du salaire net 2019
			GWDFCalcule_IRG.this.mWD_Sai_net2019.setValeur(GWDFCalcule_IRG.this.mWD_SAI_Salaire_Imposable.opMoins(GWDFCalcule_IRG.this.mWD_SAI_irg2019));
			//Calcul du salaire net 2020
			GWDFCalcule_IRG.this.mWD_SAI_net2020.setValeur(GWDFCalcule_IRG.this.mWD_SAI_Salaire_Imposable.opMoins(GWDFCalcule_IRG.this.mWD_Sai_IRG2020));
			// Écart entre les deux retenues
			GWDFCalcule_IRG.this.mWD_Sai_deference.setValeur(GWDFCalcule_IRG.this.mWD_SAI_irg2019.opMoins(GWDFCalcule_IRG.this.mWD_Sai_IRG2020));
		}

	}

	/**
	 * Hidden output holding SAI_irg2019 minus Sai_IRG2020. Its initial position at x = −678 with
	 * width 280 lies entirely left of the window's origin, like Sai_net2019 and SAI_irg2019.
	 */
	class GWDSai_deference
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// The label rectangle 0..138 and the value rectangle 138..280 together fill the
			// 280-pixel width set by setTailleInitiale.
			super.setRectLibelle(0,2,138,22);
			super.setRectCompPrincipal(138,2,142,22);
			super.setQuid(2385611671588634722L);
			super.setChecksum("573382300");
			super.setNom("Sai_deference");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déférence","الفرق"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-678,179);
			super.setTailleInitiale(280,26);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Money input mask, shared by every amount field in this window.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start, like every amount field that has a label rectangle here.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Tab number 11. The hidden fields take numbers around the visible column, which runs
			// 9, 10, 14, 15, 16.
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two-branch style as the other amount fields. The first branch uses a read-only
		 * frame image; the second adds a hint-text style that the first lacks.
		 */
		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		/**
		 * Empty override: this field registers no modification listener, so writes to it trigger
		 * nothing here.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden output: SAI_Salaire_Imposable minus SAI_irg2019. The 2019 retention carries the
	 * 0.00001 added by fWD_calcul_IRG1, so this net carries the matching fraction, for example
	 * 32000 − 3100.00001.
	 */
	class GWDSai_net2019
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectLibelle(0,2,138,22);
			super.setRectCompPrincipal(138,2,142,22);
			super.setQuid(2385611671588700258L);
			super.setChecksum("573447836");
			super.setNom("Sai_net2019");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Salaire net 2019","الاجر الصافي قبل"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y = 93, between SAI_irg2019 at y = 66 and Sai_deference at y = 179, in the
			// same off-window column at x = −678.
			super.setPositionInitiale(-678,93);
			super.setTailleInitiale(280,26);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		/**
		 * No listener, so writing the net here starts no further processing.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden field that is both output and input. The click handler writes the fWD_calcul_IRG1
	 * result here, and fWD_calcul_IRG062020 copies it for amounts of 35000 and more, so it must
	 * hold the current value before that second function runs.
	 */
	class GWDSAI_irg2019
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectLibelle(0,2,138,22);
			super.setRectCompPrincipal(138,2,142,22);
			super.setQuid(2385611671588765794L);
			super.setChecksum("573513372");
			super.setNom("SAI_irg2019");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retenue IRG 2008","الضريبة قبل "));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (−678, 66), so it is not on screen even though the computation depends on
			// its value.
			super.setPositionInitiale(-678,66);
			super.setTailleInitiale(280,26);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		/**
		 * No listener: storing a retention here does not re-run the computation, which would
		 * otherwise call itself again.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden amount field with an empty label and only a value rectangle (0..86). Its initial size
	 * of 86 × 25 matches that rectangle.
	 */
	class GWDSAI_Pri1
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,86,21);
			super.setQuid(2385611671588896866L);
			super.setChecksum("573644444");
			super.setNom("SAI_Pri1");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at x = −533, also outside the window's visible 0..320 range.
			super.setPositionInitiale(-533,226);
			super.setTailleInitiale(86,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden amount field. Its initial state is 0, while the other hidden amount fields use 1.
	 */
	class GWDSAI_total
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// Label 0..77 and value 77..197 fill the 197-pixel initial width.
			super.setRectLibelle(0,2,77,24);
			super.setRectCompPrincipal(77,2,120,24);
			super.setQuid(2385611671588962402L);
			super.setChecksum("573709980");
			super.setNom("SAI_total");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("total","الاجر القاعدي"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-373,230);
			super.setTailleInitiale(197,28);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden amount field at (−623, −67). Its label and value rectangles (85 + 107) fill its
	 * 192-pixel width.
	 */
	class GWDSAI_ass
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectLibelle(0,2,85,21);
			super.setRectCompPrincipal(85,2,107,21);
			super.setQuid(2385611671589027938L);
			super.setChecksum("573775516");
			super.setNom("SAI_ass");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Assurance","Total"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-623,-67);
			super.setTailleInitiale(192,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Tab number 2, just after the list control's 1, so this off-window block comes first
			// in tab order.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden field that receives a second copy of the fWD_calcul_IRG062020 result from the click
	 * handler.
	 */
	class GWDSAI_irg
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// Label 0..52 and value 52..192 fill the 192-pixel width; the label area is the
			// narrowest of the labelled fields.
			super.setRectLibelle(0,2,52,21);
			super.setRectCompPrincipal(52,2,140,21);
			super.setQuid(2385611671589093474L);
			super.setChecksum("573841052");
			super.setNom("SAI_irg");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IRG","Total"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-623,-33);
			super.setTailleInitiale(192,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden amount field at (−623, 15), in the same off-window column as SAI_ass and SAI_irg.
	 */
	class GWDSAI_tot_net
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// Label and value areas are each 96 wide, splitting the 192-pixel width evenly.
			super.setRectLibelle(0,2,96,21);
			super.setRectCompPrincipal(96,2,96,21);
			super.setQuid(2385611671589159010L);
			super.setChecksum("573906588");
			super.setNom("SAI_tot_net");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" TOTAL NET","Total"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-623,15);
			super.setTailleInitiale(192,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WD\\250 Phoenix\\Phoenix_Edt_ReadOnly.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,4,2,1,4,1},new int[]{4,4,4,4},-176160768,1,5));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-7,1),4,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-7,0));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-7,2),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * One of the two visible, editable amount fields. Its modification listener derives
	 * SAI_Assurance and SAI_Salaire_Imposable from it and re-runs the computation.
	 */
	class GWDSalaire_brut
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// Only a value rectangle is set, and setPresenceLibelle(false) below hides the
			// built-in caption. Libelle15 on the same row serves as the visible caption.
			super.setRectCompPrincipal(0,2,156,26);
			super.setQuid(2385695367935515580L);
			super.setChecksum("892585493");
			super.setNom("Salaire_brut");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Salaire Brut","الاجر الخام"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,116);
			super.setTailleInitiale(158,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Tab number 9, the first of the visible column. SAI_Salaire_Imposable follows with
			// 10.
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the hidden fields, the first branch draws a coded frame rather than a frame
		 * image, with a bolder font of size −8.
		 */
		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN(27,-234881024,-218103808,-176160768,2,2,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-8,3),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		/**
		 * On each change, insurance is set to 9 % of this field's own value; the unqualified
		 * opMult acts on the field itself. Taxable is then gross minus that insurance, that is 91
		 * % of gross, and the button's processing runs last. Example: 50000 gives insurance 4500,
		 * taxable 45500, and then the retentions for 45500. The taxable step reads SAI_Assurance,
		 * so the insurance must be written first.
		 */
		@Override
		@SuppressWarnings("unused")
		public void modification()
		{
			// The base handler runs before any sibling field is rewritten.
			super.modification();
			// Montants relatifs à l'assurance (9 % du brut)
			GWDFCalcule_IRG.this.mWD_SAI_Assurance.setValeur(opMult(0.09));
			// Imposable
			GWDFCalcule_IRG.this.mWD_SAI_Salaire_Imposable.setValeur(opMoins(GWDFCalcule_IRG.this.mWD_SAI_Assurance));
			// Relance le calcul de l'IRG
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFCalcule_IRG.this.mWD_BTN_Calculer_IRG, 18);
		}

		@Override
		public void activerEcoute()
		{
			// Modification listener that connects the handler above. SAI_Salaire_Imposable is the
			// only other control here that registers one.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Static caption for Salaire_brut, on the same row (y = 116) and to its right at x = 173.
	 */
	class GWDLibelle15
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695367935646652L);
			super.setChecksum("892670560");
			super.setNom("Libellé15");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الخام الشهري","الخام الشهري"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,116);
			super.setTailleInitiale(139,29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Uses Integer.MAX_VALUE as its maximum size, where the amount fields use 134217727.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				// Both branches keep the same font and alignment; only the text colour and frame
				// colours change.
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The second visible, editable amount field and the direct input of the computation. Its
	 * modification listener back-fills the gross and insurance fields.
	 */
	class GWDSAI_Salaire_Imposable
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,156,26);
			super.setQuid(2385695367935777724L);
			super.setChecksum("892847637");
			super.setNom("SAI_Salaire_Imposable");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Salaire Imposable","الخاضع للضريبة"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,173);
			super.setTailleInitiale(158,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Tab number 10, right after Salaire_brut.
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN(27,-234881024,-218103808,-176160768,2,2,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-8,3),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		/**
		 * Runs the reverse of the Salaire_brut handler. Gross is this field's value (taken through
		 * WDContexte.getMoiMeme) divided by 0.91, insurance is 9 % of that gross, and then the
		 * button's processing runs. Example: 45500 gives gross 50000 and insurance 4500, matching
		 * the forward case. The insurance step reads Salaire_brut, so the gross must be written
		 * first. This field itself is not rewritten.
		 */
		@Override
		@SuppressWarnings("unused")
		public void modification()
		{
			// The base handler runs before the gross and insurance fields are rewritten.
			super.modification();
			// Brut reconstitué à partir de l'imposable (imposable = 91 % du brut)
			GWDFCalcule_IRG.this.mWD_Salaire_brut.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiv(0.91));
			// Montants relatifs à l'assurance (9 % du brut)
			GWDFCalcule_IRG.this.mWD_SAI_Assurance.setValeur(GWDFCalcule_IRG.this.mWD_Salaire_brut.opMult(0.09));
			// Relance le calcul de l'IRG
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFCalcule_IRG.this.mWD_BTN_Calculer_IRG, 18);
		}

		@Override
		public void activerEcoute()
		{
			// Modification listener that connects the reverse handler above.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Static caption for SAI_Salaire_Imposable, at y = 174 on the field's row (173) and at x =
	 * 173.
	 */
	class GWDLibelle6
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695367935908796L);
			super.setChecksum("892932704");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			// The two language variants given to getString differ here, while the other captions
			// pass the same text twice.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الأجر الخاضع للضريبة","الأجر الخام"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,174);
			super.setTailleInitiale(139,29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Visible insurance amount, written by both amount handlers. Its activerEcoute is empty, so
	 * typing into it recomputes nothing.
	 */
	class GWDSAI_Assurance
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,156,21);
			super.setQuid(2385695367936170940L);
			super.setChecksum("893240853");
			super.setNom("SAI_Assurance");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Assurance","الضمان"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, like the other visible outputs; only the two input fields start
			// with state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(7,237);
			super.setTailleInitiale(158,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN(27,-234881024,-218103808,-176160768,2,2,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-8,3),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static caption for SAI_Assurance, on the same row at y = 237.
	 */
	class GWDLibelle16
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695367936302028L);
			super.setChecksum("893325936");
			super.setNom("Libellé16");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("اقتطاع الضمان","اقتطاع الضمان"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,237);
			super.setTailleInitiale(139,24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Visible 2020 retention. It always receives a whole amount, because fWD_calcul_IRG062020
	 * truncates its result.
	 */
	class GWDSai_IRG2020
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,156,21);
			super.setQuid(2385695367936433100L);
			super.setChecksum("893503013");
			super.setNom("Sai_IRG2020");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retenue IRG 2020","الضريبة بعد"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Row at y = 290, with its caption Libelle17 at x = 173.
			super.setPositionInitiale(7,290);
			super.setTailleInitiale(158,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN(27,-234881024,-218103808,-176160768,2,2,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-8,3),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static caption for Sai_IRG2020, on the same row at y = 290.
	 */
	class GWDLibelle17
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695367936564188L);
			super.setChecksum("893588096");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("الضريبة","الضريبة"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,290);
			super.setTailleInitiale(139,24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Visible 2020 net: SAI_Salaire_Imposable minus Sai_IRG2020. Example: 45500 is above 35000, so
	 * it copies the fWD_calcul_IRG1 value 4000 + 15500 × 0.3 − 1500 = 7150, truncated to 7150, and
	 * the net is 38350.
	 */
	class GWDSAI_net2020
			extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,156,21);
			super.setQuid(2385695367936695260L);
			super.setChecksum("893765173");
			super.setNom("SAI_net2020");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Salaire Net 2020","الاجر الصافي بعد"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Lowest amount row at y = 343. Calcule_salaire7 follows at y = 417.
			super.setPositionInitiale(7,343);
			super.setTailleInitiale(158,25);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(-218103808,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN(27,-234881024,-218103808,-176160768,2,2,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Trebuchet MS",-8,1),-1,0,0);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,1,1),0,0,0,0);
				super.setCadreInterne(creerCadre_GEN("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(16777215,creerPolice_GEN("Trebuchet MS",-8,1));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Trebuchet MS",-8,3),0);
				super.setStyleJeton(creerCadre_GEN(1,14736602,6315098,-1,4,4,1,1),6841183,-16777215,"",1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static caption for SAI_net2020, on the same row at y = 343.
	 */
	class GWDLibelle18
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695367936826332L);
			super.setChecksum("893850240");
			super.setNom("Libellé18");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("صافي الدفع","صافي الدفع"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,343);
			super.setTailleInitiale(139,24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,0,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(1,4472896,0,-1,2,2,0,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label with no text, 325 × 31 at (−5, −1), spanning the top strip where Bouton3 and Bouton2
	 * sit.
	 */
	class GWDLibelle29
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695896222841236L);
			super.setChecksum("898887859");
			super.setNom("Libellé29");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5,-1);
			super.setTailleInitiale(325,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				// Only this empty label, Libelle30 and Libelle19 set their own background or
				// border colours, which makes them visible as coloured bands despite having no
				// text.
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,14736602,6315098,6697983,2,2,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,14736602,6315098,-1,2,2,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image button at the top-left, 50 × 34 at (−1, −1). Its click closes the window.
	 */
	class GWDBouton3
			extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695896222972308L);
			super.setChecksum("899019387");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-1);
			super.setTailleInitiale(50,34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setImageFondEtat(5);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setCadreRepos(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\ANL01378b.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme is called without arguments, right after the base click handler.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

	}

	/**
	 * Image button at the top-right: x = 266 plus width 50 reaches 316, inside the 320 width. Its
	 * click opens another window of the project.
	 */
	class GWDBouton2
			extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385695896222710164L);
			super.setChecksum("898757243");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,-2);
			super.setTailleInitiale(50,34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setImageFondEtat(5);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2171169);
				super.setCadreRepos(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(27,-1,-1,-1,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\FLS01064.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_Emplyer_DZ of the project singleton as a child window with ouvreFille.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_Emplyer_DZ);
		}

	}

	/**
	 * Heading label, 226 × 38 at (47, 44), between the top strip and the first amount row at y =
	 * 116.
	 */
	class GWDLibelle19
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385704889913061192L);
			super.setChecksum("927592085");
			super.setNom("Libellé19");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("حساب الضريبة على الدخل","حساب الضريبة على الدخل"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47,44);
			super.setTailleInitiale(226,38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				// Font size −9 makes it larger than the other captions, which use −8.
				super.setStyleLibelle(6697983,-1,creerPolice_GEN("Roboto",-9,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,6697983,127,-1,2,2,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-9,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,6697983,127,-1,2,2,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label with no text, 325 × 10 at y = 211, a thin band between the taxable row (173..203) and
	 * the insurance row at 237.
	 */
	class GWDLibelle30
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2385705495506539751L);
			super.setChecksum("930682049");
			super.setNom("Libellé30");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4,211);
			super.setTailleInitiale(325,10);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(9,1000,1000,1000,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setStyleLibelle(2367776,6697983,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,14736602,6315098,6697983,2,2,1,1),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(creerCadre_GEN(27,14736602,6315098,-1,2,2,1,1),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Banner slot of 320 × 50 at y = 517. Its bottom edge at 567 sits just inside the 568 window
	 * height.
	 */
	class GWDPublicite1
			extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2387519805300517863L);
			super.setChecksum("575176236");
			super.setNom("Publicité1");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1,517);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(26);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				// Both branches pass identical frame values, so the banner looks the same in
				// either style.
				super.setCadreExterieur(creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			}
			else
			{
				super.setCadreExterieur(creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// Requests the same 320 × 50 given to setTailleInitiale, so both pairs must change
			// together to keep the banner matching its slot.
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Wide button of 280 × 39 at (20, 417). Its label is an escaped string given twice, once per
	 * language variant, and its click opens another window.
	 */
	class GWDCalcule_salaire7
			extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			super.setQuid(2403828900224976553L);
			super.setChecksum("873884527");
			super.setNom("Calcule_salaire7");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629","\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0644\u0640\u0640\u0631\u0627\u062a\u0640\u0640\u0640\u0628 \u0628\u0639\u062f \u0631\u0641\u0639 \u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644\u064a\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,417);
			super.setTailleInitiale(280,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(9,1000,1000,500,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pMasquageControles)
		{
			super.appliquerStyle(pMasquageControles);
			if (pMasquageControles == false)
			{
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,2171169);
				// The three frame states use the same values, so the button does not change frame
				// on hover or press in the first branch.
				super.setCadreRepos(creerCadre_GEN(27,6697983,127,6697983,10,10,1,1));
				super.setCadreSurvol(creerCadre_GEN(27,6697983,127,6697983,10,10,1,1));
				super.setCadreEnfonce(creerCadre_GEN(27,6697983,127,6697983,10,10,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,1),0,16777215);
				super.setCadreRepos(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreSurvol(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreEnfonce(creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("E:\\developpement\\Desktop\\Mobile\\Windev Mobil\\devuser\\Emplyé Etatique\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_test_calcule_salaire of the project singleton as a child window with
			// ouvreFille.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance().mWD_test_calcule_salaire);
		}

	}

	/**
	 * Sliding menu with no style or listener overrides. Its content comes from the internal window
	 * named FI_Sliding.
	 */
	class GWDCalcule_IRG_RightSliding
			extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCalcule_IRG.this.getWDFenetreThis());
			// The internal window is named by the string FI_Sliding, which must match the name of
			// an internal window in the project.
			super.setFenetreInterne("FI_Sliding");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}

	}

}
