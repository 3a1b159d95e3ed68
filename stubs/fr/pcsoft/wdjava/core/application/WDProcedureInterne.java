// Stand-in for the runtime's internal procedure: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** An internal procedure (anonymous subclass in the generated code). */
public abstract class WDProcedureInterne {
    public abstract String getNom();
    public void executer_void(WDObjet... params) {}
    /** A call with another number of arguments than declared is an error. */
    public void verifNbParametres(int nRecus, int nAttendus) {
        if (nRecus != nAttendus) throw new IllegalArgumentException(getNom() + ": " + nRecus + " parameters for " + nAttendus);
    }
    public void initExecProcInterne() {}
    public void finExecProcInterne() {}
}
