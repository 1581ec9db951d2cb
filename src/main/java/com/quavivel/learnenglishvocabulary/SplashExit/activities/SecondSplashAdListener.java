package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import com.google.android.gms.ads.AdListener;

/**
 * The second splash's interstitial: once one is closed, the next is requested.
 */
class SecondSplashAdListener extends AdListener {
    final SecondSplashActivity activity;

    SecondSplashAdListener(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Requested on close, so the next interstitial loads in the background.
        activity.requestInterstitialAd();
    }
}
