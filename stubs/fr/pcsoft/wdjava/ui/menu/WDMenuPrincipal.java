// Stand-in for the runtime's main menu: written from this project's call sites.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenuPrincipal extends WDChamp {
    public void ajouterMenu(WDOptionMenu o) { }
    @Override public void setFenetre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f) { m_fenetre = f; }
}
