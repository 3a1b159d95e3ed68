// Stand-in for the runtime's multi-line input control (a multi-line EditText): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public abstract class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    @Override
    public void setGroupe(Object g) { WDGroupe.membre(g, this); }
}
