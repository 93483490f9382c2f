/*
 * AdMob listener that keeps a B19 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener19 extends com.google.android.gms.ads.AdListener {
    final B19 host;

    AdEventListener19(B19 host) {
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
