// Stand-in for the runtime's variant functions (JSONVersVariant): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDAPIVariant {
    /** JSONVersVariant: arrays reached by index (1-based, ..Occurrence), objects by member name. */
    public static WDObjet jsonVersVariant(WDObjet json) { return WDVariant.depuisJSON(json.getString()); }
}
