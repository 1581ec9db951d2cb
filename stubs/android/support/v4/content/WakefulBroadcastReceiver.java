// Stand-in for the support library's WakefulBroadcastReceiver: a plain BroadcastReceiver.
package android.support.v4.content;

import android.content.BroadcastReceiver;

/**
 * Unlike the support class, this has no startWakefulService or completeWakefulIntent, so no wake
 * lock is ever held.
 */
public abstract class WakefulBroadcastReceiver extends BroadcastReceiver {
}
