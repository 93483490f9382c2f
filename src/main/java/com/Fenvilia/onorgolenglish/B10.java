/*
 * Lesson screen whose banner reports to a new AdEventListener10 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B10 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener10(this);
    }
}
