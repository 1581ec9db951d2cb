/*
 * Moves the practice screen one card back, redrawing the question, answer and counter, and makes
 * the previous button visible on each tap.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class PreviousCardClickListener implements View.OnClickListener {
    final PractActivity activity;

    PreviousCardClickListener(PractActivity activity) {
        this.activity = activity;
        // The next-card listener also resets the index to 0 on construction, so building either
        // one starts from the first card.
        activity.currentIndex=0;
    }

    @Override
    public void onClick(View view) {
        activity.prevButton.setVisibility(View.VISIBLE);
        // Before the first card the index goes back to 0, whose card stays drawn.
        activity.currentIndex--;
        if (activity.currentIndex<0) {
            activity.currentIndex = 0;
            activity.nextButton.setVisibility(View.INVISIBLE);
            return;
        }
        activity.answerText.setText("" + activity.answers[activity.currentIndex]);
        activity.questionText.setText("" + activity.questions[activity.currentIndex]);
        // The counter stays one-based with the question count as total, e.g. index 2 of 8 shows
        // 3/8.
        activity.counterText.setText((activity.currentIndex + 1) + "/" + activity.questions.length);
    }
}
