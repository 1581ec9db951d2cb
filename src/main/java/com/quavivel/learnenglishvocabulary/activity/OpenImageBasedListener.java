/*
 * Click handler for Home that starts ImagebasedActivity; unlike the Start_First_Activity
 * listeners, it launches without calling any interstitial method.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.Imgbased.ImagebasedActivity;

class OpenImageBasedListener implements View.OnClickListener {
    final Home home;

    OpenImageBasedListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.startActivity(new Intent(home, ImagebasedActivity.class));
    }
}
