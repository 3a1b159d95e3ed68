// Stand-in for the runtime's FOR EACH over a looper's rows: written from this project's call sites.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursChamp {
    /** Walks the rows 1..getNbElements() of the looper; each step calls the looper's get(row), which
     *  makes that row the current one (so its attributes read and write that row). */
    public static IWDParcours pourTout(WDObjet champ, int mode) {
        return new IWDParcours() {
            int i = 0;
            WDObjet ligne;
            public boolean testParcours() {
                if (++i > champ.getNbElements()) return false;
                ligne = champ.get(i);
                return true;
            }
            public WDObjet getVariableParcours() { return ligne; }
            public void finParcours() {}
        };
    }
}
