// Stand-in for the runtime's HTML control (a WebView showing its value, an address or HTML text): written from this project's call sites.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDVue;

public abstract class WDChampHTML extends WDChamp {
    private String m_strContenu, m_strCallback = "";

    /** The generated code registers its link-click procedure here (by name). */
    public void trtClicLienHTML() {}
    public void setCallbackPCodeClicLienHTML(String nom) { m_strCallback = nom == null ? "" : nom; }

    @Override
    protected View creerVue(Context ctx) {
        trtClicLienHTML();
        WebView w = new WebView(ctx);
        w.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) { clicLien(url); return false; }
        });
        afficher(w, contenu());
        return w;
    }
    private String contenu() { return m_strContenu != null ? m_strContenu : m_strValeurInitiale; }
    private static void afficher(WebView w, String s) {
        if (s.matches("(?i)^(https?|file|about):.*")) w.loadUrl(s);
        else w.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
    }
    /** A link clicked in the page: the registered procedure gets its address. */
    public void clicLien(String url) {
        if (m_strCallback.isEmpty()) return;
        avecContexte(() -> {
            try {
                java.lang.reflect.Method m = getClass().getMethod(m_strCallback, WDObjet.class);
                m.setAccessible(true);
                m.invoke(this, new WDChaineU(url));
            }
            catch (ReflectiveOperationException e) { /* no such procedure */ }
        });
    }
    /** htmlNavigue: reloads the page (the only action the code asks for). */
    public void naviguer(int action) { WDVue.ui(() -> { if (m_vue instanceof WebView) ((WebView) m_vue).reload(); }); }

    @Override
    public WDObjet getValeur() { return new WDChaineU(contenu()); }
    @Override
    public void setValeur(WDObjet v) {
        final String s = m_strContenu = v == null ? "" : v.getString();
        WDVue.ui(() -> { if (m_vue instanceof WebView) afficher((WebView) m_vue, s); });
    }

    public void setParamSecurite(boolean a, boolean b) {}
    public void setParamZoom(boolean b) {}
}
