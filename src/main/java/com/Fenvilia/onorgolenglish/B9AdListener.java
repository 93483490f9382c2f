package com.Fenvilia.onorgolenglish;

/**
 * Keeps its B9 activity, but both overrides do nothing.
 */
class B9AdListener extends com.google.android.gms.ads.a_2 {
    final B9 activity;

    B9AdListener(B9 b9) {
        this.activity = b9;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }
}
