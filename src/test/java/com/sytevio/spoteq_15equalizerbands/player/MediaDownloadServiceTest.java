/*
 * Creates MediaDownloadService under Robolectric and checks that a notification channel with
 * DownloadServiceBase.CHANNEL_ID exists. It then checks that two calls to downloadManager return
 * one instance, and that this manager finishes initialising with no downloads before the service
 * is destroyed.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.offline.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.DownloadServiceBase;

/** The podcast download service starts on the app's one DownloadManager and its notification channel. */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadServiceTest {

    @Test
    public void createsTheChannelAndTheSharedDownloadManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<MediaDownloadService> controller = Robolectric.buildService(MediaDownloadService.class).create();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(notifications.getNotificationChannel(DownloadServiceBase.CHANNEL_ID) != null);

        DownloadManager manager = DownloadServiceBase.downloadManager(context);
        // assertSame requires the very same object from both calls, not two equal managers.
        assertSame(manager, DownloadServiceBase.downloadManager(context));
        // The manager loads its download index off the main thread and reports completion on the
        // main looper. Up to 200 rounds of idle plus 10 ms sleep allow about 2 s.
        for (int i = 0; i < 200 && !manager.isInitialized(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(manager.isInitialized());
        assertEquals(0, manager.getCurrentDownloads().size());
        controller.destroy();
    }
}
