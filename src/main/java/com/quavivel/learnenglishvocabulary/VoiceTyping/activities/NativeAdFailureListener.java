/*
 * Logs the error code when a native ad fails to load; the ad slot keeps whatever it held before,
 * and this listener does not retry.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.util.Log;

class NativeAdFailureListener extends com.google.android.gms.ads.AdListener {
    final FirstActivity activity;

    NativeAdFailureListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
