/*
 * Interstitial ad callbacks for the quiz screen, which hide its loading dialog once loading ends
 * either way. A loaded ad is shown right after the dialog is dismissed, while a failed load is
 * logged and the dialog stays up for two more seconds. Click, impression, display and dismiss
 * events are ignored.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.os.Handler;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookAdListener implements InterstitialAdListener {
    final QuizActivity activity;

    FacebookAdListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Unless the activity holds a non-null ad that reports itself loaded, nothing happens here
        // and the loading dialog stays open.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.loadingDialog.dismiss();
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
        // The no-argument Handler binds to the calling thread's looper, and 2000 ms later the
        // runnable dismisses the dialog.
        new Handler().postDelayed(new DismissDialogDelayedRunnable(this), 2000);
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
