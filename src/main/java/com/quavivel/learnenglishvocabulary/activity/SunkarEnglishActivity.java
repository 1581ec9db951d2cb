/*
 * Lists 24 learning days and opens the text screen for the tapped day. onCreate shows a native ad
 * in a container, creates and requests an interstitial, sets FinishClickListener on an icon, and
 * attaches DayNamesAdapter over dayNames with OpenTextOnItemClick, which stores the index, opens
 * SunkarTextActivity and calls showInterstitial. A native ad goes from loadNativeAd to
 * EnglishNativeAdLoadedListener, which inflates an ad view and calls populateNativeAd, while
 * EnglishAdFailedListener logs failed loads.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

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

import adapter.DayNamesAdapter;

public class SunkarEnglishActivity extends AppCompatActivity {

    /**
     * Stays null until setupInterstitial runs; requestInterstitial and showInterstitial skip their
     * work while it is null.
     */
    private InterstitialAd interstitialAd;
    ListView dayList;
    /**
     * Twenty-four labels indexed from 0, so a tap on the last row stores position 23 through
     * OpenTextOnItemClick.
     */
    String dayNames[] = {
        "1 Day (Learn Start)", "2 Day", "3 Day", "4 Day", "5 Day", "6 Day", "7 Day", "8 Day", "9 Day", "10 Day", 
        "11 Day", "12 Day", "13 Day", "14 Day", "15 Day", "16 Day", "17 Day", "18 Day", "19 Day", "20 Day", 
        "21 Day", "22 Day", "23 Day", "24 Day(Final Day)"
    };

    /**
     * Creates the interstitial with a string-resource ad unit id and EnglishInterstitialListener;
     * loading is left to requestInterstitial.
     */
    private void setupInterstitial(Context context)
    {
        interstitialAd = new InterstitialAd(context);
        String adUnitId = context.getResources().getString(0x7f0f0028);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new EnglishInterstitialListener(this));
    }

    void populateNativeAd(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView unifiedNativeAdView)
    {
        VideoController videoController = unifiedNativeAd.getVideoController();
        // The callback is set before the media choice so it covers any video the ad plays.
        videoController.setVideoLifecycleCallbacks(new EnglishVideoCallback(this));

        // Show the video when the ad has one, otherwise its first image
        MediaView mediaView = (MediaView)unifiedNativeAdView.findViewById(0x7f090022);
        ImageView imageView = (ImageView)unifiedNativeAdView.findViewById(0x7f090021);
        if(videoController.hasVideoContent())
        {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else
        {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            // Without video, the first image is shown; an empty list leaves the image view empty.
            if(!unifiedNativeAd.getImages().isEmpty())
            {
                NativeAd.Image image = (NativeAd.Image)unifiedNativeAd.getImages().get(0);
                imageView.setImageDrawable(image.getDrawable());
            }
        }
        // Each asset view is registered with the ad view before its content is set, letting the
        // ads SDK tie views to assets and handle clicks on them.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(0x7f090020));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(0x7f09001c));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(0x7f09001d));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(0x7f09001b));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(0x7f090023));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(0x7f090024));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(0x7f090025));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(0x7f09001a));
        ((TextView)unifiedNativeAdView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
        ((TextView)unifiedNativeAdView.getBodyView()).setText(unifiedNativeAd.getBody());
        ((Button)unifiedNativeAdView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        // A missing icon uses GONE and frees its space; the later optional assets use INVISIBLE so
        // the layout keeps its shape.
        if(unifiedNativeAd.getIcon() == null)
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        else
        {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if(unifiedNativeAd.getPrice() == null)
            unifiedNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        else
        {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)unifiedNativeAdView.getPriceView()).setText(unifiedNativeAd.getPrice());
        }
        if(unifiedNativeAd.getStore() == null)
            unifiedNativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        else
        {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)unifiedNativeAdView.getStoreView()).setText(unifiedNativeAd.getStore());
        }
        // The Double rating is narrowed with floatValue for the RatingBar, so 4.5 becomes 4.5f.
        if(unifiedNativeAd.getStarRating() == null)
        {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else
        {
            ((RatingBar)unifiedNativeAdView.getStarRatingView()).setRating(unifiedNativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if(unifiedNativeAd.getAdvertiser() == null)
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        else
        {
            ((TextView)unifiedNativeAdView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Binding comes last, after every asset view is registered and filled.
        unifiedNativeAdView.setNativeAd(unifiedNativeAd);
    }

    /**
     * Fires an asynchronous request; the ad is usable only after it has loaded, which
     * showInterstitial checks with isLoaded.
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
        // A call before the ad has loaded shows nothing, and the day screen opens without an
        // interstitial.
        if(interstitialAd != null && interstitialAd.isLoaded())
            interstitialAd.show();
    }

    /**
     * Builds an AdLoader from a string-resource ad unit id with default video options; loaded ads
     * go to EnglishNativeAdLoadedListener with the target container, and failures go to
     * EnglishAdFailedListener, which logs them.
     */
    public void loadNativeAd(LinearLayout linearLayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f0f0029));
        builder.forUnifiedNativeAd(new EnglishNativeAdLoadedListener(this, linearLayout));
        VideoOptions videoOptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new EnglishAdFailedListener(this));
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(0x7f0c002e);
        // The native ad load starts before the list is built; its result lands in the container
        // found here.
        loadNativeAd((LinearLayout)findViewById(0x7f0900ea));
        // setupInterstitial has to precede requestInterstitial so the request finds a non-null ad
        // to load into.
        setupInterstitial(this);
        requestInterstitial();
        ((ImageView)findViewById(0x7f09009b)).setOnClickListener(new FinishClickListener(this));
        dayList = (ListView)findViewById(0x7f09006c);
        dayList.setAdapter(new DayNamesAdapter(this, dayNames));
        // A row tap goes to OpenTextOnItemClick, which passes the row index on through
        // SelectedPosition.position.
        dayList.setOnItemClickListener(new OpenTextOnItemClick(this));
    }

    /**
     * Adds nothing to the default resume handling.
     */
    public void onResume()
    {
        super.onResume();
    }


}
