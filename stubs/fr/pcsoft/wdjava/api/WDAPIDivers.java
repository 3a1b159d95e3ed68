// Stand-in for the runtime's miscellaneous functions (NavigateurLanceAppli, AppliOuvreFiche, DonneFocus...): written from this project's call sites.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {
    /** Starts an outside activity from the current window (or the application). */
    public static void demarrer(Intent it) {
        Context c = WDAPIFenetre.getActiviteCourante();
        if (c == null) { c = WDProjet.getContexteApplication(); it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); }
        try { c.startActivity(it); } catch (RuntimeException e) { WDAPIVM.setErreurInfo(e.toString()); }
    }
    /** Opens the address in the browser. */
    public static void navigateurLanceAppli(String url) { demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
    /** Opens this application's page in the store. */
    public static void appliOuvreFiche() {
        demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + WDProjet.getContexteApplication().getPackageName())));
    }
    /**
     * Does nothing here, unlike the runtime, which shows or hides the keyboard.
     */
    public static void clavierVisible(boolean b) {}
    public static void donneFocus(WDObjet champ) { View v = vue(champ); if (v != null) v.requestFocus(); }
    public static void repriseSaisie(WDObjet champ) { donneFocus(champ); }
    /** Height in pixels the text takes in the control's width. */
    public static WDObjet texteHauteur(WDObjet champ, String texte, int mode) {
        View v = vue(champ);
        TextPaint p = v instanceof TextView ? ((TextView) v).getPaint() : new TextPaint();
        int l = champ instanceof WDChamp ? Math.max(1, ((WDChamp) champ).getProp(EWDPropriete.PROP_LARGEUR).getInt()) : 100;
        return new WDEntier4(StaticLayout.Builder.obtain(texte, 0, texte.length(), p, l).build().getHeight());
    }
    /** No animation: the property takes its final value at once. */
    public static void animationJoueSurProprieteChamp(WDObjet champ, String prop, int debut, int fin, WDObjet duree) {
        try { champ.setProp(EWDPropriete.valueOf("PROP_" + prop.toUpperCase()), fin); } catch (IllegalArgumentException e) { /* unknown property */ }
    }
    private static View vue(WDObjet champ) { return champ instanceof WDChamp ? ((WDChamp) champ).getVue() : null; }
}
