/*
 * Hosts the topic grid screen and its ads. onCreate starts a native ad request into the layout's
 * ad container, creates and preloads an exit interstitial, wires the back image, and fills a grid
 * from the topics string array; grid taps go to ProductItemClickListener. When a native ad
 * arrives, NativeAdLoadedListener receives this activity and the container, and populateNativeAd
 * binds the ad's assets to a UnifiedNativeAdView. loadInterstitial and showInterstitial both check
 * the interstitial field, so neither does anything before initInterstitialAd has run.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
	String label;
	/**
	 * Set by initInterstitialAd and null until then, which both the load and show methods check
	 * for.
	 */
	private com.google.android.gms.ads.InterstitialAd interstitialAd;

	/** Create the interstitial ad and set its ad unit and listener. */
	private void initInterstitialAd(Context context) {
		interstitialAd = new com.google.android.gms.ads.InterstitialAd(context);

		// Set the ad unit id.
		interstitialAd.setAdUnitId(context.getResources().getString(R.string.exit_screen_ad_unit_id));

		// Listen for interstitial ad events.
		interstitialAd.setAdListener(new MainInterstitialListener(this));
	}

	/**
	 * Registers each asset view with the ad view, fills the headline, body and call-to-action
	 * texts without checks, and then shows or hides each optional asset depending on whether the
	 * ad supplies it.
	 */
	void populateNativeAd(com.google.android.gms.ads.formats.UnifiedNativeAd nativeAd,
			UnifiedNativeAdView unifiedNativeAdView) {
		com.google.android.gms.ads.VideoController videoController = nativeAd.getVideoController();

		videoController.setVideoLifecycleCallbacks(new AdCallbackAdapter(MainActivity.this));

		MediaView mediaView = (MediaView) unifiedNativeAdView.findViewById(R.id.ad_media);
		ImageView mainImageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_image);
		// Show the media view when the ad has video content, otherwise the first image.
		if (videoController.hasVideoContent()) {
			unifiedNativeAdView.setMediaView(mediaView);
			mainImageView.setVisibility(View.GONE);
		} else {
			unifiedNativeAdView.setImageView(mainImageView);
			mediaView.setVisibility(View.GONE);

			// An ad without images leaves the image view registered but empty instead of reading
			// index 0 of an empty list.
			if (!nativeAd.getImages().isEmpty()) {
				com.google.android.gms.ads.formats.NativeAd.Image image =
						(com.google.android.gms.ads.formats.NativeAd.Image) nativeAd.getImages().get(0);

				mainImageView.setImageDrawable(image.getDrawable());
			}
		}
		unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
		unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
		unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
		unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
		unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
		unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
		unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
		unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

		((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
		((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
		((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());

		// Optional assets are checked before they are displayed.
		if (nativeAd.getIcon() == null) {
			// The icon collapses with GONE, while price, store, stars and advertiser below use
			// INVISIBLE, which keeps their space in the layout.
			unifiedNativeAdView.getIconView().setVisibility(View.GONE);
		} else {
			((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
					nativeAd.getIcon().getDrawable());
			unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.getPrice() == null) {
			unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
		}

		if (nativeAd.getStore() == null) {
			unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
		}

		if (nativeAd.getStarRating() == null) {
			unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) unifiedNativeAdView.getStarRatingView())
					.setRating(nativeAd.getStarRating().floatValue());
			unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.getAdvertiser() == null) {
			unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
		} else {
			((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
			unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
		}
		// Called last, so the ad is attached to the view only after every asset view has been
		// registered and filled.
		unifiedNativeAdView.setNativeAd(nativeAd);
	}

	/** Load an ad into the interstitial ad. */
	final void loadInterstitial() {
		// onCreate calls initInterstitialAd first, so the field is set by the time this runs
		// there.
		if (interstitialAd != null) {
			interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		}
	}

	/** Show the interstitial ad if one is loaded. */
	final void showInterstitial() {
		// isLoaded stays false until a load request has completed, so a call made too early shows
		// nothing.
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	/**
	 * Builds a loader for the native ad unit named in resources, with default VideoOptions. On
	 * success NativeAdLoadedListener receives the container to place the ad in; on failure
	 * NativeAdFailedLogger is notified.
	 */
	public void loadNativeAd(LinearLayout adContainer) {
		com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(MainActivity.this,
				getString(R.string.mainActivity_native_ad_unit_id));

		builder.forUnifiedNativeAd(new NativeAdLoadedListener(MainActivity.this, adContainer));

		com.google.android.gms.ads.VideoOptions videoOptions = new com.google.android.gms.ads.VideoOptions.Builder().build();

		com.google.android.gms.ads.formats.NativeAdOptions.Builder adOptionsBuilder =
				new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
		adOptionsBuilder.setVideoOptions(videoOptions);

		builder.withNativeAdOptions(adOptionsBuilder.build());

		builder.withAdListener(new NativeAdFailedLogger(MainActivity.this));

		// The request completes asynchronously, and results arrive only through the listeners set
		// above.
		builder.build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}

	@Override
	public void onBackPressed() {
		// Back finishes the activity directly without calling showInterstitial.
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_topics);
		LinearLayout adContainer = (LinearLayout)this.findViewById(R.id.native_ad_container);
		// The native request is started before the grid is built and fills its container later,
		// when an ad arrives.
		loadNativeAd(adContainer);
		// Order matters here: loadInterstitial skips loading while the interstitial field is still
		// null.
		initInterstitialAd(this);
		loadInterstitial();
		ImageView b = (ImageView) this.findViewById(R.id.btnsrcback);
		b.setOnClickListener(new ExitClickListener(this));

		GridView gridview = (GridView) findViewById(R.id.gridView);
		Resources res = getResources();
		String[] topics = res.getStringArray(R.array.topics);
		// Each topic string is shown in the text1 TextView of grid_item_layout, one cell per array
		// entry in array order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
				R.layout.grid_item_layout, R.id.text1, topics);
		gridview.setAdapter(adapter);

		gridview.setOnItemClickListener(new ProductItemClickListener(this));

	}
}
