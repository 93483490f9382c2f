/*
 * Holds the B4 activity it was built for; the ad loaded and load-failed overrides contain nothing.
 */
package com.Fenvilia.onorgolenglish;

class B4AdListener extends com.google.android.gms.ads.AdListener {
    final B4 activity;

    B4AdListener(B4 b4) {
        this.activity = b4;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
