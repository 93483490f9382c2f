/*
 * Lesson screen whose banner reports to a new AdEventListener13 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B13 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener13(this);
    }
}
