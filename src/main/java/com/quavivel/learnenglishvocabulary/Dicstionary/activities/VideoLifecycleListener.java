/*
 * Video lifecycle callbacks for native ads, attached in populateAdView; on video end it only runs
 * the base behaviour.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import com.google.android.gms.ads.VideoController;

class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    final MainActivity activity;
    VideoLifecycleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
