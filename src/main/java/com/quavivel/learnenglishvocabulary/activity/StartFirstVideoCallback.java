/*
 * Video lifecycle callback for Start_First_Activity's native ads; onVideoEnd only calls the
 * library default, so video events change nothing.
 */
package com.quavivel.learnenglishvocabulary.activity;

import com.google.android.gms.ads.VideoController;

class StartFirstVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final Start_First_Activity activity;

    StartFirstVideoCallback(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
