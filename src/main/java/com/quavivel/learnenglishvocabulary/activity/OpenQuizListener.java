/*
 * Click handler that starts MainActivity from the Quize package, not the Dicstionary MainActivity
 * used by the loading task, then calls showInterstitial.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.Quize.MainActivity;

class OpenQuizListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenQuizListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        this.activity.showInterstitial();
    }
}
