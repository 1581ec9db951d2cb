/*
 * Click handler on Start_First_Activity that starts MnActivity from the Quize package, then calls
 * showInterstitial on the activity once startActivity returns.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.content.Intent;
import android.view.View;

import com.quavivel.learnenglishvocabulary.Quize.MnActivity;

class OpenMnListener implements View.OnClickListener {
    final Start_First_Activity activity;

    OpenMnListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MnActivity.class));
        this.activity.showInterstitial();
    }
}
