/*
 * Runs three seconds after the splash interstitial loads. It starts FirstSplashActivity, shows the
 * loaded interstitial and finishes the splash screen.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.Intent;

class OpenFirstSplashAndFinishTask implements Runnable {
    final SplashAdListener adListener;

    OpenFirstSplashAndFinishTask(SplashAdListener splashAdListener) {
        this.adListener = splashAdListener;
    }

    @Override
    public void run() {
        Intent intent = new Intent(adListener.screen, FirstSplashActivity.class);
        adListener.screen.startActivity(intent);
        // showInterstitialAd does nothing unless the ad reports itself loaded.
        adListener.screen.showInterstitialAd();
        adListener.screen.finish();
    }
}
