/*
 * A three-field structure: an integer m_cod and two Unicode strings, m_nom_cho and m_corp, whose
 * names echo the cod, nom_cho and corp aliases of GWDRRequete_cho3ba. The runtime reaches the
 * fields by name through getMembreByName or by position through getMembreByIndex. Anything not
 * matched locally is passed to WDStructure.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCst_chooba extends WDStructure
{
	public WDObjet mWD_m_cod;
	public WDObjet mWD_m_nom_cho;
	public WDObjet mWD_m_corp;
	public GWDCst_chooba()
	{
		super();
		// The code is a 4-byte integer and both texts are Unicode strings, all at their default
		// empty values.
		mWD_m_cod = new WDEntier4();
		mWD_m_nom_cho = new WDChaineU();
		mWD_m_corp = new WDChaineU();
	}
	@Override
	public WDProjet getProjet()
	{
		return (WDProjet) GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	@Override
	protected WDObjet getMembreByName( String nom)
	{
		// Names compare exactly, so "m_cod" matches but "M_COD" falls through to the parent
		// lookup.
		if ((nom.equals("m_cod")))
		{
			return mWD_m_cod;
		}
		if ((nom.equals("m_nom_cho")))
		{
			return mWD_m_nom_cho;
		}
		if ((nom.equals("m_corp")))
		{
			return mWD_m_corp;
		}
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(  int nNumero, WDClasse.Membre out_membre)
	{
		// Positions 0, 1 and 2 are m_cod, m_nom_cho and m_corp, in declaration order.
		switch(nNumero)
		{
			case 0:
			{
				// Every case sets the same metadata shape: Java field name, member name,
				// per-instance, serialisable, no custom serialisation name or mapping, default
				// copy options.
				out_membre.m_refMembre = mWD_m_cod;
				out_membre.m_strNomMembre = "mWD_m_cod";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_cod";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1:
			{
				out_membre.m_refMembre = mWD_m_nom_cho;
				out_membre.m_strNomMembre = "mWD_m_nom_cho";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_nom_cho";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2:
			{
				out_membre.m_refMembre = mWD_m_corp;
				out_membre.m_strNomMembre = "mWD_m_corp";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_corp";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Subtracting 3 maps index 3 to the parent's index 0, e.g. index 5 to the parent's index
		// 2.
		return super.getMembreByIndex(nNumero - 3, out_membre);
	}
	@Override
	protected WDPropriete getProprieteByName( String nom)
	{
		return super.getProprieteByName(nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(  int nNumero)
	{
		return super.getProprieteByIndex(nNumero+ 0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
