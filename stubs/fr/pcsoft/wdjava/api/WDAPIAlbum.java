// Stand-in for the runtime's album picker (AlbumSélecteur): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The user's pick is the next answer queued in WDAPIDialogue.reponsesEnAttente (a file path); none: cancelled (""). */
public class WDAPIAlbum {
    public static WDObjet albumSelecteur(int type) {
        String r = WDAPIDialogue.reponsesEnAttente.poll();
        synchronized (WDAPIDialogue.journal) { WDAPIDialogue.journal.add("AlbumSélecteur -> " + (r == null ? "" : r)); }
        return new WDChaineU(r == null ? "" : r);
    }
}
