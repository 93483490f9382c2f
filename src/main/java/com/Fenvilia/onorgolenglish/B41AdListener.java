/*
 * Stores its B41 activity in a final field; both overridden ad callbacks are left with empty
 * bodies.
 */
package com.Fenvilia.onorgolenglish;

class B41AdListener extends com.google.android.gms.ads.AdListener {
    final B41 activity;

    B41AdListener(B41 b41) {
        this.activity = b41;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
