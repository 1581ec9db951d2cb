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

/**
 * Topic grid screen that also hosts a native ad and an exit interstitial.
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity {
	String label;
	private com.google.android.gms.ads.h_2 interstitialAd;

	/** Create the interstitial ad and set its ad unit and listener. */
	private void initInterstitialAd(Context context) {
		// Must run before loadInterstitial and showInterstitial, which do nothing while this field
		// is null.
		interstitialAd = new com.google.android.gms.ads.h_2(context);

		// Set the ad unit id.
		interstitialAd.a(context.getResources().getString(R.string.exit_screen_ad_unit_id));

		// Listen for interstitial ad events.
		interstitialAd.a(new MainInterstitialListener(this));
	}

	/**
	 * Binds every asset of a loaded native ad to its view inside the ad layout before handing the
	 * ad over.
	 */
	private void populateNativeAd(com.google.android.gms.ads.formats.j_2 nativeAd,
			UnifiedNativeAdView unifiedNativeAdView) {
		com.google.android.gms.ads.k_2 videoController = nativeAd.j();

		videoController.a(new AdCallbackAdapter(MainActivity.this));

		MediaView mediaView = (MediaView) unifiedNativeAdView.findViewById(R.id.ad_media);
		ImageView mainImageView = (ImageView) unifiedNativeAdView.findViewById(R.id.ad_image);
		// Show the media view when the ad has video content, otherwise the first image.
		if (videoController.a()) {
			unifiedNativeAdView.setMediaView(mediaView);
			mainImageView.setVisibility(View.GONE);
		} else {
			unifiedNativeAdView.setImageView(mainImageView);
			mediaView.setVisibility(View.GONE);

			com.google.android.gms.ads.formats.b_2.b_3 image =
					(com.google.android.gms.ads.formats.b_2.b_3) nativeAd.f().get(0);

			mainImageView.setImageDrawable(image.a());
		}
		unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
		unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
		unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
		unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
		unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
		unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
		unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
		unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

		((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.d());
		((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.b());
		((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.c());

		// Optional assets are checked before they are displayed.
		if (nativeAd.e() == null) {
			unifiedNativeAdView.getIconView().setVisibility(View.GONE);
		} else {
			((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(
					nativeAd.e().a());
			unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.g() == null) {
			unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
		} else {
			unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
			((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.g());
		}

		if (nativeAd.i() == null) {
			unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
		} else {
			unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
			((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.i());
		}

		if (nativeAd.h() == null) {
			unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
		} else {
			((RatingBar) unifiedNativeAdView.getStarRatingView())
					.setRating(nativeAd.h().floatValue());
			unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
		}

		if (nativeAd.a() == null) {
			unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
		} else {
			((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.a());
			unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
		}
		// Assets and views are bound first, then the ad is attached to the view.
		unifiedNativeAdView.setNativeAd(nativeAd);
	}

	/** Load an ad into the interstitial ad. */
	final void loadInterstitial() {
		// Null until initInterstitialAd has run.
		if (interstitialAd != null) {
			interstitialAd.a(new com.google.android.gms.ads.c_2.a_2().a());
		}
	}

	/** Show the interstitial ad if one is loaded. */
	final void showInterstitial() {
		// Shows nothing unless an ad has finished loading.
		if (interstitialAd != null && interstitialAd.b()) {
			interstitialAd.c();
		}
	}
	/**
	 * Builds a native ad request whose loaded and failed listeners get this activity, and the
	 * loaded listener also gets the container.
	 */
	public void loadNativeAd(LinearLayout adContainer) {
		com.google.android.gms.ads.b_2.a_2 builder = new com.google.android.gms.ads.b_2.a_2(MainActivity.this,
				getString(R.string.mainActivity_native_ad_unit_id));

		builder.a(new NativeAdLoadedListener(MainActivity.this, adContainer));

		com.google.android.gms.ads.l_2 videoOptions = new com.google.android.gms.ads.l_2.a_2().a();

		com.google.android.gms.ads.formats.c_2.a_2 adOptionsBuilder =
				new com.google.android.gms.ads.formats.c_2.a_2();
		adOptionsBuilder.a(videoOptions);

		builder.a(adOptionsBuilder.a());

		builder.a(new NativeAdFailedLogger(MainActivity.this));

		// The request is sent only after the listeners and options are all registered.
		builder.a().a(new com.google.android.gms.ads.c_2.a_2().a());
	}

	@Override
	public void onBackPressed() {
		// Back closes this screen directly.
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		LinearLayout adContainer = (LinearLayout)this.findViewById(R.id.native_ad_container);
		// Ads are requested before the grid is set up, so the UI does not wait on loading.
		loadNativeAd(adContainer);
		initInterstitialAd(this);
		loadInterstitial();
		ImageView b = (ImageView) this.findViewById(R.id.btnsrcback);
		b.setOnClickListener(new ExitClickListener(this));

		GridView gridview = (GridView) findViewById(R.id.gridView);
		Resources res = getResources();
		String[] topics = res.getStringArray(R.array.topics);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
				R.layout.grid_item_layout, R.id.text1, topics);
		gridview.setAdapter(adapter);

		// Grid item clicks are handled by ProductItemClickListener.
		gridview.setOnItemClickListener(new ProductItemClickListener(this));

	}
}
