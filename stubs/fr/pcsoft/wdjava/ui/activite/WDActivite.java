// Stand-in for the runtime's window activity: written from this project's call sites.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity a window is shown in (each window's nested WDActiviteFenetre). */
public abstract class WDActivite extends Activity {
    protected abstract WDFenetre getFenetre();
    private boolean m_bFermee;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WDProjet.setContexteApplication(getApplication());
        WDAPIFenetre.activiteCreee(this);
        getFenetre().ouvrir(this, WDAPIFenetre.prendreParametres(getFenetre()));
    }
    @Override
    protected void onResume() { super.onResume(); WDAPIFenetre.activiteReprise(this); }
    /** Back closes an open sliding menu, else the window. */
    @Override
    public void onBackPressed() {
        for (fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu s : getFenetre().getSlidingMenus())
            if (s.isOuvert()) { s.setOuvert(false); return; }
        finish();
    }
    /** Closes the window: its closing event runs, then the window below becomes current. */
    @Override
    public void finish() {
        if (!m_bFermee) { m_bFermee = true; WDAPIFenetre.activiteFermee(this); }
        super.finish();
    }
    public boolean isFermee() { return m_bFermee; }
    public WDFenetre getFenetreAffichee() { return getFenetre(); }
}
