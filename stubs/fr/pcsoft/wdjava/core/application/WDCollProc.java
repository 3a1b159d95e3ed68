// Stand-in for the runtime's procedure call by name: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.lang.reflect.Method;

public class WDCollProc {
    /** Calls the global procedure named ("Collection.Procedure" or "Procedure") with one boolean argument;
     *  an empty name does nothing. Procedures are the collections' static fWD_<name> methods. */
    public static void appelProcedureWL(String nom, boolean arg) {
        if (nom == null || nom.isEmpty()) return;
        String proc = "fWD_" + nom.substring(nom.lastIndexOf('.') + 1);
        WDBooleen b = new WDBooleen();
        b.setValeur(arg);
        for (WDCollProcAndroid c : WDProjet.getInstance().getCollections())
            for (Method m : c.getClass().getMethods())
                if (m.getName().equalsIgnoreCase(proc) && m.getParameterCount() <= 1) {
                    try { if (m.getParameterCount() == 1) m.invoke(null, (WDObjet) b); else m.invoke(null); }
                    catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
                    return;
                }
    }
}
