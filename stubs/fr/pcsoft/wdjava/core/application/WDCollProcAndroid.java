// Stand-in for the runtime's global procedure collection base: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDCollProcAndroid {
    public WDProjet getProjet() { return WDProjet.getInstance(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    protected String getNomCollection() { return getClass().getSimpleName(); }
    public void initDeclarationCollection() {}
    public static void finDeclarationCollection() {}
    public void initTerminaisonCollection() {}
    public static void finTerminaisonCollection() {}
    public void initExecProcGlobale(String nom) {}
    public static void finExecProcGlobale() {}
    public static Context getContexteApplication() { return WDProjet.getContexteApplication(); }
    public static Activity getCurrentActivity() { return WDAPIFenetre.getActiviteCourante(); }
    public static Activity getActiviteEnCours() { return getCurrentActivity(); }
    /** The Android view of a control of the current window, by name. */
    public static View getView(String nom) {
        WDFenetre f = WDContexte.getMaFenetre();
        if (f == null) f = WDAPIFenetre.getFenetreCourante();
        WDChamp c = f == null ? null : f.getChamp(nom);
        return c == null ? null : c.getVue();
    }
}
