/*
 * Lesson screen whose banner reports to a new B34AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B34 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B34AdListener(this);
    }
}
