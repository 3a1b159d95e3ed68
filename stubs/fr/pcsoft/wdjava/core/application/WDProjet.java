// Stand-in for the runtime's project (application) base: written from this project's call sites.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet s_instance;
    private static Context s_contexte;
    private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
    private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
    private final Map<String, WDObjet> m_globales = new HashMap<>();
    private final Map<String, Integer> m_images = new HashMap<>();

    public WDProjet() { s_instance = this; }
    public static WDProjet getInstance() { return s_instance; }

    /** The Android application (set by the launcher / the activities). */
    public static Context getContexteApplication() {
        if (s_contexte == null) {
            try { s_contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
            catch (ReflectiveOperationException e) { /* no application */ }
        }
        return s_contexte;
    }
    public static void setContexteApplication(Context c) { s_contexte = c instanceof Application ? c : c.getApplicationContext(); }

    /** Start: a new project object, then declarerRessources, initClasses, initCollections, trtInitProjet. */
    public static WDProjet demarrer(Class<? extends WDProjet> classe) {
        WDAPIFenetre.reinitialiser();
        WDContexte.setMaFenetre(null);
        WDContexte.setMoiMeme(null);
        WDAPIDialogue.reinitialiser();
        WDProjet p;
        try { p = classe.getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
        s_instance = p;
        p.declarerRessources();
        p.initClasses();
        p.initCollections();
        p.trtInitProjet();
        return p;
    }

    // ---- generated overrides ----
    protected void declarerRessources() {}
    public void initClasses() {}
    public void initCollections() {}
    public void terminaisonCollections() {}
    public void trtInitProjet() {}
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public String getIdentifiantAdMob() { return ""; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public int getNombreDecimaleMonetaire() { return 2; }
    public String getPackageRacine() { return ""; }
    public String getSeparateurDecimaleMonetaire() { return ","; }
    public String getSeparateurMillierMonetaire() { return " "; }
    public String getSymboleMonetaire() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return true; }
    public boolean isAffectationTableauParCopie() { return true; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    /** Project dialogs by code (the generated override handles its own codes). */
    public WDObjet afficherDialogue(int code, WDCallback callback, String... p) { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }
    public WDObjet afficherSaisie(int code, WDObjet modele, String... p) { return new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

    // ---- registration ----
    public void setLangueProjet(int[] a, int[] b, int n, boolean bb) {}
    public void setPaletteCouleurGabarit(int[] c) {}
    public void ajouterCollectionProcedures(WDCollProcAndroid c) { if (c != null) m_collections.add(c); }
    public List<WDCollProcAndroid> getCollections() { return m_collections; }
    public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); }
    public WDFenetre getFenetre(String nom) { return m_fenetres.get(nom); }
    public void ajouterFenetreInterne(String nom) {}
    /** A new instance of a registered internal window: class GWDFI<name without accents> of the project's package. */
    public WDFenetreInterne creerFenetreInterne(String nom) {
        if (nom == null) return null;
        String simple = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        try { return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + simple).getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException | ClassCastException e) { return null; }
    }
    public void ajouterRequeteWDR(Object requete) {}
    public void ajouterEtat(String nom, Object etat) {}
    public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }
    public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom); }

    // ---- resources ----
    /** Images are registered under their file name; raw files whose target is ##BDD##/x are copied
     *  into the data folder (<files dir>/BDD) when absent. */
    public void ajouterFichierAssocie(String chemin, int idRes, String cible) {
        if (cible != null && cible.startsWith("##BDD##")) {
            Context c = getContexteApplication();
            File f = new File(new File(c.getFilesDir(), "BDD"), cible.substring(7).replaceFirst("^[/\\\\]", ""));
            if (f.exists()) return;
            f.getParentFile().mkdirs();
            try (InputStream in = c.getResources().openRawResource(idRes); OutputStream out = new FileOutputStream(f)) {
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            } catch (Exception e) { f.delete(); }
        } else m_images.put(cleImage(chemin), idRes);
    }
    /** Image key: file name alone, lower case, "@dpiNx" dropped, "?suffix" kept. */
    public static String cleImage(String chemin) {
        String s = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
        return s.replaceAll("(?i)@dpi\\d+x", "").toLowerCase(Locale.ROOT);
    }
    /** Drawable (or raw) id of an image named by a design-time path, 0 when unknown. */
    public int getIdImage(String chemin) {
        if (chemin == null || chemin.isEmpty()) return 0;
        Integer id = m_images.get(cleImage(chemin));
        return id == null ? 0 : id;
    }
    public void ajouterPolicePerso(String nom, String fichier, int n) {}
}
