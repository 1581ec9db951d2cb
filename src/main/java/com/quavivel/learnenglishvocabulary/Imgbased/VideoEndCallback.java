package com.quavivel.learnenglishvocabulary.Imgbased;

class VideoEndCallback extends com.google.android.gms.ads.k_2.a_2 {
     final ImagebasedActivity activity;

     VideoEndCallback(ImagebasedActivity l) {
        super();
        this.activity = l;
    }

    @Override
    public void a() {
        super.a();
    }
}
