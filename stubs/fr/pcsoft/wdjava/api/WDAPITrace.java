// Stand-in for the runtime's Trace: written from this project's call sites (prints to standard output).
package fr.pcsoft.wdjava.api;

public final class WDAPITrace {
    public static void trace(Object... valeurs) {
        StringBuilder b = new StringBuilder("Trace: ");
        for (int i = 0; i < valeurs.length; i++) b.append(i > 0 ? " " : "").append(valeurs[i]);
        System.out.println(b);
    }
}
