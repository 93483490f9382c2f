/*
 * Lesson screen whose banner reports to a new AdEventListener28 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B28 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener28(this);
    }
}
