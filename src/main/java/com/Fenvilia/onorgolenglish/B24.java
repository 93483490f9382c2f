/*
 * Lesson screen whose banner reports to a new AdEventListener24 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B24 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener24(this);
    }
}
