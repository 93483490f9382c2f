/*
 * AdMob listener that keeps a B3 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener3 extends com.google.android.gms.ads.AdListener {
    final B3 host;

    AdEventListener3(B3 host) {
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
