// Stand-in for the runtime's system functions (SysRepCarteStockage, SysVersionAndroid): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
    /** The host's external storage folder, without a final separator. */
    public static WDObjet sysRepCarteStockage() {
        return new WDChaineU(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    /** 1: API level; 3: version number ("15"); other codes: the device model. */
    public static WDObjet sysVersionAndroid(int info) {
        return new WDChaineU(info == 1 ? String.valueOf(Build.VERSION.SDK_INT) : info == 3 ? Build.VERSION.RELEASE : Build.MODEL);
    }
}
