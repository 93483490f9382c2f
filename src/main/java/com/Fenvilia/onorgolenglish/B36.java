/*
 * Lesson screen whose banner reports to a new B36AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B36 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B36AdListener(this);
    }
}
