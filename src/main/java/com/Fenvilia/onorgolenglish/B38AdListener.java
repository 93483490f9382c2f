package com.Fenvilia.onorgolenglish;

/**
 * Keeps its B38 activity, but both overrides do nothing.
 */
class B38AdListener extends com.google.android.gms.ads.a_2 {
    final B38 activity;

    B38AdListener(B38 b38) {
        this.activity = b38;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int i) {
    }
}
