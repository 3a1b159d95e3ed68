// Stand-in for the runtime's web service registry: written from this project's call sites.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** Keeps each declared web service's WSDL address; nothing in the project calls a web service. */
public class WDWSManager {
    private static final Map<String, String> s_ws = new HashMap<>();
    public static void declarerWebService(String nom, String wsdl) { s_ws.put(nom, wsdl); }
}
