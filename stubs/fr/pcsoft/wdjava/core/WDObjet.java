// Stand-in for the runtime's base of every value and control: written from this project's call sites.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.math.MathContext;

public abstract class WDObjet {
    private static volatile boolean s_bErreur;
    /** ErreurDetectee: reads the last error state (set through setErreurDetectee). */
    public static final WDObjet ErreurDetectee = new WDObjet() {
        public WDObjet getValeur() { return new WDBooleen(s_bErreur); }
    };
    /**
     * In this stub only this setter changes the flag, while in WLanguage a runtime function that
     * fails sets ErreurDétectée itself.
     */
    public static void setErreurDetectee(boolean b) { s_bErreur = b; }

    /** The value behind: this for plain values; controls return a value built from their content. */
    public WDObjet getValeur() { return this; }
    private WDObjet val() { WDObjet v = getValeur(); return v == null ? new WDChaineU() : v; }

    // Kinds used by the operators: 0 none, 1 text, 2 boolean, 3 integer, 4 currency, 5 numeric, 6 real
    public int getKind() { WDObjet v = getValeur(); return v == this || v == null ? 0 : v.getKind(); }

    public String getString() { WDObjet v = getValeur(); return v == this || v == null ? "" : v.getString(); }
    public BigDecimal getBigDecimal() { WDObjet v = getValeur(); return v == this || v == null ? BigDecimal.ZERO : v.getBigDecimal(); }
    public int getInt() { return (int) getLong(); }
    public long getLong() { return getBigDecimal().longValue(); }
    public double getDouble() { return getBigDecimal().doubleValue(); }
    public boolean getBoolean() { WDObjet v = getValeur(); return v != this && v != null && v.getBoolean(); }
    public String toString() { return getString(); }

    /** THE override point of assignment. */
    public void setValeur(WDObjet v) { throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName()); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(double v) { setValeur(new WDReel(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    public void setValeur(Object v) { setValeur(WDObjet.wrap(v)); }

    /** Wraps a Java value into a value object. */
    public static WDObjet wrap(Object o) {
        if (o instanceof WDObjet) return (WDObjet) o;
        if (o == null) return new WDChaineU();
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof Long) return nombre(BigDecimal.valueOf((Long) o), 3);
        if (o instanceof BigDecimal) return nombre((BigDecimal) o, 5);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof byte[]) { WDBuffer b = new WDBuffer(); b.setBytes((byte[]) o); return b; }
        return new WDChaineU(o.toString());
    }

    /** A number of the given kind (3 integer, 4 currency, 5 numeric, 6 real). */
    public static WDObjet nombre(BigDecimal d, int kind) {
        switch (kind) {
            case 3: case 2:
                if (d.signum() == 0 || d.stripTrailingZeros().scale() <= 0) {
                    try { return new WDEntier4(d.intValueExact()); } catch (ArithmeticException e) { /* too big */ }
                    WDNumerique n = new WDNumerique(38, 0); n.setBigDecimal(d); return n;
                }
                return nombre(d, 6);
            case 4: { WDMonetaire m = new WDMonetaire(); m.setBigDecimal(d); return m; }
            case 6: { WDReel r = new WDReel(); r.setBigDecimal(d); return r; }
            default: { WDNumerique n = new WDNumerique(38, 12); n.setBigDecimal(d); return n; }
        }
    }

    /** Text read as a number, as Val(): leading blanks skipped, ',' or '.' decimal, spaces as group separators. */
    public static BigDecimal parse(String s) {
        if (s == null) return BigDecimal.ZERO;
        String t = s.replace('\u00a0', ' ').replace('\u202f', ' ').trim().replace(" ", "").replace(',', '.');
        int i = 0, n = t.length();
        StringBuilder b = new StringBuilder();
        if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) b.append(t.charAt(i++));
        boolean dot = false, dig = false;
        for (; i < n; i++) {
            char c = t.charAt(i);
            if (c >= '0' && c <= '9') { b.append(c); dig = true; }
            else if (c == '.' && !dot) { dot = true; b.append(c); }
            else break;
        }
        if (!dig) return BigDecimal.ZERO;
        if (i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E')) {
            try { return new BigDecimal(b + t.substring(i).replaceAll("^([eE][-+]?[0-9]+).*$", "$1")); } catch (NumberFormatException e) { /* ignore exponent */ }
        }
        return new BigDecimal(b.toString());
    }

    /** Plain numeric text: '.' decimal separator, no thousands separator, no trailing zeros. */
    public static String texte(BigDecimal d) {
        if (d.signum() == 0) return "0";
        return d.stripTrailingZeros().toPlainString();
    }

