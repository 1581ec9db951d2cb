/*
 * Click handler that finishes the SunkarEnglishActivity it holds, so the user returns to the
 * previous screen on the back stack.
 */
package com.quavivel.learnenglishvocabulary.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final SunkarEnglishActivity activity;

    FinishClickListener(SunkarEnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
