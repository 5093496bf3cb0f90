/*
 * Sends the boot broadcasts to the app as the system would and watches for the service start that
 * ends the equalizer restore. Each test first sets "start on boot" through the shared DataStore
 * and waits until EventChannel reports the new value. Battery optimisation is then turned off for
 * the package, since the receiver starts nothing while it is on. boot() polls the main looper and
 * the started-service queue until a start appears or time runs out. The boot window test moves the
 * clock to the window's edge to show where it ends.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.sytevio.audiosessioneq.service.EqService;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EventChannel;

/** BOOT_COMPLETED, sent as Android sends it, to the BootReceiver of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    /**
     * The Robolectric application of the running test, which receives the broadcasts and records
     * started services and activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** "Start on boot" as the settings screen stores it, before the boot (the store outlives a test's app). */
    private void startOnBoot(boolean on) throws Exception {
        // The same DataStore instance the app reads, taken from Koin.
        DataStore<Preferences> store = KoinJavaComponent.get(DataStore.class);
        // runBlocking waits for the edit to finish before the key is read back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(store, (prefs, c) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("startAppOnBoot"), on);
            return Unit.INSTANCE;
        }, done));
        EventChannel prefs = KoinJavaComponent.get(EventChannel.class);
        // Polls up to 200 times at 10 ms, about two seconds, until EventChannel reports the value.
        // The default !on makes a missing key count as not yet seen.
        for (int i = 0; i < 200 && prefs.getBoolean("startAppOnBoot", !on) != on; i++) Thread.sleep(10);
    }

    private void batteryOptimisationOff() {
        // The receiver only acts when the package is exempt from battery optimisation, as the last
        // test shows.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    /** The restore reads the stores off the main thread; this waits for the service start it ends with. */
    private Intent boot(String action, long waitMs) throws Exception {
        app.sendBroadcast(new Intent(action));
        // Polls every 20 ms until waitMs has passed, because the restore finishes off the main
        // thread and posts back to it.
        for (long end = System.currentTimeMillis() + waitMs; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Runs whatever the background work posted to the main looper, so the receiver can get
            // as far as starting the service.
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the first recorded start; getNextStartedService removes it from the queue.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) return started;
        }
        // Null means no service start within waitMs; the negative tests rely on this with a
        // shorter two-second wait.
        return null;
    }

    @Test
    public void restoresTheEqualizerAndStartsEqServiceRightAfterBoot() throws Exception {
        startOnBoot(true);
        batteryOptimisationOff();

        Intent started = boot(Intent.ACTION_BOOT_COMPLETED, 20000);
        assertNotNull(started);
        assertEquals(EqService.class.getName(), started.getComponent().getClassName());
        assertEquals(app.getString(R.string.notification_eq_running_title), started.getStringExtra("notificationTitle"));
        // The stored 15 band equalizer, on global audio (the default).
        assertEquals(15, started.getParcelableArrayListExtra("postEqData").size());
        assertNotNull(started.getParcelableExtra("preVolume"));
        // Session 0 is the global output session.
        assertEquals(0, started.getIntExtra("audioSessionId", -1));
        // Unpaid, the effects stay off.
        assertEquals(-1, started.getShortExtra("bassBoostStrength", (short) 0));
        assertEquals(-1, started.getShortExtra("virtualizerStrength", (short) 0));
    }

    @Test
    public void theBootStartPostsANotificationThatOpensMainActivityMinimized() throws Exception {
        startOnBoot(true);
        batteryOptimisationOff();
        assertNotNull(boot(Intent.ACTION_BOOT_COMPLETED, 20000));

        // The boot start must also have posted this notification.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(51505);
        assertNotNull(notification);
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.boot_notification_content_text), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Opening it starts MainActivity with the boot extra, and MainActivity sends its task to the back.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // Compose resources need their context provider before MainActivity can be built.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // MainActivity is built from the very intent the notification opened, so it sees the boot
        // extra.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void theBootWindowEndsThreeMinutesAfterBoot() throws Exception {
        startOnBoot(true);
        batteryOptimisationOff();
        // Advances the clock to exactly 180000 ms since boot. For example, with elapsedRealtime at
        // 100 it idles 179900 ms, so the first broadcast comes at the window's last moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(180000 - SystemClock.elapsedRealtime()));

        // The quick boot of some devices counts as a boot too.
        assertNotNull(boot("android.intent.action.QUICKBOOT_POWERON", 20000));
        // One more millisecond puts the clock past the window, so the BOOT_COMPLETED that follows
        // must start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNull(boot(Intent.ACTION_BOOT_COMPLETED, 2000));
    }

    @Test
    public void doesNothingWithoutStartOnBootOrUnderBatteryOptimisation() throws Exception {
        startOnBoot(false);
        batteryOptimisationOff();
        // The setting is off while optimisation is already off, so only the setting can be
        // blocking the start.
        assertNull(boot(Intent.ACTION_BOOT_COMPLETED, 2000));

        startOnBoot(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), false);
        // The setting is now on but the package is under optimisation, so only that can block the
        // start.
        assertNull(boot(Intent.ACTION_BOOT_COMPLETED, 2000));
        // Neither refused boot may post the boot notification either.
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }
}
