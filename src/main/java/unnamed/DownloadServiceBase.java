/*
 * Supplies media3's DownloadService with its manager and notification. Every subclass routes its
 * downloads through one lazily built DownloadManager and shows their progress in the foreground
 * notification. The manager is static, so the service and every other caller of
 * downloadManager(Context) share one download index and one cache.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.R;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * The app's media3 DownloadService: one process-wide DownloadManager over a download cache in the
 * app's files folder, and the foreground progress notification on "download_notification_channel_id".
 */
public abstract class DownloadServiceBase extends DownloadService {
    public static final String CHANNEL_ID = "download_notification_channel_id";

    private static DownloadManager downloadManager;

    protected DownloadServiceBase() {
        // The arguments are foreground notification id 1, the default update interval, the channel
        // id, the channel name string, and 0 for no channel description.
        super(1, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, R.string.exo_download_notification_channel_name, 0);
    }

    /** The shared DownloadManager, built on first use. */
    public static synchronized DownloadManager downloadManager(Context context) {
        // synchronized stops two threads from each building a manager. SimpleCache allows only one
        // instance per folder, so a second instance would fail.
        if (downloadManager == null) {
            // The application context is kept rather than the caller's, so the static field never
            // holds a service or activity.
            Context appContext = context.getApplicationContext();
            StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(appContext);
            // NoOpCacheEvictor never removes entries, so downloaded media stays until it is
            // removed explicitly.
            SimpleCache cache = new SimpleCache(new File(appContext.getFilesDir(), "downloads"), new NoOpCacheEvictor(), databaseProvider);
            downloadManager = new DownloadManager(appContext, databaseProvider, cache, new DefaultHttpDataSource.Factory(), Executors.newFixedThreadPool(2));
        }
        return downloadManager;
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return downloadManager(this);
    }

    @Override
    protected Scheduler getScheduler() {
        // No Scheduler is given, so media3 does not restart downloads when requirements change.
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return new DownloadNotificationHelper(this, CHANNEL_ID)
                .buildProgressNotification(this, R.drawable.exo_notification_small_icon, null, null, downloads, notMetRequirements);
    }
}
