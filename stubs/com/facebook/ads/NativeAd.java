// Stand-in for Facebook Audience Network's NativeAd: one plain test ad, delivered on the main
// looper (or an error while offline); it keeps the views registered as clickable.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {

    private final Context context;
    private NativeAdListener listener;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSettings.answer(context, () -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        }, () -> {
            if (listener != null) {
                listener.onError(this, AdSettings.networkError());
            }
        });
    }

    public String getAdvertiserName() {
        return "Test Ad";
    }

    public String getAdBodyText() {
        return "A plain test ad.";
    }

    public String getAdSocialContext() {
        return "Test";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Only keeps the views; unlike the real SDK, clicks and impressions are not tracked, so
     * onAdClicked and onLoggingImpression never come.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView iconView, List<View> clickViews) {
        clickableViews.clear();
        clickableViews.addAll(clickViews);
    }
}
