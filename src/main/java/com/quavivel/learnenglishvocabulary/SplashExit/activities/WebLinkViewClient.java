/*
 * WebViewClient for WebActivity. It keeps http and https links inside the WebView and hands every
 * other scheme to an outside app, with a toast when no app can open it.
 */
package com.quavivel.learnenglishvocabulary.SplashExit.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

class WebLinkViewClient extends WebViewClient {
    final WebActivity activity;

    WebLinkViewClient(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Shows the WebView's error description as a short toast.
        Toast.makeText(this.activity, description, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The prefixes http: and https: are matched exactly as written, so the check is
        // case-sensitive.
        if (!url.startsWith("http:")) {
            if (!url.startsWith("https:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    this.activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.activity, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
                // true tells the WebView not to load the URL itself, even when no app handled it.
                return true;
            }
        }
        // false lets the WebView load http and https links normally.
        return false;
    }
}
