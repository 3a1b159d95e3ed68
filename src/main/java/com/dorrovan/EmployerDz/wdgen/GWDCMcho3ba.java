/*
 * Describes a record with an integer code and two Unicode text fields, and registers it with the
 * runtime under the name Mcho3ba. The runtime reaches the fields either by lower-case name or by
 * position 0 to 2. The position lookup also gives each field a mapping name (cod, nom-cho and
 * corp) alongside its language-level name. Positions past 2 are handed to the superclass.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCMcho3ba extends WDClasse
{
	////////////////////////////////////////////////////////////////////////
	// Membres publics
	////////////////////////////////////////////////////////////////////////
	public WDObjet mWD_m_cod = new WDEntier4();
	public WDObjet mWD_m_nom_cho = new WDChaineU();
	public WDObjet mWD_m_corp = new WDChaineU();

	/**
	 * Construction does nothing beyond the runtime's start and end calls; the fields are already
	 * set up by their declarations.
	 */
	public GWDCMcho3ba() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	/**
	 * Only exact lower-case names match; anything else, including m_cod written in another case,
	 * falls through to the superclass.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre) {
		WDObjet aReturn;
		if (p_strNomMembre.equals("m_cod"))
		{
			aReturn = mWD_m_cod;
		}
		else if (p_strNomMembre.equals("m_nom_cho"))
		{
			aReturn = mWD_m_nom_cho;
		}
		else if (p_strNomMembre.equals("m_corp"))
		{
			aReturn = mWD_m_corp;
		}
		else
		{
			aReturn = super.getMembreByName(p_strNomMembre);
		}

		return aReturn;
	}
	/**
	 * Each field here is marked non-static and serialisable with no separate serialisation name.
	 * Indices 0, 1 and 2 are local, and index 3 reaches the parent's index 0 through the shift by
	 * 3.
	 */
	protected boolean getMembreByIndex(int p_nIdxMembre, WDClasse.Membre membre)
	{
		boolean bMembreTrouve = true;
		switch (p_nIdxMembre)
		{
			case 0:
				membre.m_refMembre = mWD_m_cod;
				membre.m_strNomMembre = "mWD_m_cod";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cod";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "cod";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				break;

			case 1:
				membre.m_refMembre = mWD_m_nom_cho;
				membre.m_strNomMembre = "mWD_m_nom_cho";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_cho";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping name uses a hyphen where the field name uses an underscore.
				membre.m_strMapping = "nom-cho";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				break;

			case 2:
				membre.m_refMembre = mWD_m_corp;
				membre.m_strNomMembre = "mWD_m_corp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_corp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "corp";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				break;

			default:
				bMembreTrouve = super.getMembreByIndex(p_nIdxMembre - 3, membre);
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
		// Declares the class to the runtime under the name Mcho3ba with nothing else declared in
		// between.
		initDeclarationClasse("Mcho3ba");

		finDeclarationClasse();
	}

	protected void destructeur() {
	}
}
