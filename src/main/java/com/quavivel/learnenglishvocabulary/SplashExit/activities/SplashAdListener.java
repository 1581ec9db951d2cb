/*
 * AdMob interstitial listener for the first splash screen. When the load succeeds or fails, it
 * waits three seconds and moves on to FirstSplashActivity, showing the ad only after a successful
 * load.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashScreen screen;

    SplashAdListener(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Handler handler = new Handler();
        // new Handler() binds to the current thread's looper, so the task runs on the thread that
        // delivered this callback.
        handler.postDelayed(new OpenFirstSplashAndFinishTask(this), 3000);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Handler handler = new Handler();
        // On failure, the same delay applies but a task that shows no ad is posted.
        handler.postDelayed(new OpenFirstSplashTask(this), 3000);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }
}
