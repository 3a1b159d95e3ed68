// Stand-in for the runtime's "no value" returned by procedures without result: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    public WDVoid(String nom) { }
}
