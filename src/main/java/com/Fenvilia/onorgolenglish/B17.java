/*
 * Lesson screen whose banner reports to a new AdEventListener17 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B17 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener17(this);
    }
}
