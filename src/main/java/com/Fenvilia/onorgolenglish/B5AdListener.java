/*
 * Keeps a final B5 activity reference; loaded and failed ad callbacks are overridden with empty
 * method bodies.
 */
package com.Fenvilia.onorgolenglish;

class B5AdListener extends com.google.android.gms.ads.AdListener {
    final B5 activity;

    B5AdListener(B5 b5) {
        this.activity = b5;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
