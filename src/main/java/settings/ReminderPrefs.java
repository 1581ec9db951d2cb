/*
 * Keeps the daily reminder's state in the private "reminder" shared-preferences file: whether the
 * alarm is scheduled, the word-of-the-day id, whether notifications are on, and a day count. Each
 * setter writes with apply, which updates the in-memory values at once and saves to disk in the
 * background.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored state of the daily word reminder.
 */
public class ReminderPrefs {

    static final String NAME = "reminder";
    static final String KEY_SCHEDULED = "scheduled";
    static final String KEY_WORD_OF_DAY = "word_of_day_id";
    /**
     * Nothing in this class writes this key, so it reads true until something stores false under
     * this literal name.
     */
    static final String KEY_NOTIFICATION = "notification_enabled";
    static final String KEY_DAY_COUNT = "day_count";

    private final SharedPreferences prefs;

    public ReminderPrefs(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean isReminderScheduled() {
        return prefs.getBoolean(KEY_SCHEDULED, false);
    }

    public void setReminderScheduled(boolean scheduled) {
        prefs.edit().putBoolean(KEY_SCHEDULED, scheduled).apply();
    }

    public int getWordOfDayId(int defaultId) {
        return prefs.getInt(KEY_WORD_OF_DAY, defaultId);
    }

    public void setWordOfDayId(int id) {
        prefs.edit().putInt(KEY_WORD_OF_DAY, id).apply();
    }

    public boolean isNotificationEnabled() {
        return prefs.getBoolean(KEY_NOTIFICATION, true);
    }

    public int getDayCount(int defaultCount) {
        return prefs.getInt(KEY_DAY_COUNT, defaultCount);
    }

    public void setDayCount(int count) {
        prefs.edit().putInt(KEY_DAY_COUNT, count).apply();
    }
}
