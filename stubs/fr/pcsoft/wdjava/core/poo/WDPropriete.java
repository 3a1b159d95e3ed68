// Stand-in for the runtime's class property descriptor (the project's classes declare none): written from this project's call sites.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
