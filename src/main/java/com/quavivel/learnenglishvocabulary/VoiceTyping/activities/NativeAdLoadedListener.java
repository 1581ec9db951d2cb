/*
 * Renders a loaded native ad. It inflates the small ad layout, lets the activity's populateAd bind
 * the ad to it, then puts it into the given layout as its only child.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

class NativeAdLoadedListener implements com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final FirstActivity activity;
    final LinearLayout layout;

    NativeAdLoadedListener(FirstActivity activity, LinearLayout linearLayout) {
        this.activity = activity;
        this.layout = linearLayout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(com.google.android.gms.ads.formats.UnifiedNativeAd unifiedNativeAd) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_app_install_small, null);
        activity.populateAd(unifiedNativeAd, adView);
        // Clearing first means a later load replaces the previous ad instead of stacking a second
        // one.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
