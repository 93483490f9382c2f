/*
 * Lesson screen whose banner reports to a new B39AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B39 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B39AdListener(this);
    }
}
