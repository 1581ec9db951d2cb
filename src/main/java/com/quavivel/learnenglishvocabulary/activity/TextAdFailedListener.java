package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

/**
 * Load failures are only logged with their code; nothing retries.
 */
class TextAdFailedListener extends com.google.android.gms.ads.AdListener{

    final SunkarTextActivity activity;

    TextAdFailedListener(SunkarTextActivity sunkartextactivity)
    {
        activity = sunkartextactivity;
    }

    @Override
    public void onAdFailedToLoad(int i)
    {
        Log.i("dsityadmobnative", (new StringBuilder()).append("onAdFailedToLoad: ").append(i).toString());
    }
}
