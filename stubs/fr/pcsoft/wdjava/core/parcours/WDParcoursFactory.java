// Stand-in for the runtime's FOR EACH over arrays and JSON variants: written from this project's call sites.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursFactory {
    /** The traversal variable of a collection (the element is read from the traversal itself). */
    public static WDObjet creerVariableParcours(WDObjet collection) { return collection; }
    /** Walks the elements 1..getNbElements() of the collection. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet var, Object a, Object b, Object c, int d, int e) {
        return new IWDParcours() {
            int i = 0;
            public boolean testParcours() { return ++i <= collection.getNbElements(); }
            public WDObjet getVariableParcours() { return collection.get(i); }
            public void finParcours() {}
        };
    }
}
