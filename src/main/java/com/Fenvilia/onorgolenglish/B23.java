/*
 * Lesson screen whose banner reports to a new AdEventListener23 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B23 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener23(this);
    }
}
