// Stand-in for the runtime's layout control (a vertical LinearLayout of its cells): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDChampDisposition extends WDChamp {
    private final List<WDCellule> m_cellules = new ArrayList<>();

    public void ajouterCellule(WDCellule c) { m_cellules.add(c); }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (WDCellule c : m_cellules) l.addView(c.vueCellule(ctx));
        return l;
    }

    public void setIndiceCelluleAncree(int n) {}
    public void setParamDisposition(int a, int b, int c, int d, boolean e) {}
}
