/*
 * Serves three paths through the same four public fields. As a builder, it collects cipher suite
 * and TLS version names and passes them to a ConnectionSpec. As a ResultCallback, onSuccess reads
 * a ConnectionHolder and a ConnectionRequest from those fields and posts a CompletionTask.
 * updateDownloadNotification reads a DownloadServiceHost and a Handler from the same fields to
 * publish download progress. The caller must fill each field with the type that the chosen path
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.sytevio.spoteq_15equalizerbands.R;
import com.sytevio.spoteq_15equalizerbands.player.MediaDownloadService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ConnectionSpecBuilder implements ResultCallback {
    public Object cipherSuites;
    public boolean supportsTlsExtensions;
    public boolean tls;
    public Object tlsVersions;

    /**
     * The no-argument form starts in TLS mode, so cipherSuites and tlsVersions accept values; the
     * int constructor leaves tls false.
     */
    public ConnectionSpecBuilder() {
        tls = true;
    }

    /**
     * Both Object fields are cast to String[], so each must hold a String array or null when build
     * runs.
     */
    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, (String[]) cipherSuites, (String[]) tlsVersions);
    }

    /**
     * Maps each suite to its javaName and stores a copy of the resulting array. In cleartext mode
     * (tls false), or with no suites given, it calls ContinuationEngine.require with a message and
     * returns without assigning the field.
     */
    public void cipherSuites(CipherSuite... cipherSuites) {
        if (tls) {
            ArrayList list = new ArrayList(cipherSuites.length);
            for (int i = 0; i < cipherSuites.length; i++) {
                list.add(cipherSuites[i].javaName);
            }
            String[] strArr = (String[]) list.toArray(new String[0]);
            String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
            if (tls) {
                if (strArr2.length == 0) {
                    ContinuationEngine.require("At least one cipher suite is required");
                    return;
                } else {
                    this.cipherSuites = (String[]) Arrays.copyOf(strArr2, strArr2.length);
                    return;
                }
            }
            ContinuationEngine.require("no cipher suites for cleartext connections");
            return;
        }
        ContinuationEngine.require("no cipher suites for cleartext connections");
    }

    /**
     * Follows the same steps as cipherSuites, but for TlsVersion names and their own messages.
     */
    public void tlsVersions(TlsVersion... tlsVersions) {
        if (tls) {
            ArrayList list = new ArrayList(tlsVersions.length);
            for (int i = 0; i < tlsVersions.length; i++) {
                list.add(tlsVersions[i].javaName);
            }
            String[] strArr = (String[]) list.toArray(new String[0]);
            String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
            if (tls) {
                if (strArr2.length == 0) {
                    ContinuationEngine.require("At least one TLS version is required");
                    return;
                } else {
                    this.tlsVersions = (String[]) Arrays.copyOf(strArr2, strArr2.length);
                    return;
                }
            }
            ContinuationEngine.require("no TLS versions for cleartext connections");
            return;
        }
        ContinuationEngine.require("no TLS versions for cleartext connections");
    }

    /**
     * Sets nothing, so tls and supportsTlsExtensions keep their false defaults and both Object
     * fields stay null.
     */
    public ConnectionSpecBuilder(int i) {
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onSuccess(Object obj) {
        // Here tlsVersions must hold a ConnectionHolder and cipherSuites a ConnectionRequest; the
        // tls and supportsTlsExtensions flags travel into the ConnectionCallback, and the task
        // runs through PlatformUtil.postOrRun on the connection's handler.
        Response response = (Response) obj;
        Connection connection = ((ConnectionHolder) tlsVersions).connection;
        Handler handler = connection.handler;
        ConnectionRequest connectionRequest = (ConnectionRequest) cipherSuites;
        ConnectionCallback connectionCallback = new ConnectionCallback(this, response, tls, supportsTlsExtensions, connectionRequest);
        PlatformUtil.postOrRun(handler, new CompletionTask(connection, connectionRequest, connectionCallback));
    }

    /**
     * Rebuilds the whole notification on each call from the manager's current downloads and stop
     * reason, so it can be called repeatedly.
     */
    public final void updateDownloadNotification() {
        DownloadManager downloadManager = ((DownloadServiceHost) tlsVersions).manager;
        downloadManager.getClass();
        DownloadManagerState downloadManagerState = downloadManager.state;
        List downloads = downloadManagerState.downloads;
        int stopReason = downloadManagerState.stopReason;
        Context context = (MediaDownloadService) ((DownloadServiceHost) tlsVersions);
        downloads.getClass();
        Context applicationContext = context.getApplicationContext();
        Notification.Builder builder = new Notification.Builder(applicationContext, "download_notification_channel_id");
        float totalPercent = 0.0f;
        boolean haveDownloading = false;
        boolean haveQueued = false;
        boolean haveDownloadedBytes = false;
        boolean haveRemoving = false;
        int downloadingCount = 0;
        boolean allPercentagesUnknown = true;
        // Tally the download states to pick the title and the progress values
        for (int index = 0; index < downloads.size(); index++) {
            Download download = (Download) downloads.get(index);
            // State 0 counts as queued and 5 as removing; 2 and 7 both fall through to the
            // downloading tally, and any other state is skipped.
            int state = download.state;
            if (state != 0) {
                if (state != 2) {
                    if (state == 5) {
                        haveRemoving = true;
                        continue;
                    }
                    if (state != 7) {
                        continue;
                    }
                }
                float percent = download.progress.percentDownloaded;
                // A percent of -1 is left out of the sum, but the download still counts in
                // downloadingCount: with 40, 60 and -1 the bar shows 100 / 3 = 33.
                if (percent != -1.0f) {
                    totalPercent += percent;
                    allPercentagesUnknown = false;
                }
                haveDownloadedBytes |= download.progress.bytesDownloaded > 0L;
                downloadingCount++;
                haveDownloading = true;
            } else {
                haveQueued = true;
            }
        }
        int titleRes;
        boolean showProgress;
        if (haveDownloading) {
            titleRes = R.string.exo_download_downloading;
            showProgress = true;
        } else if (haveQueued && stopReason != 0) {
            if ((stopReason & 2) != 0) {
                titleRes = R.string.exo_download_paused_for_wifi;
            } else if ((stopReason & 1) != 0) {
                titleRes = R.string.exo_download_paused_for_network;
            } else {
                titleRes = R.string.exo_download_paused;
            }
            showProgress = false;
        } else if (!haveRemoving) {
            showProgress = true;
            titleRes = 0;
        } else {
            titleRes = R.string.exo_download_removing;
            showProgress = true;
        }
        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        if (showProgress) {
            maxProgress = 100;
            if (!haveDownloading) {
                indeterminate = true;
                currentProgress = 0;
            } else {
                currentProgress = (int) (totalPercent / downloadingCount);
                // The bar is indeterminate only when no active download reported a percent but
                // some bytes have already arrived.
                indeterminate = allPercentagesUnknown && haveDownloadedBytes;
            }
        } else {
            maxProgress = 0;
            currentProgress = 0;
            indeterminate = false;
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download);
        builder.setContentTitle(titleRes == 0 ? null : context.getResources().getString(titleRes));
        builder.setContentIntent(null);
        builder.setStyle(null);
        builder.setProgress(maxProgress, currentProgress, indeterminate);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        // setForegroundBehavior runs only on API 31 and later.
        if (Build.VERSION.SDK_INT >= 31) {
            DownloadNotificationApi31.setForegroundBehavior(builder);
        }
        Notification notification = builder.build();
        notification.getClass();
        // supportsTlsExtensions records whether the service is already in the foreground. The
        // first call starts it with notification id 1 and type dataSync; later calls re-post id 1
        // through NotificationManager.
        boolean shown = this.supportsTlsExtensions;
        DownloadServiceHost service = (DownloadServiceHost) tlsVersions;
        if (!shown) {
            PlatformUtil.startForeground(service, 1, notification, 1, "dataSync");
            this.supportsTlsExtensions = true;
        } else {
            ((NotificationManager) service.getSystemService("notification")).notify(1, notification);
        }
        // When tls is set, cipherSuites must hold a Handler; every pending callback and message on
        // it is removed before one IndexedRunnable is posted with a one-second delay.
        if (tls) {
            ((Handler) cipherSuites).removeCallbacksAndMessages(null);
            ((Handler) cipherSuites).postDelayed(new IndexedRunnable(this, 24), 1000L);
        }
    }
}
