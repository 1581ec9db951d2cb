/*
 * Receives a loaded native ad, builds its view from a layout resource, lets the main activity fill
 * it in, and puts it into the given container.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final MainActivity activity;
    final LinearLayout layout;

    NativeAdLoadedListener(MainActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // A null root means the inflated view gets no layout parameters from a parent until
        // addView places it.
        UnifiedNativeAdView adView = (UnifiedNativeAdView)
                activity.getLayoutInflater()
                        .inflate(2131492916, (ViewGroup) null);
        activity.populateNativeAd(nativeAd, adView);
        // Clearing first keeps a single ad in the container, replacing any earlier one when
        // another ad loads.
        layout.removeAllViews();
        layout.addView(adView);
    }
}
