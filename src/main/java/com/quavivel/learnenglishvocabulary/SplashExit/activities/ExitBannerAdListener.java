/*
 * Shows the exit screen's no-network image while the banner ad has failed to load, and hides it
 * again once an ad loads.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class ExitBannerAdListener extends AdListener {
	final ExitActivity activity;

	ExitBannerAdListener(ExitActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdFailedToLoad(int i) {
		this.activity.noNetworkImage.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();

		this.activity.noNetworkImage.setVisibility(View.GONE);
	}
}
