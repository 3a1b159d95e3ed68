// Stand-in for the runtime's callback handed to project dialogs: written from this project's call sites.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
    void execute(WDObjet... resultat);
}
