/*
 * Keeps its B8 activity in a final field; the ad loaded and load-failed callbacks are both empty.
 */
package com.Fenvilia.onorgolenglish;

class B8AdListener extends com.google.android.gms.ads.AdListener {
    final B8 activity;

    B8AdListener(B8 b8) {
        this.activity = b8;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
