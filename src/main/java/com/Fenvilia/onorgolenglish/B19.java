/*
 * Lesson screen whose banner reports to a new AdEventListener19 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B19 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener19(this);
    }
}
