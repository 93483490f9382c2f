package com.Fenvilia.onorgolenglish;

/**
 * Keeps its B6 activity, but both overrides do nothing.
 */
class B6AdListener extends com.google.android.gms.ads.a_2 {
    final B6 activity;

    B6AdListener(B6 b6) {
        this.activity = b6;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }
}
