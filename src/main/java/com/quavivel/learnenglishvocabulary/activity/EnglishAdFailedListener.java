/*
 * Receives failures of the native ad load started in SunkarEnglishActivity.loadNativeAd and writes
 * the numeric error code to the info log under a fixed tag.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

class EnglishAdFailedListener extends com.google.android.gms.ads.AdListener{

    final SunkarEnglishActivity activity;

    EnglishAdFailedListener(SunkarEnglishActivity sunkarEnglishActivity)
    {
        activity = sunkarEnglishActivity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
