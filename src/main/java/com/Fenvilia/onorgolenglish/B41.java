/*
 * Lesson screen whose banner reports to a new B41AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B41 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B41AdListener(this);
    }
}
