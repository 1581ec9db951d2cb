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

/**
 * The opening screen, with two entry icons and a native ad.
 */
public class Home extends AppCompatActivity {

    ImageView leftIcon;
    ImageView rightIcon;

    /**
     * Binds a native ad to its view. The view must come from a layout that has all the ad child
     * ids.
     */
    void populateNativeAd(UnifiedNativeAd unifiednativead, UnifiedNativeAdView unifiednativeadview)
    {
        VideoController videocontroller = unifiednativead.getVideoController();
        videocontroller.setVideoLifecycleCallbacks(new HomeVideoCallback(this));
        MediaView mediaview = (MediaView)unifiednativeadview.findViewById(0x7f090022);
        ImageView imageview = (ImageView)unifiednativeadview.findViewById(0x7f090021);
        // Only one of the video or the image is shown. Without video, the first image is used; an
        // ad with no images leaves the image view empty.
        if(videocontroller.hasVideoContent())
        {
            unifiednativeadview.setMediaView(mediaview);
            imageview.setVisibility(View.GONE);
        } else
        {
            unifiednativeadview.setImageView(imageview);
            mediaview.setVisibility(View.GONE);
            if(!unifiednativead.getImages().isEmpty())
            {
                NativeAd.Image image = (NativeAd.Image)unifiednativead.getImages().get(0);
                imageview.setImageDrawable(image.getDrawable());
            }
        }
        unifiednativeadview.setHeadlineView(unifiednativeadview.findViewById(0x7f090020));
        unifiednativeadview.setBodyView(unifiednativeadview.findViewById(0x7f09001c));
        unifiednativeadview.setCallToActionView(unifiednativeadview.findViewById(0x7f09001d));
        unifiednativeadview.setIconView(unifiednativeadview.findViewById(0x7f09001b));
        unifiednativeadview.setPriceView(unifiednativeadview.findViewById(0x7f090023));
        unifiednativeadview.setStarRatingView(unifiednativeadview.findViewById(0x7f090024));
        unifiednativeadview.setStoreView(unifiednativeadview.findViewById(0x7f090025));
        unifiednativeadview.setAdvertiserView(unifiednativeadview.findViewById(0x7f09001a));
        ((TextView)unifiednativeadview.getHeadlineView()).setText(unifiednativead.getHeadline());
        ((TextView)unifiednativeadview.getBodyView()).setText(unifiednativead.getBody());
        ((Button)unifiednativeadview.getCallToActionView()).setText(unifiednativead.getCallToAction());
        if(unifiednativead.getIcon() == null)
            unifiednativeadview.getIconView().setVisibility(View.GONE);
        else
        {
            ((ImageView)unifiednativeadview.getIconView()).setImageDrawable(unifiednativead.getIcon().getDrawable());
            unifiednativeadview.getIconView().setVisibility(View.VISIBLE);
        }
        // Missing optional fields are made INVISIBLE rather than GONE so the layout keeps its
        // shape; the icon alone collapses.
        if(unifiednativead.getPrice() == null)
            unifiednativeadview.getPriceView().setVisibility(View.INVISIBLE);
        else
        {
            unifiednativeadview.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)unifiednativeadview.getPriceView()).setText(unifiednativead.getPrice());
        }
        if(unifiednativead.getStore() == null)
            unifiednativeadview.getStoreView().setVisibility(View.INVISIBLE);
        else
        {
            unifiednativeadview.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)unifiednativeadview.getStoreView()).setText(unifiednativead.getStore());
        }
        if(unifiednativead.getStarRating() == null)
        {
            unifiednativeadview.getStarRatingView().setVisibility(View.INVISIBLE);
        } else
        {
            ((RatingBar)unifiednativeadview.getStarRatingView()).setRating(unifiednativead.getStarRating().floatValue());
            unifiednativeadview.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if(unifiednativead.getAdvertiser() == null)
            unifiednativeadview.getAdvertiserView().setVisibility(View.INVISIBLE);
        else
        {
            ((TextView)unifiednativeadview.getAdvertiserView()).setText(unifiednativead.getAdvertiser());
            unifiednativeadview.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // This call comes last, after every asset view has been registered and filled in.
        unifiednativeadview.setNativeAd(unifiednativead);
    }

    /**
     * Requests a single native ad. The result is delivered to a listener that places it in the
     * given layout.
     */
    public void loadNativeAd(LinearLayout linearlayout)
    {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(0x7f0f0029));
        builder.forUnifiedNativeAd(new HomeNativeAdLoadedListener(this, linearlayout));
        VideoOptions videooptions = (new VideoOptions.Builder()).build();
        NativeAdOptions.Builder optionsbuilder = new NativeAdOptions.Builder();
        optionsbuilder.setVideoOptions(videooptions);
        builder.withNativeAdOptions(optionsbuilder.build());
        builder.withAdListener(new HomeAdListener(this));
        builder.build().loadAd((new AdRequest.Builder()).build());
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The title bar is removed and the window made fullscreen before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(0x7f0c0020);
        loadNativeAd((LinearLayout)findViewById(0x7f0900ea));
        leftIcon = (ImageView)findViewById(0x7f09017b);
        rightIcon = (ImageView)findViewById(0x7f0900b5);
        leftIcon.setOnClickListener(new OpenStartFirstListener(this));
        rightIcon.setOnClickListener(new OpenImageBasedListener(this));
    }


}
