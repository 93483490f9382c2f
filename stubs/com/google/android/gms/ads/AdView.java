/*
 * Stand-in for the Google Mobile Ads banner view, which is not rebuilt here: a plain solid
 * placeholder that "loads" every request at once and tells its listener so.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;
    private AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Loads nothing and calls onAdLoaded at once, unlike the real AdView, which loads
     * asynchronously over the network.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** The request of the last loadAd, or null before any. */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
