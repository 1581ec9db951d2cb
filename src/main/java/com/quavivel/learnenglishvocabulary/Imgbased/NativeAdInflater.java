/*
 * When a unified native ad finishes loading, inflates the ad_unified layout, has the activity fill
 * it from the ad through populateNativeAdView, and makes it the only child of the held
 * LinearLayout.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.quavivel.learnenglishvocabulary.R;

class NativeAdInflater  implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
     final ImagebasedActivity activity;
     final LinearLayout layout;

     NativeAdInflater(ImagebasedActivity activity, LinearLayout layout) {

        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // With a null parent, the root's XML layout params are ignored, and the LinearLayout
        // supplies default params in addView.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        activity.populateNativeAdView(nativeAd, adView);
        // Clearing first means a later load replaces the previous ad instead of stacking a second
        // one.
        layout.removeAllViews();
        layout.addView(adView);

    }
}
