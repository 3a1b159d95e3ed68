/*
 * Describes a query that selects the columns nom and somme from the data file prime_poste, with no
 * filter and no ordering. initArbre builds the parse tree of that SELECT. The other methods give
 * the file name and alias by index, the SQL text and the query's names.
 */
package com.dorrovan.EmployerDz.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query prime_poste: every record of the data file prime_poste. The tree mirrors the SQL in getCodeSQLOriginal.
 */
public class GWDRRequete_prime_poste extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select objSelect = new Select();
		objSelect.setType(0);
		{
			// Each column node carries the file name and alias, and these must match the Fichier
			// added to the From clause.
			Rubrique objRubrique = new Rubrique();
			objRubrique.setNom("nom");
			objRubrique.setAlias("nom");
			objRubrique.setNomFichier("prime_poste");
			objRubrique.setAliasFichier("prime_poste");
			objSelect.ajouterElement(objRubrique);
		}
		{
			Rubrique objRubrique = new Rubrique();
			objRubrique.setNom("somme");
			objRubrique.setAlias("somme");
			objRubrique.setNomFichier("prime_poste");
			objRubrique.setAliasFichier("prime_poste");
			objSelect.ajouterElement(objRubrique);
		}
		From objFrom = new From();
		{
			Fichier objFichier = new Fichier();
			objFichier.setNom("prime_poste");
			objFichier.setAlias("prime_poste");
			objFrom.ajouterElement(objFichier);
		}
		Requete objRequete = new Requete(1);
		// Select is added before From, in SQL order.
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		return objRequete;
	}
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0: return "prime_poste";
		}
		// Only index 0 exists, so any other index returns null.
		return null;
	}
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0: return "prime_poste";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// This is the same two-column query as the tree, written with CRLF line breaks and tabs.
		return "SELECT \r\n\tprime_poste.nom AS nom,\t\r\n\tprime_poste.somme AS somme\r\nFROM \r\n\tprime_poste";
	}
	@Override
	public String getNomLogique()
	{
		return "Requête_prime_poste";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "requete_prime_poste";
	}
	@Override
	public int getIdWDR()
	{
		// No compiled query ships for this one (no raw resource requete_prime_poste).
		return 0;
	}
}
