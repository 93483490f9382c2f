/*
 * Stores the B36 activity it serves; the overridden ad loaded and load-failed callbacks contain no
 * statements.
 */
package com.Fenvilia.onorgolenglish;

class B36AdListener extends com.google.android.gms.ads.AdListener {
    final B36 activity;

    B36AdListener(B36 b36) {
        this.activity = b36;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
