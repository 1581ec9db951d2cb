/*
 * Audience Network interstitial callbacks tied to ImagebasedActivity. A successful load closes the
 * activity's progress dialog and shows the ad. An error logs its code and closes the dialog two
 * seconds later through the activity's handler. The remaining events do nothing.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

class InterstitialAdListener implements com.facebook.ads.InterstitialAdListener  {

     final ImagebasedActivity activity;

     InterstitialAdListener(ImagebasedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Checks the activity's shared interstitial field rather than the ad argument, so a null
        // or not-yet-loaded field shows nothing.
        if ( activity.facebookInterstitial != null && activity.facebookInterstitial.isAdLoaded() ) {
            activity.progressDialog.dismiss();
            activity.facebookInterstitial.show();
        }

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.i("", "onError:n " +error.getErrorCode()+" "+error.getErrorMessage());
        activity.handler.postDelayed(new DelayedDismissTask(this), 2000);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }
}
