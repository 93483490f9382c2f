/*
 * Lesson screen whose banner reports to a new B5AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B5 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B5AdListener(this);
    }
}
