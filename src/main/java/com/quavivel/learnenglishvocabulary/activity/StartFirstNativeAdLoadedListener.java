/*
 * Receives a loaded unified native ad for Start_First_Activity, inflates the larger ad_unified_big
 * layout, lets the activity fill it through populateNativeAd, then puts it in the given container.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

class StartFirstNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final Start_First_Activity activity;
    final LinearLayout layout;

    StartFirstNativeAdLoadedListener(Start_First_Activity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // A null parent keeps the inflated view detached until addView gives it default layout
        // params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified_big, null);
        this.activity.populateNativeAd(nativeAd, adView);
        // Removing earlier children leaves one ad view in the container if the callback runs
        // again.
        this.layout.removeAllViews();
        this.layout.addView(adView);
    }
}
