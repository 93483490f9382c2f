/*
 * Keeps the B37 activity given at construction; both overridden ad callbacks are empty, so events
 * pass silently.
 */
package com.Fenvilia.onorgolenglish;

class B37AdListener extends com.google.android.gms.ads.AdListener {
    final B37 activity;

    B37AdListener(B37 b37) {
        this.activity = b37;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
