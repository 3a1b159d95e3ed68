package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query exp: every record of the data file exp (a file the shipped analysis does not describe; nothing
 * runs this query). The tree mirrors the SQL in getCodeSQLOriginal.
 */
public class GWDRRequete_exp extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select objSelect = new Select();
		// No Rubrique is added to the Select, which matches the SELECT * below.
		objSelect.setType(0);
		From objFrom = new From();
		{
			Fichier objFichier = new Fichier();
			objFichier.setNom("exp");
			objFichier.setAlias("exp");
			objFrom.ajouterElement(objFichier);
		}
		Requete objRequete = new Requete(1);
		// Clauses go in SELECT, then FROM order.
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		return objRequete;
	}
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			// The query reads one file, so only index 0 exists and any other index gives null.
			case 0: return "exp";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			// The alias equals the file name, as in the tree.
			case 0: return "exp";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Keep this text and initArbre in step; both name the same single file.
		return "SELECT * FROM exp";
	}
	@Override
	public String getNomLogique()
	{
		return "Requête_exp";
	}
	@Override
	public String getNomFichierWDR()
	{
		// This names the raw resource that getIdWDR's comment refers to.
		return "requete_exp";
	}
	@Override
	public int getIdWDR()
	{
		// No compiled query ships for this one (no raw resource requete_exp).
		return 0;
	}
}
