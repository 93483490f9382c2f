/*
 * Lesson screen whose banner reports to a new AdEventListener14 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B14 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener14(this);
    }
}
