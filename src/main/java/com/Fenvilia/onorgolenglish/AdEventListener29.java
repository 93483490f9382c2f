/*
 * AdMob listener that keeps a B29 host in a final field; both load callbacks are empty, so ad
 * events trigger nothing.
 */
package com.Fenvilia.onorgolenglish;

class AdEventListener29 extends com.google.android.gms.ads.AdListener {
    final B29 host;

    AdEventListener29(B29 host) {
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
