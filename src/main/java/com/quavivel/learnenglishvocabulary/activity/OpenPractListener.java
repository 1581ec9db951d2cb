/*
 * Click handler on Start_First_Activity that starts PractActivity from the Quize package, then
 * calls showInterstitial on the activity once startActivity returns.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.Quize.PractActivity;

class OpenPractListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenPractListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, PractActivity.class));
        this.activity.showInterstitial();
    }
}
