// Stand-in for the runtime's call context access: written from this project's call sites.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final WDContexte s_contexte = new WDContexte();
    public static WDContexte getContexte() { return s_contexte; }
}
