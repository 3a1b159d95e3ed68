// Stand-in for the runtime's base of WLanguage structures (members by name; copied on assignment): written from this project's call sites.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
    public WDStructure() { }
}
