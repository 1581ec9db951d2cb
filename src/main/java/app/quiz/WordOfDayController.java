/*
 * Shows a word of the day and schedules a repeating daily reminder broadcast to
 * NotificationReceiver. The constructor schedules the alarm at most once, guarded by a
 * ReminderPrefs flag. refreshWordOfDay loads the stored word, or picks and stores a random one
 * when none is saved, and showWord fills the card.
 */
package app.quiz;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavivel.learnenglishvocabulary.Dicstionary.broadcastReceivers.NotificationReceiver;
import com.quavivel.learnenglishvocabulary.R;

import database.DictionaryDb;
import model.Word;
import settings.ReminderPrefs;

import java.util.Calendar;

public class WordOfDayController {

    private Activity activity;

    public WordOfDayController(Activity activity) {
        this.activity = activity;
        // Scheduling is attempted on every construction, but the prefs flag makes it take effect
        // only the first time.
        scheduleDailyReminder();
    }

    private void showWord(final Word word) {
        activity.findViewById(R.id.word_of_day).setVisibility(View.VISIBLE);

        ((TextView) activity.findViewById(R.id.word)).setText(word.getWord());
        ((TextView) activity.findViewById(R.id.meaning)).setText(word.getMeaning());
        // A favourite gets the filled star and any other word the outline star, so a reused view
        // never keeps the previous icon.
        if(word.isFavorite()) {
            ((ImageView) activity.findViewById(R.id.isFavorite)).setImageResource(
                    R.drawable.star_filled_vector_plain);
        }
        else {
            ((ImageView) activity.findViewById(R.id.isFavorite)).setImageResource(
                    R.drawable.star_outline_vector);
        }
    }

    private void scheduleDailyReminder() {
        ReminderPrefs prefs = new ReminderPrefs(activity);
        // Once the flag is set, no alarm is registered again on later runs.
        if(!prefs.isReminderScheduled()) {
            // For initial case
            Calendar c = Calendar.getInstance();
            // The first alarm is always tomorrow at 11:00:00: at 15:30 or 09:00 today it first
            // fires at 11:00 the next day.
            c.add(Calendar.DAY_OF_YEAR, 1);
            c.set(Calendar.HOUR_OF_DAY, 11);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);

            AlarmManager manager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            // RTC_WAKEUP with INTERVAL_DAY repeats every 24 hours after the first trigger and can
            // wake the device.
            manager.setRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY,
                    PendingIntent.getBroadcast(activity, 100, new Intent(activity, NotificationReceiver.class), PendingIntent.FLAG_ONE_SHOT));

            // The flag is saved only after setRepeating returns.
            prefs.setReminderScheduled(true);
        }
    }

    public void refreshWordOfDay() {
        ReminderPrefs prefs = new ReminderPrefs(activity);
        Word w;
        DictionaryDb.init(activity);
        DictionaryDb.open();

        // A stored id of 0, which is also the default passed here, means no word is saved yet. A
        // random word is then picked and its id stored, so later calls show the same word until
        // the stored id changes.
        if(prefs.getWordOfDayId(0) == 0) {
            w = DictionaryDb.dao.getRandomWord();

            prefs.setWordOfDayId(w.getId());

            showWord(w);
        }
        else {
            w = DictionaryDb.dao.getWord(prefs.getWordOfDayId(0));
            showWord(w);
        }

        DictionaryDb.close();
    }
}
