/*
 * Drives the main screen with global audio off and checks that it lists the players whose sessions
 * reached EqService. Robolectric runs no services by itself, so deliverStarts builds EqService
 * from the first recorded start. It then feeds it every start, runs its handler thread and the
 * main looper, and reports it as running. announce sends a player's session broadcast and then
 * delivers the starts it causes. The test saves a preset, turns global audio off, turns the
 * equalizer on and announces two players. It then reads the info text from the semantics tree.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;

import com.sytevio.audiosessioneq.service.EqService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.EqPresetEntity;
import unnamed.LocalDataSource;

/**
 * Without global audio the main screen lists the players whose sessions EqService took: their announced sessions reach
 * EqService (AudioSessionReceiver), its status broadcast reaches the app (SystemEventReceiver 6), and the view model's
 * FlowArrayBuilder 9 hands the names to CaseEmitter 8, which writes the text that AppsViewModel.mediaPlayerFlow shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsTest {
    /**
     * The heading the info text starts with; only texts containing it are collected.
     */
    private static final String INFO = "The equalizer is connected to these apps:";
    private MainActivity activity;
    private EqService service;
    /**
     * Mirrors the system's start ids: each delivered start gets the next one.
     */
    private int startId;

    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        // Gives this test its own Compose frame dispatcher, as the other screen tests do.
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // The wipe runs before Koin is stopped.
        PresetsScreensTest.wipe();
        GlobalContext.INSTANCE.stopKoin();
    }

    private ViewRootForTest screen() {
        return SemanticsTree.findRoot(activity.getWindow().getDecorView());
    }

    /** The general settings' "Use global audio" switch flipped and saved, then back to the main screen. */
    private void flipGlobalAudio() throws InterruptedException {
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "General settings");
        // The settings sheet shows in a dialog window, so its semantics root comes from the latest
        // dialog's decor view, not the activity's.
        ViewRootForTest sheet = SemanticsTree.findRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        SettingsHubTest.click(SettingsHubTest.switchOf(sheet, "Use global audio"));
        SettingsHubTest.click(sheet, "Save");
        // Back leaves the settings and returns to the main screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsHubTest.settle();
    }

    /** The services the app started since the last call are started (EqService is built from the first). */
    private void deliverStarts() {
        Application app = activity.getApplication();
        // Drains every start recorded since the last call, in order.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            // Only the first start creates the service; later ones go to the same instance, as
            // with a running service.
            if (service == null) service = Robolectric.buildService(EqService.class, next).create().get();
            service.onStartCommand(next, 0, ++startId);
            // The service does its work on its handler thread, which Robolectric only runs when
            // idled.
            shadowOf(service.handlerThread.getLooper()).idle();
            // Gives one second of main-looper time to whatever the service posted, such as its
            // status broadcast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // At least one start must have been delivered by this point in the test.
        assertNotNull(service);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, EqService.class);
        // Makes ActivityManager report EqService among the running services.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
    }

    /** A player announces its session, as players do. */
    private void announce(int sessionId, String packageName) {
        // The standard audio-effect session broadcast, with the session id and package extras a
        // player sends.
        activity.getApplication().sendBroadcast(new Intent("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION")
                .putExtra("android.media.extra.AUDIO_SESSION", sessionId)
                .putExtra("android.media.extra.PACKAGE_NAME", packageName));
        // Delivers the broadcast to the app's receiver before its resulting service start is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        deliverStarts();
    }

    private List<String> infoTexts() {
        List<String> found = new ArrayList<>();
        // Keeps only the texts containing the heading; the test expects exactly one.
        for (String text : SemanticsTree.texts(screen())) if (text.contains(INFO)) found.add(text);
        return found;
    }

    @Test
    public void withoutGlobalAudioTheMainScreenListsTheConnectedPlayers() throws InterruptedException {
        // A saved preset, so that the equalizer's switch has something to send.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ArrayList<Integer> gains = new ArrayList<>(Arrays.asList(10, 0, -10));
        LocalDataSource store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
        // The band count "3" matches the three gains, which serve as both the left and the right
        // lists.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.upsertPlaylist(new EqPresetEntity(0L, "My Setup", gains, gains, "3", gains, gains), continuation));
        activity = SettingsHubTest.startMain().get();
        flipGlobalAudio();
        // The switch next to the first text on the screen, which turns the equalizer on.
        SettingsHubTest.click(SettingsHubTest.switchOf(screen(), SettingsHubTest.texts(screen()).get(0)));
        // Builds EqService from the start the switch sends, so later announcements reach a running
        // service.
        deliverStarts();

        announce(4242, "com.example.radio");
        announce(5151, "com.example.podcasts");
        SettingsHubTest.settle();
        // One text: the heading, a blank line, then one package per line, with podcasts listed
        // before radio though announced after it.
        assertEquals(Collections.singletonList(INFO + "\n\ncom.example.podcasts\ncom.example.radio"), infoTexts());

        // With global audio on the list is not shown.
        flipGlobalAudio();
        // The message lists every text on the screen, for when the check fails.
        assertTrue(SemanticsTree.texts(screen()).toString(), infoTexts().isEmpty());
    }
}
