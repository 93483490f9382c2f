/*
 * AdMob listener that keeps a B32 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener32 extends com.google.android.gms.ads.AdListener {
    final B32 host;

    AdEventListener32(B32 host) {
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
