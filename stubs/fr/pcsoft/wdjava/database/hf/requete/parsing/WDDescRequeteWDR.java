// Stand-in for the runtime's description of a project query (its tree and its SQL text): written from this project's call sites.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query of the project; nothing runs it here, nor builds its tree. */
public abstract class WDDescRequeteWDR {
    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getNomFichier(int nIndice);
    public abstract String getAliasFichier(int nIndice);
    public abstract String getCodeSQLOriginal();
    public abstract String getNomLogique();
    public abstract String getNomFichierWDR();
    public abstract int getIdWDR();

    /** A named element of the tree (item or file) with its alias. */
    public static class Element {
        public void setNom(String s) { }
        public void setAlias(String s) { }
    }
    public static class Rubrique extends Element {
        public void setNomFichier(String s) { }
        public void setAliasFichier(String s) { }
    }
    public static class Fichier extends Element { }
    /** A clause holding elements (SELECT items, FROM files). */
    public static class Clause {
        public void ajouterElement(Element e) { }
        public void setType(int n) { }
    }
    public static class Select extends Clause { }
    public static class From extends Clause { }
    public static class Limit extends Clause {
        public void setNbEnregs(int n) { }
        public void setOffset(int n) { }
    }
    public static class Requete {
        public Requete(int type) { }
        public void ajouterClause(Clause c) { }
    }
}
