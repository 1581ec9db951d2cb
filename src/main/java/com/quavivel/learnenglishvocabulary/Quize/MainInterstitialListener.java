package com.quavivel.learnenglishvocabulary.Quize;

import com.google.android.gms.ads.AdListener;

/**
 * The topic grid's interstitial: once one is closed, the next is loaded.
 */
class MainInterstitialListener extends AdListener {
    final MainActivity activity;

    MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Loaded as soon as one closes, so the next is ready.
        activity.loadInterstitial();
    }
}
