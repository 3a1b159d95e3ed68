// Stand-in for the runtime's looper attribute (reads and writes its control's value in the current row): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp {
    WDZoneRepetee m_zr;
    WDChamp m_champ;

    public void setChampAssocie(WDChamp c) { m_champ = c; }
    public void setProprieteAssocie(EWDPropriete p) {}
    /** The column (control name) this attribute stands for. */
    String colonne() { return m_champ != null ? m_champ.getNom() : m_strNom; }

    @Override
    public WDObjet getValeur() { return m_zr != null && m_zr.getLigneCourante() > 0 ? m_zr.lireCellule(colonne()) : new WDChaineU(); }
    @Override
    public void setValeur(WDObjet v) { if (m_zr != null && m_zr.getLigneCourante() > 0) m_zr.ecrireCellule(colonne(), v); }
}
