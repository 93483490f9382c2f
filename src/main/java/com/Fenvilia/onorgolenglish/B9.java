/*
 * Lesson screen whose banner reports to a new B9AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B9 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B9AdListener(this);
    }
}
