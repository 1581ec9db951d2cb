/*
 * Listens to a Facebook interstitial for Start_First_Activity. On load it hides the activity's
 * loading dialog and shows the ad. On error it logs the code and message, then posts a
 * DismissAdDialogTask two seconds later, so the dialog closes even when no ad arrives. The click,
 * impression, display and dismissal callbacks do nothing.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.os.Handler;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class StartFirstInterstitialListener implements InterstitialAdListener {
    final Start_First_Activity activity;

    StartFirstInterstitialListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Both checks must pass before show(), so a missing or unready ad is never shown.
        if (this.activity.facebookInterstitial != null && this.activity.facebookInterstitial.isAdLoaded()) {
            this.activity.loadingDialog.dismiss();
            this.activity.facebookInterstitial.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
        // A new Handler binds to the looper of the thread that delivers onError, instead of a
        // handler owned by the activity.
        new Handler().postDelayed(new DismissAdDialogTask(this), 2000);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }
}
