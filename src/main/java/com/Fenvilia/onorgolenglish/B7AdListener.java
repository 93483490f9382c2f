/*
 * Holds the B7 activity passed at construction; neither overridden ad callback contains any
 * statements at all.
 */
package com.Fenvilia.onorgolenglish;

class B7AdListener extends com.google.android.gms.ads.AdListener {
    final B7 activity;

    B7AdListener(B7 b7) {
        this.activity = b7;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
