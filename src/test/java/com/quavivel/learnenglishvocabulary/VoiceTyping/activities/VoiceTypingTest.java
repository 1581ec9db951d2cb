/*
 * Tests the voice typing screen under Robolectric: speech input through the recognizer intent, the
 * language dialog, translation when the target changes or the languages are swapped, and the
 * clear, copy, share, backspace and keyboard buttons. Each test starts a local TranslateServer and
 * puts its URL in the "translate.server" system property. It also runs AsyncTask work inline and
 * refills FirstActivity's static language list, then builds the activity and idles once before the
 * test body runs.
 */
package com.quavivel.learnenglishvocabulary.VoiceTyping.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import speech.SpeechLanguages;
import translate.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class VoiceTypingTest {

    private TranslateServer server;
    private FirstActivity activity;
    private EditText text;

    @Before
    public void start() throws Exception {
        server = TranslateServer.start();
        System.setProperty("translate.server", server.url());
        // AsyncTask background work runs on the calling thread, so a translation finishes within
        // the click that starts it; what it posts to the main looper runs at the next idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The language list is static, so clearing it keeps a test from seeing entries left by
        // earlier tests before SpeechLanguages fills it again.
        FirstActivity.languages.clear();
        SpeechLanguages.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        idle();
        text = activity.findViewById(R.id.input_et);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("translate.server");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String label(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the language dialog from one side, taps the row at that position and idles so the
     * choice and any translation it starts are complete.
     */
    private void pick(int sideId, int position) {
        activity.findViewById(sideId).performClick();
        ListView list = activity.languageDialog.findViewById(R.id.lang_list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private Intent speak() {
        activity.findViewById(R.id.speech_button).performClick();
        // The intent is returned so a test can check its language or feed results back to the
        // activity.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void speechResultFillsTheText() {
        Intent request = speak();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        assertEquals("en-US", request.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> results = new ArrayList<>();
        results.add("good morning");
        results.add("could morning");
        // Of several results, only the first is written into the field.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        assertEquals("good morning", text.getText().toString());
    }

    @Test
    public void dialogListsTheSpeechAppsLanguagesAndPickingASourceChangesTheRecognizer() {
        ListView list = activity.languageDialog.findViewById(R.id.lang_list);
        // The dialog lists four languages, with Hindi (India) at position 1.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Hindi (India)",
                ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());

        pick(R.id.source_layout, 1);
        assertEquals("Hindi (India)", label(R.id.source_language_name_text));
        assertFalse(activity.languageDialog.isShowing());
        // Picking a source closes the dialog and changes the recognizer's locale from en-US to
        // hi-IN.
        assertEquals("hi-IN", speak().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void targetTranslatesAndSwapTranslatesBack() {
        text.setText("hello world");
        // Picking French as the target translates the existing text at once.
        pick(R.id.target_layout, 2);
        assertEquals("French (France)", label(R.id.target_language_text));
        assertEquals("bonjour monde", text.getText().toString());

        // Swapping exchanges the two labels and translates the text into the new target, English.
        activity.findViewById(R.id.swap_languages_button).performClick();
        idle();
        assertEquals("French (France)", label(R.id.source_language_name_text));
        assertEquals("English", label(R.id.target_language_text));
        assertEquals("hello world", text.getText().toString());

        // A translation that holds a comma comes back whole.
        text.setText("friend, good morning");
        // This swap makes English the source and French the target again.
        activity.findViewById(R.id.swap_languages_button).performClick();
        idle();
        assertEquals("friend, bon matin", text.getText().toString());
    }

    @Test
    public void clearAsksFirst() {
        text.setText("keep me");
        activity.findViewById(R.id.clear_button).performClick();
        // Clear opens a confirmation dialog; cancel closes it and keeps the text, and ok empties
        // the field.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel_button).performClick();
        assertEquals("keep me", text.getText().toString());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.clear_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();
        assertEquals("", text.getText().toString());
    }

    @Test
    public void copyPutsTheTextOnTheClipboardUnlessEmpty() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Text made only of spaces counts as empty, so nothing is put on the clipboard.
        text.setText("  ");
        activity.findViewById(R.id.copyText).performClick();
        assertNull(clipboard.getPrimaryClip());

        text.setText("water");
        activity.findViewById(R.id.copyText).performClick();
        assertEquals("water", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheTextWithTheStoreLink() {
        activity.findViewById(R.id.shareText).performClick();
        // With an empty field, share only shows a toast.
        assertEquals("Enter Something Please !! ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        text.setText("namaste");
        activity.findViewById(R.id.shareText).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text puts the store link before the typed text.
        assertEquals(" Translated From := \nhttps://play.google.com/store/apps/details?id="
                + activity.getPackageName() + "\n\nnamaste", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backspaceRemovesTheLastCharacterAndKeyboardFocusesTheText() {
        text.setText("abc");
        activity.findViewById(R.id.deletetext).performClick();
        assertEquals("ab", text.getText().toString());

        // Focus moves away first, so the check shows that the keyboard button itself gives the
        // text field focus.
        activity.findViewById(R.id.swap_languages_button).requestFocus();
        activity.findViewById(R.id.open_keyboard_button).performClick();
        assertTrue(text.hasFocus());
    }
}
