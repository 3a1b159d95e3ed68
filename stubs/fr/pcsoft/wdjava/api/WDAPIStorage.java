// Stand-in for the runtime's storage functions (SysCacheStockageExterne): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIStorage {
    /** The app's cache folder on external storage (the internal cache when there is none). */
    public static WDObjet sysCacheStockageExterne(int n) {
        Context ctx = WDProjet.getContexteApplication();
        File d = ctx.getExternalCacheDir();
        if (d == null) d = ctx.getCacheDir();
        d.mkdirs();
        return new WDChaineU(d.getAbsolutePath());
    }
}
