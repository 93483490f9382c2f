/*
 * AdMob listener that keeps a B30 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener30 extends com.google.android.gms.ads.AdListener {
    final B30 host;

    AdEventListener30(B30 host) {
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
