/*
 * Shows a loaded unified native ad on the exit screen. It inflates the exit ad layout, lets
 * ExitActivity.populateAdView fill it, and puts it in the given container in place of whatever
 * that container held.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

class ExitNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
	final ExitActivity activity;
	final LinearLayout container;

	ExitNativeAdLoadedListener(ExitActivity activity, LinearLayout container) {
		this.activity = activity;
		this.container = container;
	}

	@Override
	public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
		// The layout is inflated without a parent, so its layout params come from the container
		// when it is added.
		UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.exit_native_ad_layout, null);
		this.activity.populateAdView(unifiedNativeAd, adView);
		// Clearing first keeps a single ad in the container when a later ad replaces an earlier
		// one.
		this.container.removeAllViews();
		this.container.addView(adView);
		// Hides the no-network image that the banner listener shows when its ad fails to load.
		this.activity.noNetworkImage.setVisibility(View.GONE);
	}
}
