// Stand-in for the runtime's FOR EACH over a data file: written from this project's call sites.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Iterator;

public class WDParcoursFichier implements IWDParcours {
    private final WDFichierHF m_fichier;
    private final Iterator<Long> m_numeros;

    private WDParcoursFichier(WDFichierHF f, String cle) { m_fichier = f; m_numeros = f.numeros(cle).iterator(); }

    /** Each step reads the next record (in the order of the key item, null: record number) into the current record. */
    public static IWDParcours pourTout(WDFichierHF f, String cle, boolean bAuto) { return new WDParcoursFichier(f, cle); }

    public boolean testParcours() {
        while (m_numeros.hasNext()) if (m_fichier.lit(m_numeros.next())) return true;
        m_fichier.raz();
        return false;
    }
    public WDObjet getVariableParcours() { return m_fichier; }
    public void finParcours() { }
}
