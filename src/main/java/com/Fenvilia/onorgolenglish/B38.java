/*
 * Lesson screen whose banner reports to a new B38AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B38 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B38AdListener(this);
    }
}
