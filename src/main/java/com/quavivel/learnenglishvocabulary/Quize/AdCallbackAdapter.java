/*
 * Video lifecycle callbacks tied to the main screen; when a video ends it only runs the base
 * handler.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import com.google.android.gms.ads.VideoController;

class AdCallbackAdapter extends VideoController.VideoLifecycleCallbacks {
    final MainActivity activity;

    AdCallbackAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
