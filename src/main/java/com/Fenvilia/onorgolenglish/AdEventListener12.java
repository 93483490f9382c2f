/*
 * AdMob listener that keeps a B12 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener12 extends com.google.android.gms.ads.AdListener {
    final B12 host;

    AdEventListener12(B12 host) {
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
