// Stand-in for the runtime's "no value" returned by procedures without result: written from this project's call sites.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String m_strNom;
    public WDVoid(String nom) { m_strNom = nom; }
    public String getNom() { return m_strNom; }
}
