// Stand-in for the runtime's variant (any value, or parsed JSON reached by index and member): written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDVariant extends WDObjet {
    private WDObjet m_val;                       // scalar content (null = empty)
    private List<WDVariant> m_tab;               // JSON array: elements 1..n
    private Map<String, WDVariant> m_membres;    // JSON object: members by name

    public WDVariant() { }

    public WDObjet getValeur() { return m_val != null ? m_val : this; }
    public String getString() { return m_val != null ? m_val.getString() : ""; }
    public void setValeur(WDObjet v) {
        if (v instanceof WDVariant) { WDVariant o = (WDVariant) v; m_val = o.m_val; m_tab = o.m_tab; m_membres = o.m_membres; return; }
        m_tab = null; m_membres = null;
        m_val = v == null ? null : v.getValeur().getClone();
    }
    public WDObjet getClone() { return this; }
    public int getNbElements() { return m_tab != null ? m_tab.size() : m_membres != null ? 1 : 0; }
    public WDObjet get(int i) {
        if (m_tab != null && i >= 1 && i <= m_tab.size()) return m_tab.get(i - 1);
        if (m_membres != null && i == 1) return this;
        throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Indice " + i + " hors du variant");
    }
    public WDObjet get(String nom) {
        if (m_membres != null) {
            WDVariant v = m_membres.get(nom);
            if (v == null) for (Map.Entry<String, WDVariant> e : m_membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
            if (v != null) return v;
        }
        return new WDVariant();
    }
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getNbElements());
        return super.getProp(p);
    }

    /** Parses JSON text into a variant (JSONVersVariant). */
    public static WDVariant depuisJSON(String json) {
        int[] pos = {0};
        WDVariant v = lire(json, pos);
        return v == null ? new WDVariant() : v;
    }
    private static void blancs(String s, int[] p) { while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) p[0]++; }
    private static WDVariant lire(String s, int[] p) {
        blancs(s, p);
        if (p[0] >= s.length()) return null;
        char c = s.charAt(p[0]);
        WDVariant v = new WDVariant();
        if (c == '[') {
            p[0]++; v.m_tab = new ArrayList<>();
            blancs(s, p);
            if (p[0] < s.length() && s.charAt(p[0]) == ']') { p[0]++; return v; }
            while (p[0] < s.length()) {
                v.m_tab.add(lire(s, p)); blancs(s, p);
                if (p[0] < s.length() && s.charAt(p[0]++) == ']') break;
            }
        } else if (c == '{') {
            p[0]++; v.m_membres = new LinkedHashMap<>();
            blancs(s, p);
            if (p[0] < s.length() && s.charAt(p[0]) == '}') { p[0]++; return v; }
            while (p[0] < s.length()) {
                blancs(s, p); String k = chaine(s, p); blancs(s, p); p[0]++; // ':'
                v.m_membres.put(k, lire(s, p)); blancs(s, p);
                if (p[0] < s.length() && s.charAt(p[0]++) == '}') break;
            }
        } else if (c == '"') {
            v.m_val = new WDChaineU(chaine(s, p));
        } else {
            int d = p[0];
            while (p[0] < s.length() && ",]} \t\r\n".indexOf(s.charAt(p[0])) < 0) p[0]++;
            String t = s.substring(d, p[0]);
            if (t.equals("true") || t.equals("false")) v.m_val = new WDBooleen(t.equals("true"));
            else if (!t.equals("null")) v.m_val = WDObjet.nombre(new java.math.BigDecimal(t), t.matches("-?[0-9]+") ? 3 : 6);
        }
        return v;
    }
    private static String chaine(String s, int[] p) {
        StringBuilder b = new StringBuilder();
        p[0]++; // opening quote
        while (p[0] < s.length()) {
            char c = s.charAt(p[0]++);
            if (c == '"') break;
            if (c == '\\') {
                char e = s.charAt(p[0]++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(p[0], p[0] + 4), 16)); p[0] += 4; break;
                    default: b.append(e);
                }
            } else b.append(c);
        }
        return b.toString();
    }
}
