// Stand-in for the runtime's Uri functions (UriSélecteur, UriVersFichier): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.net.Uri;
import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class WDAPIUri {
    /** File-picker stand-in: the newest file of that type that the user put in the downloads folder, "" if none. */
    public static WDObjet uriSelecteur(String mime) {
        String ext = mime.endsWith("/pdf") ? ".pdf" : "";
        File[] fichiers = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        File choisi = null;
        if (fichiers != null) for (File f : fichiers)
            if (f.isFile() && f.getName().toLowerCase().endsWith(ext) && (choisi == null || f.lastModified() > choisi.lastModified())) choisi = f;
        WDObjet.setErreurDetectee(false);
        return new WDUri(choisi == null ? "" : Uri.fromFile(choisi).toString());
    }

    /** Copies the URI's content into the folder, then calls proc(success, copied file's path). Nothing for an empty URI. */
    public static void uriVersFichier(WDObjet uri, String dossier, WDProcedureInterne proc) {
        String s = uri.getString();
        if (s.isEmpty()) return;
        Uri u = Uri.parse(s);
        String nom = u.getLastPathSegment() == null ? "fichier" : u.getLastPathSegment();
        File dest = new File(dossier, nom);
        try (InputStream in = u.getScheme() == null || u.getScheme().equals("file") ? new FileInputStream(u.getPath())
                : WDProjet.getContexteApplication().getContentResolver().openInputStream(u)) {
            dest.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(dest)) {
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            }
        } catch (Exception e) {
            WDAPIVM.setErreurInfo("Impossible de copier <" + s + "> : " + e.getMessage());
            proc.executer_void(new WDBooleen(false), new WDChaineU(""));
            return;
        }
        proc.executer_void(new WDBooleen(true), new WDChaineU(dest.getAbsolutePath()));
    }
}
