/*
 * AdMob listener that keeps a B24 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener24 extends com.google.android.gms.ads.AdListener {
    final B24 host;

    AdEventListener24(B24 host) {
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
