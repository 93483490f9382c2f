/*
 * Lesson screen whose banner reports to a new AdEventListener30 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B30 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener30(this);
    }
}
