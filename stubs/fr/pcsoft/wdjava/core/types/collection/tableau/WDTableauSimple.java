// Stand-in for the runtime's array (1-based elements, copied on assignment): written from this project's call sites.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final IWDAllocateur m_alloc;
    private final List<WDObjet> m_elements = new ArrayList<>();

    /** nDimensions, size of each dimension, element type code, allocator of the elements. */
    public WDTableauSimple(int nDimensions, int[] tailles, int nType, IWDAllocateur alloc) {
        m_alloc = alloc;
        int n = 1;
        for (int i = 0; i < nDimensions && tailles != null && i < tailles.length; i++) n *= tailles[i];
        for (int i = 0; i < n; i++) m_elements.add(creerElement());
    }
    private WDObjet creerElement() { return m_alloc != null ? m_alloc.creerInstance() : new WDVariant(); }

    public int getNbElements() { return m_elements.size(); }
    public WDObjet get(int i) {
        if (i < 1 || i > m_elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau (" + m_elements.size() + " éléments)");
        return m_elements.get(i - 1);
    }
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(p);
    }
    /** Adds a row holding a copy of the values: one value is copied into the new element, several fill its members in order. */
    public int ajouterLigne(WDObjet... valeurs) {
        WDObjet e = creerElement();
        if (valeurs.length == 1) e.setValeur(valeurs[0]);
        else for (int i = 0; i < valeurs.length; i++) {
            WDObjet m = e instanceof WDClasse ? ((WDClasse) e).getMembre(i) : null;
            if (m != null) m.setValeur(valeurs[i]); else if (i == 0) e.setValeur(valeurs[i]);
        }
        m_elements.add(e);
        return m_elements.size();
    }
    /** Assignment copies the elements (the project copies arrays on assignment). */
    public void setValeur(WDObjet v) {
        if (v == this) return;
        if (!(v instanceof WDTableauSimple)) throw new WDErreurNonFatale("Affectation d'un tableau par une valeur simple");
        List<WDObjet> src = new ArrayList<>(((WDTableauSimple) v).m_elements);
        m_elements.clear();
        for (WDObjet o : src) { WDObjet e = creerElement(); e.setValeur(o); m_elements.add(e); }
    }
    public WDObjet getClone() { WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, m_alloc); t.setValeur(this); return t; }
}
