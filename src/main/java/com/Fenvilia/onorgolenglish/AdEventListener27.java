/*
 * AdMob listener that keeps a B27 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener27 extends com.google.android.gms.ads.AdListener {
    final B27 host;

    AdEventListener27(B27 host) {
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
