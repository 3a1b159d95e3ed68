// Stand-in for the runtime's callback handed to project dialogs (the project only passes it on): written from this project's call sites.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
}
