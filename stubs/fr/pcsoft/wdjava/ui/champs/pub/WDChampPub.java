// Stand-in for the runtime's ad banner: an empty placeholder view that loads no ad.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp {
    @Override
    protected View creerVue(Context ctx) { return new FrameLayout(ctx); }
    /** Banner size code asked by the generated code (no ad is ever loaded). */
    public int getTailleBanniere() { return calculerTailleBanniere(320, 50); }
    public int calculerTailleBanniere(int largeur, int hauteur) { return 0; }
}
