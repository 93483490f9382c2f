/*
 * AdMob listener that keeps a B17 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener17 extends com.google.android.gms.ads.AdListener {
    final B17 host;

    AdEventListener17(B17 host) {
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
