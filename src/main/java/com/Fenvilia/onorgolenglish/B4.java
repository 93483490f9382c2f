/*
 * Lesson screen whose banner reports to a new B4AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B4 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B4AdListener(this);
    }
}
