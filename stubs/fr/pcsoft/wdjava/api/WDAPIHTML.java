// Stand-in for the runtime's HTMLNavigue: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class WDAPIHTML {
    public static void htmlNavigue(WDChampHTML html, int action) { html.naviguer(action); }
}
