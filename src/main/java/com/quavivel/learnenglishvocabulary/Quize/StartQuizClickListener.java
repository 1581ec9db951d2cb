/*
 * Start button on the quiz menu. With a topic chosen, it copies the four toggles into static
 * flags, zeroes the quiz counters, starts the quiz and closes the menu; otherwise it asks the user
 * to pick a quiz.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class StartQuizClickListener implements View.OnClickListener {
    final MnActivity activity;

    StartQuizClickListener(MnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // topicIndex 0 is the only value refused, so the first spinner entry cannot start a quiz.
        if (MnActivity.topicIndex != 0) {
            MnActivity.flagQ = activity.flagQToggle.isChecked();
            // negativeMarking is the flag the countdown timer reads when it scores the quiz.
            MnActivity.negativeMarking = activity.negativeMarkingToggle.isChecked();
            MnActivity.flagP = activity.flagPToggle.isChecked();
            MnActivity.timerEnabled = activity.timerToggle.isChecked();
            // The counters are static, so values from an earlier run would carry over without this
            // reset.
            QuizActivity.questionIndex = 0;
            QuizActivity.finalScore = 0;
            QuizActivity.wrongCount = 0;
            QuizActivity.correctCount = 0;
            QuizActivity.unattemptedCount = 0;
            QuizActivity.attemptCount = 0;
            activity.startActivity(new Intent(activity, QuizActivity.class));
            activity.finish();
            return;
        }
        Toast.makeText(activity.getApplicationContext(), "Plaese Select Quiz", Toast.LENGTH_LONG).show();
    }
}
