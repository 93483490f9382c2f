/*
 * Lesson screen whose banner reports to a new AdEventListener29 bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B29 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new AdEventListener29(this);
    }
}
