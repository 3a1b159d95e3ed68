// Stand-in for the runtime's HF data file (a table of the host's SQLite database in ##BDD##) and its items: written from this project's call sites.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A data file described by the analysis (assets/analyse.txt), with its current record in memory. */
public class WDFichierHF extends WDObjet {
    private static Map<String, WDFichierHF> s_analyse;
    private static SQLiteDatabase s_base;
    private static File s_fichierBase;

    private final String m_nom;
    private final Map<String, Rubrique> m_rubriques = new LinkedHashMap<>();
    private long m_numEnr = -1;

    private WDFichierHF(String nom) { m_nom = nom; }

    /** Name without case nor accents ("N°" and "n°" are the same item; "°" and "-" are kept). */
    public static String cle(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
    static String q(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

    // ---- analysis ----
    public static synchronized Map<String, WDFichierHF> analyse() {
        if (s_analyse != null) return s_analyse;
        Map<String, WDFichierHF> m = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                WDProjet.getContexteApplication().getAssets().open("analyse.txt"), StandardCharsets.UTF_8))) {
            WDFichierHF f = null;
            for (String l; (l = r.readLine()) != null; ) {
                String[] t = l.trim().split("\\s+");
                if (t[0].isEmpty() || t[0].startsWith("#")) continue;
                if (t[0].equals("fichier")) { f = new WDFichierHF(t[1]); m.put(cle(t[1]), f); }
                else f.m_rubriques.put(cle(t[0]), new Rubrique(t[0], t[1], t.length > 2 && t[2].equals("unique")));
            }
        } catch (Exception e) { throw new WDErreurNonFatale("Analyse illisible : " + e, e); }
        return s_analyse = m;
    }
    public static WDFichierHF fichier(String nom) {
        WDFichierHF f = analyse().get(cle(nom));
        if (f == null) throw new WDErreurNonFatale("Le fichier <" + nom + "> n'est pas décrit dans l'analyse.");
        return f;
    }
    public Rubrique getRubriqueSansCasseNiAccent(String nom) {
        Rubrique r = m_rubriques.get(cle(nom));
        if (r == null) throw new WDErreurNonFatale("La rubrique <" + nom + "> n'existe pas dans le fichier <" + m_nom + ">.");
        return r;
    }

    // ---- database: <fRepDonnees>/analyse.db, each data file a table, created when missing ----
    public static synchronized SQLiteDatabase base() {
        File rep = new File(WDAPIFichier.fRepDonnees().getString()), fb = new File(rep, "analyse.db");
        if (s_base != null && s_base.isOpen() && fb.equals(s_fichierBase) && fb.exists()) return s_base;
        fermer();
        rep.mkdirs();
        s_fichierBase = fb;
        s_base = SQLiteDatabase.openOrCreateDatabase(s_fichierBase, null);
        for (WDFichierHF f : analyse().values()) {
            StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS " + q(f.m_nom) + " (");
            String sep = "";
            for (Rubrique r : f.m_rubriques.values()) {
                sb.append(sep).append(q(r.m_nom)).append(r.m_type.equals("entier") ? " INTEGER" : " TEXT").append(r.m_unique ? " UNIQUE" : "");
                sep = ", ";
            }
            s_base.execSQL(sb.append(")").toString());
        }
        return s_base;
    }
    /** Closes the database and forgets the records in memory (as at a new start). */
    public static synchronized void fermer() {
        if (s_base != null) s_base.close();
        s_base = null;
        if (s_analyse != null) for (WDFichierHF f : s_analyse.values()) f.raz();
    }

    // ---- records ----
    public long getNumEnr() { return m_numEnr; }
    public void raz() { m_numEnr = -1; for (Rubrique r : m_rubriques.values()) r.m_val = r.nouvelle(); }

    /** Adds the record after raz, else updates the current one; false with erreurInfo on failure. */
    public boolean enregistre() {
        ContentValues cv = new ContentValues();
        for (Rubrique r : m_rubriques.values()) {
            if (r.m_type.equals("entier")) cv.put(q(r.m_nom), r.m_val.getLong());
            else cv.put(q(r.m_nom), r.m_val.getString());
        }
        try {
            SQLiteDatabase b = base();
            if (m_numEnr > 0 && b.update(q(m_nom), cv, "rowid=?", new String[]{"" + m_numEnr}) == 1) return true;
            m_numEnr = b.insertOrThrow(q(m_nom), null, cv);
            return true;
        } catch (SQLiteConstraintException e) {
            String rub = "";
            for (Rubrique r : m_rubriques.values()) if (r.m_unique && e.getMessage() != null && e.getMessage().contains(r.m_nom)) rub = r.m_nom;
            WDAPIVM.setErreurInfo("Doublon : la valeur de la clé unique " + rub + " existe déjà dans le fichier " + m_nom + ".");
        } catch (SQLiteException e) {
            WDAPIVM.setErreurInfo("Erreur d'écriture dans le fichier " + m_nom + " : " + e.getMessage());
        }
        return false;
    }
    public boolean supprimeTout() {
        try { base().delete(q(m_nom), null, null); raz(); return true; }
        catch (SQLiteException e) { WDAPIVM.setErreurInfo("Erreur sur le fichier " + m_nom + " : " + e.getMessage()); return false; }
    }
    /** Reads record n into memory: it becomes the current record. */
    public boolean lit(long n) {
        try (Cursor c = base().query(q(m_nom), null, "rowid=?", new String[]{"" + n}, null, null, null)) {
            if (!c.moveToFirst()) return false;
            int i = 0;
            for (Rubrique r : m_rubriques.values()) { r.m_val.setValeur(c.isNull(i) ? "" : c.getString(i)); i++; }
            m_numEnr = n;
            return true;
        }
    }
    /** Record numbers, in the order of the item given (null: record number). */
    public List<Long> numeros(String cleTri) {
        List<Long> l = new ArrayList<>();
        String tri = cleTri == null || cleTri.isEmpty() ? "rowid" : q(getRubriqueSansCasseNiAccent(cleTri).m_nom) + ", rowid";
        try (Cursor c = base().rawQuery("SELECT rowid FROM " + q(m_nom) + " ORDER BY " + tri, null)) {
            while (c.moveToNext()) l.add(c.getLong(0));
        }
        return l;
    }
    /** Rows of two items as text (display, stored value), in record order; the current record is kept. */
    public List<String[]> colonnes(String a, String b) {
        List<String[]> l = new ArrayList<>();
        try (Cursor c = base().rawQuery("SELECT " + q(getRubriqueSansCasseNiAccent(a).m_nom) + ", "
                + q(getRubriqueSansCasseNiAccent(b).m_nom) + " FROM " + q(m_nom) + " ORDER BY rowid", null)) {
            while (c.moveToNext()) l.add(new String[]{c.isNull(0) ? "" : c.getString(0), c.isNull(1) ? "" : c.getString(1)});
        }
        return l;
    }

    /** An item of the file: its value in the current record (in memory until the file is saved). */
    public static class Rubrique extends WDObjet {
        private final String m_nom, m_type;
        private final boolean m_unique;
        private WDObjet m_val;
        Rubrique(String nom, String type, boolean unique) {
            m_nom = nom; m_type = type; m_unique = unique; m_val = nouvelle();
        }
        WDObjet nouvelle() {
            return m_type.equals("entier") ? new WDEntier4() : m_type.equals("monetaire") ? new WDMonetaire() : new WDChaineU();
        }
        @Override public WDObjet getValeur() { WDObjet v = nouvelle(); v.setValeur(m_val); return v; }
        /** Writes the value of the current record in memory, converted to the item's type. */
        @Override public void setValeur(WDObjet v) { m_val.setValeur(v == null ? new WDChaineU() : v.getValeur()); }
    }
}
