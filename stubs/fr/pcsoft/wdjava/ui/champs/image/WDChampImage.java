// Stand-in for the runtime's image control (an ImageView; its value is the image's path): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDVue;

public abstract class WDChampImage extends WDChamp implements WDZoneRepetee.ChampLigne {
    private String m_strImage;
    private WDZoneRepetee m_zr;

    @Override
    protected View creerVue(Context ctx) {
        ImageView v = new ImageView(ctx);
        WDVue.image(v, image());
        return v;
    }
    private String image() { return m_strImage != null ? m_strImage : m_strValeurInitiale; }

    @Override
    public WDObjet getValeur() {
        return m_zr != null && m_zr.getLigneCourante() > 0 ? m_zr.lireCellule(m_strNom) : new WDChaineU(image());
    }
    @Override
    public void setValeur(WDObjet v) {
        if (m_zr != null && m_zr.getLigneCourante() > 0) { m_zr.ecrireCellule(m_strNom, v); return; }
        final String s = m_strImage = v == null ? "" : v.getString();
        WDVue.ui(() -> { if (m_vue instanceof ImageView) WDVue.image((ImageView) m_vue, s); });
    }

    // ---- looper row ----
    public void setZoneRepetee(WDZoneRepetee zr) { m_zr = zr; }
    public View creerVueLigne(Context ctx, WDObjet v) {
        ImageView i = new ImageView(ctx);
        WDVue.image(i, v == null ? image() : v.getString());
        i.setTag(m_strNom);
        i.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
        lp.leftMargin = m_nX; lp.topMargin = m_nY;
        i.setLayoutParams(lp);
        return i;
    }

    @Override
    public void setGroupe(Object g) { WDGroupe.membre(g, this); }

    // ---- styling: no-ops ----
    public void setAnimationInitiale(boolean b) {}
    public void setChargementEnTacheDeFond(boolean b) {}
    public void setOrientationExif(boolean b) {}
    public void setPCodeMultitouch(boolean b) {}
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
    public void setSymetrie(int n) {}
    public void setTransparence(int n) {}
    public void setZoneClicage(boolean b) {}
}
