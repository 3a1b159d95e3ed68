// Stand-in for the runtime's action bar: written from this project's call sites.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp {
    /**
     * These settings are ignored here, unlike in the runtime.
     */
    public void setParamBoutonGauche(boolean b, int n, String s1, String s2) {}
    public void setParamBoutonDroit(boolean b, int n, String s1, String s2) {}
    public void setImageFond(String s) {}
    public void setStyleActionBar(int a, int b, boolean c) {}
    public void setStyleBarreNavigation(int a, int b) {}
}
