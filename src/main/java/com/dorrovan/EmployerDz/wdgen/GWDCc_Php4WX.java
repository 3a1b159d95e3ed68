package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WLangage class c_Php4WX: MySQL access through a remote script reached over HTTP. Each request is a POST of
 * form fields (action connecte|exec, base, utilisateur, motdepasse, sql); the script answers "OK n" followed by
 * n rows (one a line, cells URL-encoded and separated by tabs) or "ERREUR" followed by the message. A query's rows
 * are kept per slot, read through a forward cursor.
 */
class GWDCc_Php4WX extends WDClasse
{
	////////////////////////////////////////////////////////////////////////
	// Membres publics
	////////////////////////////////////////////////////////////////////////
	public WDObjet mWD_TypeBase = new WDChaineU();
	public WDObjet mWD_CleCryptage = new WDChaineU();
	public WDObjet mWD_CryptRetour = new WDBooleen();
	public WDObjet mWD_CrypteReq = new WDBooleen();
	public WDObjet mWD_methodeZip = new WDBooleen();
	public WDObjet mWD_dataHexa = new WDBooleen();
	public WDObjet mWD_modeUTF8Entree = new WDBooleen();
	public WDObjet mWD_modeUTF8Sortie = new WDBooleen();
	public WDObjet mWD_charset = new WDChaineU();
	public WDObjet mWD_alphabet = new WDEntier4();
	public WDObjet mWD_mySQLErreur = new WDBooleen();

	// Connexion en cours et résultats par numéro de requête
	private String m_sURL = "", m_sUtilisateur = "", m_sMotDePasse = "", m_sBase = "", m_sMessageErreur = "";
	/**
	 * Rows per query number. A number never run has no entry, so it reads as zero rows and empty
	 * columns.
	 */
	private final Map<Integer, List<String[]>> m_mapResultats = new HashMap<>();
	/**
	 * Cursor per query number: 0 is before the first row, k is row k (1-based).
	 */
	private final Map<Integer, Integer> m_mapPositions = new HashMap<>();

