// Stand-in for the runtime's report field: written from this project's call sites.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A text field: its value is what the report's code sets; size and alignment as the code sets them. */
public class WDChampEtat extends WDObjet {
    String m_strTexte = "";
    int m_nTaille = 10, m_nCadrageH = -1, m_nCadrageV;

    public void initialiserObjet() {}
    public void init() {}
    public void trtDebutImpression() {}
    public void setEtatParent(WDEtat etat) {}
    public void setNom(String nom) {}
    public void setQuid(long q) {}
    public void setType(int n) {}
    public void terminerInitialisation() {}

    @Override
    public WDObjet getValeur() { return new WDChaineU(m_strTexte); }
    @Override
    public String getString() { return m_strTexte; }
    @Override
    public void setValeur(WDObjet v) { m_strTexte = v == null ? "" : v.getString(); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_TAILLE: return new WDEntier4(m_nTaille);
            case PROP_CADRAGEHORIZONTAL: return new WDEntier4(Math.max(m_nCadrageH, 0));
            case PROP_CADRAGEVERTICAL: return new WDEntier4(m_nCadrageV);
            case PROP_VALEUR: return getValeur();
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_TAILLE: m_nTaille = v.getInt(); break;
            case PROP_CADRAGEHORIZONTAL: m_nCadrageH = v.getInt(); break;
            case PROP_CADRAGEVERTICAL: m_nCadrageV = v.getInt(); break;
            case PROP_VALEUR: setValeur(v); break;
            default: super.setProp(p, v);
        }
    }
}
