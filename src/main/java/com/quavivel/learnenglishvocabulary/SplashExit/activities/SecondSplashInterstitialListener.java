/*
 * Facebook interstitial callbacks for the second splash screen. A successful load closes the
 * loading dialog and shows the ad. An error closes the dialog two seconds later.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.os.Handler;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class SecondSplashInterstitialListener implements InterstitialAdListener {
    final SecondSplashActivity activity;

    SecondSplashInterstitialListener(SecondSplashActivity secondSplashActivity) {
        this.activity = secondSplashActivity;
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Logs the error code and message under the tag hr.
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
        Handler handler = new Handler();
        // The five-second DismissLoadingDialogTask posted in showFacebookInterstitial can also
        // close the dialog.
        handler.postDelayed(new RetryDismissLoadingTask(this), 2000);

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Shows the ad only when the activity still holds it and the SDK reports it loaded.
        if (this.activity.fbInterstitialAd != null && this.activity.fbInterstitialAd.isAdLoaded()) {
            this.activity.progressDialog.dismiss();
            this.activity.fbInterstitialAd.show();
        }
    }
}
