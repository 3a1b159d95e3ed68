// Stand-in for the runtime's selector option (its caption): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBoutonRadio extends WDChamp {
    public void setValeurRenvoyee(WDChaineU v) {}
}
