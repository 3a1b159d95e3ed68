// Stand-in for the runtime's PDF reader control: written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/** Shows the current page of a PDF as its text (PDFBox extracts it; the page renderer needs java.awt). */
public class WDChampLecteurPDF extends WDChamp {
    private String m_strChemin = "";
    private final List<String> m_pages = new ArrayList<>();
    private int m_nPage; // 1-based; 0 without a document
    private final List<Integer> m_trouves = new ArrayList<>(); // pages of the occurrences, in order
    private int m_nTrouve = -1;

    @Override
    protected View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        t.setText(getTexteAffiche());
        return t;
    }

    /** Loads every page's text; throws when the file is not a readable PDF. */
    public void ouvrir(String chemin) throws Exception {
        List<String> pages = new ArrayList<>();
        try (PDDocument doc = Loader.loadPDF(new File(chemin))) {
            PDFTextStripper s = new PDFTextStripper();
            for (int i = 1; i <= doc.getNumberOfPages(); i++) {
                s.setStartPage(i);
                s.setEndPage(i);
                pages.add(s.getText(doc));
            }
        }
        m_strChemin = chemin;
        m_pages.clear();
        m_pages.addAll(pages);
        m_trouves.clear();
        m_nTrouve = -1;
        afficherPage(1);
    }

    public String getChemin() { return m_strChemin; }
    public int getNbPage() { return m_pages.size(); }
    public int getPage() { return m_nPage; }
    public String getTextePage() { return m_nPage > 0 ? m_pages.get(m_nPage - 1) : ""; }
    public String getTexteAffiche() { return m_nPage > 0 ? "Page " + m_nPage + " / " + m_pages.size() + "\n" + getTextePage() : ""; }

    /** Shows page n, kept within the document. */
    public void afficherPage(int n) {
        m_nPage = m_pages.isEmpty() ? 0 : Math.max(1, Math.min(n, m_pages.size()));
        if (getVue() instanceof TextView) ((TextView) getVue()).setText(getTexteAffiche());
    }

    /** Finds every occurrence (case ignored) and shows the first; false when there is none. */
    public boolean rechercherPremier(String texte) {
        m_trouves.clear();
        m_nTrouve = -1;
        String t = texte.toLowerCase();
        if (!t.isEmpty()) {
            for (int p = 0; p < m_pages.size(); p++) {
                String page = m_pages.get(p).toLowerCase();
                for (int i = page.indexOf(t); i >= 0; i = page.indexOf(t, i + t.length())) m_trouves.add(p + 1);
            }
        }
        return rechercher(0);
    }

    /** Moves to the next (+1) or previous (-1) occurrence; false when there is no more. */
    public boolean rechercher(int sens) {
        int i = m_nTrouve + sens;
        if (sens == 0) i = 0;
        if (i < 0 || i >= m_trouves.size()) return false;
        m_nTrouve = i;
        afficherPage(m_trouves.get(i));
        return true;
    }

    /** The page shown, as lines, for the screen dump. */
    @Override
    public List<String> getLignes() {
        List<String> l = new ArrayList<>();
        for (String s : getTexteAffiche().split("\\R")) if (!s.trim().isEmpty()) l.add(s.trim());
        return l.isEmpty() ? null : l;
    }

    @Override
    public WDObjet getValeur() { return new WDChaineU(m_strChemin); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NUMEROPAGEAFFICHEE: return new WDEntier4(m_nPage);
            case PROP_CHEMINFICHIER: return new WDChaineU(m_strChemin);
            default: return super.getProp(p);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) afficherPage(v.getInt());
        else super.setProp(p, v);
    }

    // The code passes null for "one page".
    @Override
    public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, new WDEntier4(getProp(p).getInt() + (n == null ? 1 : n.getInt()))); }

    @Override
    public void opDecProp(EWDPropriete p, WDObjet n) { setProp(p, new WDEntier4(getProp(p).getInt() - (n == null ? 1 : n.getInt()))); }

    public void setStyleFond(int couleur) {}
}
