// Stand-in for the runtime's handling of a declared procedure parameter: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class WDParametre {
    /**
     * A parameter declared with a type (codes seen: 1 boolean, 8 numeric, 16 text): an argument already of
     * that type is passed by reference; any other argument (expression, control, other type, none) gives
     * a local variable of the declared type holding the converted value. Other codes pass the argument as is.
     */
    public static WDObjet traiterParametre(WDObjet v, int nIndice, boolean bLocal, int nType) {
        WDObjet r;
        switch (nType) {
            case 1: if (v instanceof WDBooleen && !bLocal) return v; r = new WDBooleen(); break;
            case 8: if (v instanceof WDNumerique && !bLocal) return v; r = new WDNumerique(32, 6); break;
            case 16: if (v != null && v.getClass() == WDChaineU.class && !bLocal) return v; r = new WDChaineU(); break;
            default: return v == null ? new WDChaineU() : bLocal ? v.getClone() : v;
        }
        if (v != null) r.setValeur(v);
        return r;
    }
}
