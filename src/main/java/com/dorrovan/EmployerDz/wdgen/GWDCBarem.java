/*
 * Computes pay scale figures: fWD_indic2008 turns a level number into an index, and the Indic2022,
 * Indic2023 and Indic2024 methods add a fixed amount to that index. fWD_iEP turns a category, an
 * index, a seniority step and a year into a seniority-based value. The class registers itself with
 * the project runtime under the name Barem and exposes its two integer members by name and by
 * position. Each method wraps its body between initExecMethodeClasse and finExecMethodeClasse,
 * with the end call in a finally block, so the runtime sees each call end even when an exception
 * is thrown. fWD_indic2008 writes its result into the shared m_nIndice member and returns that
 * same object, so each call overwrites the value left by the previous one.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCBarem extends WDClasse
{
	////////////////////////////////////////////////////////////////////////
	// Membres "privés"
	private WDObjet mWD_m_nIndice = new WDEntier4();
	/**
	 * Second integer member; the shown code reaches it only through the name and index lookups
	 * below.
	 */
	private WDObjet mWD_m_nIepIndic = new WDEntier4();

	/**
	 * The constructor does no work of its own between the runtime's start and end calls for
	 * construction.
	 */
	public GWDCBarem() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which ties this class to
	 * that project.
	 */
	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	/**
	 * Names are compared with equals against lower-case forms, so a caller must pass the name in
	 * lower case; any other name goes to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre) {
		WDObjet aReturn;
		if (p_strNomMembre.equals("m_nindice"))
		{
			aReturn = mWD_m_nIndice;
		}
		else if (p_strNomMembre.equals("m_niepindic"))
		{
			aReturn = mWD_m_nIepIndic;
		}
		else
		{
			aReturn = super.getMembreByName(p_strNomMembre);
		}

		return aReturn;
	}
	/**
	 * Fills the given Membre descriptor for position 0 or 1 and returns true. Other positions are
	 * shifted down by 2 and passed to the superclass, so index 2 here is the parent's index 0, and
	 * the parent's answer becomes the result.
	 */
	protected boolean getMembreByIndex(int p_nIdxMembre, WDClasse.Membre membre)
	{
		boolean bMembreTrouve = true;
		switch (p_nIdxMembre)
		{
			case 0:
				membre.m_refMembre = mWD_m_nIndice;
				membre.m_strNomMembre = "mWD_m_nIndice";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIndice";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				break;

			case 1:
				membre.m_refMembre = mWD_m_nIepIndic;
				membre.m_strNomMembre = "mWD_m_nIepIndic";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIepIndic";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				break;

			default:
				bMembreTrouve = super.getMembreByIndex(p_nIdxMembre - 2, membre);
				break;
		}
		return bMembreTrouve;
	}
	protected WDPropriete getProprieteByName(String p_strNomPropriete) {
		WDPropriete aReturn;
		aReturn=super.getProprieteByName(p_strNomPropriete);

		return aReturn;
	}
	protected WDPropriete getProprieteByIndex(int p_nIdxPropriete) {
		return super.getProprieteByIndex(p_nIdxPropriete);
	}
	public int getModeContexteHF() {
		return 1;
	}

	////////////////////////////////////////////////////////////////////////
	// Reception des messages envoyés à la classe
	////////////////////////////////////////////////////////////////////////

	public static void init() {
		// Registers the class with the runtime under the name Barem; nothing is declared between
		// the start and end calls.
		initDeclarationClasse("Barem");

		finDeclarationClasse();
	}

	protected void destructeur() {
	}
	/**
	 * Builds the index as increment + (level - 1) * 19 + 200 + (level - 2) * (level - 1), where
	 * the increment depends on the level band. Example: level 11 gives 18 + 190 + 200 + 90 = 498,
	 * and level 9 gives 10 + 152 + 200 + 56 = 418.
	 */
	public WDObjet fWD_indic2008(WDObjet poParametre1) {
		initExecMethodeClasse("Indic2008");
		try{

			// Déclaration des paramètres en entrée de la fonction
			// - indice : Numérique 
			WDObjet p1=WDParametre.traiterParametre(poParametre1, 1, false, 8);

			// Déclaration des variables fonction
			WDObjet nIncrement=new WDEntier4();

			// Bands are tested from the highest down and include both ends: 11 to 17 adds 18, 9 to
			// 10 adds 10, and 7 to 8 adds 4.
			if((p1.opSupEgal(11)) && (p1.opInfEgal(17)))
			{
				// secondaire1
				nIncrement.setValeur(18);
			}
			else
			{
				if((p1.opSupEgal(9)) && (p1.opInfEgal(10)))
				{
					// moyen ou equivalence
					nIncrement.setValeur(10);
				}
				else
				{
					if((p1.opSupEgal(7)) && (p1.opInfEgal(8)))
					{
						// primaire ou secondaire 
						nIncrement.setValeur(4);
					}
					else
					{
						// Levels outside all three bands, whether below 7 or above 17, get no
						// increment.
						nIncrement.setValeur(0);
					}
				}
			}

			// The result is stored in the member field and that same object is returned, so a
			// caller holding the returned object sees it change on the next call. With level 1
			// both products are 0 and the increment is 0, giving 200.
			mWD_m_nIndice.setValeur(nIncrement.opPlus(p1.opMoins(1).opMult(19)).opPlus(200).opPlus(p1.opMoins(2).opMult(p1.opMoins(1))));

			// Retour de la fonction
			return mWD_m_nIndice;
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Reuses fWD_indic2008 and adds 50, so level 11 gives 548; the call also overwrites m_nIndice
	 * with the 2008 value.
	 */
	public WDObjet fWD_indic2022(WDObjet poParametre1) {
		initExecMethodeClasse("Indic2022");
		try{

			// Déclaration des paramètres en entrée de la fonction
			// - nIndic : Numérique 
			WDObjet p1=WDParametre.traiterParametre(poParametre1, 1, false, 8);

			// Retour de la fonction
			return fWD_indic2008(p1).opPlus(50);
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Same as the 2022 variant but adds 125, so level 11 gives 623.
	 */
	public WDObjet fWD_indic2023(WDObjet poParametre1) {
		initExecMethodeClasse("Indic2023");
		try{

			// Déclaration des paramètres en entrée de la fonction
			// - nIndic : Numérique 
			WDObjet p1=WDParametre.traiterParametre(poParametre1, 1, false, 8);

			// Retour de la fonction
			return fWD_indic2008(p1).opPlus(125);
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Adds 200 to the 2008 index, so level 11 gives 698.
	 */
	public WDObjet fWD_indic2024(WDObjet poParametre1) {
		initExecMethodeClasse("Indic2024");
		try{

			// Déclaration des paramètres en entrée de la fonction
			// - nIndic : Numérique 
			WDObjet p1=WDParametre.traiterParametre(poParametre1, 1, false, 8);

			// Retour de la fonction
			return fWD_indic2008(p1).opPlus(200);
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns round(base * 0.05 * step) plus a fixed amount that grows with the seniority step
	 * from 1 to 12, where base is the given index adjusted for the year. The year argument is
	 * compared directly and does not go through traiterParametre. Example: year 2022, index 548
	 * and step 3 give a base of 498; 498 * 0.05 * 3 = 74.7, which rounds to 75, plus 8 gives 83.
	 */
	public WDObjet fWD_iEP(WDObjet poParametre1, WDObjet poParametre2, WDObjet poParametre3, WDObjet poAnnee) {
		initExecMethodeClasse("IEP");
		try{

			// Déclaration des variables fonction
			WDObjet nResultat=new WDEntier4();
			// Keeps its initial value when the year is none of 2008, 2022, 2023 or 2024, and the
			// formula below then runs on that value.
			WDObjet nIndiceEnCour=new WDEntier4();

			// Déclaration des paramètres en entrée de la fonction
			// - nCategorie : Numérique 
			WDObjet p1=WDParametre.traiterParametre(poParametre1, 1, false, 8);
			// - nIndice : Numérique 
			WDObjet p2=WDParametre.traiterParametre(poParametre2, 2, false, 8);
			// - nDegree : Numérique 
			WDObjet p3=WDParametre.traiterParametre(poParametre3, 3, false, 8);

			//////////////////Baremes 2008 /////////////////////
			if(poAnnee.opEgal(2008))
			{
				// For 2008 the given index is used unchanged as the base.
				nIndiceEnCour.setValeur(p2);
			}
			else
			{
				//////////////////Baremes 2022 /////////////////////
				if(poAnnee.opEgal(2022))
				{
					// The years 2022, 2023 and 2024 all subtract the same 50 from the given index.
					nIndiceEnCour.setValeur(p2.opMoins(50));
				}
				else
					//////////////////Baremes 2023 /////////////////////
					if(poAnnee.opEgal(2023))
					{
						nIndiceEnCour.setValeur(p2.opMoins(50));
					}
					else
						//////////////////Baremes 2024 /////////////////////
						if(poAnnee.opEgal(2024))
						{
							nIndiceEnCour.setValeur(p2.opMoins(50));
						}
			}

			// calcul selon l'anciennite
			if (p3.opEgal(1))
			{
				// moins de une année
				nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(3));
			}
			else
			{
				// Steps 1 to 12 add, in order, 3, 5, 8, 10, 13, 15, 18, 20, 23, 25, 28 and 30
				// after rounding.
				if (p3.opEgal(2))
				{
					// de 1 à 2 années
					nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(5));
				}
				else
				{
					if (p3.opEgal(3))
					{
						// de 2 à 3 années
						nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(8));
					}
					else
					{
						if (p3.opEgal(4))
						{
							// de 3 à 4 années
							nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(10));
						}
						else
						{
							if (p3.opEgal(5))
							{
								// de 4 à 5 années
								nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(13));
							}
							else
							{
								if (p3.opEgal(6))
								{
									// de 5 à 6 années
									nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(15));
								}
								else
								{
									if (p3.opEgal(7))
									{
										// de 6 à 7 années
										nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(18));
									}
									else
									{
										if (p3.opEgal(8))
										{
											// 7 à 8 années
											nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(20));
										}
										else
										{
											if (p3.opEgal(9))
											{
												// de 8 à 9 années
												nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(23));
											}
											else
											{
												if (p3.opEgal(10))
												{
													// de 9 à 10 années
													nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(25));
												}
												else
												{
													if (p3.opEgal(11))
													{
														// de 10 à 15 années
														nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(28));
													}
													else
													{
														if (p3.opEgal(12))
														{
															// supérieur à 15 années
															nResultat.setValeur(WDAPIMath.arrondi(nIndiceEnCour.opMult(0.05).opMult(p3),0).opPlus(30));
														}
														else
														{
															// A step outside 1 to 12, such as 0 or 13, gives 0
															// whatever the index.
															nResultat.setValeur(0);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Category 8 at step 12 loses 2 points, and the non-short-circuit & evaluates both
			// tests. Example: year 2008, index 498 and step 12 give round(298.8) = 299, plus 30 =
			// 329, then 327.
			if(p1.opEgal(8) & p3.opEgal(12))
			{
				// secondaire1
				nResultat.setValeur(nResultat.opMoins(2));
			}

			// Retour de la fonction
			return nResultat;
		} finally {
			// Runs on every exit, so the runtime closes the IEP call even if rounding or
			// conversion throws.
			finExecMethodeClasse();
		}
	}
}
