// Stand-in for the runtime's label control (a TextView showing its caption, which is its value): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDVue;

public abstract class WDLibelle extends WDChamp implements WDZoneRepetee.ChampLigne {
    private int m_nTypeSaisie;
    private WDZoneRepetee m_zr;

    @Override
    protected View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        t.setText(texte(m_strLibelle));
        return t;
    }
    /** Displayed text: dates and times per the mask, other text as is. */
    public String texte(String v) { return WDVue.dateHeure(v, m_nTypeSaisie); }

    @Override
    public WDObjet getValeur() {
        return m_zr != null && m_zr.getLigneCourante() > 0 ? m_zr.lireCellule(m_strNom) : new WDChaineU(m_strLibelle);
    }
    @Override
    public void setValeur(WDObjet v) {
        if (m_zr != null && m_zr.getLigneCourante() > 0) { m_zr.ecrireCellule(m_strNom, v); return; }
        m_strLibelle = v == null ? "" : v.getString();
        majLibelle();
    }
    /** The displayed text. */
    @Override
    public String getString() { return texte(getValeur().getString()); }
    @Override
    protected void majLibelle() {
        final String s = texte(m_strLibelle);
        WDVue.ui(() -> { if (m_vue instanceof TextView) ((TextView) m_vue).setText(s); });
    }

    // ---- looper row ----
    public void setZoneRepetee(WDZoneRepetee zr) { m_zr = zr; }
    public View creerVueLigne(Context ctx, WDObjet v) {
        TextView t = new TextView(ctx);
        t.setText(texte(v == null ? m_strLibelle : v.getString()));
        t.setTag(m_strNom);
        t.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
        lp.leftMargin = m_nX; lp.topMargin = m_nY;
        t.setLayoutParams(lp);
        return t;
    }

    @Override
    public void setTypeSaisie(int n) { m_nTypeSaisie = n; }
    @Override
    public void setGroupe(Object g) { WDGroupe.membre(g, this); }
    public void setFormatMemorise(String s) {}
    public void setStyleLibelle(int couleur, int fond, Object police, int a, int b, int c) {}
}
