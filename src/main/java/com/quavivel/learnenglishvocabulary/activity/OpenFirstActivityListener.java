/*
 * Click handler that starts the VoiceTyping FirstActivity from Start_First_Activity, then calls
 * the activity's showInterstitial right after the launch intent is sent.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.VoiceTyping.activities.FirstActivity;

class OpenFirstActivityListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenFirstActivityListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, FirstActivity.class));
        this.activity.showInterstitial();
    }
}
