package com.Fenvilia.onorgolenglish;

/**
 * Keeps its B34 activity, but both overrides do nothing.
 */
class B34AdListener extends com.google.android.gms.ads.a_2 {
    final B34 activity;

    B34AdListener(B34 b34) {
        this.activity = b34;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }
}
