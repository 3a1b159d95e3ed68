// Stand-in for the runtime's HF functions (HRAZ, HEnregistre, HSupprimeTout...) over the host's SQLite: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class WDAPIHF {
    /** Controls bound to an item (setLiaisonFichier): control -> {file, item}. */
    private static final Map<WDObjet, String[]> s_liaisons = Collections.synchronizedMap(new WeakHashMap<>());

    public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return WDFichierHF.fichier(nom); }

    /** Creates the missing data files (the code asks for all, "*"): the database opens (and is created) here. */
    public static WDObjet hCreationSiInexistant(WDObjet fichiers) { WDFichierHF.base(); return new WDBooleen(true); }
    /** Clears the current record in memory: the next hEnregistre adds a record. */
    public static WDObjet hRaz(WDFichierHF f) { f.raz(); return new WDBooleen(true); }
    /** Adds the record after hRaz, else updates the current one; false (and erreurInfo) on failure. */
    public static WDObjet hEnregistre(WDFichierHF f) { return new WDBooleen(f.enregistre()); }
    public static WDObjet hSupprimeTout(WDFichierHF f) { return new WDBooleen(f.supprimeTout()); }
    /** Reads record number n: it becomes the current record. */
    public static WDObjet hLit(WDFichierHF f, WDObjet n) { return new WDBooleen(f.lit(n.getLong())); }
    /** Number of the current record (0 after hRaz). */
    public static WDObjet hNumEnr(WDFichierHF f) { return new WDEntier4((int) Math.max(0, f.getNumEnr())); }
    /** Closes every file ("*"): the database closes and the records in memory are forgotten (a restart). */
    public static void hFerme(String fichiers) { WDFichierHF.fermer(); }

    /** Rows {displayed item, stored item} of a file, as text, in record order (combo filled from a file). */
    public static List<String[]> lireColonnes(String fichier, String rubriqueAffichee, String rubriqueMemorisee) {
        return WDFichierHF.fichier(fichier).colonnes(rubriqueAffichee, rubriqueMemorisee);
    }

    // ---- bound controls (setLiaisonFichier, FichierVersEcran, EcranVersFichier) ----
    public static void lierChamp(WDObjet champ, String fichier, String rubrique) { s_liaisons.put(champ, new String[]{fichier, rubrique}); }
    private static WDFichierHF.Rubrique rubrique(WDObjet champ) {
        String[] l = s_liaisons.get(champ);
        return l == null ? null : WDFichierHF.fichier(l[0]).getRubriqueSansCasseNiAccent(l[1]);
    }
    public static void fichierVersEcran(WDObjet champ) { WDFichierHF.Rubrique r = rubrique(champ); if (r != null) champ.setValeur(r.getValeur()); }
    public static void ecranVersFichier(WDObjet champ) { WDFichierHF.Rubrique r = rubrique(champ); if (r != null) r.setValeur(champ.getValeur()); }
}
