// Stand-in for the runtime's internal window control: written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shows the internal window named by setFenetreInterne, its controls in a container. */
public abstract class WDChampFenetreInterne extends WDChamp {
    protected String m_strFenetreInterne;
    protected WDFenetreInterne m_fi;
    public void setFenetreInterne(String nom) { m_strFenetreInterne = nom; }
    protected boolean isAvecAscenseurAuto() { return true; }
    @Override protected View creerVue(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        m_fi = WDFenetreInterne.charger(m_strFenetreInterne, m_fenetre, (android.app.Activity) ctx);
        if (m_fi != null) f.addView(m_fi.getConteneur(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return f;
    }
    @Override public void init() { if (m_fi != null) m_fi.lancer(); }
}
