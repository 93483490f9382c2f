/*
 * AdMob listener that keeps a B10 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener10 extends com.google.android.gms.ads.AdListener {
    final B10 host;

    AdEventListener10(B10 host) {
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
