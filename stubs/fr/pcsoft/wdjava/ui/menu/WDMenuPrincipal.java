// Stand-in for the runtime's main menu: written from this project's call sites.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDMenuPrincipal extends WDChamp {
    protected final List<WDOptionMenu> m_options = new ArrayList<>();
    public void ajouterMenu(WDOptionMenu o) { m_options.add(o); }
    public List<WDOptionMenu> getOptions() { return m_options; }
    @Override public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f) { m_fenetre = f; }
}
