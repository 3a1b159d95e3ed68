// Stand-in for Google Mobile Ads' ad request: the members GWDCPCOL_AdMob_Interstitiel uses.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The id is ignored here, while the library serves test ads to that device.
         */
        public Builder addTestDevice(String id) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
