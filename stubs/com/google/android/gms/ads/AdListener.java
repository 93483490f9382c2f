/*
 * Stand-in for the Google Mobile Ads listener, which is not rebuilt here: the callbacks that the
 * app's listeners override, empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
