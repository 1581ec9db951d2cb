package com.quavivel.learnenglishvocabulary.Quize;

import android.os.Handler;
import android.util.Log;

import com.facebook.ads.a_2;
import com.facebook.ads.h_2;
import com.facebook.ads.t_2;

class FacebookAdListener implements t_2 {
    final QuizActivity activity;

    FacebookAdListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        // Shown only when the ad exists and reports loaded; the dialog is closed first.
        if (activity.interstitialAd != null && activity.interstitialAd.a()) {
            activity.loadingDialog.dismiss();
            activity.interstitialAd.c();
        }
    }

    @Override
    public void a(a_2 ad, h_2 error) {
        Log.i("hr", "onError:n " + error.a() + " " + error.b());
        // On error the loading dialog stays up for 2 seconds before it is closed.
        new Handler().postDelayed(new DismissDialogDelayedRunnable(this), 2000);
    }

    @Override
    public void b(a_2 ad) {

    }

    @Override
    public void c(a_2 ad) {

    }

    @Override
    public void d(a_2 ad) {

    }

    @Override
    public void e(a_2 ad) {

    }
}
