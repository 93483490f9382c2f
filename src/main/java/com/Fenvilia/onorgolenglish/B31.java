/*
 * Lesson screen whose banner reports to a new AdEventListener31 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B31 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener31(this);
    }
}
