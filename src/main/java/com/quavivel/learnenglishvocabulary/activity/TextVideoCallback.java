/*
 * Video lifecycle callbacks held with a SunkarTextActivity; the end of a video only runs the
 * default handling.
 */
package com.quavivel.learnenglishvocabulary.activity;

class TextVideoCallback extends com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks{

    final SunkarTextActivity activity;

    TextVideoCallback(SunkarTextActivity sunkarTextActivity)
    {
        activity = sunkarTextActivity;
    }

    @Override
    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
