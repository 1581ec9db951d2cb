/*
 * Shows the privacy page in an in-app WebView, with a WebLinkViewClient handling its navigation.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.quavivel.learnenglishvocabulary.R;

import config.AppConfig;

/**
 * The privacy page: shows AppConfig.privacyLink.
 */
public class WebActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.privacyWeb);
        webView.setWebViewClient(new WebLinkViewClient(this));
        // privacyLink is only filled by AppLinkLoader.loadLinks when the server's answer has a
        // true status.
        webView.loadUrl(AppConfig.privacyLink);
    }
}
