// Stand-in for the runtime's zip functions (zipOuvre, zipExtraitTout, zipFerme) over java.util.zip: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip {
    private static final Map<String, ZipFile> s_archives = new HashMap<>();

    /** Opens an archive under a name: 0 when it opened, else an error code (erreurInfo tells why). */
    public static WDObjet zipOuvre(String nom, String chemin) {
        try { zipFerme(nom); s_archives.put(nom, new ZipFile(WDAPIFichier.fichier(chemin))); return new WDEntier4(0); }
        catch (IOException e) { WDAPIVM.setErreurInfo("Archive illisible : " + chemin); return new WDEntier4(1); }
    }
    /** Extracts every entry into the folder, keeping the paths inside the archive. */
    public static WDObjet zipExtraitTout(String nom, WDObjet repertoire) {
        ZipFile z = s_archives.get(nom);
        if (z == null) return new WDBooleen(false);
        try {
            File rep = WDAPIFichier.fichier(repertoire.getString()).getCanonicalFile();
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                ZipEntry en = e.nextElement();
                File f = new File(rep, en.getName()).getCanonicalFile();
                if (!f.getPath().startsWith(rep.getPath())) continue;
                if (en.isDirectory()) { f.mkdirs(); continue; }
                f.getParentFile().mkdirs();
                try (InputStream in = z.getInputStream(en)) { Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING); }
            }
            return new WDBooleen(true);
        } catch (IOException e) { WDAPIVM.setErreurInfo("Extraction impossible : " + e.getMessage()); return new WDBooleen(false); }
    }
    public static void zipFerme(String nom) {
        ZipFile z = s_archives.remove(nom);
        if (z != null) try { z.close(); } catch (IOException e) { /* already closed */ }
    }
}
