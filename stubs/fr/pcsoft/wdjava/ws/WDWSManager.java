// Stand-in for the runtime's web service registry: written from this project's call sites.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager {
    private static final Map<String, String> s_ws = new HashMap<>();
    public static void declarerWebService(String nom, String wsdl) { s_ws.put(nom, wsdl); }
    public static String getAdresse(String nom) { return s_ws.get(nom); }
}
