/*
 * Holds the B1 activity it was built with; its ad loaded and load-failed callbacks are empty.
 */
package com.Fenvilia.onorgolenglish;

class B1AdListener extends com.google.android.gms.ads.AdListener {
    final B1 activity;

    B1AdListener(B1 b1) {
        this.activity = b1;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
