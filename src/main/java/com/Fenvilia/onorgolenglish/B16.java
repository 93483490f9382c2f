/*
 * Lesson screen whose banner reports to a new AdEventListener16 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B16 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener16(this);
    }
}
