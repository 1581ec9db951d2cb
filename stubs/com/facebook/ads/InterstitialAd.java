// Stand-in for Facebook Audience Network's InterstitialAd: a load reports loaded on the main
// looper (or an error while offline); show() shows nothing; destroy() lets no later answer reach
// the listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSettings.answer(context, () -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        }, () -> {
            if (listener != null) {
                listener.onError(this, AdSettings.networkError());
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
