// Stand-in for the runtime's string functions: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIChaine {
    /** AnsiVersUnicode: a buffer's bytes read as Windows-1252; a text is already Unicode here. */
    public static WDObjet ansiVersUnicode(WDObjet v) {
        if (v instanceof WDBuffer) return new WDChaineU(new String(((WDBuffer) v).getBytes(), java.nio.charset.Charset.forName("windows-1252")));
        return new WDChaineU(v.getString());
    }
    /** CompleteRep: adds the trailing separator if missing. */
    public static WDObjet completeRep(String rep) {
        String s = rep == null ? "" : rep;
        return new WDChaineU(s.isEmpty() || s.endsWith("/") || s.endsWith("\\") ? s : s + java.io.File.separator);
    }
    /** Gauche: the first n characters. */
    public static WDObjet gauche(String s, int n) { return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length())))); }
    public static WDObjet gauche(WDObjet s, int n) { return gauche(s.getString(), n); }
    /** SansCaractère: removes every character listed. */
    public static WDObjet sansCaractere(String s, String liste) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) if (liste.indexOf(c) < 0) b.append(c);
        return new WDChaineU(b.toString());
    }
    /** Taille: number of characters (bytes for a buffer). */
    public static WDObjet taille(WDObjet v) { return new WDEntier4(v instanceof WDBuffer ? ((WDBuffer) v).getBytes().length : v.getString().length()); }
}
