// Stand-in for the runtime's report: written from this project's call sites.
package fr.pcsoft.wdjava.etat;

import android.content.Context;
import android.icu.text.ArabicShaping;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import org.apache.fontbox.ttf.CmapLookup;
import org.apache.fontbox.ttf.TTFParser;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Prints to a PDF file: the blocks in order, in each the fields that have a text, one line each, top down
 * (the layouts the code names are placeholders, so the code's texts, sizes and alignments are all there is).
 * Font: the app's Arabic TTF (assets/fonts; else the host's KacstOne), then a Latin TTF of the host, then Helvetica.
 */
public class WDEtat extends WDObjet {
    private static final String[] TTF = {"/usr/share/fonts/truetype/kacst-one/KacstOne.ttf", "/system/fonts/Roboto-Regular.ttf",
            "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"};
    private static final float MARGE = 40;
    private final List<WDBlocEtat> m_blocs = new ArrayList<>();
    private String m_strNom = "";

    protected void creerBlocs() {}
    public void declarerGlobale(WDObjet[] params) {}
    public void declarerGlobale(WDObjet[] params, int nMin, int nMax) {}
    public IWDEnsembleElement getEnsemble() { return null; }
    protected int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public void initialiserObjet() {}
    public boolean isTraitementVide(int n) { return false; }
    public void ajouter(String nom, WDBlocEtat bloc) { m_blocs.add(bloc); }
    public void setNom(String nom) { m_strNom = nom; }
    public String getNom() { return m_strNom; }
    public void setQuid(long q) {}
    public void setTypeSourceDonnees(int n) {}
    public void terminerInitialisation() {}

    /** Builds the blocks and fields once (the project's report getter). */
    public void checkImpression() { if (m_blocs.isEmpty()) preparer(); }

    private void preparer() {
        m_blocs.clear();
        creerBlocs();
        initialiserObjet();
        declarerGlobale(null);
    }

    private static void executer(WDChampEtat c, boolean avantImpression) {
        WDObjet moi = WDContexte.setMoiMeme(c);
        try {
            if (avantImpression) c.trtDebutImpression(); else c.init();
        } finally {
            WDContexte.setMoiMeme(moi);
        }
    }

