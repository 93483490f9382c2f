/*
 * Lesson screen whose banner reports to a new AdEventListener32 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B32 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener32(this);
    }
}
