// Stand-in for the runtime's switch (an Android Switch; its value is true when on): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;
import java.util.ArrayList;
import java.util.List;

public abstract class WDInterrupteur extends WDChamp {
    private final List<WDChamp> m_options = new ArrayList<>();
    private Boolean m_bValeur;
    private boolean m_bMaj;

    /** Each option is initialised as it joins the group (its caption, its value). */
    public void ajouterOption(WDChamp o) { o.initialiserObjet(); m_options.add(o); }
    public void positionnerOptions() {}

    @Override
    protected View creerVue(Context ctx) {
        Switch s = new Switch(ctx);
        s.setText(m_options.isEmpty() ? m_strLibelle : m_options.get(0).getLibelle());
        s.setChecked(valeur());
        s.setOnCheckedChangeListener((b, on) -> {
            if (m_bMaj) return;
            m_bValeur = on;
            onValeurModifieeParUtilisateur();
        });
        return s;
    }
    private boolean valeur() { return m_bValeur != null ? m_bValeur : WDObjet.parse(m_strValeurInitiale).signum() != 0; }

    @Override
    public WDObjet getValeur() { return new WDBooleen(valeur()); }
    /** Set by code: the switch shows it, modification does not run. */
    @Override
    public void setValeur(WDObjet v) {
        final boolean on = m_bValeur = v != null && v.getBoolean();
        WDVue.ui(() -> {
            if (!(m_vue instanceof Switch)) return;
            m_bMaj = true;
            try { ((Switch) m_vue).setChecked(on); } finally { m_bMaj = false; }
        });
    }
}
