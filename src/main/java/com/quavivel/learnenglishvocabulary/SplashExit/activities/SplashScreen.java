/*
 * First screen at launch. It shows the logo and loads an AdMob interstitial, whose
 * SplashAdListener moves on to FirstSplashActivity three seconds after the load succeeds or fails.
 * Back presses are ignored, so leaving depends on that listener.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quavivel.learnenglishvocabulary.R;

import imageloader.ImageLoader;

public class SplashScreen extends AppCompatActivity {
    private ImageView logoView;
    private InterstitialAd interstitialAd;

    /**
     * The empty body consumes back, so the splash stays until the listener's task finishes it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        // Registers a test device hash with the Facebook ad SDK so that device receives test ads.
        com.facebook.ads.AdSettings.addTestDevice("33aef009-8503-492e-8ff8-465208f6502f");
        logoView = findViewById(R.id.logo);
        // ImageLoader loads a bundled resource into the logo view.
        ImageLoader.with(this).load(2131623936).into(logoView);
        // The ad is created before it is requested, because requestInterstitialAd skips a null ad.
        loadInterstitialAd(this);
        requestInterstitialAd();
    }

    private void loadInterstitialAd(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_open_ad_id));
        interstitialAd.setAdListener(new SplashAdListener(this));
    }

    private void requestInterstitialAd() {
        if (interstitialAd != null)
            interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Package-private for OpenFirstSplashAndFinishTask. It shows nothing unless loading has
     * finished.
     */
    final void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded())
            interstitialAd.show();
    }

}
