/*
 * Ad listener for the Home screen's Google ad. On load failure it sets the bundled bannerad image
 * as the imageView_ad background and logs the error code. On success it clears that background
 * with resource 0.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.util.Log;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.quavivel.learnenglishvocabulary.R;

class HomeAdListener extends AdListener {
    final Home home;

    HomeAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        ((ImageView) this.home.findViewById(R.id.imageView_ad)).setBackgroundResource(R.mipmap.bannerad);
        Log.i("dsityadmobnative", "onAdFailedToLoad: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        ((ImageView) this.home.findViewById(R.id.imageView_ad)).setBackgroundResource(0);
    }
}
