/*
 * Wraps a Runnable so that it runs with a given network traffic-statistics tag and, optionally, a
 * given UID attributed to the thread. run saves the thread's current tag, applies the stored tag
 * and UID, and runs the task. Its finally block then clears the UID and restores the saved tag,
 * even when the task throws.
 */
package unnamed;

import android.net.TrafficStats;

import org.chromium.net.ThreadStatsUid;

public final class TrafficTagRunnable implements Runnable
{
    public final Runnable task;
    public final int threadStatsTag;
    public final int uid;
    public final boolean trackUid;

    public TrafficTagRunnable(final int threadStatsTag, final boolean trackUid, final int uid, final Runnable task) {
        this.threadStatsTag = threadStatsTag;
        this.trackUid = trackUid;
        this.uid = uid;
        this.task = task;
    }

    @Override
    public final void run() {
        final Runnable task = this.task;
        // The previous tag is saved before it is overwritten so the thread's earlier tag can be
        // put back afterwards.
        final int threadStatsTag = TrafficStats.getThreadStatsTag();
        TrafficStats.setThreadStatsTag(this.threadStatsTag);
        final boolean trackUid = this.trackUid;
        if (trackUid) {
            ThreadStatsUid.set(this.uid);
        }
        try {
            task.run();
        }
        finally {
            // The UID is cleared rather than restored; any UID the thread had before run is not
            // put back.
            if (trackUid) {
                ThreadStatsUid.clear();
            }
            // Restoring in finally keeps the stored tag from leaking into later work on the same
            // thread, whether or not task.run throws.
            TrafficStats.setThreadStatsTag(threadStatsTag);
        }
    }
}
