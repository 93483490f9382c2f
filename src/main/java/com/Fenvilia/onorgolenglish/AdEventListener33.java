/*
 * AdMob listener that keeps a B33 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener33 extends com.google.android.gms.ads.AdListener {
    final B33 host;

    AdEventListener33(B33 host) {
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
