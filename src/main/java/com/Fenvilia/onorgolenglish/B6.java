/*
 * Lesson screen whose banner reports to a new B6AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B6 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B6AdListener(this);
    }
}
