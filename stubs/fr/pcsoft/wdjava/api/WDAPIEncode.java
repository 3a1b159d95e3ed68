// Stand-in for the runtime's Encode/Decode: written from this project's call sites (mode 2 = Base64).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class WDAPIEncode {
    private static byte[] octets(WDObjet v) { return v instanceof WDBuffer ? ((WDBuffer) v).getBytes() : v.getString().getBytes(StandardCharsets.UTF_8); }
    /** Encode(value, 2): Base64 of the bytes (a text is taken as UTF-8). */
    public static WDObjet encode(WDObjet v, int mode) { return new WDChaineU(Base64.getEncoder().encodeToString(octets(v))); }
    /** Decode(text, 2): the bytes read back as UTF-8 text, so a Unicode text comes back unchanged; invalid Base64 gives "". */
    public static WDObjet decode(WDObjet v, int mode) {
        try {
            WDObjet r = new WDChaineU(new String(Base64.getMimeDecoder().decode(v.getString().trim()), StandardCharsets.UTF_8));
            WDObjet.setErreurDetectee(false);
            return r;
        } catch (IllegalArgumentException e) {
            WDObjet.setErreurDetectee(true);
            return new WDChaineU();
        }
    }
}
