/*
 * Lesson screen whose banner reports to a new B37AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B37 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B37AdListener(this);
    }
}
