// Stand-in for the runtime's base of WLanguage classes (members by name and by index): written from this project's call sites.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDClasse extends WDObjet {
    /** One member, as the generated getMembreByIndex fills it. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
        public boolean m_bStatique, m_bSerialisable;
        public int m_nOptCopie, m_nOptCopieEltTableau;
    }

    public static void initDeclarationClasse(String nom) { }
    public static void finDeclarationClasse() { }
    protected void initExecConstructeurClasse() { }
    protected void finExecConstructeurClasse() { }
    protected void initExecMethodeClasse(String nom) { }
    protected void finExecMethodeClasse() { }
    protected void destructeur() { }

    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public int getModeContexteHF() { return 1; }

    /** The generated subclasses answer their own lower-case names and pass the rest up. */
    protected WDObjet getMembreByName(String nom) { return null; }
    /** The generated subclasses fill their members 0..n-1 and pass the rest up, shifted. */
    protected boolean getMembreByIndex(int i, Membre membre) { return false; }
    protected WDPropriete getProprieteByName(String nom) { return null; }
    protected WDPropriete getProprieteByIndex(int i) { return null; }

    /** Member i (0-based), or null. */
    public WDObjet getMembre(int i) {
        Membre m = new Membre();
        return getMembreByIndex(i, m) ? m.m_refMembre : null;
    }
    public WDObjet get(String nom) {
        WDObjet m = getMembreByName(nom.toLowerCase());
        if (m == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Membre " + nom + " inconnu");
        return m;
    }
    /** Assignment copies the members, in declaration order. */
    public void setValeur(WDObjet v) {
        Object x = v instanceof WDInstance ? ((WDInstance) v).getObjet() : v;
        if (x == this) return;
        if (!(x instanceof WDClasse)) { super.setValeur(v); return; }
        WDClasse o = (WDClasse) x;
        for (int i = 0; ; i++) {
            WDObjet a = getMembre(i), b = o.getMembre(i);
            if (a == null || b == null) break;
            a.setValeur(b);
        }
    }
    /** A new object of the same class holding a copy of the members. */
    public WDObjet getClone() {
        try {
            java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            WDClasse n = c.newInstance();
            n.setValeur(this);
            return n;
        } catch (ReflectiveOperationException e) {
            return this;
        }
    }
}
