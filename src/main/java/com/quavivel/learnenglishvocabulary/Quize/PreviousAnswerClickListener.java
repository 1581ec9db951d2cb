/*
 * Steps the answer review back by one question through the shared static AnsActivity.currentIndex,
 * clamping at the first question.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;
import android.widget.Toast;

class PreviousAnswerClickListener implements View.OnClickListener {
    final AnsActivity activity;

    PreviousAnswerClickListener(AnsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Decremented first, then checked: on the first question the index briefly becomes -1 and
        // is reset to 0, so the texts stay and only the toast shows.
        AnsActivity.currentIndex--;
        if (AnsActivity.currentIndex < 0) {
            AnsActivity.currentIndex = 0; // stay on the first question
            Toast.makeText(activity.getApplicationContext(), "This is First Qns Shown", Toast.LENGTH_SHORT).show();
        } else {
            activity.answerText.setText("Ans : " + "" + activity.answers[AnsActivity.currentIndex]);
            activity.questionText.setText("Qns : " + "" + activity.questions[AnsActivity.currentIndex]);
            // Shows a one-based counter: index 2 of 10 answers reads "3/10".
            activity.counterText.setText((AnsActivity.currentIndex + 1) + "/" + activity.answers.length);
        }
    }
}
