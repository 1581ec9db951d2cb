package com.quavivel.learnenglishvocabulary.Imgbased;

import android.util.Log;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
     final ImagebasedActivity activity;

     BannerAdListener(ImagebasedActivity l) {
        super();
        this.activity = l;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+i);
    }
}
