/*
 * Each lesson subclass supplies only its listener; all layout and ad loading happen here in
 * onCreate.
 */
package com.Fenvilia.onorgolenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The common screen of the lessons B1 ... B41: the lesson layout with its banner, which loads with
 * the listener that each lesson creates for itself.
 */
abstract class Lesson extends AppCompatActivity {

    /**
     * Called once per onCreate, so every recreation of the activity gets a fresh listener built
     * from the subclass itself.
     */
    abstract AdListener createAdListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson);
        AdView adView = findViewById(R.id.adView);
        // Set before loadAd so the listener is attached by the time the load reports back.
        adView.setAdListener(createAdListener());
        adView.loadAd(new AdRequest.Builder().build());
    }
}
