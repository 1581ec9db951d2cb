package com.quavivel.learnenglishvocabulary.Imgbased;

import com.google.android.gms.ads.AdListener;

/**
 * The category grid's interstitial: once one is closed, the next is requested.
 */
class InterstitialListener extends AdListener {
    final ImagebasedActivity activity;

    InterstitialListener(ImagebasedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Requested on close, so the next interstitial loads while the user carries on.
        activity.requestInterstitial();
    }
}
