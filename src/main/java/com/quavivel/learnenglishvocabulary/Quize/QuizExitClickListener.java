/*
 * Click handler that finishes the quiz activity; it leaves the static score counters as they are.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class QuizExitClickListener implements View.OnClickListener {
    final QuizActivity activity;

    QuizExitClickListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
