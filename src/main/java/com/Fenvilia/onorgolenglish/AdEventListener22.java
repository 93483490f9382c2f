/*
 * AdMob listener that keeps a B22 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener22 extends com.google.android.gms.ads.AdListener {
    final B22 host;

    AdEventListener22(B22 host) {
        super();
        this.host = host;
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }

    @Override
    public void onAdLoaded() {

    }
}
