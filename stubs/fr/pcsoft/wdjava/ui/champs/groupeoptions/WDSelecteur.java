// Stand-in for the runtime's selector (a RadioGroup; its value is the chosen option's number, from 1): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;
import java.util.ArrayList;
import java.util.List;

public abstract class WDSelecteur extends WDChamp {
    private final List<WDChamp> m_options = new ArrayList<>();
    private int m_nValeur = -1;
    private boolean m_bMaj;

    /** Each option is initialised as it joins the group (its caption, its value). */
    public void ajouterOption(WDChamp o) { o.initialiserObjet(); m_options.add(o); }
    public void positionnerOptions() {}

    @Override
    protected View creerVue(Context ctx) {
        RadioGroup g = new RadioGroup(ctx);
        g.setOrientation(RadioGroup.HORIZONTAL);
        for (int i = 0; i < m_options.size(); i++) {
            RadioButton b = new RadioButton(ctx);
            b.setId(i + 1);
            b.setText(m_options.get(i).getLibelle());
            g.addView(b);
        }
        if (valeur() > 0) g.check(valeur());
        g.setOnCheckedChangeListener((gr, id) -> {
            if (m_bMaj || id < 1 || id == m_nValeur) return;
            m_nValeur = id;
            onValeurModifieeParUtilisateur();
        });
        return g;
    }
    private int valeur() { return m_nValeur >= 0 ? m_nValeur : WDObjet.parse(m_strValeurInitiale).intValue(); }

    @Override
    public WDObjet getValeur() { return new WDEntier4(valeur()); }
    /** Set by code: the option shows checked, modification does not run. */
    @Override
    public void setValeur(WDObjet v) {
        final int n = m_nValeur = v == null ? 0 : v.getInt();
        WDVue.ui(() -> {
            if (!(m_vue instanceof RadioGroup)) return;
            m_bMaj = true;
            try { if (n > 0) ((RadioGroup) m_vue).check(n); else ((RadioGroup) m_vue).clearCheck(); } finally { m_bMaj = false; }
        });
    }

    public void setValeurRenvoyeeParProgrammation(boolean b) {}
}
