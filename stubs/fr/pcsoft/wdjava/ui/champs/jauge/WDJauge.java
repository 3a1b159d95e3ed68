// Stand-in for the runtime's gauge (a horizontal ProgressBar; its value is the position): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.dessin.WDVue;

public abstract class WDJauge extends WDChamp {
    private int m_nMin, m_nMax = 100;
    private volatile int m_nValeur;

    @Override
    protected View creerVue(Context ctx) {
        ProgressBar p = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        p.setMax(m_nMax - m_nMin);
        p.setProgress(m_nValeur - m_nMin);
        return p;
    }
    @Override
    public WDObjet getValeur() { return new WDEntier4(m_nValeur); }
    @Override
    public void setValeur(WDObjet v) {
        final int n = m_nValeur = v == null ? 0 : v.getInt();
        WDVue.ui(() -> { if (m_vue instanceof ProgressBar) ((ProgressBar) m_vue).setProgress(n - m_nMin); });
    }
    /** Minimum, maximum, ... */
    public void setParamJauge(int min, int max, int a, boolean b, boolean c) { m_nMin = min; m_nMax = max; m_nValeur = min; }
    @Override
    public void setGroupe(Object g) { WDGroupe.membre(g, this); }

    public void setImage(String image, int a, int b, int c) {}
    public void setStyleJauge(int a, int b, int c, int d, boolean e) {}
}
