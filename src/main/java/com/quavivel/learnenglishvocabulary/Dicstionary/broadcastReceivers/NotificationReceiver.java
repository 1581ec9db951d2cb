/*
 * Handles each daily alarm: it bumps a stored day counter, picks a random word from DictionaryDb
 * and stores its id as the word of the day, posts a notification for it when reminders are
 * enabled, then re-arms the alarm for 11:00 tomorrow. ReminderPrefs is the state shared with
 * BootCompleteReceiver, which arms the first alarm with the same target receiver and request code,
 * so the two together keep one alarm chain going.
 */
package com.quavivel.learnenglishvocabulary.Dicstionary.broadcastReceivers;

import database.DictionaryDb;

import settings.ReminderPrefs;

import model.Word;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.quavivel.learnenglishvocabulary.Dicstionary.activities.MainActivity;
import com.quavivel.learnenglishvocabulary.R;

import java.util.Calendar;

public class NotificationReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The enabled flag only gates the notification; the counter, the stored word id and the
        // rescheduling below happen either way.
        ReminderPrefs reminderPrefs = new ReminderPrefs(context);
        boolean showRemiderNotification = reminderPrefs.isNotificationEnabled();

        /**Increase the number of day by 1**/
        int noOfDays = reminderPrefs.getDayCount(0);
        reminderPrefs.setDayCount(noOfDays + 1);

        // The database is initialised, opened, queried once and closed, in that order; the
        // returned word is used only after close.
        DictionaryDb.init(context);
        DictionaryDb.open();
        Word word = DictionaryDb.dao.getRandomWord();
        DictionaryDb.close();

        /**Storing the word id of the notification**/
        if (word != null)
            reminderPrefs.setWordOfDayId(word.getId());

        if (showRemiderNotification)
        {
            // A null word posts nothing, but the alarm is still re-armed at the end of onReceive.
            if(word != null) {
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Intent notificationPendingIntent = new Intent(context, MainActivity.class);
                notificationPendingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent pendingIntent= PendingIntent.getActivity(context, 100, notificationPendingIntent,
                        PendingIntent.FLAG_ONE_SHOT);
                     NotificationCompat.Builder mBuilder;

                // Only Lollipop and later get the accent colour from colorNotification; older
                // versions build the same notification without it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mBuilder = new NotificationCompat.Builder(context)
                            .setSmallIcon(R.drawable.ic_stat_logo)
                            .setContentTitle("Dictionary")
                            .setContentText("Word of the Day: " + word.getWord())
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)
                            .setColor(ContextCompat.getColor(context, R.color.colorNotification));

                } else {
                    mBuilder = new NotificationCompat.Builder(context)
                            .setSmallIcon(R.drawable.ic_stat_logo)
                            .setContentTitle("Dictionary")
                            .setContentText("Word of the Day: " +word.getWord())
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true);
                }

                // The vibration pattern alternates off and on times in milliseconds, starting with
                // a wait: 1 s pause, 1 s buzz, 1 s pause, 1 s buzz, 1 s pause.
                long [] v = {1000, 1000, 1000, 1000, 1000};
                mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                mBuilder.setVibrate(v);
                // The fixed id 100 makes each day's notification replace the previous one if it is
                // still showing.
                notificationManager.notify(100, mBuilder.build());
            }
        }
        /**Setting the alarm here**/
        scheduleNotification(context);
    }

    /**Schedule the next notification for tomorrow at 11:00**/
    private void scheduleNotification(Context context) {

        // Same target time as BootCompleteReceiver: fired at 11:00 on the 5th, the next alarm is
        // 11:00 on the 6th.
        Calendar calendar = Calendar.getInstance();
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
