/*
 * Sets up a database connection at construction time by configuring the inherited GWDCc_Php4WX
 * fields and then calling fWD_mySQLConnecte with four string members: server URL, user, password
 * and database name. The constructor wraps all of this between initExecConstructeurClasse and
 * finExecConstructeurClasse. The runtime can reach the four members by name through
 * getMembreByName or by position through getMembreByIndex. Both methods hand unknown names, and
 * indices past this class's four, to the parent class, so inherited members stay reachable through
 * the same calls.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCchat_connexion extends GWDCc_Php4WX
{
	/**
	 * Connection parameters, passed to fWD_mySQLConnecte in this order at the end of the
	 * constructor; each starts as an empty Unicode string.
	 */
	public WDObjet mWD_serveur;
	public WDObjet mWD_m_sUtilisateur;
	public WDObjet mWD_m_sMotdepasse;
	public WDObjet mWD_m_sBasededonnee;
	public GWDCchat_connexion()
	{
		super();
		mWD_serveur = new WDChaineU();
		mWD_m_sUtilisateur = new WDChaineU();
		mWD_m_sMotdepasse = new WDChaineU();
		mWD_m_sBasededonnee = new WDChaineU();
		// Opening the runtime's constructor bracket here pairs with finExecConstructeurClasse in
		// the finally block, so the bracket closes even if a setter or the connect call throws.
		this.initExecConstructeurClasse();
		try
		{
			// These fields belong to the parent class and must hold their values before the
			// connect call below, which reads them.
			this.mWD_TypeBase.setValeur("PDOMySQL");
			this.mWD_CleCryptage.setValeur("CLE_CRYPTAGE");
			this.mWD_CryptRetour.setValeur(false);
			this.mWD_CrypteReq.setValeur(true);
			this.mWD_methodeZip.setValeur(false);
			this.mWD_dataHexa.setValeur(false);
			this.mWD_modeUTF8Entree.setValeur(true);
			this.mWD_modeUTF8Sortie.setValeur(false);
			this.mWD_charset.setValeur("utf-8");
			this.mWD_alphabet.setValeur(65001);
			this.mWD_serveur.setValeur("https://api.example/php4wd.php");
			this.mWD_m_sUtilisateur.setValeur("DB_USER");
			this.mWD_m_sMotdepasse.setValeur("DB_PASSWORD");
			this.mWD_m_sBasededonnee.setValeur("DB_NAME");
			// Creating an instance performs the connection attempt. The boolean it returns is read
			// but not stored, so success is judged from the inherited mySQLErreur flag.
			this.fWD_mySQLConnecte(this.mWD_serveur,this.mWD_m_sUtilisateur,this.mWD_m_sMotdepasse,this.mWD_m_sBasededonnee).getBoolean();
			// On failure the message from fWD_mySQLGetErrorMessage is copied into a fresh string.
			// The shown constructor raises no error itself, so the failure state remains in the
			// inherited flag.
			if (this.mWD_mySQLErreur.getBoolean()) {
			(new WDChaineU()).setValeur(this.fWD_mySQLGetErrorMessage());
			}
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}
	@Override
	protected void destructeur()
	{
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
		// Names match exactly in lowercase: "serveur" returns mWD_serveur, while "Serveur" or an
		// unknown name falls through to the parent lookup.
		if ((nom.equals("serveur")))
		{
			return mWD_serveur;
		}
		if ((nom.equals("m_sutilisateur")))
		{
			return mWD_m_sUtilisateur;
		}
		if ((nom.equals("m_smotdepasse")))
		{
			return mWD_m_sMotdepasse;
		}
		if ((nom.equals("m_sbasededonnee")))
		{
			return mWD_m_sBasededonnee;
		}
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(  int nNumero, WDClasse.Membre out_membre)
	{
		// Indices 0 to 3 are this class's members, in declaration order.
		switch(nNumero)
		{
			case 0:
			{
				// Each case records the Java field name, the mixed-case member name, and that the
				// member is per-instance and serialisable with no custom serialisation name or
				// mapping.
				out_membre.m_refMembre = mWD_serveur;
				out_membre.m_strNomMembre = "mWD_serveur";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "serveur";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1:
			{
				out_membre.m_refMembre = mWD_m_sUtilisateur;
				out_membre.m_strNomMembre = "mWD_m_sUtilisateur";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_sUtilisateur";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2:
			{
				out_membre.m_refMembre = mWD_m_sMotdepasse;
				out_membre.m_strNomMembre = "mWD_m_sMotdepasse";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_sMotdepasse";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3:
			{
				out_membre.m_refMembre = mWD_m_sBasededonnee;
				out_membre.m_strNomMembre = "mWD_m_sBasededonnee";
				out_membre.m_bStatique = false;
				out_membre.m_strNomMembreWL = "m_sBasededonnee";
				out_membre.m_bSerialisable = true;
				out_membre.m_strNomSerialisation = null;
				out_membre.m_strMapping = null;
				out_membre.m_nOptCopie = 0;
				out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Shifting by 4 makes index 4 the parent's index 0, e.g. index 6 asks the parent for its
		// index 2.
		return super.getMembreByIndex(nNumero - 4, out_membre);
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
	public static void init()
	{
		// Registers the declaration under the name chat_connexion, then closes it in the matching
		// finDeclarationClasse call.
		initDeclarationClasse("chat_connexion");
		GWDCchat_connexion.finDeclarationClasse();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
