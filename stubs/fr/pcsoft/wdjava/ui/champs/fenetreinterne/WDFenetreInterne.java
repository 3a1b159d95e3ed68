// Stand-in for the runtime's internal window (base of the project's GWDFI* classes): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: its controls are built inside a container of a host window (sliding menu,
 *  internal window control). Same generated overrides as a window. */
public abstract class WDFenetreInterne extends WDFenetre {
    protected WDFenetre m_hote;
    protected String m_strNomInterne = "";
    /** The name the project registered it under (ajouterFenetreInterne). */
    public String getNomInterne() { return m_strNomInterne; }
    @Override public WDFenetre getFenetreHote() { return m_hote != null ? m_hote.getFenetreHote() : this; }

    /** A new instance of the internal window registered under this name, built inside a container
     *  of the host window; its declarations and inits run at once. */
    public static WDFenetreInterne charger(String nom, WDFenetre hote, Activity act) {
        WDFenetreInterne fi = WDProjet.getInstance().creerFenetreInterne(nom);
        if (fi == null) return null;
        fi.m_hote = hote;
        fi.m_strNomInterne = nom;
        fi.m_activite = act;
        fi.m_conteneur = new FrameLayout(act);
        fi.m_racine = fi.m_conteneur;
        fi.m_bConstruite = true;
        fi.m_bOuverte = true;
        fi.construire();
        if (fi.m_strNom == null || fi.m_strNom.isEmpty()) fi.m_strNom = nom;
        hote.m_internes.add(fi);
        return fi;
    }
    public FrameLayout getConteneur() { return m_conteneur; }
    public void lancer() { lancerInit(null); }
    @Override public String cleFenetre() { return (m_hote != null ? m_hote.cleFenetre() + "." : "") + getNom(); }
}
