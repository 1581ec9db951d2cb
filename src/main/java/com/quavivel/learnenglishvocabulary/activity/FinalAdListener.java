/*
 * Listens to a Facebook interstitial for FinalActivity. On load it hides the activity's loading
 * dialog and shows the ad. On error it logs the code and message, then dismisses the dialog two
 * seconds later through the activity's handler, so the dialog does not stay up when no ad arrives.
 * The click, impression, display and dismissal callbacks do nothing.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FinalAdListener implements InterstitialAdListener {
    final FinalActivity activity;

    FinalAdListener(FinalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The null and isAdLoaded checks keep show() from being called on a missing or unready ad.
        if (this.activity.facebookInterstitial != null && this.activity.facebookInterstitial.isAdLoaded()) {
            this.activity.loadingDialog.dismiss();
            this.activity.facebookInterstitial.show();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.i("hr", "onError:n " + error.getErrorCode() + " " + error.getErrorMessage());
        this.activity.handler.postDelayed(new DismissDialogDelayedTask(this), 2000);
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
