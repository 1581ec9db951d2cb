/*
 * Click handler that starts SunkarEnglishActivity from Start_First_Activity, then calls
 * showInterstitial; FinishClickListener in SunkarEnglishActivity closes it again.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

class OpenSunkarEnglishListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenSunkarEnglishListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, SunkarEnglishActivity.class));
        this.activity.showInterstitial();
    }
}
