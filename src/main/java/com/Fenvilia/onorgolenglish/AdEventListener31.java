/*
 * AdMob listener that keeps a B31 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener31 extends com.google.android.gms.ads.AdListener {
    final B31 host;

    AdEventListener31(B31 host) {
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
