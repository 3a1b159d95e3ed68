// Stand-in for the runtime's web service registry: written from this project's call sites.
package fr.pcsoft.wdjava.ws;

/** Nothing in the project calls a web service: a declaration is not kept. */
public class WDWSManager {
    public static void declarerWebService(String nom, String wsdl) { }
}
