package com.quavivel.learnenglishvocabulary.Imgbased;

import android.os.Handler;
import android.util.Log;

import com.facebook.ads.a_2;
import com.facebook.ads.h_2;
import com.facebook.ads.t_2;

class InterstitialAdListener implements t_2  {

     final ImagebasedActivity activity;

     InterstitialAdListener(ImagebasedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {

        if ( activity.facebookInterstitial != null && activity.facebookInterstitial.a() ) {
            activity.progressDialog.dismiss();
            activity.facebookInterstitial.c();
        }

    }

    @Override
    public void b(a_2 ad) {

    }

    @Override
    public void c(a_2 ad) {

    }

    @Override
    public void a(a_2 ad, h_2 error) {
        Log.i("", "onError:n " +error.a()+" "+error.b());
        new Handler().postDelayed(new DelayedDismissTask(this), 2000);
    }

    @Override
    public void d(a_2 ad) {

    }

    @Override
    public void e(a_2 ad) {

    }
}
