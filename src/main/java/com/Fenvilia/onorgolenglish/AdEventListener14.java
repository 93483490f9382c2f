/*
 * AdMob listener that keeps a B14 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener14 extends com.google.android.gms.ads.AdListener {
    final B14 host;

    AdEventListener14(B14 host) {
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
