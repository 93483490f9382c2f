/*
 * AdMob listener that keeps a B15 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener15 extends com.google.android.gms.ads.AdListener {
    final B15 host;

    AdEventListener15(B15 host) {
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
