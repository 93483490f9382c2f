/*
 * Lesson screen whose banner reports to a new AdEventListener33 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B33 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener33(this);
    }
}
