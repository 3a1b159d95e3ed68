// Stand-in for the runtime's album picker (AlbumSélecteur): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

/** The user's pick: the newest picture that the user has put in the device's pictures folder; none: cancelled (""). */
public class WDAPIAlbum {
    /**
     * No picker is shown here, unlike the runtime, where the user chooses.
     */
    public static WDObjet albumSelecteur(int type) {
        File[] fichiers = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        File choisi = null;
        if (fichiers != null) for (File f : fichiers)
            if (f.isFile() && (choisi == null || f.lastModified() > choisi.lastModified())) choisi = f;
        String r = choisi == null ? "" : choisi.getPath();
        synchronized (WDAPIDialogue.journal) { WDAPIDialogue.journal.add("AlbumSélecteur -> " + r); }
        return new WDChaineU(r);
    }
}
