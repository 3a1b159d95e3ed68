// Stand-in for the runtime's gradient factory (gradients are styling: no object is built): written from this project's call sites.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory {
    public static Object creerDegrade_GEN(int[] couleurs, int angle, Object o) { return null; }
}
