/*
 * Lesson screen whose banner reports to a new B8AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B8 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B8AdListener(this);
    }
}
