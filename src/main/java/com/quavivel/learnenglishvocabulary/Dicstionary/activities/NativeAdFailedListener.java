/*
 * Receives load failures for the native ad requested in MainActivity.loadAd and only logs the
 * error code, leaving the ad container unchanged.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class NativeAdFailedListener extends AdListener {
    final MainActivity activity;
    NativeAdFailedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int adError) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + adError);
    }
}
