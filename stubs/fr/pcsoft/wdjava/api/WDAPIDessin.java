// Stand-in for the runtime's dSauveImageJPEG: written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class WDAPIDessin {
    /** Saves the image that the value holds (an Image variable's bytes, the picture file that an image
     *  control or the value names, else an image control's drawable) as JPEG of the same size and colours. */
    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite) {
        boolean ok = false;
        String dest = chemin.replace('\\', '/');
        try {
            WDObjet v = image.getValeur();
            File f = new File(image.getString().replace('\\', '/'));
            byte[] octets = v instanceof WDBuffer ? ((WDBuffer) v).getBytes() : f.isFile() ? Files.readAllBytes(f.toPath()) : null;
            BufferedImage src = octets == null ? null : ImageIO.read(new ByteArrayInputStream(octets));
            View vue = image instanceof WDChamp ? ((WDChamp) image).getVue() : null;
            if (src != null) {
                BufferedImage rgb = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g = rgb.createGraphics();
                g.drawImage(src, 0, 0, Color.WHITE, null);
                g.dispose();
                ImageWriter w = ImageIO.getImageWritersByFormatName("jpeg").next();
                ImageWriteParam p = w.getDefaultWriteParam();
                p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                p.setCompressionQuality(qualite / 100f);
                try (FileOutputStream out = new FileOutputStream(dest); ImageOutputStream o = ImageIO.createImageOutputStream(out)) {
                    w.setOutput(o);
                    w.write(null, new IIOImage(rgb, null, null), p);
                    ok = true;
                } finally { w.dispose(); }
            } else if (vue instanceof ImageView && ((ImageView) vue).getDrawable() != null) {
                Drawable d = ((ImageView) vue).getDrawable();
                Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
                d.setBounds(0, 0, b.getWidth(), b.getHeight());
                d.draw(new Canvas(b));
                try (FileOutputStream out = new FileOutputStream(dest)) { ok = b.compress(Bitmap.CompressFormat.JPEG, qualite, out); }
            }
        } catch (Exception e) { WDAPIVM.setErreurInfo(e.toString()); }
        return new WDBooleen(ok);
    }
}
