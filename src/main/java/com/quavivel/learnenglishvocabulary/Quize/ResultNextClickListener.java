/*
 * Opens the answer review for the finished quiz, passing ResultActivity's topic key under
 * "topic3", the extra name AnsActivity reads. finish removes the result screen, so going back from
 * the answers does not return to it.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.view.View;

class ResultNextClickListener implements View.OnClickListener {
    final ResultActivity activity;

    ResultNextClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        Intent theIntent = new Intent(activity, AnsActivity.class);
        theIntent.putExtra("topic3", activity.topic);
        activity.startActivity(theIntent);
        activity.finish();
    }
}
