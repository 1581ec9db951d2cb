package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

/**
 * Counts the checked option of the question on show, then shows the next question; after the last
 * one the quiz is scored and the result opens.
 */
class NextQuestionClickListener implements View.OnClickListener {
    final QuizActivity activity;

    NextQuestionClickListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int checkedId = activity.optionGroup.getCheckedRadioButtonId();
        // No choice, or the skip choice, leaves the question unattempted.
        if (checkedId == -1 || checkedId == activity.option4Button.getId()) {
            QuizActivity.unattemptedCount++;
        } else {
            QuizActivity.attemptCount++;
            String chosen = ((RadioButton) activity.findViewById(checkedId)).getText().toString();
            // Matched on the button's text, so each answer must equal the option text exactly.
            if (chosen.equals(activity.answers[QuizActivity.questionIndex])) {
                QuizActivity.correctCount++;
            } else {
                QuizActivity.wrongCount++;
            }
        }

        // The index moves on whether or not the question was answered.
        QuizActivity.questionIndex++;
        if (QuizActivity.questionIndex < activity.questions.length) {
            activity.questionText.setText("" + activity.questions[QuizActivity.questionIndex]);
            activity.option1Button.setText("" + activity.option1Texts[QuizActivity.questionIndex]);
            activity.option2Button.setText("" + activity.option2Texts[QuizActivity.questionIndex]);
            activity.option3Button.setText("" + activity.option3Texts[QuizActivity.questionIndex]);
            // Cleared so the next question starts with nothing checked.
            activity.optionGroup.clearCheck();
            return;
        }

        // Scored as when the time runs out.
        activity.timer.cancel();
        // Each correct answer scores 3, and with negative marking each wrong one costs 1. Example:
        // 7 correct and 2 wrong gives 19, or 21 without.
        QuizActivity.finalScore = MnActivity.negativeMarking ? (QuizActivity.correctCount * 3) - QuizActivity.wrongCount : QuizActivity.correctCount * 3;
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("topic1", activity.topicKey);
        // The result screen finds the topic under "topic1".
        activity.startActivity(intent);
    }
}
