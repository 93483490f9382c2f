/*
 * Lesson screen whose banner reports to a new AdEventListener21 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B21 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener21(this);
    }
}
