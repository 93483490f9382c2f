/*
 * AdMob listener that keeps a B26 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener26 extends com.google.android.gms.ads.AdListener {
    final B26 host;

    AdEventListener26(B26 host) {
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
