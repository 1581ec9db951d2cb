/*
 * Video lifecycle callback for Home's native ads; onVideoEnd only defers to the library default,
 * so no video event changes Home.
 */
package com.quavivel.learnenglishvocabulary.activity;

import com.google.android.gms.ads.VideoController;

class HomeVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final Home home;

    HomeVideoCallback(Home home) {
        this.home = home;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
