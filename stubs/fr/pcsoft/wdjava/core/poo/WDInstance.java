// Stand-in for the runtime's holder of an object instance: written from this project's call sites.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private Object m_obj;
    public WDInstance(Object obj) { m_obj = obj instanceof WDInstance ? ((WDInstance) obj).m_obj : obj; }
    public Object getObjet() { return m_obj; }
    private WDObjet objet() { return m_obj instanceof WDObjet ? (WDObjet) m_obj : null; }

    /** The held object, typed by the caller. */
    public <T> T checkType(Class<T> c) { return c.cast(m_obj); }
    public WDObjet getValeur() { WDObjet o = objet(); return o != null ? o.getValeur() : this; }
    /** Assigning an object of the held kind (or another instance) makes this refer to it. */
    public void setValeur(WDObjet v) {
        if (v instanceof WDInstance) m_obj = ((WDInstance) v).m_obj;
        else if (m_obj == null || m_obj.getClass().isInstance(v) || !(m_obj instanceof WDObjet)) m_obj = v;
        else objet().setValeur(v);
    }
    public void setValeur(Object v) { if (v instanceof WDObjet) setValeur((WDObjet) v); else m_obj = v; }
    public WDObjet getProp(EWDPropriete p) { WDObjet o = objet(); return o != null ? o.getProp(p) : super.getProp(p); }
    public void setProp(EWDPropriete p, WDObjet v) { WDObjet o = objet(); if (o != null) o.setProp(p, v); else super.setProp(p, v); }
    public WDObjet get(String membre) { WDObjet o = objet(); return o != null ? o.get(membre) : super.get(membre); }
}
