/*
 * Drives the dictionary's MainActivity through Robolectric as a user would, by setting text,
 * sending key codes to the on-screen keyboard, clicking rows and buttons and pressing back, then
 * checks visibility, text, toasts, speech, drawables, colours and vibration. Every test starts in
 * English mode with AsyncTask work run on the calling thread, so searches finish inside the action
 * that starts them. Some tests open DictionaryDb themselves to mark favourites or find the word a
 * question asks about. Counts such as one match for "ap" depend on the dictionary data the
 * activity reads.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import database.DictionaryDb;
import model.Word;
import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class DictionaryScreenTest {

    private MainActivity activity;

    @Before
    public void start() {
        // mode is a static shared across tests, so a test that switched to Hindi mode would
        // otherwise leave the next one in mode 1.
        AppSettings.mode = 3;
        // With AsyncTask work run inline, a search started by a text change or a key has finished
        // before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the main looper runs any startup work the activity posted, so each test begins
        // on a settled home screen.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * The keyboard listener's getter is protected, so it is called by reflection; onKey then acts
     * as a press of that code, and idle runs whatever the key posted.
     */
    private void key(int code) {
        KeyboardView.OnKeyboardActionListener listener =
                ReflectionHelpers.callInstanceMethod(view(R.id.keyboardView), "getOnKeyboardActionListener");
        listener.onKey(code, null);
        idle();
    }

    /**
     * RecyclerView binds no rows until measured and laid out, so a 480 by 2000 pass comes first; a
     * position still unbound afterwards gives a null holder and a NullPointerException.
     */
    private View row(int listId, int position) {
        RecyclerView list = (RecyclerView) view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private int rows(int listId) {
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private String lastSpoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void englishSearchListsMatchesAndOpensTheWordPager() {
        ((EditText) view(R.id.editWordFocused)).setText("ap");
        idle();
        assertEquals(View.VISIBLE, view(R.id.result_list).getVisibility());
        assertEquals(1, rows(R.id.result_list));
        assertEquals("apple", ((TextView) row(R.id.result_list, 0)).getText().toString());

        row(R.id.result_list, 0).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.thirdView).getVisibility());
        assertEquals(View.GONE, view(R.id.layoutAllDown).getVisibility());
        assertEquals("apple", text(R.id.textWord));
        assertEquals("सेब", text(R.id.textMeaning));
        // One opened word gives a single pager page, so there is no next word and the right arrow
        // is hidden.
        assertEquals(1, activity.viewPager.getAdapter().getCount());
        assertEquals(View.INVISIBLE, view(R.id.rightArrow).getVisibility());

        // A second word opened shows its own page, not the first word's.
        ((EditText) view(R.id.editWordFocused)).setText("brav");
        idle();
        row(R.id.result_list, 0).performClick();
        idle();
        assertEquals("brave", ((TextView) activity.viewPager.findViewById(R.id.pageWord)).getText().toString());
    }

    @Test
    public void searchKeyOpensTheFirstMatchOrSaysThereIsNone() {
        EditText field = (EditText) view(R.id.editWordFocused);
        field.requestFocus();
        field.setText("brav");
        // Key code -7 acts as search here: with a match it opens the first result, with none it
        // shows a toast.
        key(-7);
        assertEquals(View.VISIBLE, view(R.id.thirdView).getVisibility());
        assertEquals("brave", text(R.id.textWord));

        field.setText("zzz");
        key(-7);
        assertEquals("No match found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hindiModeTypesDevanagariAndSearchesByPrefix() {
        // The radio button switches to mode 1, shows the Hindi field in place of the English one
        // and loads a keyboard whose first key is a Devanagari letter.
        view(R.id.radioButtonBanglish).performClick();
        idle();
        assertEquals(1, AppSettings.mode);
        assertEquals(View.VISIBLE, view(R.id.editTestWord).getVisibility());
        assertEquals(View.GONE, view(R.id.editWordFocused).getVisibility());
        KeyboardView keyboard = (KeyboardView) view(R.id.keyboardView);
        assertEquals("अ", keyboard.getKeyboard().getKeys().get(0).label.toString());

        view(R.id.editTestWord).requestFocus();
        // A character passed as the key code is typed into the focused Hindi field and starts a
        // prefix search, which here finds eight meanings.
        key('प');
        assertEquals("प", text(R.id.editTestWord));
        assertEquals(8, rows(R.id.result_list));
        assertTrue(((TextView) row(R.id.result_list, 0)).getText().toString().startsWith("प"));

        row(R.id.result_list, 0).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.thirdView).getVisibility());
        // Opening a Hindi-mode row shows that meaning in the detail view.
        assertTrue(text(R.id.textMeaning).startsWith("प"));
    }

    @Test
    public void voiceSearchFillsTheEnglishFieldOnly() {
        view(R.id.buttonMic).performClick();
        // The mic asks the platform speech recognizer for a result; the test answers with the
        // phrase list a recognizer returns.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", request.getAction());
        ArrayList<String> said = new ArrayList<>();
        said.add("river");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", said));
        assertEquals("river", text(R.id.editWordFocused));
        // The cursor lands after the fifth and last letter of "river".
        assertEquals(5, ((EditText) view(R.id.editWordFocused)).getSelectionStart());

        view(R.id.radioButtonBanglish).performClick();
        view(R.id.buttonMic).performClick();
        assertEquals("available for english only", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordOfTheDayIsSpokenBookmarkedAndOpened() {
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), text(R.id.textDate));
        assertEquals(View.VISIBLE, view(R.id.word_of_day).getVisibility());
        String word = text(R.id.word);
        assertFalse(word.isEmpty());

        view(R.id.speaker).performClick();
        assertEquals(word, lastSpoken());

        // Each click flips the favourite state, its toast and the star drawable, which is compared
        // by the resource id it was created from.
        view(R.id.buttonBookmark).performClick();
        assertEquals("Added to favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_common_star_solid,
                shadowOf(((ImageView) view(R.id.buttonBookmark)).getDrawable()).getCreatedFromResId());
        view(R.id.buttonBookmark).performClick();
        assertEquals("Removed from favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_common_star,
                shadowOf(((ImageView) view(R.id.buttonBookmark)).getDrawable()).getCreatedFromResId());

        view(R.id.buttonWotd).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.thirdView).getVisibility());
        assertEquals(word, text(R.id.textWord));
    }

    @Test
    public void favouritesListSpeaksOpensAndLosesRemovedWords() {
        view(R.id.buttonFavorite).performClick();
        assertEquals("No word found", ShadowToast.getTextOfLatestToast());

        // Favourites are set through a separate DictionaryDb session that is closed before the
        // click, so the list built on that click sees both words.
        DictionaryDb.init(activity);
        DictionaryDb.open();
        DictionaryDb.dao.setFavourite(1, true);
        DictionaryDb.dao.setFavourite(2, true);
        DictionaryDb.close();
        view(R.id.buttonFavorite).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.recyclerHistory).getVisibility());
        assertEquals(2, rows(R.id.recyclerHistory));

        row(R.id.recyclerHistory, 0).findViewById(R.id.btnSpeak).performClick();
        assertEquals("apple", lastSpoken());

        row(R.id.recyclerHistory, 0).findViewById(R.id.btnFav).performClick();
        assertEquals("Removed from favorite", ShadowToast.getTextOfLatestToast());
        // Unmarking from the list removes the row at once, leaving book alone.
        assertEquals(1, rows(R.id.recyclerHistory));
        idle();

        row(R.id.recyclerHistory, 0).findViewById(R.id.btnCollapse).performClick();
        idle();
        assertEquals("book", text(R.id.textWord));

        view(R.id.buttonFavorite).performClick();
        idle();
        row(R.id.recyclerHistory, 0).findViewById(R.id.btnFav).performClick();
        idle();
        // Unmarking the last favourite hides the empty list and returns to the home layout.
        assertEquals(View.GONE, view(R.id.recyclerHistory).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.layoutAllDown).getVisibility());
    }

    @Test
    public void testRoundMarksRightAndWrongAnswers() {
        // The test button shows the result layout first; advancing the looper 400 ms lets the
        // delayed question appear.
        view(R.id.buttonTest).performClick();
        assertEquals(View.VISIBLE, view(R.id.layoutLastResult).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, view(R.id.play_content_question).getVisibility());

        String question = text(R.id.question);
        // The asked word sits between the first and last double quote, where the question template
        // places it.
        String asked = question.substring(question.indexOf('"') + 1, question.lastIndexOf('"'));
        DictionaryDb.init(activity);
        DictionaryDb.open();
        // The first mode-3 prefix match is taken as the asked word.
        Word word = DictionaryDb.dao.searchByPrefix(asked, 3).get(0);
        DictionaryDb.close();
        int[] answers = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        Button right = null;
        Button wrong = null;
        // The answer whose text equals that word's meaning is the right one; of the others, the
        // last one seen is kept as the wrong one.
        for (int id : answers) {
            Button answer = (Button) view(id);
            if (answer.getText().toString().equals(word.getMeaning())) right = answer;
            else wrong = answer;
        }
        assertNotNull(right);

        // A wrong answer gets the wrong-answer colour and a 300 ms vibration, and the next button
        // stays hidden.
        wrong.performClick();
        assertEquals(activity.getColor(R.color.wrong_answer_color), ((ColorDrawable) wrong.getBackground()).getColor());
        Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
        assertEquals(View.GONE, view(R.id.nextQuestionButton).getVisibility());

        // The right answer gets its own colour and brings up the next-question button.
        right.performClick();
        assertEquals(activity.getColor(R.color.correct_answer_color), ((ColorDrawable) right.getBackground()).getColor());
        assertEquals(View.VISIBLE, view(R.id.nextQuestionButton).getVisibility());
    }

    @Test
    public void hindiTestQuestionHoldsTheMeaningOnce() {
        view(R.id.radioButtonBanglish).performClick();
        view(R.id.buttonTest).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        String question = text(R.id.question);
        String asked = question.substring(question.indexOf('"') + 1, question.lastIndexOf('"'));
        // Mode 1 uses its own template, and equal first and last indexes prove the meaning appears
        // just once.
        assertTrue(question.startsWith("Which English "));
        assertEquals(question.indexOf(asked), question.lastIndexOf(asked));
    }

    @Test
    public void letterListsShowWordsOfTheChosenLetter() {
        view(R.id.buttonThesaurus).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.dynamicWordList).getVisibility());
        // English mode lists 26 letters and picks the first at once, showing the two words that
        // start with it.
        assertEquals(26, rows(R.id.top_list));
        // The first letter is chosen at once: words starting with "a".
        assertEquals(2, rows(R.id.word_list));

        // Picking the second letter refills the word list with four words, beautiful first.
        row(R.id.top_list, 1).performClick();
        assertEquals(4, rows(R.id.word_list));
        assertEquals("beautiful", ((TextView) row(R.id.word_list, 0)).getText().toString());

        view(R.id.radioButtonBanglish).performClick();
        // Switching to Hindi mode while the lists are open rebuilds both: 48 letters, with a Hindi
        // word first.
        assertEquals(48, rows(R.id.top_list));
        assertEquals("अनार", ((TextView) row(R.id.word_list, 0)).getText().toString());
        row(R.id.word_list, 0).performClick();
        idle();
        assertEquals("pomegranate", text(R.id.textWord));
    }

    @Test
    public void backClosesKeyboardThenResultsThenGoesHomeThenFinishes() {
        ((EditText) view(R.id.editWordFocused)).setText("ap");
        idle();
        view(R.id.editWordFocused).performClick();
        assertEquals(View.VISIBLE, view(R.id.keyboardView).getVisibility());
        // Each back press closes one layer; the first only hides the keyboard and leaves the
        // results shown.
        activity.onBackPressed();
        assertEquals(View.GONE, view(R.id.keyboardView).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.result_list).getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, view(R.id.result_list).getVisibility());

        view(R.id.buttonTest).performClick();
        // From the test screen, back returns to the home layout without finishing the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, view(R.id.layoutLastResult).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.layoutAllDown).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
