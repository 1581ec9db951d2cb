/*
 * Puts a freshly loaded unified native ad on screen: it inflates a new ad view from a layout
 * resource, has SunkarTextActivity.populateAdView fill it, then swaps it into the container given
 * at construction.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class TextNativeAdLoadedListener
        implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final SunkarTextActivity activity;
    final LinearLayout layout;

    TextNativeAdLoadedListener(SunkarTextActivity sunkarTextActivity, LinearLayout linearLayout)
    {
        activity = sunkarTextActivity;
        layout = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd)
    {
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView)activity.getLayoutInflater().inflate(0x7f0c0034, null);
        activity.populateAdView(unifiedNativeAd, unifiedNativeAdView);
        // Clearing the container first leaves a single ad view in it, so a later load replaces the
        // earlier ad instead of stacking below it.
        layout.removeAllViews();
        layout.addView(unifiedNativeAdView);
    }
}
