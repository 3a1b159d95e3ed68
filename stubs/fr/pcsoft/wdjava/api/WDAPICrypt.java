// Stand-in for the runtime's Crypte: written from this project's call sites (the project only stores the result).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class WDAPICrypt {
    /** The project stores the result in place of the typed password: a deterministic keyed digest (HMAC-SHA256, hex). */
    public static WDObjet crypte(WDObjet v, String cle) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(cle.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder b = new StringBuilder();
            for (byte x : mac.doFinal(v.getString().getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return new WDChaineU(b.toString());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
