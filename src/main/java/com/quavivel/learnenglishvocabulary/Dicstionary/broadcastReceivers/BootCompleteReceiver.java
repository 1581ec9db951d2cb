/*
 * Runs on a received broadcast: it arms a single wake-up alarm for 11:00:00 the next day that
 * fires NotificationReceiver, and records in ReminderPrefs that a reminder is scheduled.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.broadcastReceivers;

import settings.ReminderPrefs;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class BootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent)
    {

        /**Setting the alarm here**/
        Calendar calendar = Calendar.getInstance();
        // Moves to tomorrow before fixing the clock time, so a receive at 23:30 on the 5th targets
        // 11:00 on the 6th; DAY_OF_YEAR rolls into the next year after its last day.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        Intent intent1 = new Intent(context, NotificationReceiver.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        AlarmManager am=(AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), PendingIntent.getBroadcast(context, 100, intent1, PendingIntent.FLAG_ONE_SHOT));

        ReminderPrefs reminderPrefs = new ReminderPrefs(context);
        reminderPrefs.setReminderScheduled(true);

    }
}
