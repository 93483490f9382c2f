/*
 * Stores the B6 activity given to it; both ad callbacks, loaded and failed to load, do nothing.
 */
package com.Fenvilia.onorgolenglish;

class B6AdListener extends com.google.android.gms.ads.AdListener {
    final B6 activity;

    B6AdListener(B6 b6) {
        this.activity = b6;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
