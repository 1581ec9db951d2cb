/*
 * Steps forward through the answer-list screen, showing the next question, its answer and a
 * position counter, and shows a toast instead once the end is passed.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

class NextAnswerClickListener implements View.OnClickListener {
    final AnsActivity activity;

    NextAnswerClickListener(AnsActivity activity) {
        this.activity = activity;
        // currentIndex is static and shared, so creating this listener sends the list back to the
        // first item.
        AnsActivity.currentIndex=0;
    }

    @Override
    public void onClick(View view) {
        activity.currentIndex++;
        // Both sides become decimal strings, so this matches exactly when the index equals the
        // array length; with 10 answers, going from 9 to 10 hits it.
        if ((activity.currentIndex + "").equals(activity.answers.length + "")) {
            AnsActivity.currentIndex =activity.answers.length-1; // stay on the last question
            Toast.makeText(
                            activity.getApplicationContext(), "This is Last Qns Shown", Toast.LENGTH_SHORT
                    )
                    .show();
        } else {
            activity.answerText.setText("Ans : " + "" + activity.answers[AnsActivity.currentIndex]);
            activity.questionText.setText("Qns : " + "" + activity.questions[AnsActivity.currentIndex]);
            // The counter is one-based: index 0 of 10 shows 1/10.
            activity.counterText.setText((AnsActivity.currentIndex+1) + "/" + activity.answers.length);
        }
    }
}
