/*
 * Lesson screen whose banner reports to a new B7AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B7 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B7AdListener(this);
    }
}
