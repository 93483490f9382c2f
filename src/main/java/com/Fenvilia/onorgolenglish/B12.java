/*
 * Lesson screen whose banner reports to a new AdEventListener12 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B12 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener12(this);
    }
}
