/*
 * Click handler for Start_First_Activity that shows a short loading toast, then posts a
 * DelayedOpenMainActivityTask to run 500 ms later, which opens MainActivity and the interstitial.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

class LoadingClickListener implements View.OnClickListener {
    final Start_First_Activity activity;

    LoadingClickListener(Start_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(this.activity, "Loading... Please Wait !!", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new DelayedOpenMainActivityTask(this), 500);
    }
}
