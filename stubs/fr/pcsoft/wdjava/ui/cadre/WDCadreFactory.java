// Stand-in for the runtime's frame factory (frames are styling: no object is built): written from this project's call sites.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Gives null here, where the runtime builds a frame.
 */
public class WDCadreFactory {
    /** Frame from a 9-image. */
    public static Object creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c) { return null; }
    /** Frame from colours (the fourth may be a gradient). */
    public static Object creerCadre_GEN(int type, int a, int b, Object fond, double rx, double ry, int c, int d) { return null; }
}
