/*
 * Lesson screen whose banner reports to a new AdEventListener26 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B26 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener26(this);
    }
}
