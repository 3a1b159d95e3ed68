// Stand-in for the runtime's VM functions (ExécuteThreadPrincipal, Multitâche, ErreurInfo...): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.concurrent.CountDownLatch;

public class WDAPIVM {
    private static volatile String s_erreur = "";

    public static void setErreurInfo(String s) { s_erreur = s == null ? "" : s; }
    public static WDObjet erreurInfo() { return new WDChaineU(s_erreur); }
    /**
     * Ignores info here; the runtime returns the detail asked.
     */
    public static WDObjet erreurInfo(int info) { return new WDChaineU(s_erreur); }

    /**
     * Fixed values in this stub; the runtime reports the real simulator and test modes.
     */
    public static WDObjet enModeAndroid() { return bool(true); }
    public static WDObjet enModeSimulateur() { return bool(false); }
    public static WDObjet enModeTest() { return bool(false); }
    public static void nation(int n) {}
    public static void changeAlphabet(int n) {}
    public static void changeAlphabet(int a, int b, int c, int d) {}

    public static boolean surThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }
    public static void executeThreadPrincipal(WDProcedureInterne p) { executeThreadPrincipal(p, new WDObjet[0]); }
    /** Runs the procedure on the main thread and waits for it (at once when already there). */
    public static void executeThreadPrincipal(WDProcedureInterne p, WDObjet[] params) {
        WDObjet[] a = params == null ? new WDObjet[0] : params;
        if (surThreadPrincipal()) { p.executer_void(a); return; }
        CountDownLatch fin = new CountDownLatch(1);
        RuntimeException[] err = new RuntimeException[1];
        new Handler(Looper.getMainLooper()).post(() -> {
            try { p.executer_void(a); } catch (RuntimeException e) { err[0] = e; } finally { fin.countDown(); }
        });
        try { fin.await(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); throw new IllegalStateException(e); }
        if (err[0] != null) throw err[0];
    }
    /** Runs a control's (or window's) event code by number: 18 = click. */
    public static void executeTraitement(WDObjet champ, int code) {
        if (champ instanceof WDChamp) ((WDChamp) champ).executerTraitement(code);
    }
    /** Waits n hundredths of a second (off the main thread; on it, nothing). */
    public static void multitache(WDObjet n) { multitache(n.getInt()); }
    public static void multitache(int n) {
        if (n <= 0 || surThreadPrincipal()) return;
        try { Thread.sleep(n * 10L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
    private static WDObjet bool(boolean b) { return new WDBooleen(b); }
}
