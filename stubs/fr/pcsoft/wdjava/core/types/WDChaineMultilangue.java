// Stand-in for the runtime's multilingual text lookup: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

/** The first language is the one shown. */
public final class WDChaineMultilangue {
    /**
     * Always the first text here, whatever language is running; the runtime returns the text of
     * the current language.
     */
    public static String getString(String premiere, String seconde) { return premiere; }
    public static int getInt(int premier, int second) { return premier; }
}
