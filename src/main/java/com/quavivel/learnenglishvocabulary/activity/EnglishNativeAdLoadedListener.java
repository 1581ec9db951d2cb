/*
 * Puts a freshly loaded unified native ad on screen: it inflates a new ad view from a layout
 * resource, has SunkarEnglishActivity.populateNativeAd fill and bind it, then swaps it into the
 * container given at construction.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EnglishNativeAdLoadedListener
        implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final SunkarEnglishActivity activity;
    final LinearLayout layout;

    EnglishNativeAdLoadedListener(SunkarEnglishActivity sunkarEnglishActivity, LinearLayout linearLayout)
    {
        activity = sunkarEnglishActivity;
        layout = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd)
    {
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView)activity.getLayoutInflater().inflate(0x7f0c0034, null);
        activity.populateNativeAd(unifiedNativeAd, unifiedNativeAdView);
        // Clearing the container first leaves one ad view in it, so a later load replaces the
        // earlier ad instead of stacking a second one below it.
        layout.removeAllViews();
        layout.addView(unifiedNativeAdView);
    }
}