    /** Prints the report (fresh blocks: fields' init, then each field's before-print code) into a PDF file. */
    public void imprimer(String chemin) throws IOException {
        preparer();
        for (WDBlocEtat b : m_blocs) for (WDChampEtat c : b.m_champs) executer(c, false);
        try (PDDocument doc = new PDDocument()) {
            Polices polices = new Polices(doc);
            PDPageContentStream cs = null;
            float y = 0, largeurPage = PDRectangle.A4.getWidth();
            try {
                // Unlike the runtime, which places each field at its position in the report's
                // layout with its own font and frame, this stub writes each non-blank line of a
                // field's text on its own line down A4 pages. It starts a new page when the next
                // line would go below the margin, and places the line left, centred or right by
                // the field's horizontal alignment.
                for (WDBlocEtat b : m_blocs) for (WDChampEtat c : b.m_champs) {
                    executer(c, true);
                    for (String ligne : c.getString().split("\r?\n|\r")) {
                        if (ligne.trim().isEmpty()) continue;
                        float h = c.m_nTaille * 1.6f;
                        if (cs == null || y - h < MARGE) {
                            if (cs != null) cs.close();
                            PDPage page = new PDPage(PDRectangle.A4);
                            doc.addPage(page);
                            cs = new PDPageContentStream(doc, page);
                            y = page.getMediaBox().getHeight() - MARGE;
                        }
                        y -= h;
                        List<Object[]> runs = polices.runs(ligne.trim());
                        float l = 0;
                        for (Object[] r : runs) l += ((PDFont) r[0]).getStringWidth((String) r[1]) / 1000 * c.m_nTaille;
                        int cadrage = c.m_nCadrageH >= 0 ? c.m_nCadrageH : new Bidi(ligne, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? 0 : 2;
                        float x = cadrage == 1 ? (largeurPage - l) / 2 : cadrage == 2 ? largeurPage - MARGE - l : MARGE;
                        cs.beginText();
                        cs.newLineAtOffset(x, y);
                        for (Object[] r : runs) {
                            cs.setFont((PDFont) r[0], c.m_nTaille);
                            cs.showText((String) r[1]);
                        }
                        cs.endText();
                    }
                }
            } finally {
                if (cs != null) cs.close();
            }
            if (doc.getNumberOfPages() == 0) doc.addPage(new PDPage(PDRectangle.A4));
            File f = new File(chemin);
            if (f.getAbsoluteFile().getParentFile() != null) f.getAbsoluteFile().getParentFile().mkdirs();
            doc.save(f);
        }
    }

    /** The fonts of one document, and the split of a text into runs each font can show, in visual order. */
    private static class Polices {
        private final PDDocument m_doc;
        private final List<PDFont> m_polices = new ArrayList<>();
        private final List<CmapLookup> m_cmaps = new ArrayList<>();
        private final List<TrueTypeFont> m_ttf = new ArrayList<>();
        private PDFont m_helvetica;

        Polices(PDDocument doc) {
            m_doc = doc;
            ajouter(assetArabe());
            for (int i = m_ttf.isEmpty() ? 0 : 1; i < TTF.length; i++) {
                File f = new File(TTF[i]);
                if (f.isFile()) try { ajouter(Files.readAllBytes(f.toPath())); } catch (IOException e) { /* next one */ }
            }
        }

        private static byte[] assetArabe() {
            try {
                Context ctx = WDProjet.getContexteApplication();
                for (String n : ctx.getAssets().list("fonts"))
                    if (n.toLowerCase().endsWith(".ttf")) try (InputStream in = ctx.getAssets().open("fonts/" + n)) { return in.readAllBytes(); }
            } catch (Exception e) { /* no assets: the host's files */ }
            return null;
        }

        private void ajouter(byte[] ttf) {
            if (ttf == null) return;
            try {
                TrueTypeFont t = new TTFParser().parse(new RandomAccessReadBuffer(ttf));
                m_cmaps.add(t.getUnicodeCmapLookup());
                m_ttf.add(t);
                m_polices.add(null);
            } catch (IOException e) { /* unreadable font: skipped */ }
        }

        /**
         * Unlike the runtime, which prints each field in the font set on it, this stub ignores any
         * font setting. It picks, for each character, the first loaded TTF that has a glyph for
         * it, then Helvetica if that can encode it. A character none of them can show is printed
         * as '?'.
         */
        private PDFont police(int cp) throws IOException {
            for (int i = 0; i < m_ttf.size(); i++) if (m_cmaps.get(i).getGlyphId(cp) > 0) {
                if (m_polices.get(i) == null) m_polices.set(i, PDType0Font.load(m_doc, m_ttf.get(i), true));
                return m_polices.get(i);
            }
            if (m_helvetica == null) m_helvetica = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            try {
                m_helvetica.encode(new String(Character.toChars(cp)));
                return m_helvetica;
            } catch (Exception e) {
                return null;
            }
        }

        List<Object[]> runs(String texte) throws IOException {
            List<Object[]> runs = new ArrayList<>();
            String v = visuel(forme(texte));
            for (int i = 0; i < v.length(); ) {
                int cp = v.codePointAt(i);
                i += Character.charCount(cp);
                PDFont f = police(cp);
                String s = new String(Character.toChars(cp));
                if (f == null) { s = "?"; f = police('?'); }
                Object[] dernier = runs.isEmpty() ? null : runs.get(runs.size() - 1);
                if (dernier != null && dernier[0] == f) dernier[1] = dernier[1] + s;
                else runs.add(new Object[] {f, s});
            }
            return runs;
        }

        /** Arabic letters in their joined forms (presentation forms; text extraction gives the letters back). */
        static String forme(String t) {
            try {
                return new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.LENGTH_GROW_SHRINK).shape(t);
            } catch (Exception e) {
                return t;
            }
        }

        /** Visual order (right-to-left runs reversed), so that the page reads right and its text extracts in logical order. */
        static String visuel(String t) {
            Bidi b = new Bidi(t, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
            int n = b.getRunCount();
            byte[] niveaux = new byte[n];
            Object[] runs = new Object[n];
            for (int i = 0; i < n; i++) {
                niveaux[i] = (byte) b.getRunLevel(i);
                String r = t.substring(b.getRunStart(i), b.getRunLimit(i));
                runs[i] = niveaux[i] % 2 == 1 ? new StringBuilder(r).reverse().toString() : r;
            }
            Bidi.reorderVisually(niveaux, 0, runs, 0, n);
            StringBuilder sb = new StringBuilder();
            for (Object r : runs) sb.append(r);
            return sb.toString();
        }
    }
}
