/*
 * Receives a loaded unified native ad for Home, inflates the ad_unified layout, lets Home fill it
 * through populateNativeAd, then swaps it into the given container.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

class HomeNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Home home;
    final LinearLayout layout;

    HomeNativeAdLoadedListener(Home home, LinearLayout layout) {
        this.home = home;
        this.layout = layout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Inflating with a null parent gives a detached view, which gets default layout params
        // when it is added below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.home.getLayoutInflater().inflate(R.layout.ad_unified, null);
        this.home.populateNativeAd(nativeAd, adView);
        // Clearing first leaves a single ad view in the container even if this callback fires
        // again.
        this.layout.removeAllViews();
        this.layout.addView(adView);
    }
}
