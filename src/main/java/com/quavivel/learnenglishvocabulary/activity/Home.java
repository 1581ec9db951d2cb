/*
 * Home screen that switches to a title-less fullscreen window, wires two icons to click listeners
 * and requests one native ad into a container. loadNativeAd builds an AdLoader with
 * HomeNativeAdLoadedListener for loaded ads and HomeAdListener as its ad listener.
 * populateNativeAd maps the ad's assets onto the views of an inflated ad layout, hides the
 * optional ones the ad lacks, and finally binds the ad to that view.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Home extends AppCompatActivity {

    /**
     * Icons set up in onCreate, whose clicks go to OpenStartFirstListener and
     * OpenImageBasedListener.
     */
    ImageView leftIcon;
    ImageView rightIcon;

    void populateNativeAd(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView unifiedNativeAdView)
    {
        VideoController videoController = unifiedNativeAd.getVideoController();
        // HomeVideoCallback is attached before the media choice below, so it is in place whenever
        // the ad plays video.
        videoController.setVideoLifecycleCallbacks(new HomeVideoCallback(this));
        MediaView mediaView = (MediaView)unifiedNativeAdView.findViewById(0x7f090022);
        ImageView imageView = (ImageView)unifiedNativeAdView.findViewById(0x7f090021);
        // Only one of the video or the image is shown. Without video, the first image is used; an
        // ad with no images leaves the image view empty.
        if(videoController.hasVideoContent())
        {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else
        {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            if(!unifiedNativeAd.getImages().isEmpty())
            {
                NativeAd.Image image = (NativeAd.Image)unifiedNativeAd.getImages().get(0);
                imageView.setImageDrawable(image.getDrawable());
            }
        }
        // Every asset view is registered with the ad view before its content is set, so the ads
        // SDK knows which views belong to which asset and can handle clicks on them.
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
        // A missing icon uses GONE, which frees its space; price, store, rating and advertiser
        // below use INVISIBLE instead, so the layout keeps its shape when those are absent.
        if(unifiedNativeAd.getIcon() == null)
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        else
        {
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price is optional; when it is null the view is hidden and keeps no stale text from the
        // layout.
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
        // getStarRating returns a Double; when present it is narrowed with floatValue for the
        // RatingBar, so a rating of 4.5 becomes 4.5f.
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
        // setNativeAd comes last, after every asset view is registered and filled, binding this ad
        // object to the view.
        unifiedNativeAdView.setNativeAd(unifiedNativeAd);
    }

    public void loadNativeAd(LinearLayout linearLayout)
    {
        // The ad unit id comes from a string resource, and default VideoOptions are passed in
        // through NativeAdOptions.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f0f0029));
        builder.forUnifiedNativeAd(new HomeNativeAdLoadedListener(this, linearLayout));
        VideoOptions videoOptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);
        builder.withNativeAdOptions(optionsBuilder.build());
        builder.withAdListener(new HomeAdListener(this));
        // loadAd returns at once; the result arrives later through the two listeners registered
        // above.
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The title bar is removed and the window made fullscreen before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(0x7f0c0020);
        // The ad request starts before the icons are wired; a loaded ad is placed into the
        // container found here.
        loadNativeAd((LinearLayout)findViewById(0x7f0900ea));
        leftIcon = (ImageView)findViewById(0x7f09017b);
        rightIcon = (ImageView)findViewById(0x7f0900b5);
        leftIcon.setOnClickListener(new OpenStartFirstListener(this));
        rightIcon.setOnClickListener(new OpenImageBasedListener(this));
    }


}