    // ---- operators (computed on getValeur()) ----
    private static int rang(int k) { return k <= 3 ? 3 : k; }
    private static int rangTexte(BigDecimal d) { return d.signum() == 0 || d.stripTrailingZeros().scale() <= 0 ? 3 : 6; }
    private static WDObjet calc(WDObjet a, WDObjet b, char op) {
        a = a.val(); b = b == null ? new WDChaineU() : b.val();
        int ka = a.getKind();
        if (op == '+' && (ka <= 1 || b instanceof WDChaineOptionnelle)) {
            String s = a.getString(), t = b.getString();
            if (b instanceof WDChaineOptionnelle && s.endsWith(t)) t = "";
            if (ka == 1 || ka == 0 || b instanceof WDChaineOptionnelle) return new WDChaineU(s + t);
        }
        BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
        int kind = Math.max(ka <= 1 ? rangTexte(x) : rang(ka), b.getKind() <= 1 ? rangTexte(y) : rang(b.getKind()));
        switch (op) {
            case '+': r = x.add(y); break;
            case '-': r = x.subtract(y); break;
            case '*': r = x.multiply(y); break;
            default:
                if (y.signum() == 0) throw new WDErreurNonFatale("Division par 0");
                r = x.divide(y, MathContext.DECIMAL128);
                if (kind == 3) kind = 6;
        }
        return nombre(r, kind);
    }
    public WDObjet opPlus(WDObjet o) { return calc(this, o, '+'); }
    public WDObjet opPlus(int o) { return calc(this, new WDEntier4(o), '+'); }
    public WDObjet opPlus(double o) { return calc(this, new WDReel(o), '+'); }
    public WDObjet opPlus(String o) { return calc(this, new WDChaineU(o), '+'); }
    public WDObjet opMoins(WDObjet o) { return calc(this, o, '-'); }
    public WDObjet opMoins(int o) { return calc(this, new WDEntier4(o), '-'); }
    public WDObjet opMoins(double o) { return calc(this, new WDReel(o), '-'); }
    public WDObjet opMult(WDObjet o) { return calc(this, o, '*'); }
    public WDObjet opMult(int o) { return calc(this, new WDEntier4(o), '*'); }
    public WDObjet opMult(double o) { return calc(this, new WDReel(o), '*'); }
    public WDObjet opDiv(int o) { return calc(this, new WDEntier4(o), '/'); }
    public WDObjet opDiv(double o) { return calc(this, new WDReel(o), '/'); }
    public void opInc() { setValeur(opPlus(1)); }

    private static boolean nombreTexte(String s) {
        return s.trim().matches("[-+]?[0-9 \u00a0]*[.,]?[0-9]+");
    }
    /** Comparison: text with text compares the texts; otherwise numerically. */
    public static int compare(WDObjet a, WDObjet b) {
        a = a.val(); b = b == null ? new WDChaineU() : b.val();
        int ka = a.getKind(), kb = b.getKind();
        boolean ta = ka <= 1, tb = kb <= 1;
        if ((ta && tb) || (ta && !nombreTexte(a.getString())) || (tb && !nombreTexte(b.getString())))
            return Integer.signum(a.getString().compareTo(b.getString()));
        return a.getBigDecimal().compareTo(b.getBigDecimal());
    }
    public boolean opEgal(int o) { return compare(this, new WDEntier4(o)) == 0; }
    public boolean opEgal(String o) { return compare(this, new WDChaineU(o)) == 0; }
    public boolean opEgal(boolean o) { return getBoolean() == o; }
    public boolean opDiff(int o) { return !opEgal(o); }
    public boolean opDiff(String o) { return !opEgal(o); }
    public boolean opInf(int o) { return compare(this, new WDEntier4(o)) < 0; }
    public boolean opInfEgal(WDObjet o) { return compare(this, o) <= 0; }
    public boolean opInfEgal(int o) { return compare(this, new WDEntier4(o)) <= 0; }
    public boolean opSup(int o) { return compare(this, new WDEntier4(o)) > 0; }
    public boolean opSup(String o) { return compare(this, new WDChaineU(o)) > 0; }
    public boolean opSupEgal(int o) { return compare(this, new WDEntier4(o)) >= 0; }

    // ---- properties ----
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR) return getValeur();
        throw new WDErreurNonFatale("Propriété " + p + " non disponible sur " + getClass().getSimpleName());
    }
    /** THE override point of property writes. */
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
        throw new WDErreurNonFatale("Propriété " + p + " non modifiable sur " + getClass().getSimpleName());
    }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void opIncProp(EWDPropriete p, int n) { setProp(p, getProp(p).opPlus(n)); }
    public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n)); }
    public void opDecProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opMoins(n)); }

    // ---- elements ----
    public WDObjet get(int i) { WDObjet v = getValeur(); if (v != this && v != null) return v.get(i); throw new UnsupportedOperationException("get(int) sur " + getClass().getSimpleName()); }
    public WDObjet get(WDObjet i) { return i.getKind() == 1 ? get(i.getString()) : get(i.getInt()); }
    public WDObjet get(String membre) { WDObjet v = getValeur(); if (v != this && v != null) return v.get(membre); throw new UnsupportedOperationException("get(String) sur " + getClass().getSimpleName()); }
    /** Number of elements (arrays, variants, loopers); 0 for a scalar. */
    public int getNbElements() { WDObjet v = getValeur(); return v != this && v != null ? v.getNbElements() : 0; }

    /** This value, typed by the caller (WDInstance gives the object it holds). */
    public <T> T checkType(Class<T> c) { return c.cast(this); }
    /** A copy of this value (arrays and structures copy their content). */
    public WDObjet getClone() {
        WDObjet v = getValeur();
        if (v != this && v != null) return v.getClone();
        return this;
    }
}
