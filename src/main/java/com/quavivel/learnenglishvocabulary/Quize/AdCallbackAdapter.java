package com.quavivel.learnenglishvocabulary.Quize;

import com.google.android.gms.ads.k_2;

class AdCallbackAdapter extends k_2.a_2 {
    final MainActivity activity;

    AdCallbackAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Only passes the callback through; the held activity is unused here.
        super.a();
    }
}
