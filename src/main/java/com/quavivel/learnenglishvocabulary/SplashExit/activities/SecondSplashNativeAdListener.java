/*
 * Builds the second splash screen's Facebook native ad view once the ad loads. onAdLoaded inflates
 * fb_ad_layout into the container passed to SecondSplashActivity.loadNativeAd. It then fills the
 * title, body, social context, call-to-action and sponsored label from the activity's nativeAd,
 * adds an AdChoices view, and registers the layout for interaction. An error is only logged, and
 * the container is left as it was.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.quavivel.learnenglishvocabulary.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class SecondSplashNativeAdListener implements NativeAdListener {
    final SecondSplashActivity activity;
    final LinearLayout container;
    final Context context;

    SecondSplashNativeAdListener(SecondSplashActivity secondSplashActivity, LinearLayout linearLayout, Context context) {
        this.activity = secondSplashActivity;
        this.container = linearLayout;
        this.context = context;
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The container becomes visible only when an ad arrives.
        this.container.setVisibility(View.VISIBLE);

        // The container is passed as parent only for layout params. With attachToRoot false, the
        // view is added explicitly below.
        LinearLayout adChoiceLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.fb_ad_layout, this.container, false);
        if (this.container != null)
            this.container.removeAllViews();
        this.container.addView(adChoiceLayout);
        AdIconView nativeAdIcon = (AdIconView) adChoiceLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adChoiceLayout.findViewById(R.id.native_ad_title);
        TextView sponsoredLabel = (TextView) adChoiceLayout.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdMedia = (MediaView) adChoiceLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adChoiceLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) adChoiceLayout.findViewById(R.id.native_ad_body);
        Button nativeAdCallToAction = (Button) adChoiceLayout.findViewById(R.id.native_ad_call_to_action);

        // The text comes from the activity's nativeAd field, which loadNativeAd sets before it
        // starts loading.
        nativeAdTitle.setText(this.activity.nativeAd.getAdvertiserName());
        nativeAdBody.setText(this.activity.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(this.activity.nativeAd.getAdSocialContext());
        // Without a call to action, the button is hidden but keeps its space, because INVISIBLE is
        // used rather than GONE.
        nativeAdCallToAction.setVisibility(this.activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(this.activity.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(this.activity.nativeAd.getSponsoredTranslation());

        LinearLayout adChoicesContainer = (LinearLayout) adChoiceLayout.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this.context, this.activity.nativeAd, true);
        // The AdChoices view is built from the same native ad and placed in its own container in
        // the layout.
        adChoicesContainer.addView(adChoicesView);

        List<View> clickableViews = new ArrayList();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers the whole layout with the media and icon views, and passes only the title and
        // call-to-action button as clickable.
        this.activity.nativeAd.registerViewForInteraction(adChoiceLayout, nativeAdMedia, nativeAdIcon, Arrays.asList(new View[]{nativeAdTitle, nativeAdCallToAction}));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Uses the same log tag and format as the interstitial listener.
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
