/*
 * Runs the multiple-choice quiz screen by registering itself as the click handler for the four
 * answer buttons and the next-question button. A click on an answer button goes to checkAnswer,
 * which compares the button text with currentWord. A click on next-question goes to startRound,
 * which shows the loading state and starts a short RoundTimer. When that timer finishes, it fills
 * in currentWord, the question and the buttons, so currentWord is shared state written by
 * RoundTimer and read here.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;

import com.quavivel.learnenglishvocabulary.R;

import model.Word;
import settings.AppSettings;

public class AnswerListener implements View.OnClickListener {
    Activity activity;
    Word currentWord;

    public AnswerListener(Activity activity) {
        this.activity = activity;
        activity.findViewById(R.id.answer1).setOnClickListener(this);
        activity.findViewById(R.id.answer2).setOnClickListener(this);
        activity.findViewById(R.id.answer3).setOnClickListener(this);
        activity.findViewById(R.id.answer4).setOnClickListener(this);
        activity.findViewById(R.id.nextQuestionButton).setOnClickListener(this);
    }

    /**
     * In mode 1 the buttons hold words and the match is against currentWord.getWord(); in every
     * other mode they hold meanings and the match is against getMeaning(). A correct answer turns
     * the button the correct colour, reveals the next button and returns early, skipping the
     * wrong-answer colour and vibration. A wrong answer leaves the next button hidden, so the
     * player can keep trying other buttons.
     */
    private void checkAnswer(final int id) {
        if(AppSettings.mode == 1) {
            if (((Button) activity.findViewById(id)).getText().toString().equals(currentWord.getWord())) {
                // Correct
                activity.findViewById(id).setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.correct_answer_color));
                activity.findViewById(R.id.nextQuestionButton).setVisibility(View.VISIBLE);
                return;
            }
        }
        else {
            if (((Button) activity.findViewById(id)).getText().toString().equals(currentWord.getMeaning())) {
                // Correct
                activity.findViewById(id).setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.correct_answer_color));
                activity.findViewById(R.id.nextQuestionButton).setVisibility(View.VISIBLE);
                return;
            }
        }
        activity.findViewById(id).setBackgroundColor(
                ContextCompat.getColor(activity, R.color.wrong_answer_color));
        Vibrator v = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 300 ms on each wrong pick.
        v.vibrate(300);
    }

    /**
     * Shows the loading layout and hides the question area and the next button, so no old answers
     * can be clicked during the wait. RoundTimer gets 300 ms total with a 300 ms tick, so it does
     * nothing until onFinish builds the new question about 300 ms later.
     */
    public void startRound() {
        activity.findViewById(R.id.layoutLastResult).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.loadingLayout).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.play_content).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.play_content_question).setVisibility(View.INVISIBLE);
        activity.findViewById(R.id.nextQuestionButton).setVisibility(View.GONE);

        new RoundTimer(this, 300, 300).start();
    }

    @Override
    public void onClick(View view) {
        // Check button
        switch (view.getId()) {
            case R.id.answer1:
            case R.id.answer2:
            case R.id.answer3:
            case R.id.answer4:
                checkAnswer(view.getId());
                break;
            case R.id.nextQuestionButton:
                startRound();
                break;
        }


    }
}
