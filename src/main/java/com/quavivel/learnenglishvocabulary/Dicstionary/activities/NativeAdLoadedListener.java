/*
 * Handles a native ad loaded by MainActivity.loadAd. It inflates the ad_unified layout, lets
 * populateAdView bind the ad's assets, and then places the new view in the given container after
 * removing everything already there, so repeated loads never stack ads.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.quavivel.learnenglishvocabulary.R;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final MainActivity activity;
    final LinearLayout container;
    NativeAdLoadedListener(MainActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateAdView(ad, adView);
        container.removeAllViews();
        container.addView(adView);
    }
}
