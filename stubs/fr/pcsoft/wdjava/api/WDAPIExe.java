// Stand-in for the runtime's ExeInfo: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * exeInfo ignores its argument and always gives an empty string, unlike ExeInfo, which answers
 * each kind of information asked.
 */
public class WDAPIExe {
    /** "LANCEMENT": how the application was started: empty for a normal start. */
    public static WDObjet exeInfo(String info) { return new WDChaineU(""); }
}
