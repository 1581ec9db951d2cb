package com.quavivel.learnenglishvocabulary.Imgbased;

class VideoEndCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks {
     final ImagebasedActivity activity;

     VideoEndCallback(ImagebasedActivity l) {
        super();
        this.activity = l;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
