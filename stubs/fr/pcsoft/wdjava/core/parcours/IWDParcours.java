// Stand-in for the runtime's FOR EACH traversal: written from this project's call sites.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next element; false at the end. */
    boolean testParcours();
    /** The current element. */
    WDObjet getVariableParcours();
    void finParcours();
}
