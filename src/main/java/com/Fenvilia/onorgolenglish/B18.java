/*
 * Lesson screen whose banner reports to a new AdEventListener18 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B18 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener18(this);
    }
}
