/*
 * Ad listener for the main screen's native ad that only logs the error code when loading fails; no
 * retry or fallback follows.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class NativeAdFailedLogger extends AdListener {
    final MainActivity activity;

    NativeAdFailedLogger(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int code) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + code);
    }
}
