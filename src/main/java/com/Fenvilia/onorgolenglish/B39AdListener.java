/*
 * Wraps the B39 activity it was created for; ad load success and failure callbacks both have empty
 * bodies.
 */
package com.Fenvilia.onorgolenglish;

class B39AdListener extends com.google.android.gms.ads.AdListener {
    final B39 activity;

    B39AdListener(B39 b39) {
        this.activity = b39;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
