/*
 * Lesson screen whose banner reports to a new B1AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B1 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B1AdListener(this);
    }
}
