package com.Fenvilia.onorgolenglish;

/**
 * Keeps its B7 activity, but both overrides do nothing.
 */
class B7AdListener extends com.google.android.gms.ads.a_2 {
    final B7 activity;

    B7AdListener(B7 b7) {
        this.activity = b7;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }
}
