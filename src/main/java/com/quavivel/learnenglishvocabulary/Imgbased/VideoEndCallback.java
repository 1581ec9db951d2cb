/*
 * Video lifecycle callback for Google ads video content; on video end it only defers to the base
 * VideoLifecycleCallbacks implementation.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

class VideoEndCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
     final ImagebasedActivity activity;

     VideoEndCallback(ImagebasedActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
