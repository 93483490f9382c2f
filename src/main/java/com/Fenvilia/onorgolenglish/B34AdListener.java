/*
 * Holds the B34 activity passed to its constructor; neither ad callback, loaded or failed, runs
 * any code.
 */
package com.Fenvilia.onorgolenglish;

class B34AdListener extends com.google.android.gms.ads.AdListener {
    final B34 activity;

    B34AdListener(B34 b34) {
        this.activity = b34;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
