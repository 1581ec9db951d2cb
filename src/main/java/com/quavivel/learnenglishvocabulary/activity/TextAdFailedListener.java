/*
 * Receives failures of the native ad load started for SunkarTextActivity and writes the numeric
 * error code to the info log under a fixed tag.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

class TextAdFailedListener extends com.google.android.gms.ads.AdListener{

    final SunkarTextActivity activity;

    TextAdFailedListener(SunkarTextActivity sunkarTextActivity)
    {
        activity = sunkarTextActivity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }
}
