/*
 * Lets the user pick a quiz from the quizlets string array and set quiz options before starting.
 * The choice and the options live in public static fields, so other screens read them without
 * intents. QuizActivity reads topicIndex in its constructor and in onCreate, and reads
 * timerEnabled to decide whether to start its countdown. Spinner selections go to
 * QuizSelectionListener and the start button to StartQuizClickListener, both constructed with this
 * activity.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import com.quavivel.learnenglishvocabulary.R;

public class MnActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * QuizActivity loads questions only for values 1 through 7, so this must hold one of those by
     * the time a quiz starts.
     */
    public static int topicIndex = 0;
    /**
     * Read by QuizActivity in onCreate; its countdown is started only when this is true.
     */
    public static boolean timerEnabled = false;
    public static boolean flagQ = false;
    public static boolean negativeMarking = false;
    public static boolean flagP = false;
    ImageView backButton;
    Spinner topicSpinner;
    ToggleButton flagPToggle;
    ToggleButton negativeMarkingToggle;
    ToggleButton flagQToggle;
    ToggleButton timerToggle;
    Button startButton;
    String[] topics;

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn);
        timerToggle = (ToggleButton) this.findViewById(R.id.tgbtnflagQ);
        negativeMarkingToggle = (ToggleButton) this.findViewById(R.id.tgbtnflagP);
        flagPToggle = (ToggleButton) this.findViewById(R.id.tgbtnflagS);
        flagQToggle = (ToggleButton) this.findViewById(R.id.tgbtnflagQn);
        startButton = (Button) this.findViewById(R.id.btnStart);
        topicSpinner = (Spinner) this.findViewById(R.id.topicSpinner);
        Resources resources = this.getResources();
        topics = resources.getStringArray(R.array.quizlets);
        backButton = (ImageView) this.findViewById(R.id.btnsrcback);
        backButton.setOnClickListener(new MnExitClickListener(this));
        // The dropdown shows one quizlet name per row in array order, so spinner position n is
        // entry n of quizlets.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                topics);
        topicSpinner.setAdapter(spinnerAdapter);
        topicSpinner.setOnItemSelectedListener(new QuizSelectionListener(this));
        startButton.setOnClickListener(new StartQuizClickListener(this));
    }
}
