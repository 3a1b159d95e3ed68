// Stand-in for the runtime's menu option: written from this project's call sites.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: listed among the window's controls; a click (event 18) runs selectionOptionMenu. */
public abstract class WDOptionMenu extends WDChamp {
    public WDOptionMenu(boolean a, boolean b) {}
    public void activerEcouteurSelectionMenu() { m_bEcouteClic = true; }
    public void selectionOptionMenu() {}
    @Override protected void traitement(int code) { if (code == 18) selectionOptionMenu(); else super.traitement(code); }
    public void setAffichageDansActionBar(boolean b) {}
    public void setCochee(boolean b) {}
    public void setConteneurMenu(WDMenuPrincipal m) {}
    public void setEtat(int n) { m_nEtat = n; }
    public void setIconePredefinie(int n) {}
    public void setImage(String s) {}
    public void setNumero(int n) {}
    public void setVisible(boolean b) { m_bVisible = b; }
}
