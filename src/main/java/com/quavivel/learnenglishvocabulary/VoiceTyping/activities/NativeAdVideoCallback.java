/*
 * Video lifecycle callback attached by populateAd; when a video ends it only defers to the default
 * behavior.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

class NativeAdVideoCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
    final FirstActivity activity;

    NativeAdVideoCallback(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
