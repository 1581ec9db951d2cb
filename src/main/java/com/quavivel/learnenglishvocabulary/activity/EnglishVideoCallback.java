/*
 * Video lifecycle callbacks that SunkarEnglishActivity.populateNativeAd attaches to each native
 * ad; the end of a video only runs the default handling.
 */
package com.quavivel.learnenglishvocabulary.activity;

class EnglishVideoCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks{

    final SunkarEnglishActivity activity;

    EnglishVideoCallback(SunkarEnglishActivity sunkarEnglishActivity)
    {
        activity = sunkarEnglishActivity;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
