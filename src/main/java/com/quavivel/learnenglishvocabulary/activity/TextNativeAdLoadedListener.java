package com.quavivel.learnenglishvocabulary.activity;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Puts a loaded native ad into the given container on the text screen; any ad already there is
 * removed first.
 */
class TextNativeAdLoadedListener
        implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final SunkarTextActivity activity;
    final LinearLayout layout;

    TextNativeAdLoadedListener(SunkarTextActivity sunkartextactivity, LinearLayout linearlayout)
    {
        activity = sunkartextactivity;
        layout = linearlayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiednativead)
    {
        UnifiedNativeAdView unifiednativeadview = (UnifiedNativeAdView)activity.getLayoutInflater().inflate(0x7f0c0034, null);
        activity.populateAdView(unifiednativead, unifiednativeadview);
        layout.removeAllViews();
        layout.addView(unifiednativeadview);
    }
}
