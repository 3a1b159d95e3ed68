// Stand-in for the runtime's input control (an EditText; numeric and currency inputs show and read amounts): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;
import java.math.BigDecimal;

public abstract class WDChampSaisieSimple extends WDChamp {
    /** 0 text, 1 numeric, 2 date, 3 time, 4 currency. */
    private int m_nTypeSaisie;
    private boolean m_bBlancSiZero, m_bMaj;
    /** Shown text (null: from the initial value) and, for numbers, the value set by code (null: read from the text). */
    private String m_strTexte;
    private BigDecimal m_valeur;

    @Override
    protected View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
        e.setText(texte());
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(Editable s) {
                if (m_bMaj) return;
                m_strTexte = s.toString();
                m_valeur = null;
                onValeurModifieeParUtilisateur();
            }
        });
        return e;
    }

    private boolean isNumerique() { return m_nTypeSaisie == 1 || m_nTypeSaisie == 4; }
    private String format(BigDecimal d) {
        if (m_bBlancSiZero && d.signum() == 0) return "";
        return m_nTypeSaisie == 4 ? WDVue.monetaire(d) : WDObjet.texte(d);
    }
    private String texte() {
        if (m_strTexte != null) return m_strTexte;
        return isNumerique() ? format(WDObjet.parse(m_strValeurInitiale)) : m_strValeurInitiale;
    }

    /** Text for a text input; a number (currency for a currency input) for a numeric one. */
    @Override
    public WDObjet getValeur() {
        if (!isNumerique()) return new WDChaineU(texte());
        BigDecimal d = m_valeur != null ? m_valeur : WDObjet.parse(texte());
        return WDObjet.nombre(d, m_nTypeSaisie == 4 ? 4 : 3);
    }
    /** A value set by code shows at once and never runs modification. */
    @Override
    public void setValeur(WDObjet v) {
        if (isNumerique()) {
            m_valeur = v == null ? BigDecimal.ZERO : v.getBigDecimal();
            m_strTexte = format(m_valeur);
        } else m_strTexte = v == null ? "" : v.getString();
        final String s = m_strTexte;
        WDVue.ui(() -> {
            if (!(m_vue instanceof EditText)) return;
            m_bMaj = true;
            try { ((EditText) m_vue).setText(s); } finally { m_bMaj = false; }
        });
    }
    /** The displayed text. */
    @Override
    public String getString() { return texte(); }

    @Override
    public void setTypeSaisie(int n) { m_nTypeSaisie = n; }
    @Override
    public void setMiseABlancSiZero(boolean b) { m_bBlancSiZero = b; }
    public int getModeSaisieAssistee() { return 0; }

    // ---- bound to a data file item ----
    public void setLiaisonFichier(String fichier, String rubrique) { WDAPIHF.lierChamp(this, fichier, rubrique); }
    @Override
    public void fichierVersEcran() { WDAPIHF.fichierVersEcran(this); }
    @Override
    public void ecranVersFichier() { WDAPIHF.ecranVersFichier(this); }
}
