/*
 * Countdown for a timed quiz. Each tick writes the remaining time as mm:ss into the quiz header.
 * On finish the score goes into the activity's static field and the result screen starts with the
 * topic key.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.Intent;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

class QuizCountdownTimer extends CountDownTimer {
    final QuizActivity activity;

    QuizCountdownTimer(QuizActivity activity, long totalMillis, long intervalMillis) {
        super(totalMillis, intervalMillis);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // A correct answer is worth 3; with negativeMarking set each wrong answer takes 1 off, e.g.
        // 5 right and 2 wrong gives 13.
        activity.finalScore = MnActivity.negativeMarking ? (activity.correctCount * 3) - activity.wrongCount : activity.correctCount * 3;
        Intent intent = new Intent(activity, ResultActivity.class);
        intent.putExtra("topic1", activity.topicKey);
        activity.startActivity(intent);
        activity.headerText.setText(2131689598);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Minutes and seconds are taken after removing whole hours and minutes: 3,725,000 ms is 62
        // min and 3725 s, giving 62 - 60 = 2 and 3725 - 3720 = 5, shown as 02:05.
        String formatted = String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
        // The same text also goes to standard output on every tick.
        System.out.println(formatted);
        activity.headerText.setText("Time Remaining : " + formatted);
    }
}
