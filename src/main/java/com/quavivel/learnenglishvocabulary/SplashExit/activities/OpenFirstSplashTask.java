/*
 * Used when the splash interstitial fails to load: after the three-second delay it starts
 * FirstSplashActivity and finishes the splash screen without showing an ad.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.Intent;

class OpenFirstSplashTask implements Runnable {
    final SplashAdListener adListener;

    OpenFirstSplashTask(SplashAdListener splashAdListener) {
        this.adListener = splashAdListener;
    }

    @Override
    public void run() {
        Intent intent = new Intent(adListener.screen, FirstSplashActivity.class);
        adListener.screen.startActivity(intent);
        adListener.screen.finish();
    }
}
