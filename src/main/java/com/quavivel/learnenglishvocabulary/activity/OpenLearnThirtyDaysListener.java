/*
 * Click handler that opens MainButtonActivity from the learnthirtydays package on behalf of
 * Start_First_Activity, then calls that activity's showInterstitial after the launch intent is
 * sent.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.learnthirtydays.MainButtonActivity;

class OpenLearnThirtyDaysListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenLearnThirtyDaysListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainButtonActivity.class));
        this.activity.showInterstitial();
    }
}
