/*
 * Lesson screen whose banner reports to a new AdEventListener22 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B22 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener22(this);
    }
}
