/*
 * AdMob listener that keeps a B2 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener2 extends com.google.android.gms.ads.AdListener {
    final B2 host;

    AdEventListener2(B2 host) {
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
