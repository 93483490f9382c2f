/*
 * Lesson screen whose banner reports to a new B40AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B40 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B40AdListener(this);
    }
}
