/*
 * Keeps a final reference to its B35 activity; both ad callbacks, loaded and failed, have empty
 * bodies.
 */
package com.Fenvilia.onorgolenglish;

class B35AdListener extends com.google.android.gms.ads.AdListener {
    final B35 activity;

    B35AdListener(B35 b35) {
        this.activity = b35;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
