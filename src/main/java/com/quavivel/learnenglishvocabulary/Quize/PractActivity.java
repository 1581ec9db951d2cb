/*
 * Shows a fixed practice set of questions and answers, from the celebrity string arrays, one card
 * at a time with a position counter. onCreate loads both arrays and renders the card at the static
 * currentIndex. It also hands this activity to each card listener, so they can reach its arrays,
 * views and the shared index.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class PractActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Static, and reset by the constructor, so each new practice screen opens on its first card.
     */
    public static int currentIndex = 0;
    String[] questions;
    String[] answers;
    TextView answerText;
    TextView questionText;
    TextView counterText;
    ImageView nextButton;
    ImageView prevButton;

    public PractActivity() {
        currentIndex = 0;
    }

    @Override
    public void onBackPressed() {
        // Back finishes the screen without asking for confirmation.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pract);
        nextButton = (ImageView) this.findViewById(R.id.pbtnnext);
        prevButton = (ImageView) this.findViewById(R.id.pbtnback);
        answerText = (TextView) this.findViewById(R.id.tvpanswer);
        questionText = (TextView) this.findViewById(R.id.tvpquestion);
        counterText = (TextView) this.findViewById(R.id.tvpcounter);
        ((ImageView) this.findViewById(R.id.btnsrcback)).setOnClickListener(new PractExitClickListener(this));
        Resources resources = this.getResources();
        questions = resources.getStringArray(R.array.celebrity_questions);
        answers = resources.getStringArray(R.array.celebrity_answers);
        nextButton.setOnClickListener(new PreviousCardClickListener(this));
        prevButton.setOnClickListener(new NextCardClickListener(this));
        // Appending "" turns each entry into display text. The counter is one-based, so index 0 of
        // 50 questions reads "1/50".
        answerText.setText(answers[currentIndex] + "");
        questionText.setText(questions[currentIndex] + "");
        counterText.setText((currentIndex + 1) + "/" + questions.length);
    }
}
