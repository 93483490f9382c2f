/*
 * Lesson screen whose banner reports to a new AdEventListener3 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B3 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener3(this);
    }
}
