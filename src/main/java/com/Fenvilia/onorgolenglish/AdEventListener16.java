/*
 * AdMob listener that keeps a B16 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener16 extends com.google.android.gms.ads.AdListener {
    final B16 host;

    AdEventListener16(B16 host) {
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
