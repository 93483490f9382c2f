/*
 * Lesson screen whose banner reports to a new B35AdListener bound to it.
 */
package com.Fenvilia.onorgolenglish;

import com.google.android.gms.ads.AdListener;

public class B35 extends Lesson {

    @Override
    AdListener createAdListener() {
        return new B35AdListener(this);
    }
}
