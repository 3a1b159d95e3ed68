// Stand-in for the runtime's report block: written from this project's call sites.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** Holds its fields in the order the code adds them. */
public class WDBlocEtat extends WDObjet {
    final List<WDChampEtat> m_champs = new ArrayList<>();

    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void setEtatParent(WDEtat etat) {}
    public void setNom(String nom) {}
    public void setQuid(long q) {}
    public void setType(int n) {}
    public void terminerInitialisation() {}
    public void ajouter(String nom, WDChampEtat champ) { m_champs.add(champ); }
}
