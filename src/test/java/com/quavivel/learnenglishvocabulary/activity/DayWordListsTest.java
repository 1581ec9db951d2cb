/*
 * Drives the day list, a day's word list and the word screen through Robolectric, checking what
 * each screen shows and which activity each tap starts. The chosen day travels through the static
 * SelectedPosition.position: the day list writes it on a tap, and the day helper writes it before
 * building the word list. The word screen is built from the intent the word list started. Its
 * speech engine runs on the shadow declared here, whose speaking state decides whether a speaker
 * tap speaks or stops.
 */
package com.quavivel.learnenglishvocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import data.SelectedPosition;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DayWordListsTest.SpeakingTextToSpeech.class)
public class DayWordListsTest {

    /** Robolectric's engine, which also says it is speaking from a speak() until a stop(). */
    @Implements(TextToSpeech.class)
    public static class SpeakingTextToSpeech extends ShadowTextToSpeech {
        /**
         * True only when some text has been spoken and the engine has not been stopped since;
         * before any speak() the last text is null, so a fresh engine reads as silent.
         */
        @Implementation
        protected boolean isSpeaking() {
            return getLastSpokenText() != null && !isStopped();
        }
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock, so delayed work
     * stays pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The static position is set before the activity is built so that the built list is that
     * day's; day 2 gives the five words checked below.
     */
    private static SunkarTextActivity day(int day) {
        SelectedPosition.position = day;
        return Robolectric.buildActivity(SunkarTextActivity.class).setup().get();
    }

    private static View row(SunkarTextActivity words, int position) {
        RecyclerView list = words.findViewById(R.id.lv_cat);
        // A RecyclerView makes no row views until it is measured and laid out, so an exact 480 by
        // 1600 pass is forced; without it the view holder lookup below finds nothing for the
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void dayListShowsTheDaysAndOpensOne() {
        SunkarEnglishActivity days = Robolectric.buildActivity(SunkarEnglishActivity.class).setup().get();
        ListView list = days.findViewById(R.id.dayList);
        // 24 rows, and the last one, at index 23, carries the final-day label.
        assertEquals(24, list.getAdapter().getCount());
        assertEquals("24 Day(Final Day)", list.getAdapter().getItem(23));

        // The click passes row 4's own view with position and id both 4; the stored 4 shows the
        // index is kept zero-based rather than turned into day 5.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        assertEquals(4, SelectedPosition.position);
        Intent next = shadowOf(days).getNextStartedActivity();
        assertEquals(SunkarTextActivity.class.getName(), next.getComponent().getClassName());

        days.findViewById(R.id.backButton).performClick();
        assertTrue(days.isFinishing());
    }

    @Test
    public void dayWordsShowWordAndMeaningAndOpenTheWordScreen() {
        SunkarTextActivity words = day(2);
        // Day 2 holds five words; row 2 is the third, and its word and meaning are read from its
        // bound views.
        assertEquals(5, ((RecyclerView) words.findViewById(R.id.lv_cat)).getAdapter().getItemCount());
        View third = row(words, 2);
        assertEquals("तीन", text(third, R.id.word));
        assertEquals("Three", text(third, R.id.meaning));

        third.performClick();
        Intent next = shadowOf(words).getNextStartedActivity();
        assertEquals(FinalActivity.class.getName(), next.getComponent().getClassName());
        // The pos extra carries the tapped row index, 2.
        assertEquals(2, next.getIntExtra("pos", -1));

        words.findViewById(R.id.back_button).performClick();
        assertTrue(words.isFinishing());
    }

    @Test
    public void wordScreenSpeaksTheEnglishWordAndASecondTapStops() {
        SunkarTextActivity words = day(6);
        row(words, 1).performClick();
        // Offline, the ad fails and the loading dialog waits for its delayed dismissals.
        shadowOf((ConnectivityManager) words.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Built from the intent the tap on row 1 started, so it opens that row's word, and its
        // words list holds the day's five entries.
        ActivityController<FinalActivity> screen = Robolectric.buildActivity(FinalActivity.class,
                shadowOf(words).getNextStartedActivity()).setup();
        FinalActivity word = screen.get();
        assertEquals("बिल्ली", ((TextView) word.findViewById(R.id.headwordView)).getText().toString());
        assertEquals("Cat", ((TextView) word.findViewById(R.id.meaningView)).getText().toString());
        assertEquals(5, word.words.size());

        // Registers English as an available language before the speaker tap creates its engine.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
        ImageView speaker = word.findViewById(R.id.speakerButton);
        speaker.performClick();
        idle();
        ShadowTextToSpeech engine = shadowOf(word.tts);
        // Initialisation success is reported by hand; only after it is the meaning "Cat" spoken
        // and the icon switched to speaker_on.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Cat", engine.getLastSpokenText());
        assertEquals(R.drawable.speaker_on, shadowOf(speaker.getDrawable()).getCreatedFromResId());

        // While the engine is speaking, a tap stops it instead of speaking again, so isSpeaking
        // turns false and the icon returns to speaker_off.
        speaker.performClick();
        assertFalse(word.tts.isSpeaking());
        assertTrue(engine.isStopped());
        assertEquals(R.drawable.speaker_off, shadowOf(speaker.getDrawable()).getCreatedFromResId());

        // A new engine for the next tap shuts the old one down; leaving shuts down the last one
        // and takes the loading dialog along.
        speaker.performClick();
        assertTrue(engine.isShutdown());
        // Pausing, stopping and destroying must shut down the engine from the third tap and close
        // the loading dialog.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(word.tts).isShutdown());
        assertFalse(word.loadingDialog.isShowing());
    }
}
