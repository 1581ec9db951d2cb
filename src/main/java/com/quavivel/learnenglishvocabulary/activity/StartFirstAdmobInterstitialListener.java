package com.quavivel.learnenglishvocabulary.activity;

import com.google.android.gms.ads.AdListener;

/**
 * The menu's interstitial: once one is closed, the next is requested.
 */
class StartFirstAdmobInterstitialListener extends AdListener {
    final Start_First_Activity activity;

    StartFirstAdmobInterstitialListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Requested on close, so the next interstitial loads in the background.
        activity.requestInterstitial();
    }
}
