// Stand-in for the runtime's dSauveImageJPEG: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.FileOutputStream;

public class WDAPIDessin {
    /** Saves the image (an image control's picture, or an image file named by the value) as JPEG. */
    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite) {
        Bitmap b = null;
        View v = image instanceof WDChamp ? ((WDChamp) image).getVue() : null;
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
            Drawable d = ((ImageView) v).getDrawable();
            b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, b.getWidth(), b.getHeight());
            d.draw(new Canvas(b));
        }
        if (b == null) b = BitmapFactory.decodeFile(image.getString());
        boolean ok = false;
        if (b != null) {
            try (FileOutputStream out = new FileOutputStream(chemin.replace('\\', '/'))) { ok = b.compress(Bitmap.CompressFormat.JPEG, qualite, out); }
            catch (Exception e) { WDAPIVM.setErreurInfo(e.toString()); }
        }
        return new WDBooleen(ok);
    }
}
