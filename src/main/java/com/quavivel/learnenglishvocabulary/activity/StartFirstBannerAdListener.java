/*
 * Google ad listener for Start_First_Activity that only logs the error code when an ad fails to
 * load; every other event keeps the library default.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class StartFirstBannerAdListener extends AdListener {
    final Start_First_Activity activity;

    StartFirstBannerAdListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
