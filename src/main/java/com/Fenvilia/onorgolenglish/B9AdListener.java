/*
 * Wraps the B9 activity it was created with; both overridden ad callbacks, loaded and failed, run
 * nothing.
 */
package com.Fenvilia.onorgolenglish;

class B9AdListener extends com.google.android.gms.ads.AdListener {
    final B9 activity;

    B9AdListener(B9 b9) {
        this.activity = b9;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
