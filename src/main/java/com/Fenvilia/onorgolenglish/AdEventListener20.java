/*
 * AdMob listener that keeps a B20 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener20 extends com.google.android.gms.ads.AdListener {
    final B20 host;

    AdEventListener20(B20 host) {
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
