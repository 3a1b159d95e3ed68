// Stand-in for the runtime's sliding menu: written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The window's side menu: shows the internal window named by setFenetreInterne. */
public abstract class WDSlidingMenu extends WDChamp {
    protected String m_strFenetreInterne;
    protected WDFenetreInterne m_fi;
    public void setFenetreInterne(String nom) { m_strFenetreInterne = nom; }
    public void setParamSlidingMenu(int a, boolean b, int c) {}
    public WDFenetreInterne getFenetreInterneChargee() { return m_fi; }
    @Override public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f) { m_fenetre = f; }
    @Override protected View creerVue(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        m_strNom = m_strNom == null || m_strNom.isEmpty() ? "SlidingMenu" : m_strNom;
        m_fi = WDFenetreInterne.charger(m_strFenetreInterne, m_fenetre, (android.app.Activity) ctx);
        if (m_fi != null) f.addView(m_fi.getConteneur(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return f;
    }
    @Override public void executerInit() { if (m_fi != null) m_fi.lancer(); }
    @Override public boolean isAffiche() { return m_bOuvert; }
    protected boolean m_bOuvert;
    public boolean isOuvert() { return m_bOuvert; }
    public void setOuvert(boolean b) { m_bOuvert = b; if (m_vue != null) m_vue.setVisibility(b ? View.VISIBLE : View.GONE); }
    @Override public void majVue() {}
}
