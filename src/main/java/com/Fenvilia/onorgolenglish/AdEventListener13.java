/*
 * AdMob listener that keeps a B13 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener13 extends com.google.android.gms.ads.AdListener {
    final B13 host;

    AdEventListener13(B13 host) {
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
