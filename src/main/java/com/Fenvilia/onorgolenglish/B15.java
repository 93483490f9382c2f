/*
 * Lesson screen whose banner reports to a new AdEventListener15 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B15 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener15(this);
    }
}
