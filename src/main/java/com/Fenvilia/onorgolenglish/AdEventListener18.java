/*
 * AdMob listener that keeps a B18 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener18 extends com.google.android.gms.ads.AdListener {
    final B18 host;

    AdEventListener18(B18 host) {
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
