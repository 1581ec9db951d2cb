package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

/**
 * Load failures are only logged with their error code; the ad container stays as it was.
 */
class EnglishAdFailedListener extends com.google.android.gms.ads.AdListener{

    final SunkarEnglishActivity activity;

    EnglishAdFailedListener(SunkarEnglishActivity sunkarenglishactivity)
    {
        activity = sunkarenglishactivity;
    }

    @Override
    public void onAdFailedToLoad(int i)
    {
        Log.i("dsityadmobnative", (new StringBuilder()).append("onAdFailedToLoad: ").append(i).toString());
    }
}
