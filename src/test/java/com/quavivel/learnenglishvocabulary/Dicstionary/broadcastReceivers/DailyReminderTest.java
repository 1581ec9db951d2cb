/*
 * Tests the daily word reminder through Robolectric's shadow alarm and notification managers: a
 * first launch of MainActivity schedules a repeating daily alarm, NotificationReceiver posts the
 * stored word of the day and sets the next alarm, a stored false for notifications stops the post
 * but not the alarm, and BootCompleteReceiver schedules again. Alarm times are compared in whole
 * seconds against tomorrow at 11:00.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.broadcastReceivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.quavivel.learnenglishvocabulary.Dicstionary.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import database.DictionaryDb;
import settings.ReminderPrefs;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Tomorrow's date at 11:00:00 local time; the milliseconds of now stay in, so the result is
     * cut to whole seconds to match trigger times divided the same way.
     */
    private static long tomorrowAtEleven() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, 11);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    @Test
    public void firstLaunchSchedulesOneDailyAlarm() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The second launch must not add a second alarm.
        Robolectric.buildActivity(MainActivity.class).setup();
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.INTERVAL_DAY, scheduled.get(0).getIntervalMs());
        assertEquals(tomorrowAtEleven(), scheduled.get(0).getTriggerAtMs() / 1000);
        assertTrue(new ReminderPrefs(app).isReminderScheduled());
    }

    @Test
    public void notificationPostsTheWordOfTheDayAndSetsTheNextAlarm() {
        // The receiver is called directly with an empty intent.
        new NotificationReceiver().onReceive(app, new Intent());
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        DictionaryDb.init(app);
        DictionaryDb.open();
        // The word is looked up by the id the receiver stored, so the check holds whichever word
        // it picked.
        String stored = DictionaryDb.dao.getWord(new ReminderPrefs(app).getWordOfDayId(0)).getWord();
        DictionaryDb.close();
        assertEquals("Word of the Day: " + stored, text);
        // Read with default 0, the day count must be 1 after one notification.
        assertEquals(1, new ReminderPrefs(app).getDayCount(0));
        assertNotNull(alarms.peekNextScheduledAlarm());
        assertEquals(tomorrowAtEleven(), alarms.peekNextScheduledAlarm().getTriggerAtMs() / 1000);
    }

    @Test
    public void notificationsOffPostNothingButKeepTheAlarm() {
        // The literal file and key are the ones ReminderPrefs uses; commit writes synchronously,
        // so the receiver already sees false.
        app.getSharedPreferences("reminder", Context.MODE_PRIVATE).edit().putBoolean("notification_enabled", false).commit();
        new NotificationReceiver().onReceive(app, new Intent());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        assertNotNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void bootSetsTheAlarmAgain() {
        new BootCompleteReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(tomorrowAtEleven(), alarms.peekNextScheduledAlarm().getTriggerAtMs() / 1000);
        assertTrue(new ReminderPrefs(app).isReminderScheduled());
    }
}
