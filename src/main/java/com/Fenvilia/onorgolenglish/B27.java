/*
 * Lesson screen whose banner reports to a new AdEventListener27 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B27 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener27(this);
    }
}
