// Stand-in for the runtime's combo filled from a data file (a Spinner; its value is the chosen row's stored item): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDComboFichierEnMemoire extends WDChamp {
    private String m_strFichier, m_strMemorisee, m_strAffichee;
    private List<String[]> m_lignes = new ArrayList<>();
    private int m_nSel = -1;

    /** File, stored item, displayed item, link key, ... */
    public void setSourceRemplissage(String fichier, String memorisee, String affichee, String cle, boolean b, String s) {
        m_strFichier = fichier; m_strMemorisee = memorisee; m_strAffichee = affichee;
    }

    @Override
    protected View creerVue(Context ctx) {
        List<String> textes = new ArrayList<>();
        try { m_lignes = WDAPIHF.lireColonnes(m_strFichier, m_strAffichee, m_strMemorisee); }
        catch (RuntimeException e) { m_lignes = new ArrayList<>(); }
        for (String[] l : m_lignes) textes.add(l[0]);
        Spinner s = new Spinner(ctx);
        s.setAdapter(new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_item, textes));
        if (m_nSel >= 0 && m_nSel < textes.size()) s.setSelection(m_nSel);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> p, View v, int pos, long id) {
                if (pos == m_nSel) return;
                m_nSel = pos;
                onValeurModifieeParUtilisateur();
            }
            public void onNothingSelected(AdapterView<?> p) {}
        });
        return s;
    }

    /** The user chooses row n (from 1). */
    @Override
    public boolean choisir(String choix) {
        int n = Integer.parseInt(choix.trim()) - 1;
        if (m_vue instanceof Spinner) ((Spinner) m_vue).setSelection(n);
        if (n != m_nSel) { m_nSel = n; onValeurModifieeParUtilisateur(); }
        return true;
    }
    @Override
    public WDObjet getValeur() { return new WDChaineU(m_nSel >= 0 && m_nSel < m_lignes.size() ? m_lignes.get(m_nSel)[1] : ""); }

    // ---- styling: no-ops ----
    public void setContenuInitial(String s) {}
    public void setRetourneValeurProgrammation(boolean b) {}
    public void setStyleBouton(Object cadre, int n) {}
    public void setStyleElement(int a, int b, Object police, int c) {}
    public void setStyleSelection(int a, int b, Object police) {}
    /**
     * Rows keep their file order here, where the runtime's sorted combo sorts them.
     */
    public void setTriee(boolean b) {}
}
