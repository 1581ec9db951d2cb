/*
 * Shows a grid of picture categories surrounded by ads: a Facebook interstitial loaded behind a
 * progress dialog, an AdMob native ad placed into the nativeBannar layout, and an AdMob
 * interstitial that is loaded at start and shown only once ready. onCreate fixes the order,
 * creating the AdMob interstitial before requesting it. Each listener or task built here is given
 * this activity. The static category field is read by ShowData to pick the word list it shows, so
 * it is state shared across the two screens.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import adapters.ImageGridAdapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.quavivel.learnenglishvocabulary.R;

public class ImagebasedActivity extends AppCompatActivity {

    /**
     * Index of the chosen category; ShowData fills its cards only for values 0 to 19 and shows
     * none for any other value.
     */
    public static int category;
    GridView gridView;
    ProgressDialog progressDialog;
    // Posts the delayed dismissals of the progress dialog; onDestroy removes those still waiting.
    final Handler handler = new Handler();
    com.facebook.ads.InterstitialAd facebookInterstitial;
    private InterstitialAd interstitialAd;

    private void loadFacebookAd() {
        // The dialog is shown before the Facebook ad load starts, with a task queued on handler
        // for 5000 ms later; onDestroy cancels that task if it has not run yet.
        progressDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        handler.postDelayed(new DismissDialogTask(this), 5000);

        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_interstitial));
        facebookInterstitial.setAdListener(new InterstitialAdListener(this));
        facebookInterstitial.loadAd();
    }

    public void loadNativeAd(LinearLayout layout) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_ad_unit_id));
        // NativeAdInflater gets both this activity and the target layout; populateNativeAdView is
        // the method here that fills a UnifiedNativeAdView.
        builder.forUnifiedNativeAd(new NativeAdInflater(this, layout));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);
        builder.withAdListener(new BannerAdListener(this));
        // One request loads one native ad; BannerAdListener is registered for this loader's ad
        // events.
        builder.build().loadAd(new AdRequest.Builder().build());
    }

    private void loadInterstitialAd(Context appContext) {
        // Only creates and configures the ad object; nothing is loaded until requestInterstitial
        // runs, which is why onCreate calls the two in that order.
        interstitialAd = new InterstitialAd(appContext);
        interstitialAd.setAdUnitId(appContext.getResources().getString(R.string.admob_interstitial_ad_unit_id));
        interstitialAd.setAdListener(new InterstitialListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imag_based_layout);

        loadFacebookAd();
        // The cast requires nativeBannar in imag_based_layout to be a LinearLayout.
        loadNativeAd((LinearLayout) findViewById(R.id.nativeBannar));
        loadInterstitialAd(this);
        requestInterstitial();

        gridView = (GridView) findViewById(R.id.grid);

        ImageGridAdapter adapter = new ImageGridAdapter(this);
        gridView.setAdapter(adapter);
        // Item clicks go to ItemClickListener, which is given this activity.
        gridView.setOnItemClickListener(new ItemClickListener(this));
    }

    void populateNativeAdView(UnifiedNativeAd nativeAd,
                                      UnifiedNativeAdView adView) {

        VideoController vc = nativeAd.getVideoController();
        // The callbacks are set on every ad, with or without video.
        vc.setVideoLifecycleCallbacks(new VideoEndCallback(this));

        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        ImageView mainImageView = (ImageView) adView.findViewById(R.id.ad_image);

        // Video ads use the MediaView and hide the ImageView; other ads do the reverse, so only
        // one of the two is visible.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);

            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            // Takes the first image in the list, if a non-video ad has any.
            if (!nativeAd.getImages().isEmpty())
                mainImageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }

        // Every asset view must be registered before setNativeAd at the end, which takes the ad
        // together with its registered views.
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

        // A missing icon removes its view from the layout (GONE), while a missing price, store,
        // rating or advertiser below only hides its view (INVISIBLE), keeping the space.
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
        
        // Comes last so the ad is attached once every asset view holds its content.
        adView.setNativeAd(nativeAd);
    }

    @Override
    protected void onDestroy() {
        // All pending tasks on handler are dropped before the dialog is dismissed, so no queued
        // task runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        super.onDestroy();
    }

    final void requestInterstitial() {
        // Does nothing when loadInterstitialAd has not run yet.
        if (interstitialAd != null)
            interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    final void showInterstitial() {
        // A call before loading finishes does nothing; the ad is not queued to show later.
        if (interstitialAd != null && interstitialAd.isLoaded())
            interstitialAd.show();

    }
}
