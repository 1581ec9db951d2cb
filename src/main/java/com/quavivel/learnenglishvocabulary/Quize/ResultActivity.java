/*
 * Shows the outcome of the last quiz from QuizActivity's static counters and offers two follow-up
 * actions. The home image goes to ResultRestartClickListener. The answers image goes to
 * ResultNextClickListener, which forwards the topic key to AnsActivity. The topic arrives as the
 * "topic1" extra.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class ResultActivity extends android.support.v7.app.AppCompatActivity {
    public static int resultCount;
    ImageView homeButton;
    ImageView answersButton;
    TextView totalQuestionsText;
    TextView correctText;
    TextView wrongText;
    TextView unattemptedText;
    TextView scoreText;
    int totalScore;
    String topic;
    String totalText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        Bundle extras = getIntent().getExtras();
        // Kept in a field so ResultNextClickListener can pass it on under the name "topic3".
        topic = extras.getString("topic1");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        totalQuestionsText = (TextView) this.findViewById(R.id.textview9);

        correctText = (TextView) this.findViewById(R.id.tvcorrect);
        wrongText = (TextView) this.findViewById(R.id.tvwrong);
        unattemptedText = (TextView) this.findViewById(R.id.tvunattempted);
        scoreText = (TextView) this.findViewById(R.id.tvside);
        homeButton = (ImageView) this.findViewById(R.id.btnStart);
        answersButton = (ImageView) this.findViewById(R.id.iv2);
        // The questions-shown total is the sum of the three counters; for example, 12 correct, 10
        // wrong and 8 unattempted give 30.
        totalScore = QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.unattemptedCount;
        totalText = String.valueOf(totalScore);
        String correctString = String.valueOf(QuizActivity.correctCount);
        String wrongString = String.valueOf(QuizActivity.wrongCount);
        String unattemptedString = String.valueOf(QuizActivity.unattemptedCount);
        String scoreString = String.valueOf(QuizActivity.finalScore);
        totalQuestionsText.setText("Total questions shown: " + totalText);
        correctText.setText("Your Correct Ans: " + correctString);
        wrongText.setText("Your wrong Ans: " + wrongString);
        unattemptedText.setText("Your Unattempted Que: " + unattemptedString);
        // The score out of the fixed 30, so finalScore 18 displays as "18/30".
        scoreText.setText("Your Final Score : " + scoreString + "/30");
        homeButton.setOnClickListener(new ResultRestartClickListener(this));
        answersButton.setOnClickListener(new ResultNextClickListener(this));
    }
}
