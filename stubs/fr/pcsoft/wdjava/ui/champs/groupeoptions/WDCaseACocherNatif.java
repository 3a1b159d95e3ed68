// Stand-in for the runtime's native check box option of a switch (its caption): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDCaseACocherNatif extends WDCaseACocher {
}
