/*
 * Checks when AudioSessionReceiver starts EqService for an opened audio session. A standard
 * open-session broadcast intent is built and delivered straight to onReceive. The test fakes
 * whether EqService is running by setting the shadow ActivityManager's list of running services.
 * It then drains the main looper and reads the next started service from the shadow application.
 */
package com.sytevio.audiosessioneq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.sytevio.audiosessioneq.service.EqService;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An opened audio session is handed to EqService only while EqService runs. */
@RunWith(RobolectricTestRunner.class)
public class AudioSessionReceiverTest {

    /**
     * Builds the system's open-session broadcast, carrying the session id and the player's package
     * in the standard audio effect extras.
     */
    private static Intent sessionOpened(int sessionId, String packageName) {
        return new Intent("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION")
                .putExtra("android.media.extra.AUDIO_SESSION", sessionId)
                .putExtra("android.media.extra.PACKAGE_NAME", packageName);
    }

    /**
     * Makes the shadow ActivityManager report EqService as the only running service. Tests that
     * skip this call see an empty list.
     */
    private static void eqServiceRunning(Application app) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, EqService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
    }

    /**
     * Clears the global Koin context so the next test's application can start its own.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void forwardsTheSessionToTheRunningEqService() {
        Application app = RuntimeEnvironment.getApplication();
        eqServiceRunning(app);
        new AudioSessionReceiver().onReceive(app, sessionOpened(42, "com.example.player"));
        // Idling the main looper runs anything the receiver posted before the started-service
        // queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(EqService.class.getName(), started.getComponent().getClassName());
        // The session id and package are passed on under the service's own extra names,
        // audioSessionId and audioSessionName.
        assertEquals(42, started.getIntExtra("audioSessionId", -1));
        assertEquals("com.example.player", started.getStringExtra("audioSessionName"));
    }

    @Test
    public void doesNothingWhileEqServiceIsStopped() {
        Application app = RuntimeEnvironment.getApplication();
        new AudioSessionReceiver().onReceive(app, sessionOpened(42, "com.example.player"));
        shadowOf(Looper.getMainLooper()).idle();
        // With no running EqService in the list, no service start is queued at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void ignoresSessionsWithoutAnId() {
        Application app = RuntimeEnvironment.getApplication();
        eqServiceRunning(app);
        // The intent has the right action but no session id or package extras.
        new AudioSessionReceiver().onReceive(app, new Intent("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
    }
}
