// Stand-in for the runtime's layout cell (a FrameLayout holding its controls at their positions): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDCellule extends WDChamp {
    private final List<WDChamp> m_champs = new ArrayList<>();

    public void ajouterChamp(WDChamp c) { m_champs.add(c); }

    @Override
    protected View creerVue(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        for (WDChamp c : m_champs) placer(f, c, ctx);
        return f;
    }
    /** The cell's view as a row of its layout, at its height. */
    View vueCellule(Context ctx) {
        View v = construireVue(ctx);
        v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteur));
        majVue();
        return v;
    }
}
