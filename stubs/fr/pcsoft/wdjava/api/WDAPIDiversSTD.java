// Stand-in for the runtime's functions LanceAppliAssociee, Partage, ChangeThème: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;

public class WDAPIDiversSTD {
    private static boolean s_bNuit;
    public static boolean isModeNuit() { return s_bNuit; }

    /** Opens the file with the application associated to its type (ACTION_VIEW). */
    public static WDObjet lanceAppliAssociee(String fichier) {
        Intent it = new Intent(Intent.ACTION_VIEW, fichier.contains("://") ? Uri.parse(fichier) : Uri.fromFile(new File(fichier)));
        WDAPIDivers.demarrer(it);
        // Always true here, even when no activity starts; the runtime reports a failure.
        return new WDBooleen(true);
    }
    /** Shares a file or a text (ACTION_SEND). */
    public static void lancePartage(WDObjet type, WDObjet contenu) {
        String s = contenu.getString();
        Intent it = new Intent(Intent.ACTION_SEND);
        File f = new File(s);
        if (f.exists()) { it.setType("*/*"); it.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f)); }
        else { it.setType("text/plain"); it.putExtra(Intent.EXTRA_TEXT, s); }
        WDAPIDivers.demarrer(Intent.createChooser(it, null));
    }
    /** 1 dark, 2 light, other: system. The open windows' controls take the style again. */
    public static void changeTheme(int theme) {
        s_bNuit = theme == 1;
        UiModeManager m = (UiModeManager) WDProjet.getContexteApplication().getSystemService(Context.UI_MODE_SERVICE);
        if (m != null) m.setNightMode(theme == 1 ? UiModeManager.MODE_NIGHT_YES : theme == 2 ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
        for (fr.pcsoft.wdjava.ui.activite.WDActivite a : WDAPIFenetre.getPile()) {
            WDFenetre f = a.getFenetreAffichee();
            f.appliquerStyle(s_bNuit);
            for (WDChamp c : f.getTousLesChamps()) c.appliquerStyle(s_bNuit);
        }
    }
}
