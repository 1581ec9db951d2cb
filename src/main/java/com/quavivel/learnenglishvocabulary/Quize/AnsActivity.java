/*
 * Displays the questions and correct answers of one quiz topic as cards, chosen by the string
 * extra "topic3" that ResultNextClickListener supplies. onCreate loads a matching pair of string
 * arrays for that topic. It then wires the back, share, previous and next listeners and renders
 * the card at the static currentIndex. Each listener is constructed with this activity, so the
 * arrays, views and static index are the state the whole screen shares.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class AnsActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Static so the listener classes can read it as AnsActivity.currentIndex; one value is shared
     * by every instance rather than kept per screen.
     */
    public static int currentIndex = 0;
    ImageView backButton;
    String[] questions;
    String[] answers;
    TextView answerText;
    TextView questionText;
    TextView counterText;
    ImageView nextButton;
    ImageView prevButton;
    ImageView shareButton;

    /**
     * Resetting here makes each newly created answer screen start at the first question, since a
     * static value would otherwise keep the position from the previous visit.
     */
    public AnsActivity() {
        currentIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans);
        backButton = (ImageView) this.findViewById(R.id.btnsrcback);
        backButton.setOnClickListener(new AnsBackClickListener(this));
        Bundle extras = getIntent().getExtras();
        String selectedTopic = extras.getString("topic3");
        Resources resources = this.getResources();
        // Each branch pairs a questions array with the answers array of the same topic. The seven
        // keys are the same strings QuizActivity stores in topicKey, and at most one of them can
        // equal the extra.
        if (selectedTopic.equals("article")) {
            questions = resources.getStringArray(R.array.art_questions);
            answers = resources.getStringArray(R.array.art_answers);
        }
        if (selectedTopic.equals("tense")) {
            questions = resources.getStringArray(R.array.tense_questions);
            answers = resources.getStringArray(R.array.tense_answers);
        }
        if (selectedTopic.equals("prepositions")) {
            questions = resources.getStringArray(R.array.prep_questions);
            answers = resources.getStringArray(R.array.prep_answers);
        }
        if (selectedTopic.equals("mixone")) {
            questions = resources.getStringArray(R.array.mix1_questions);
            answers = resources.getStringArray(R.array.mix1_answers);
        }
        if (selectedTopic.equals("mixtwo")) {
            questions = resources.getStringArray(R.array.mix2_questions);
            answers = resources.getStringArray(R.array.mix2_answers);
        }
        if (selectedTopic.equals("mixthree")) {
            questions = resources.getStringArray(R.array.mix3_questions);
            answers = resources.getStringArray(R.array.mix3_answers);
        }
        if (selectedTopic.equals("mixfour")) {
            questions = resources.getStringArray(R.array.mix4_questions);
            answers = resources.getStringArray(R.array.mix4_answers);
        }
        answerText = (TextView) this.findViewById(R.id.tvAnswer);
        counterText = (TextView) this.findViewById(R.id.tvcounter);
        questionText = (TextView) this.findViewById(R.id.tvquestion);
        shareButton = (ImageView) this.findViewById(R.id.btnshare);
        shareButton.setOnClickListener(new AnsShareClickListener(this));
        prevButton = (ImageView) this.findViewById(R.id.btnback);
        prevButton.setOnClickListener(new PreviousAnswerClickListener(this));
        nextButton = (ImageView) this.findViewById(R.id.btnnext);
        nextButton.setOnClickListener(new NextAnswerClickListener(this));
        // Both arrays are indexed with the same position, so questions and answers must have equal
        // lengths. The counter is one-based: at currentIndex 0 with 40 answers it reads "1/40".
        answerText.setText("Ans : " + "" + answers[currentIndex]);
        questionText.setText("Qns : " + "" + questions[currentIndex]);
        counterText.setText((currentIndex + 1) + "/" + answers.length);
    }
}
