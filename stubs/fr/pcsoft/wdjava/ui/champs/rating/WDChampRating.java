// Stand-in for the runtime's rating control (a RatingBar; its value is the rating): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;
import java.math.BigDecimal;

public abstract class WDChampRating extends WDChamp {
    private int m_nMax = 5;
    private BigDecimal m_valeur;
    private boolean m_bMaj;

    @Override
    protected View creerVue(Context ctx) {
        RatingBar r = new RatingBar(ctx);
        r.setNumStars(m_nMax);
        r.setMax(m_nMax);
        r.setStepSize(0.5f);
        r.setRating(valeur().floatValue());
        r.setOnRatingBarChangeListener((b, note, user) -> {
            if (m_bMaj || !user) return;
            m_valeur = new BigDecimal(Float.toString(note));
            onValeurModifieeParUtilisateur();
        });
        return r;
    }
    private BigDecimal valeur() { return m_valeur != null ? m_valeur : WDObjet.parse(m_strValeurInitiale); }

    @Override
    public WDObjet getValeur() { return WDObjet.nombre(valeur(), 6); }
    @Override
    public void setValeur(WDObjet v) {
        m_valeur = v == null ? BigDecimal.ZERO : v.getBigDecimal();
        final float f = m_valeur.floatValue();
        WDVue.ui(() -> {
            if (!(m_vue instanceof RatingBar)) return;
            m_bMaj = true;
            try { ((RatingBar) m_vue).setRating(f); } finally { m_bMaj = false; }
        });
    }
    /** Number of stars, ... */
    public void setParamRating(int max, int n) { m_nMax = max; }
}
