// Stand-in for the runtime's control group (its visibility applies to its members): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> m_membres = new ArrayList<>();

    /** Called by a member's setGroupe. */
    public static void membre(Object groupe, WDChamp c) {
        if (groupe instanceof WDGroupe && !((WDGroupe) groupe).m_membres.contains(c)) ((WDGroupe) groupe).m_membres.add(c);
    }
    public void init(String nom) { setNom(nom); }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        super.setProp(p, v);
        if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT)
            for (WDChamp c : m_membres) c.setProp(p, v);
    }
}
