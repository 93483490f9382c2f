/*
 * Lesson screen whose banner reports to a new AdEventListener20 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B20 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener20(this);
    }
}
