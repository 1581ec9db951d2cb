/*
 * Tests the grammar section's screens under Robolectric: the topic grid and its lesson page, the
 * quiz setup, the quiz with its timer and back dialog, and the result, answer-review and practice
 * screens. The screens share state through static fields: MnActivity holds the topic index and the
 * timer and negative-marking switches, and QuizActivity holds the counts, question index and
 * score. Each test therefore sets the fields it relies on before building an activity. The topic
 * name moves forward in intent extras, "topic1" into the result and "topic3" into the review.
 */
package com.quavivel.learnenglishvocabulary.Quize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.quavivel.learnenglishvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GrammarSectionTest {

    @Before
    public void clearQuiz() {
        // These setup fields are static and outlive each test's activities, so without this reset
        // one test's timer or negative-marking choice would carry into the next test's quiz.
        MnActivity.topicIndex = 0;
        MnActivity.timerEnabled = false;
        MnActivity.negativeMarking = false;
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, so posted work such as spinner
        // callbacks and dialog dismissals is done before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Takes the intent that `from` last started, checks that it targets `type`, and builds that
     * activity from the same intent so its extras reach the new screen.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void topicTitleOpensItsPage() throws Exception {
        MainActivity topics = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = topics.findViewById(R.id.gridView);
        // The grid lists 14 topics, and position 6 opens SecondActivity titled "present Tense"
        // with the matching asset page.
        assertEquals(14, grid.getAdapter().getCount());
        grid.performItemClick(grid.getAdapter().getView(6, null, grid), 6, 6);

        SecondActivity page = follow(topics, SecondActivity.class);
        assertEquals("present Tense", text(page, R.id.tvnavtitle));
        assertEquals("file:///android_asset/www/present.html",
                shadowOf((WebView) page.findViewById(R.id.mWeb)).getLastLoadedUrl());
        // Opening the asset proves that the HTML file the WebView was pointed at really ships with
        // the app, which the loaded URL alone does not show.
        try (InputStream asset = page.getAssets().open("www/present.html")) {
            assertTrue(asset.read() > 0);
        }
    }

    @Test
    public void setupAsksForAQuizThenStartsItWithClearedCounters() {
        MnActivity setup = Robolectric.buildActivity(MnActivity.class).setup().get();
        idle();
        // With no topic chosen, Start only shows a toast.
        setup.findViewById(R.id.btnStart).performClick();
        assertEquals("Plaese Select Quiz", ShadowToast.getTextOfLatestToast());

        ((Spinner) setup.findViewById(R.id.topicSpinner)).setSelection(2);
        // The spinner's selection listener runs from the looper, so it needs an idle before Start
        // can see topic 2.
        idle();
        ((ToggleButton) setup.findViewById(R.id.tgbtnflagP)).setChecked(true);
        ((ToggleButton) setup.findViewById(R.id.tgbtnflagQ)).setChecked(true);
        // Leftover non-zero values show that Start zeroes the counters itself.
        QuizActivity.correctCount = 4;
        QuizActivity.questionIndex = 3;
        // Start copies the spinner position to topicIndex, copies tgbtnflagP to negativeMarking
        // and tgbtnflagQ to timerEnabled, clears the counters, finishes setup and opens the quiz
        // on topic 2.
        setup.findViewById(R.id.btnStart).performClick();

        assertEquals(2, MnActivity.topicIndex);
        assertTrue(MnActivity.negativeMarking);
        assertTrue(MnActivity.timerEnabled);
        assertEquals(0, QuizActivity.correctCount);
        assertEquals(0, QuizActivity.questionIndex);
        assertTrue(setup.isFinishing());
        QuizActivity quiz = follow(setup, QuizActivity.class);
        assertEquals("She ___ to school every day.", text(quiz, R.id.tvquizquestion));
    }

    /**
     * An id of 0 presses Next with nothing ticked, which the quiz counts as unattempted.
     */
    private static void answer(QuizActivity quiz, int optionId) {
        if (optionId != 0) ((RadioButton) quiz.findViewById(optionId)).setChecked(true);
        quiz.findViewById(R.id.btnquiznext).performClick();
    }

    @Test
    public void quizCountsEachAnswerAndOpensTheResult() {
        MnActivity.topicIndex = 1;
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        assertEquals("___ apple a day keeps the doctor away.", text(quiz, R.id.tvquizquestion));
        assertEquals("Skip", text(quiz, R.id.rdbtnopt4));

        answer(quiz, R.id.rdbtnopt2);   // "An": right
        assertEquals("She is ___ honest girl.", text(quiz, R.id.tvquizquestion));
        // Next clears the option group, so a tick never carries over to the next question.
        assertEquals(-1, ((android.widget.RadioGroup) quiz.findViewById(R.id.optionGroup)).getCheckedRadioButtonId());
        answer(quiz, R.id.rdbtnopt1);   // "a": wrong
        answer(quiz, R.id.rdbtnopt4);   // skipped
        // Seven blank answers finish the ten questions, and the last Next opens the result.
        for (int i = 3; i < 10; i++) answer(quiz, 0);

        assertEquals(1, QuizActivity.correctCount);
        assertEquals(1, QuizActivity.wrongCount);
        // 8 unattempted means the one Skip plus the seven blanks.
        assertEquals(8, QuizActivity.unattemptedCount);
        // Negative marking is off, so the score is 3 per right answer: 1 × 3 = 3.
        assertEquals(3, QuizActivity.finalScore);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("article", result.getStringExtra("topic1"));
    }

    @Test
    public void timerCountsDownAndItsEndOpensTheResult() {
        MnActivity.topicIndex = 3;
        MnActivity.timerEnabled = true;
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The looper's fake clock drives the countdown; after 5 s the label reads 01:5x, which
        // fits about 115 s left of two minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(text(quiz, R.id.textView4).startsWith("Time Remaining : 01:5"));
        // Another 120 s runs past the end, so onFinish opens the result for topic 3,
        // "prepositions", and sets the label to the time-up string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals("prepositions", shadowOf(quiz).getNextStartedActivity().getStringExtra("topic1"));
        assertEquals(quiz.getString(R.string.time_up), text(quiz, R.id.textView4));
    }

    @Test
    public void backAsksBeforeLeavingTheQuiz() {
        MnActivity.topicIndex = 2;
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        quiz.onBackPressed();
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getMessage().toString().contains("QUIZ"));
        // The negative button only dismisses the dialog, and the quiz keeps running.
        dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(!quiz.isFinishing());
        quiz.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultShowsTheCountsAndLeadsToAnswersOrASetupFromZero() {
        QuizActivity.correctCount = 6;
        QuizActivity.wrongCount = 2;
        QuizActivity.unattemptedCount = 2;
        // 16 = 6 right × 3 − 2 wrong, and ten questions give a maximum of 30.
        QuizActivity.finalScore = 16;
        Intent intent = new Intent().putExtra("topic1", "mixtwo");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("Total questions shown: 10", text(result, R.id.textview9));
        assertEquals("Your Correct Ans: 6", text(result, R.id.tvcorrect));
        assertEquals("Your Final Score : 16/30", text(result, R.id.tvside));

        // The answers button forwards the topic it got as topic1 on as topic3.
        result.findViewById(R.id.iv2).performClick();
        assertEquals("mixtwo", shadowOf(result).getNextStartedActivity().getStringExtra("topic3"));

        ResultActivity again = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // Start returns to setup and zeroes all four static results.
        again.findViewById(R.id.btnStart).performClick();
        assertEquals(MnActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.unattemptedCount + QuizActivity.finalScore);
    }

    @Test
    public void answerReviewStepsBothWaysAndShares() {
        Intent intent = new Intent().putExtra("topic3", "tense");
        AnsActivity review = Robolectric.buildActivity(AnsActivity.class, intent).setup().get();
        assertEquals("1/10", text(review, R.id.tvcounter));
        // Back on the first question only shows a toast, and the counter stays at 1/10.
        review.findViewById(R.id.btnback).performClick();
        assertEquals("This is First Qns Shown", ShadowToast.getTextOfLatestToast());
        assertEquals("1/10", text(review, R.id.tvcounter));

        review.findViewById(R.id.btnnext).performClick();
        assertEquals("2/10", text(review, R.id.tvcounter));
        assertEquals("Ans : played", text(review, R.id.tvAnswer));
        // From 2/10, eight presses reach 10/10; the ninth press shows the toast and the counter
        // stays at 10/10.
        for (int i = 0; i < 9; i++) review.findViewById(R.id.btnnext).performClick();
        assertEquals("This is Last Qns Shown", ShadowToast.getTextOfLatestToast());
        assertEquals("10/10", text(review, R.id.tvcounter));
        review.findViewById(R.id.btnback).performClick();
        assertEquals("9/10", text(review, R.id.tvcounter));

        review.findViewById(R.id.btnshare).performClick();
        // The started intent carries the share intent under EXTRA_INTENT; its text joins the
        // credit line with the question now shown (9/10) and its answer.
        Intent share = shadowOf(review).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Learn English Vocabulary Created By :the Learn English Vocabulary team\n\n"
                + "She ___ her lunch already.. Ans : has eaten.", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void practiceCardsStepBothWays() {
        PractActivity practice = Robolectric.buildActivity(PractActivity.class).setup().get();
        assertEquals("1/8", text(practice, R.id.tvpcounter));
        // On this screen pbtnback moves forward, from card 1 to card 2, and pbtnnext moves back.
        practice.findViewById(R.id.pbtnback).performClick();
        assertEquals("2/8", text(practice, R.id.tvpcounter));
        assertEquals("Thank you very much.", text(practice, R.id.tvpanswer));
        practice.findViewById(R.id.pbtnnext).performClick();
        assertEquals("1/8", text(practice, R.id.tvpcounter));
        practice.findViewById(R.id.pbtnnext).performClick();
        // Pressing pbtnnext on the first card hides that button.
        assertEquals(View.INVISIBLE, practice.findViewById(R.id.pbtnnext).getVisibility());
    }

    @Test
    public void scoreTakesOneOffPerWrongAnswerOnlyWithNegativeMarking() {
        MnActivity.topicIndex = 1;
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        QuizActivity.correctCount = 5;
        QuizActivity.wrongCount = 2;
        // The timer is called directly, so onFinish scores the counts just set: 5 × 3 = 15 without
        // negative marking, and 15 − 2 = 13 with it.
        QuizCountdownTimer timer = new QuizCountdownTimer(quiz, 1000, 1000);
        timer.onFinish();
        assertEquals(15, QuizActivity.finalScore);
        MnActivity.negativeMarking = true;
        timer.onFinish();
        assertEquals(13, QuizActivity.finalScore);

        // 125000 ms is 125 s, which shows as 02:05.
        timer.onTick(125000);
        assertEquals("Time Remaining : 02:05", text(quiz, R.id.textView4));
        // 3725000 ms is 1 h 2 min 5 s; the label keeps only minutes and seconds, so it again reads
        // 02:05.
        timer.onTick(3_725_000);
        assertEquals("Time Remaining : 02:05", text(quiz, R.id.textView4));
    }
}
