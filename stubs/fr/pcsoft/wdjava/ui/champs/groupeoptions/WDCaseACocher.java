// Stand-in for the runtime's check box option of a switch (its caption): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCaseACocher extends WDChamp {
}
