// Stand-in for the runtime's optional string ([text] added only when absent): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(String s) { super(s); }
}
