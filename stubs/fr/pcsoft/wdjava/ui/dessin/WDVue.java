// Stand-in for the runtime's view helpers shared by the controls (main thread, images, display formats): written from this project's call sites.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDVue {
    /** Runs r on the main thread: at once when already there, else posted to it. */
    public static void ui(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** Shows an image named by a design-time path (the project's lookup by file name) or by a file on disk. */
    public static void image(ImageView v, String chemin) {
        WDProjet p = WDProjet.getInstance();
        int id = p == null || chemin == null ? 0 : p.getIdImage(chemin);
        try {
            if (id != 0) { v.setImageResource(id); return; }
            File f = chemin == null || chemin.isEmpty() ? null : new File(chemin.replace('\\', '/'));
            v.setImageBitmap(f != null && f.isFile() ? BitmapFactory.decodeFile(f.getPath()) : null);
        } catch (RuntimeException e) { v.setImageDrawable(null); }
    }

    /** An amount as the project's currency shows it: grouped thousands, its decimal separator and decimals. */
    public static String monetaire(BigDecimal d) {
        WDProjet p = WDProjet.getInstance();
        int n = p == null ? 2 : p.getNombreDecimaleMonetaire();
        String mil = p == null ? " " : p.getSeparateurMillierMonetaire(), dec = p == null ? "," : p.getSeparateurDecimaleMonetaire();
        String s = d.setScale(n, RoundingMode.HALF_UP).abs().toPlainString();
        int i = s.indexOf('.');
        String e = i < 0 ? s : s.substring(0, i);
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < e.length(); k++) {
            if (k > 0 && (e.length() - k) % 3 == 0) b.append(mil);
            b.append(e.charAt(k));
        }
        if (i >= 0) b.append(dec).append(s.substring(i + 1));
        return (d.setScale(n, RoundingMode.HALF_UP).signum() < 0 ? "-" : "") + b;
    }

    /** A stored date (AAAAMMJJ) or time (HHMM...) shown as JJ/MM/AAAA or HH:MM; other text as is. */
    public static String dateHeure(String s, int type) {
        if (type == 2 && s.matches("\\d{8}")) return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
        if (type == 3 && s.matches("\\d{4,8}")) return s.substring(0, 2) + ":" + s.substring(2, 4);
        return s;
    }
}
