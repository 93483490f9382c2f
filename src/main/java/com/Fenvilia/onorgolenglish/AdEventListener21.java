/*
 * AdMob listener that keeps a B21 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener21 extends com.google.android.gms.ads.AdListener {
    final B21 host;

    AdEventListener21(B21 host) {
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
