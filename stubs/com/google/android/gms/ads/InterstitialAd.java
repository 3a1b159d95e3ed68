// Stand-in for Google Mobile Ads' interstitial: loads nothing and tells its listener that no ad came.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener m_listener;

    public InterstitialAd(Context ctx) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener l) { m_listener = l; }
    /** Never loads: the listener hears onAdFailedToLoad(3), "no fill", on the main thread. */
    public void loadAd(AdRequest r) {
        final AdListener l = m_listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(3));
    }
    /**
     * Shows nothing here, unlike the library, which displays a loaded ad.
     */
    public void show() {}
}
