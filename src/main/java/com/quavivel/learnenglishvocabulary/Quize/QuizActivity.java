/*
 * Runs one multiple-choice quiz in which each question has three answer options plus a fourth skip
 * choice. The constructor resets questionIndex and copies MnActivity.topicIndex. onCreate shows a
 * loading dialog while an interstitial loads, loads five parallel arrays for the chosen topic, and
 * shows the question at questionIndex. It then attaches listeners for the option group, the next
 * button, the back image and an optional countdown. The counters and the score are public static
 * so ResultActivity can read them afterwards, and the listeners receive this activity to reach its
 * arrays, views and timer.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import android.app.ProgressDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

public class QuizActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Static position in the five parallel arrays, reset to 0 by the constructor so each new quiz
     * begins at its first question.
     */
    public static int questionIndex = 0;
    public static int topicIndex;
    /**
     * These counters are read by ResultActivity, which sums correct, wrong and unattempted into
     * the number of questions shown and prints finalScore out of 30.
     */
    public static int correctCount;
    public static int wrongCount;
    public static int unattemptedCount;
    public static int finalScore;
    public static int attemptCount;
    ImageView backButton;
    String[] questions;
    String[] answers;
    String[] option1Texts;
    String[] option2Texts;
    String[] option3Texts;
    TextView questionText;
    TextView headerText;
    ImageView nextButton;
    RadioGroup optionGroup;
    RadioButton option1Button;
    RadioButton option2Button;
    RadioButton option3Button;
    RadioButton option4Button;
    /**
     * Holds the same key strings that AnsActivity compares against its "topic3" extra.
     */
    String topicKey;
    CountDownTimer timer;
    ProgressDialog loadingDialog;
    com.facebook.ads.InterstitialAd interstitialAd;

    public QuizActivity() {
        questionIndex = 0;
        topicIndex = MnActivity.topicIndex;
    }

    /**
     * The dialog is shown immediately, and DismissDialogRunnable is posted to run 5000 ms (5 s)
     * later regardless of the ad's progress. Ad events go to FacebookAdListener.
     */
    private void loadAds() {
        loadingDialog = new ProgressDialog(QuizActivity.this, R.style.AppTheme_Dark_Dialog);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // Created on the UI thread during onCreate, so the posted runnable runs on the main
        // looper.
        Handler handler = new Handler();
        handler.postDelayed(new DismissDialogRunnable(this), 5000);
        //init facebook ad
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_exit_page_id));
        // Set the listener for the ad
        interstitialAd.setAdListener(new FacebookAdListener(this));
        // Initiate a request to load an ad.
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // setCancelable(false) keeps the dialog open until the user taps a button: Yes goes to
        // DialogExitListener and No to DialogCancelListener.
        android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
        dialogBuilder.setMessage("\u0915\u094d\u092f\u093e \u0906\u092a \u092f\u0939 QUIZ \u091b\u094b\u095c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 ?");
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton("Yes", new DialogExitListener(QuizActivity.this));
        dialogBuilder.setNegativeButton("No", new DialogCancelListener(QuizActivity.this));
        dialogBuilder.create().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for the duration of the quiz screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        loadAds();
        headerText = (TextView) this.findViewById(R.id.textView4);
        backButton = (ImageView) this.findViewById(R.id.btnsrcback);
        Resources resources = this.getResources();
        // Indexes 1 to 7 select the article, tense, preposition and four mixed sets. Each branch
        // loads five arrays that must share one length, because they are all read at the same
        // questionIndex.
        if (MnActivity.topicIndex == 1) {
            questions = resources.getStringArray(R.array.art_questions);
            answers = resources.getStringArray(R.array.art_answers);
            option1Texts = resources.getStringArray(R.array.art_opt1);
            option2Texts = resources.getStringArray(R.array.art_opt2);
            option3Texts = resources.getStringArray(R.array.art_opt3);
            topicKey = "article";
        }
        if (MnActivity.topicIndex == 2) {
            questions = resources.getStringArray(R.array.tense_questions);
            answers = resources.getStringArray(R.array.tense_answers);
            option1Texts = resources.getStringArray(R.array.tense_opt1);
            option2Texts = resources.getStringArray(R.array.tense_opt2);
            option3Texts = resources.getStringArray(R.array.tense_opt3);
            topicKey = "tense";
        }
        if (MnActivity.topicIndex == 3) {
            questions = resources.getStringArray(R.array.prep_questions);
            answers = resources.getStringArray(R.array.prep_answers);
            option1Texts = resources.getStringArray(R.array.prep_opt1);
            option2Texts = resources.getStringArray(R.array.prep_opt2);
            option3Texts = resources.getStringArray(R.array.prep_opt3);
            topicKey = "prepositions";
        }
        if (MnActivity.topicIndex == 4) {
            questions = resources.getStringArray(R.array.mix1_questions);
            answers = resources.getStringArray(R.array.mix1_answers);
            option1Texts = resources.getStringArray(R.array.mix1_opt1);
            option2Texts = resources.getStringArray(R.array.mix1_opt2);
            option3Texts = resources.getStringArray(R.array.mix1_opt3);
            topicKey = "mixone";
        }
        if (MnActivity.topicIndex == 5) {
            questions = resources.getStringArray(R.array.mix2_questions);
            answers = resources.getStringArray(R.array.mix2_answers);
            option1Texts = resources.getStringArray(R.array.mix2_opt1);
            option2Texts = resources.getStringArray(R.array.mix2_opt2);
            option3Texts = resources.getStringArray(R.array.mix2_opt3);
            topicKey = "mixtwo";
        }
        if (MnActivity.topicIndex == 6) {
            questions = resources.getStringArray(R.array.mix3_questions);
            answers = resources.getStringArray(R.array.mix3_answers);
            option1Texts = resources.getStringArray(R.array.mix3_opt1);
            option2Texts = resources.getStringArray(R.array.mix3_opt2);
            option3Texts = resources.getStringArray(R.array.mix3_opt3);
            topicKey = "mixthree";
        }
        if (MnActivity.topicIndex == 7) {
            questions = resources.getStringArray(R.array.mix4_questions);
            answers = resources.getStringArray(R.array.mix4_answers);
            option1Texts = resources.getStringArray(R.array.mix4_opt1);
            option2Texts = resources.getStringArray(R.array.mix4_opt2);
            option3Texts = resources.getStringArray(R.array.mix4_opt3);
            topicKey = "mixfour";
        }
        questionText = (TextView) this.findViewById(R.id.tvquizquestion);
        nextButton = (ImageView) this.findViewById(R.id.btnquiznext);
        optionGroup = (RadioGroup) this.findViewById(R.id.optionGroup);
        option1Button = (RadioButton) this.findViewById(R.id.rdbtnopt1);
        option2Button = (RadioButton) this.findViewById(R.id.rdbtnopt2);
        option3Button = (RadioButton) this.findViewById(R.id.rdbtnopt3);
        option4Button = (RadioButton) this.findViewById(R.id.rdbtnopt4);
        backButton.setOnClickListener(new QuizExitClickListener(this));
        // The three visible options come from index questionIndex of the option arrays. The
        // correct text is held separately in answers and is not shown here.
        questionText.setText("" + questions[questionIndex]);
        option1Button.setText("" + option1Texts[questionIndex]);
        option2Button.setText("" + option2Texts[questionIndex]);
        option3Button.setText("" + option3Texts[questionIndex]);
        // The fourth radio button always shows the skip label from resources, never text from a
        // question.
        String skipText = getResources().getString(R.string.text_skip);
        option4Button.setText(skipText);
        optionGroup.setOnCheckedChangeListener(new QuizRadioChangeListener(this));
        nextButton.setOnClickListener(new NextQuestionClickListener(this));
        // The values 120000 and 1000 are passed to the CountDownTimer subclass. The timer object
        // is always created, but it is started only when MnActivity.timerEnabled is true.
        timer = new QuizCountdownTimer(this, 120000, 1000);
        if (MnActivity.timerEnabled) {
            timer.start();
        }
    }
}