	public GWDCc_Php4WX()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPu627u644u648u638u64au641_u627u644u639u645u648u645u64a.getInstance();
	}

	/**
	 * Opens the connection: the script checks the credentials. Returns true when it accepted them.
	 */
	public WDObjet fWD_mySQLConnecte(WDObjet vWD_sServeur, WDObjet vWD_sUtilisateur, WDObjet vWD_sMotDePasse, WDObjet vWD_sBase)
	{
		initExecMethodeClasse("mySQLConnecte");
		try
		{
			// The credentials are kept for every later request; each exec sends them again.
			m_sURL = vWD_sServeur.getString();
			m_sUtilisateur = vWD_sUtilisateur.getString();
			m_sMotDePasse = vWD_sMotDePasse.getString();
			m_sBase = vWD_sBase.getString();
			return new WDBooleen(envoyer("connecte", "") != null);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLGetErrorMessage()
	{
		initExecMethodeClasse("mySQLGetErrorMessage");
		try
		{
			return new WDChaineU(m_sMessageErreur);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs one SQL text on the server. The rows it returns replace those of the slot, whose cursor goes back
	 * before the first row. Returns true when the server ran it.
	 */
	public WDObjet fWD_mySQLExec(WDObjet vWD_sRequete, WDObjet vWD_nRequete)
	{
		initExecMethodeClasse("mySQLExec");
		try
		{
			List<String[]> lignes = envoyer("exec", vWD_sRequete.getString());
			// A failed query still replaces the slot with an empty list, so the rows of an earlier
			// run in the same slot are gone.
			m_mapResultats.put(vWD_nRequete.getInt(), lignes == null ? new ArrayList<String[]>() : lignes);
			// Reset to 0 so the next mySQLSuivant lands on row 1.
			m_mapPositions.put(vWD_nRequete.getInt(), 0);
			return new WDBooleen(lignes != null);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_mySQLGetNumRows(WDObjet vWD_nRequete)
	{
		initExecMethodeClasse("mySQLGetNumRows");
		try
		{
			List<String[]> lignes = m_mapResultats.get(vWD_nRequete.getInt());
			return new WDEntier4(lignes == null ? 0 : lignes.size());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Moves the slot's cursor to the next row: the first call reaches row 1. Returns false past the last row.
	 */
	public WDObjet fWD_mySQLSuivant(WDObjet vWD_nRequete)
	{
		initExecMethodeClasse("mySQLSuivant");
		try
		{
			int n = vWD_nRequete.getInt();
			List<String[]> lignes = m_mapResultats.get(n);
			// An unseen slot starts at 0. The position keeps growing past the end, so once this
			// returns false it stays false until mySQLExec resets the slot.
			int nPosition = (m_mapPositions.containsKey(n) ? m_mapPositions.get(n) : 0) + 1;
			m_mapPositions.put(n, nPosition);
			return new WDBooleen(lignes != null && nPosition <= lignes.size());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Text of a column (1-based, in the order of SELECT *) of the slot's current row; "" outside the rows.
	 */
	public WDObjet fWD_mySQLLitCol(WDObjet vWD_nRequete, WDObjet vWD_nColonne)
	{
		initExecMethodeClasse("mySQLLitCol");
		try
		{
			int n = vWD_nRequete.getInt(), nCol = vWD_nColonne.getInt();
			List<String[]> lignes = m_mapResultats.get(n);
			int nPosition = m_mapPositions.containsKey(n) ? m_mapPositions.get(n) : 0;
			// The column is checked against the current row's own length, because rows may hold
			// different cell counts. Example: row 2 of 2 with 2 cells, column 3 gives "".
			if (lignes == null || nPosition < 1 || nPosition > lignes.size() || nCol < 1 || nCol > lignes.get(nPosition - 1).length)
			{
				return new WDChaineU("");
			}
			return new WDChaineU(lignes.get(nPosition - 1)[nCol - 1]);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * One request to the script. Returns the rows, or null after an error (mySQLErreur and the message are set).
	 */
	private List<String[]> envoyer(String sAction, String sSQL)
	{
		// Every field but action is URL-encoded, so & or = in the SQL or the password cannot split
		// the form.
		String sMessage = "action=" + sAction + "&base=" + encode(m_sBase) + "&utilisateur=" + encode(m_sUtilisateur)
				+ "&motdepasse=" + encode(m_sMotDePasse) + "&sql=" + encode(sSQL);
		String sReponse = null;
		if (WDAPIHttp.HTTPRequete(m_sURL, "", "", sMessage, "application/x-www-form-urlencoded; charset=utf-8").getBoolean())
		{
			sReponse = WDAPIHttp.HTTPDonneResultat(2).getString();
		}
		// Limit -1 keeps trailing empty strings, so a final blank line stays in the array.
		String[] tabLignes = sReponse == null ? new String[0] : sReponse.split("\n", -1);
		if (tabLignes.length == 0 || !tabLignes[0].startsWith("OK"))
		{
			// Example: "ERREUR\nDuplicate key" gives substring(7) = "Duplicate key", skipping the
			// 6 letters and the newline. Any other reply is kept whole. With no reply at all, the
			// runtime's last error is used.
			m_sMessageErreur = sReponse == null ? fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()
					: tabLignes[0].equals("ERREUR") && tabLignes.length > 1 ? sReponse.substring(7) : sReponse;
			mWD_mySQLErreur.setValeur(true);
			return null;
		}
		List<String[]> lignes = new ArrayList<String[]>();
		int nNb = Integer.parseInt(tabLignes[0].substring(2).trim());
		for (int i = 1; i <= nNb; i++)
		{
			// Limit -1 keeps empty cells at the row's end, so column numbers stay aligned.
			String[] tabCellules = tabLignes[i].split("\t", -1);
			for (int j = 0; j < tabCellules.length; j++)
			{
				// Each cell is decoded after the split, so an encoded tab inside a value cannot
				// split it.
				tabCellules[j] = URLDecoder.decode(tabCellules[j], StandardCharsets.UTF_8);
			}
			lignes.add(tabCellules);
		}
		// Cleared only on success; the flag and the message always describe the last request.
		mWD_mySQLErreur.setValeur(false);
		m_sMessageErreur = "";
		return lignes;
	}

	private static String encode(String s)
	{
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	/**
	 * Lookup matches only the exact lowercase member names.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		switch (p_strNomMembre)
		{
			case "typebase": return mWD_TypeBase;
			case "clecryptage": return mWD_CleCryptage;
			case "cryptretour": return mWD_CryptRetour;
			case "cryptereq": return mWD_CrypteReq;
			case "methodezip": return mWD_methodeZip;
			case "datahexa": return mWD_dataHexa;
			case "modeutf8entree": return mWD_modeUTF8Entree;
			case "modeutf8sortie": return mWD_modeUTF8Sortie;
			case "charset": return mWD_charset;
			case "alphabet": return mWD_alphabet;
			case "mysqlerreur": return mWD_mySQLErreur;
			default: return super.getMembreByName(p_strNomMembre);
		}
	}

	/**
	 * Members 0 to 10 are declared here; higher indices are shifted down by 11 and passed to the parent.
	 */
	protected boolean getMembreByIndex(int p_nIdxMembre, WDClasse.Membre membre)
	{
		final String[] tabNoms = {"TypeBase", "CleCryptage", "CryptRetour", "CrypteReq", "methodeZip", "dataHexa", "modeUTF8Entree", "modeUTF8Sortie", "charset", "alphabet", "mySQLErreur"};
		final WDObjet[] tabMembres = {mWD_TypeBase, mWD_CleCryptage, mWD_CryptRetour, mWD_CrypteReq, mWD_methodeZip, mWD_dataHexa, mWD_modeUTF8Entree, mWD_modeUTF8Sortie, mWD_charset, mWD_alphabet, mWD_mySQLErreur};
		if (p_nIdxMembre < 0 || p_nIdxMembre >= tabMembres.length)
		{
			return super.getMembreByIndex(p_nIdxMembre - tabMembres.length, membre);
		}
		membre.m_refMembre = tabMembres[p_nIdxMembre];
		membre.m_strNomMembre = "mWD_" + tabNoms[p_nIdxMembre];
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = tabNoms[p_nIdxMembre];
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int p_nIdxPropriete)
	{
		return super.getProprieteByIndex(p_nIdxPropriete);
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	public static void init()
	{
		initDeclarationClasse("c_Php4WX");
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}
}
