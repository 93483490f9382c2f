/*
 * AdMob listener that keeps a B11 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener11 extends com.google.android.gms.ads.AdListener {
    final B11 host;

    AdEventListener11(B11 host) {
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
