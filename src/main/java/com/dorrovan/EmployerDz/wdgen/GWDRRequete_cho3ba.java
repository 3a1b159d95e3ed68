/*
 * Describes a stored query that reads the cod, nom-cho and corp columns of file cho3ba. initArbre
 * builds the parsed form: a Select of three columns, a From naming the file, and a Limit clause.
 * getCodeSQLOriginal keeps the matching SQL text, and getIdWDR ties the description to the raw
 * resource named by getNomFichierWDR.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_cho3ba extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select objSelect = new Select();
		objSelect.setType(0);
		{
			Rubrique objRubrique = new Rubrique();
			objRubrique.setNom("cod");
			objRubrique.setAlias("cod");
			objRubrique.setNomFichier("cho3ba");
			objRubrique.setAliasFichier("cho3ba");
			objSelect.ajouterElement(objRubrique);
		}
		{
			Rubrique objRubrique = new Rubrique();
			// The hyphenated column nom-cho is aliased to nom_cho, while cod and corp keep their
			// own names as aliases.
			objRubrique.setNom("nom-cho");
			objRubrique.setAlias("nom_cho");
			objRubrique.setNomFichier("cho3ba");
			objRubrique.setAliasFichier("cho3ba");
			objSelect.ajouterElement(objRubrique);
		}
		{
			Rubrique objRubrique = new Rubrique();
			objRubrique.setNom("corp");
			objRubrique.setAlias("corp");
			objRubrique.setNomFichier("cho3ba");
			objRubrique.setAliasFichier("cho3ba");
			objSelect.ajouterElement(objRubrique);
		}
		From objFrom = new From();
		{
			Fichier objFichier = new Fichier();
			objFichier.setNom("cho3ba");
			objFichier.setAlias("cho3ba");
			objFrom.ajouterElement(objFichier);
		}
		// Clauses are appended in SQL order: Select, then From, then Limit.
		Requete objRequete = new Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		Limit objLimit = new Limit();
		objLimit.setType(0);
		objLimit.setNbEnregs(0);
		objLimit.setOffset(0);
		objRequete.ajouterClause(objLimit);
		return objRequete;
	}
	@Override
	public String getNomFichier(int nIndice)
	{
		// Index 0 is the only file the query reads, so any other index returns null;
		// getAliasFichier follows the same rule.
		switch (nIndice)
		{
			case 0: return "cho3ba";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0: return "cho3ba";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The hyphenated column is double-quoted here so the SQL parses it as one identifier, and
		// DISTINCT drops repeated rows.
		return "SELECT distinct \r\n"
		+ "\tcho3ba.cod AS cod,\t\r\n"
		+ "\tcho3ba.\"nom-cho\" AS nom_cho,\t\r\n"
		+ "\tcho3ba.corp AS corp\r\n"
		+ "FROM \r\n"
		+ "\tcho3ba";
	}
	@Override
	public String getNomLogique()
	{
		return "Requête_cho3ba";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "requete_cho3ba";
	}
	@Override
	public int getIdWDR()
	{
		// Points at the raw resource requete_cho3ba, the same name getNomFichierWDR returns.
		return com.dorrovan.EmployerDz.R.raw.requete_cho3ba;
	}
}
