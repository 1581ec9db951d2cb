package com.quavivel.learnenglishvocabulary.activity;

import com.google.android.gms.ads.AdListener;

/**
 * The day list's interstitial: once one is closed, the next is requested.
 */
class EnglishInterstitialListener extends AdListener {
    final SunkarEnglishActivity activity;

    EnglishInterstitialListener(SunkarEnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Requested on close, so the next interstitial loads in the background.
        activity.requestInterstitial();
    }
}
