/*
 * Arms and cancels exact alarms for a work spec id string. Each alarm is keyed by a PendingIntent
 * whose request code is an integer system id stored for that spec. scheduleAlarm reuses the spec's
 * stored id when one exists: it cancels the old alarm and re-arms with the same code. Otherwise it
 * draws a new id from a counter preference, saves the spec-to-id record, and then arms the alarm.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

public abstract class AlarmScheduler
{
    public static final String tag;
    
    static {
        tag = WorkLogger.tagFor("Alarms");
    }
    
    public static void cancelExistingAlarm(final Context context, final int n, final String s) {
        final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
        final PendingIntent service = PendingIntent.getService(context, n, CommandIntents.alarmIntent(context, s), 603979776);
        // Cancelling happens only when getService returns an intent and the alarm service is
        // available. Otherwise the call does nothing.
        if (service != null && alarmManager != null) {
            final WorkLogger d = WorkLogger.get();
            final String message = "Cancelling existing alarm with (workSpecId, systemId) (" + s + ", " + n + ")";
            final Throwable[] array = new Throwable[0];
            d.debug(AlarmScheduler.tag, message, array);
            alarmManager.cancel(service);
        }
    }
    
    public static void scheduleAlarm(final Context context, final WorkManagerState workManagerState, final String s, final long triggerAtMillis) {
        final WorkDatabase c = workManagerState.workDatabase;
        final CacheNode u = c.u();
        final AlarmIdRecord m = u.getSystemIdInfo(s);
        // Reusing the stored id keeps one request code per spec, so rescheduling replaces the
        // alarm instead of adding a second one.
        if (m != null) {
            cancelExistingAlarm(context, m.systemId, s);
            final int b2 = m.systemId;
            final AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            final PendingIntent service = PendingIntent.getService(context, b2, CommandIntents.alarmIntent(context, s), 201326592);
            if (alarmManager != null) {
                alarmManager.setExact(0, triggerAtMillis, service);
            }
            return;
        }
        int n;
        // The class lock makes the read-then-write of the counter atomic across threads, so two
        // specs cannot get the same id.
        synchronized (ComposableLambdaFactory.class) {
            c.c();
            try {
                // takes the stored id and stores the next one, wrapping at Integer.MAX_VALUE
                final Long z = c.t().getLong("next_alarm_manager_id");
                // Absent counter gives id 0 and stores 1; stored 5 gives id 5 and stores 6; stored
                // Integer.MAX_VALUE gives that id and stores 0.
                if (z != null) {
                    n = z.intValue();
                }
                else {
                    n = 0;
                }
                int n2;
                if (n == Integer.MAX_VALUE) {
                    n2 = 0;
                }
                else {
                    n2 = n + 1;
                }
                c.t().insert(new PreferenceEntry("next_alarm_manager_id", n2));
                c.q();
            }
            finally {
                // h() sits in finally, so it runs after c() even when the read or insert throws.
                c.h();
            }
        }
        // The new record is what lets a later scheduleAlarm call for the same spec take the reuse
        // path above.
        u.insertSystemIdInfo(new AlarmIdRecord(s, n));
        final AlarmManager alarmManager2 = (AlarmManager)context.getSystemService("alarm");
        final PendingIntent service2 = PendingIntent.getService(context, n, CommandIntents.alarmIntent(context, s), 201326592);
        if (alarmManager2 != null) {
            alarmManager2.setExact(0, triggerAtMillis, service2);
        }
    }
}
