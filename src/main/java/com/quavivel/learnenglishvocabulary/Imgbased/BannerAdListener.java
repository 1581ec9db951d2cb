/*
 * Google Mobile Ads banner listener that overrides only load failure, logging the numeric error
 * code; other ad events keep the base AdListener behavior.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.util.Log;

class BannerAdListener extends com.google.android.gms.ads.AdListener {
     final ImagebasedActivity activity;

     BannerAdListener(ImagebasedActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: "+errorCode);
    }
}
