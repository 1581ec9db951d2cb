/*
 * Moves the practice screen one card forward, redrawing the question, answer and counter, and
 * makes the next button visible on each tap.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.view.View;

class NextCardClickListener implements View.OnClickListener {
    final PractActivity activity;

    NextCardClickListener(PractActivity activity) {
        this.activity = activity;
        // The static card index is reset to 0 whenever this listener is built.
        PractActivity.currentIndex=0;
    }

    @Override
    public void onClick(View view) {
        activity.nextButton.setVisibility(View.VISIBLE);
        activity.currentIndex++;
        // Past the last card the index goes back to the last card, which stays drawn.
        if (activity.currentIndex >= activity.questions.length) {
            activity.currentIndex = activity.questions.length - 1;
            activity.prevButton.setVisibility(View.INVISIBLE);
            return;
        }
            // This line runs only with a valid question index, and answers is read at the same
            // position, so it needs at least as many entries as questions.
            activity.answerText.setText("" + activity.answers[activity.currentIndex]);
            activity.questionText.setText("" + activity.questions[activity.currentIndex]);
            activity.counterText.setText((activity.currentIndex + 1) + "/" + activity.questions.length);
    }
}
