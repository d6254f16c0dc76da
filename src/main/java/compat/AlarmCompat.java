/*
 * Static helper with no instances that hands an alarm straight to AlarmManager.set, passing the
 * caller's alarm type, trigger time and pending intent unchanged.
 */
package compat;

import android.app.AlarmManager;
import android.app.PendingIntent;

/**
 * Alarm calls for the log sender (LogSendProcessor).
 */
public final class AlarmCompat {

    private AlarmCompat() {
    }

    public static void set(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        alarmManager.set(type, triggerAtMillis, operation);
    }
}
