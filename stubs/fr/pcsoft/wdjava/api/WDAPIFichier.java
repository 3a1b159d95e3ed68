// Stand-in for the runtime's file functions (fRepExe, fChargeBuffer, fExtraitChemin...): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIFichier {
    private static Context ctx() { return WDProjet.getContexteApplication(); }
    /** A path as written by the code ("\" separators too, as in fRepExe()+"\"+name) made into a file. */
    public static File fichier(String chemin) { return new File(chemin.replace('\\', '/').replaceAll("/+", "/")); }
    private static WDObjet ok(boolean b) { return new WDBooleen(b); }
    private static WDObjet echec(String message) { WDAPIVM.setErreurInfo(message); return ok(false); }

    public static WDObjet fRepExe() { return new WDChaineU(ctx().getFilesDir().getPath()); }
    /** The ##BDD## folder, where the data files are. */
    public static WDObjet fRepDonnees() { return new WDChaineU(new File(ctx().getFilesDir(), "BDD").getPath()); }
    public static WDObjet fRepCache() { return new WDChaineU(ctx().getCacheDir().getPath()); }
    public static String fSep() { return "/"; }

    public static WDObjet fFichierExiste(String chemin) { return ok(fichier(chemin).isFile()); }
    public static WDObjet fRepertoireExiste(String chemin) { return ok(fichier(chemin).isDirectory()); }
    public static WDObjet fRepCree(String chemin) { File f = fichier(chemin); return ok(f.isDirectory() || f.mkdirs()); }
    /** Deletes the folder with its files and sub-folders. */
    public static WDObjet fRepSupprime(String chemin) {
        File f = fichier(chemin);
        return f.isDirectory() && supprimer(f) ? ok(true) : echec("Impossible de supprimer le répertoire " + chemin);
    }
    private static boolean supprimer(File f) {
        File[] l = f.listFiles();
        if (l != null) for (File e : l) supprimer(e);
        return f.delete();
    }
    /** Deletes a file, or every file that matches a "*"/"?" pattern in its folder. */
    public static WDObjet fSupprime(String chemin) {
        File f = fichier(chemin);
        String nom = f.getName();
        if (!nom.contains("*") && !nom.contains("?")) return f.delete() ? ok(true) : echec("Impossible de supprimer " + chemin);
        String re = nom.replace(".", "\\.").replace("*", ".*").replace("?", ".");
        File[] l = f.getParentFile() == null ? null : f.getParentFile().listFiles();
        boolean b = true;
        if (l != null) for (File e : l) if (e.isFile() && e.getName().matches(re)) b &= e.delete();
        return ok(b);
    }
    /** The files of a folder (full paths), separated by CR. */
    public static WDObjet fListeFichier(String chemin) {
        File[] l = fichier(chemin).listFiles();
        StringBuilder sb = new StringBuilder();
        if (l != null) for (File e : l) sb.append(sb.length() > 0 ? "\r\n" : "").append(e.getPath());
        return new WDChaineU(sb.toString());
    }
    public static WDObjet fCopieFichier(String source, String cible) {
        try { Files.copy(fichier(source).toPath(), fichier(cible).toPath(), StandardCopyOption.REPLACE_EXISTING); return ok(true); }
        catch (IOException | RuntimeException e) { return echec("Copie impossible de " + source + " : " + e.getMessage()); }
    }
    /** Whole file as a buffer (empty when unreadable). */
    public static WDBuffer fChargeBuffer(String chemin) {
        WDBuffer b = new WDBuffer();
        try { b.setBytes(Files.readAllBytes(fichier(chemin).toPath())); }
        catch (IOException | RuntimeException e) { WDAPIVM.setErreurInfo("Lecture impossible de " + chemin + " : " + e.getMessage()); }
        return b;
    }
    public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
        WDObjet v = contenu.getValeur();
        return ecrire(chemin, v instanceof WDBuffer ? ((WDBuffer) v).getBytes() : v.getString().getBytes(StandardCharsets.UTF_8));
    }
    public static WDObjet fSauveTexte(String chemin, WDObjet texte) { return fSauveBuffer(chemin, texte); }
    private static WDObjet ecrire(String chemin, byte[] b) {
        try { Files.write(fichier(chemin).toPath(), b); return ok(true); }
        catch (IOException | RuntimeException e) { return echec("Écriture impossible de " + chemin + " : " + e.getMessage()); }
    }
    /** Copies a file shipped with the app (assets) into a folder. */
    public static WDObjet fExtraitRessource(String ressource, String repertoire) {
        try (InputStream in = ctx().getAssets().open(ressource)) {
            File f = new File(fichier(repertoire), ressource);
            Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return ok(true);
        } catch (IOException | RuntimeException e) { return echec("Ressource introuvable : " + ressource); }
    }
    /** Parts of a path: 1 drive (none here), 2 folder (with its final "/"), 4 name, 8 extension (with its "."). */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        String p = chemin.replace('\\', '/');
        int s = p.lastIndexOf('/'), pt = p.lastIndexOf('.');
        if (pt <= s) pt = p.length();
        String res = ((parties & 2) != 0 ? p.substring(0, s + 1) : "")
                + ((parties & 4) != 0 ? p.substring(s + 1, pt) : "") + ((parties & 8) != 0 ? p.substring(pt) : "");
        return new WDChaineU(res);
    }
}
