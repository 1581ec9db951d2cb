/*
 * Restart button on the result screen: it zeroes the question index, the result count and the
 * static quiz counters, opens the quiz menu, and finishes the result screen so back does not
 * return to it.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.view.View;

class ResultRestartClickListener implements View.OnClickListener {
    final ResultActivity activity;

    ResultRestartClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        QuizActivity.questionIndex = 0;
        ResultActivity.resultCount = 0;
        QuizActivity.finalScore = 0;
        QuizActivity.wrongCount = 0;
        QuizActivity.correctCount = 0;
        QuizActivity.unattemptedCount = 0;
        QuizActivity.attemptCount = 0;
        activity.startActivity(new Intent(activity, MnActivity.class));
        activity.finish();
    }
}
