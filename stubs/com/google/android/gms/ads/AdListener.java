// Stand-in for Google Mobile Ads' ad listener: the members GWDCPCOL_AdMob_Interstitiel uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {}
}
