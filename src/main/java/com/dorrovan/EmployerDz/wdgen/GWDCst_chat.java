/*
 * A two-field structure holding a 4-byte integer (indi) and a Unicode string (lien), which the
 * runtime reaches by name or by position. Lookups that match neither field fall through to
 * WDStructure: by name unchanged, by index shifted past the two local fields.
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

class GWDCst_chat extends WDStructure
{
	public WDObjet mWD_indi;
	public WDObjet mWD_lien;
	public GWDCst_chat()
	{
		super();
		// Fields start as a default 4-byte integer and an empty Unicode string when the structure
		// is created.
		mWD_indi = new WDEntier4();
		mWD_lien = new WDChaineU();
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
		// Exact lowercase match, e.g. "indi" returns mWD_indi; any other name goes to WDStructure.
		if ((nom.equals("indi")))
		{
			return mWD_indi;
		}
		if ((nom.equals("lien")))
		{
			return mWD_lien;
		}
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(  int nNumero, WDClasse.Membre out_membre)
	{
		// Position 0 is indi and 1 is lien, following declaration order.
		switch(nNumero)
		{
			case 0:
			{
				// Records the Java field name, the member name, and that the field is per-instance
				// and serialisable with no custom name or mapping.
				out_membre.m_refMembre = mWD_indi;
				out_membre.m_strNomMembre = "mWD_indi";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "indi";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1:
			{
				out_membre.m_refMembre = mWD_lien;
				out_membre.m_strNomMembre = "mWD_lien";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "lien";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Subtracting 2 makes index 2 the parent's index 0, so parent members follow the local
		// ones.
		return super.getMembreByIndex(nNumero - 2, out_membre);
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
