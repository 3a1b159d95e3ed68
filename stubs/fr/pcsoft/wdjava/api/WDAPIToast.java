// Stand-in for the runtime's toast function (ToastAffiche): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayList;
import java.util.List;

public class WDAPIToast {
    /** Every toast shown, for the driver and the tests. */
    public static final List<String> journal = new ArrayList<>();
    public static void toastAffiche(String msg) { toastAffiche(msg, 0, 0, 0); }
    public static void toastAffiche(String msg, int duree) { toastAffiche(msg, duree, 0, 0); }
    /**
     * Unlike the runtime, this stub ignores both alignment arguments.
     */
    public static void toastAffiche(String msg, int duree, int cadrageH, int cadrageV) {
        synchronized (journal) { journal.add(msg); }
        Runnable r = () -> Toast.makeText(WDProjet.getContexteApplication(), msg, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (WDAPIVM.surThreadPrincipal()) r.run(); else new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }
}
