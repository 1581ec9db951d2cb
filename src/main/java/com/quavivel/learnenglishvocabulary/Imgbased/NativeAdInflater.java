package com.quavivel.learnenglishvocabulary.Imgbased;

import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.quavivel.learnenglishvocabulary.R;

class NativeAdInflater  implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
     final ImagebasedActivity activity;
     final LinearLayout l;

     NativeAdInflater(ImagebasedActivity l, LinearLayout fragmentAdmobBanner) {

        this.activity = l;
        this.l = fragmentAdmobBanner;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd j) {
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        activity. populateNativeAdView(j, adView);
        l.removeAllViews();
        l.addView(adView);

    }
}
