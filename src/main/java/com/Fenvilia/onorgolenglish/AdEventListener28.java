/*
 * AdMob listener that keeps a B28 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener28 extends com.google.android.gms.ads.AdListener {
    final B28 host;

    AdEventListener28(B28 host) {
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
