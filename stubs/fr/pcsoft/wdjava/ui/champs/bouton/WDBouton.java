// Stand-in for the runtime's button (a Button showing its caption, or its name when it has none): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.dessin.WDVue;

/**
 * setGroupe adds the button to a WDGroupe's members once, so the group's visibility and state
 * changes reach it; a caption change resets the text through WDVue.ui; the styling setters ignore
 * their arguments.
 */
public abstract class WDBouton extends WDChamp {
    @Override
    protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setText(texte());
        return b;
    }
    private String texte() { return m_strLibelle == null || m_strLibelle.isEmpty() ? m_strNom : m_strLibelle; }
    @Override
    protected void majLibelle() {
        final String s = texte();
        WDVue.ui(() -> { if (m_vue instanceof Button) ((Button) m_vue).setText(s); });
    }
    @Override
    public void setGroupe(Object g) { WDGroupe.membre(g, this); }

    // ---- styling: no-ops ----
    public void setBoutonOnOff(boolean b) {}
    public void setCadreEnfonce(Object c) {}
    public void setCadreRepos(Object c) {}
    public void setCadreSurvol(Object c) {}
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
    public void setImageEtat(int n) {}
    public void setImageFond(String image, int a, int b, int c, int d) {}
    public void setImageFond9Images(int[] t, int a, int b, int c, int d) {}
    public void setImageFondEtat(int n) {}
    public void setLibelleHAlign(int n) {}
    public void setLibelleVAlign(int n) {}
    public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
    public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {}
    public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
    public void setTypeActionPredefinie(int n) {}
    public void setTypeBouton(int n) {}
}
