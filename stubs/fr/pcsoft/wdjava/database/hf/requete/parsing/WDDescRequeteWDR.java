// Stand-in for the runtime's description of a project query (its tree and its SQL text): written from this project's call sites.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

/** A query of the project; nothing runs it here, the tree is only kept. */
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
        protected String m_nom, m_alias;
        public void setNom(String s) { m_nom = s; }
        public void setAlias(String s) { m_alias = s; }
    }
    public static class Rubrique extends Element {
        protected String m_fichier, m_aliasFichier;
        public void setNomFichier(String s) { m_fichier = s; }
        public void setAliasFichier(String s) { m_aliasFichier = s; }
    }
    public static class Fichier extends Element { }
    /** A clause holding elements (SELECT items, FROM files). */
    public static class Clause {
        protected final List<Element> m_elements = new ArrayList<>();
        protected int m_type;
        public void ajouterElement(Element e) { m_elements.add(e); }
        public void setType(int n) { m_type = n; }
    }
    public static class Select extends Clause { }
    public static class From extends Clause { }
    public static class Limit extends Clause {
        protected int m_nbEnregs, m_offset;
        public void setNbEnregs(int n) { m_nbEnregs = n; }
        public void setOffset(int n) { m_offset = n; }
    }
    public static class Requete {
        protected final int m_type;
        protected final List<Clause> m_clauses = new ArrayList<>();
        public Requete(int type) { m_type = type; }
        public void ajouterClause(Clause c) { m_clauses.add(c); }
    }
}
