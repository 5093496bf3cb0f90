/*
 * Hands pending work to a list of schedulers. It first reads, inside one database transaction, the
 * work matching the given spec id and all eligible work, stamping the first set with a fresh
 * enqueue time. After the transaction ends, the first set goes to schedulers that report
 * canSchedule, and the eligible set goes to those that do not.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkSchedulerHelper {

    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    public static void scheduleWork(final SchedulerInfo metadata, final WorkDatabase database, final List<Scheduler> schedulers) {
        // With a null or empty scheduler list, the database is not touched at all.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        final WorkSpecDao workSpecDao = database.workSpecDao();
        // endTransaction runs in finally, so a failed read leaves the transaction closed and
        // propagates the exception before any scheduling happens.
        database.beginTransaction();
        List<WorkSpec> scheduledWork;
        List<WorkSpec> eligibleWork;
        try {
            scheduledWork = workSpecDao.findScheduled(metadata.workSpecId);
            eligibleWork = workSpecDao.getAllEligible();
            if (scheduledWork.size() > 0) {
                // The time is taken once, so every stamped spec in this pass shares the same
                // enqueue time.
                final long currentTimeMillis = System.currentTimeMillis();
                for (final WorkSpec workSpec : scheduledWork) {
                    workSpecDao.setLastEnqueueTime(currentTimeMillis, workSpec.id);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (scheduledWork.size() > 0) {
            final WorkSpec[] workSpecsArray = scheduledWork.toArray(new WorkSpec[scheduledWork.size()]);
            // Each scheduler that can schedule receives the same array of all scheduled specs.
            for (final Scheduler scheduler : schedulers) {
                if (scheduler.canSchedule()) {
                    scheduler.schedule(workSpecsArray);
                }
            }
        }
        if (eligibleWork.size() > 0) {
            final WorkSpec[] workSpecsArray = eligibleWork.toArray(new WorkSpec[eligibleWork.size()]);
            // The eligible specs reach only the schedulers that report they cannot schedule, the
            // opposite set from the loop above.
            for (final Scheduler scheduler : schedulers) {
                if (!scheduler.canSchedule()) {
                    scheduler.schedule(workSpecsArray);
                }
            }
        }
    }

}
