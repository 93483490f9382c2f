/*
 * Holds its B38 activity in a final field; the ad loaded and failed-to-load overrides do nothing.
 */
package com.Fenvilia.onorgolenglish;

class B38AdListener extends com.google.android.gms.ads.AdListener {
    final B38 activity;

    B38AdListener(B38 b38) {
        this.activity = b38;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
