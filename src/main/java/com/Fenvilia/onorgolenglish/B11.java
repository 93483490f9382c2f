/*
 * Lesson screen whose banner reports to a new AdEventListener11 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B11 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener11(this);
    }
}
