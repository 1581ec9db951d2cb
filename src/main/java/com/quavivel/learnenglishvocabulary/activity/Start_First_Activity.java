/*
 * Main menu screen with eight image buttons, each given its own click listener in onCreate.
 * Creation starts three ad loads: a Facebook interstitial behind a loading dialog, a native ad
 * into a container, and an AdMob interstitial that showInterstitial can display once it has
 * loaded. populateNativeAd copies a loaded native ad's assets into an inflated ad view, and
 * openMarketPage opens this app's store page through a market URI.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.quavivel.learnenglishvocabulary.R;

import java.util.List;

public class Start_First_Activity extends Activity
{
	/**
	 * Null until setupInterstitial runs; requestInterstitial and showInterstitial both do nothing
	 * while it is null.
	 */
	private InterstitialAd interstitialAd;
	ImageView retryButton;
	ImageView loadingButton;
	ImageView firstActivityButton;
	ImageView learnThirtyDaysButton;
	ImageView mnButton;
	ImageView practButton;
	ImageView quizButton;
	ImageView sunkarEnglishButton;
	/**
	 * Creates the interstitial with its ad unit id from a string resource and
	 * StartFirstAdmobInterstitialListener; no ad is fetched until requestInterstitial is called.
	 */
	private void setupInterstitial(Context context)
	{
		interstitialAd = new InterstitialAd(context);
		String adUnitId = context.getResources().getString(0x7f0f0028);
		interstitialAd.setAdUnitId(adUnitId);
		interstitialAd.setAdListener(new StartFirstAdmobInterstitialListener(this));
	}

	ProgressDialog loadingDialog;
	com.facebook.ads.InterstitialAd facebookInterstitial;
	/**
	 * Fills a native ad view: with video, the media view is used and the image view hidden;
	 * without it, the first image goes into the image view. Each asset view is then registered and
	 * filled, and optional assets are hidden when the ad lacks them.
	 */
	final void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
	    VideoController vc = nativeAd.getVideoController();
	        // StartFirstVideoCallback is attached before the media choice, so it is in place
	        // whenever the ad plays video.
	        vc.setVideoLifecycleCallbacks(new StartFirstVideoCallback(this));

	    MediaView mediaView = adView.findViewById(R.id.ad_media);
	    ImageView mainImageView = adView.findViewById(R.id.ad_image);

	    if (vc.hasVideoContent()) {
	    adView.setMediaView(mediaView);
	    mainImageView.setVisibility(View.GONE);
	    } else {
	    adView.setImageView(mainImageView);
	    mediaView.setVisibility(View.GONE);
	        List<NativeAd.Image> images = nativeAd.getImages();
	        mainImageView.setImageDrawable(images.get(0).getDrawable());
	    }
	    // Asset views are registered with the ad view before their text is set, so the ads SDK can
	    // match each view to its asset and handle clicks on it.
	    adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
	    adView.setBodyView(adView.findViewById(R.id.ad_body));
	    adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
	    adView.setIconView(adView.findViewById(R.id.ad_app_icon));
	    adView.setPriceView(adView.findViewById(R.id.ad_price));
	    adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
	    adView.setStoreView(adView.findViewById(R.id.ad_store));
	    adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
	    ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
	    ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
	    ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

	    // A missing icon uses GONE and frees its space; the other optional assets use INVISIBLE so
	    // the layout keeps its shape.
	    if (nativeAd.getIcon() == null) {
	        adView.getIconView().setVisibility(View.GONE);
	    } else {
	        ((ImageView) adView.getIconView()).setImageDrawable(
	        nativeAd.getIcon().getDrawable());
	        adView.getIconView().setVisibility(View.VISIBLE);
	    }

	    if (nativeAd.getPrice() == null) {
	        adView.getPriceView().setVisibility(View.INVISIBLE);
	    } else {
	        adView.getPriceView().setVisibility(View.VISIBLE);
	        ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
	    }

	    if (nativeAd.getStore() == null) {
	        adView.getStoreView().setVisibility(View.INVISIBLE);
	    } else {
	        adView.getStoreView().setVisibility(View.VISIBLE);
	        ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
	    }

	    // The Double rating is narrowed with floatValue for the RatingBar, so 4.5 becomes 4.5f.
	    if (nativeAd.getStarRating() == null) {
	        adView.getStarRatingView().setVisibility(View.INVISIBLE);
	    } else {
	        ((RatingBar) adView.getStarRatingView())
	        .setRating(nativeAd.getStarRating().floatValue());
	        adView.getStarRatingView().setVisibility(View.VISIBLE);
	    }

	    if (nativeAd.getAdvertiser() == null) {
	        adView.getAdvertiserView().setVisibility(View.INVISIBLE);
	    } else {
	        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
	        adView.getAdvertiserView().setVisibility(View.VISIBLE);
	    }

	    // Binding comes last, after every asset view is registered and filled.
	    adView.setNativeAd(nativeAd);
	    }


     /**
      * Starts an asynchronous load; showInterstitial can only show an ad after this load has
      * finished.
      */
     final void requestInterstitial()
   
	{
		if(interstitialAd != null)
		{
			AdRequest.Builder requestBuilder = new AdRequest.Builder();
			AdRequest request = requestBuilder.build();
			interstitialAd.loadAd(request);
		}
	}
	
   
    final void showInterstitial()
	{
		// isLoaded keeps show from being called before an ad has arrived; in that case nothing is
		// shown.
		if(interstitialAd != null && interstitialAd.isLoaded()){
			interstitialAd.show();}
	}

   private void loadFacebookAds(){
		// The dialog is shown first, and a new main-thread Handler posts
		// DismissStartFirstDialogTask for 5000 ms later, so the dialog is not left open on a slow
		// ad.
		loadingDialog = new ProgressDialog(this, 0x7f1000c8);
    	loadingDialog.setMessage("Loading Ads..");
    	loadingDialog.show();
    	(new android.os.Handler()).postDelayed(new DismissStartFirstDialogTask(this), 5000L);
    	facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getString(0x7f0f0061));
    	facebookInterstitial.setAdListener(new StartFirstInterstitialListener(this));
    	facebookInterstitial.loadAd();
    }

	public void openMarketPage() {
        // The market URI carries this app's package name; when no installed app can handle it,
        // startActivity throws ActivityNotFoundException and a toast appears instead of a crash.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds an AdLoader from a string-resource ad unit id with default video options, sends
     * loaded ads to StartFirstNativeAdLoadedListener for the given container and other ad events
     * to StartFirstBannerAdListener, then starts the load, which returns at once.
     */
    public void loadNativeAd(LinearLayout linearLayout){
    	AdLoader adLoader;
    	AdLoader.Builder loaderBuilder;
		loaderBuilder = new AdLoader.Builder(this, getString(0x7f0f0029));
		loaderBuilder.forUnifiedNativeAd(new StartFirstNativeAdLoadedListener(this, linearLayout));
		VideoOptions videoOptions = (new VideoOptions.Builder()).build();
		NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
		optionsBuilder.setVideoOptions(videoOptions);
		loaderBuilder.withNativeAdOptions(optionsBuilder.build());
		loaderBuilder.withAdListener(new StartFirstBannerAdListener(this));
		adLoader = loaderBuilder.build();
		AdRequest adRequest = (new AdRequest.Builder()).build();
		adLoader.loadAd(adRequest);
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(0x7f0c002c);
        // Ads are requested before the buttons are wired; setupInterstitial must run before
        // requestInterstitial, or the request finds a null ad and does nothing.
        loadFacebookAds();
        loadNativeAd(((LinearLayout)findViewById(0x7f0900ea)));
        setupInterstitial(this);
        requestInterstitial();
        sunkarEnglishButton = (ImageView)findViewById(0x7f090083);
        quizButton = (ImageView)findViewById(0x7f090082);
        practButton = (ImageView)findViewById(0x7f090084);
        mnButton = (ImageView)findViewById(0x7f09010d);
        learnThirtyDaysButton = (ImageView)findViewById(0x7f0900f4);
        firstActivityButton = (ImageView)findViewById(0x7f0901b3);
        loadingButton = (ImageView)findViewById(0x7f090075);
        retryButton = (ImageView)findViewById(0x7f090117);
        // Each listener receives this activity so it can act on the screen when its button is
        // tapped.
        firstActivityButton.setOnClickListener(new OpenFirstActivityListener(this));
        loadingButton.setOnClickListener(new LoadingClickListener(this));
        sunkarEnglishButton.setOnClickListener(new OpenSunkarEnglishListener(this));
        quizButton.setOnClickListener(new OpenQuizListener(this));
        practButton.setOnClickListener(new OpenPractListener(this));
        mnButton.setOnClickListener(new OpenMnListener(this));
        learnThirtyDaysButton.setOnClickListener(new OpenLearnThirtyDaysListener(this));
        retryButton.setOnClickListener(new RetryClickListener(this));
    }

}
