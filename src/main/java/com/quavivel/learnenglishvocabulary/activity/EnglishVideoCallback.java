package com.quavivel.learnenglishvocabulary.activity;

/**
 * Video lifecycle hook for the day list native ad; it adds no behaviour of its own.
 */
class EnglishVideoCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks{

    final SunkarEnglishActivity activity;

    EnglishVideoCallback(SunkarEnglishActivity sunkarenglishactivity)
    {
        activity = sunkarenglishactivity;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
