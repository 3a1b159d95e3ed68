// Stand-in for the runtime's launcher activity: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

/** The MAIN/LAUNCHER activity: starts the project, opens the first window, then finishes. */
public abstract class WDAbstractLanceur extends Activity {
    public abstract Class<? extends WDProjet> getClasseProjet();
    /** The first window's name (the project's launcher names it). */
    public abstract String getNomPremiereFenetre();

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WDProjet.setContexteApplication(getApplication());
        WDProjet p = WDProjet.demarrer(getClasseProjet());
        WDAPIFenetre.ouvreFille(p.getFenetre(getNomPremiereFenetre()));
        finish();
    }
}
