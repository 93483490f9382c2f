/*
 * Keeps the B40 activity passed in; neither the loaded nor the failed ad callback runs any code.
 */
package com.Fenvilia.onorgolenglish;

class B40AdListener extends com.google.android.gms.ads.AdListener {
    final B40 activity;

    B40AdListener(B40 b40) {
        this.activity = b40;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
