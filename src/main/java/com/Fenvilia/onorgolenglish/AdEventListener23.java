/*
 * AdMob listener that keeps a B23 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener23 extends com.google.android.gms.ads.AdListener {
    final B23 host;

    AdEventListener23(B23 host) {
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
