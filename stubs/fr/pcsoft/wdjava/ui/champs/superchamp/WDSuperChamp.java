// Stand-in for the runtime's super-control (a FrameLayout holding its controls at their positions): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDSuperChamp extends WDChamp {
    private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();

    public void ajouter(String nom, WDChamp c) { m_champs.put(nom, c); }

    @Override
    protected View creerVue(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        for (WDChamp c : m_champs.values()) placer(f, c, ctx);
        return f;
    }

    public void setTailleUtile(int l, int h) {}
}
