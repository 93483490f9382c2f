/*
 * Lesson screen whose banner reports to a new AdEventListener2 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B2 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener2(this);
    }
}
