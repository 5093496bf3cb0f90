/*
 * Runs a real EqService under Robolectric and feeds it start intents. appState asks
 * NotificationHelper for the intent the app would send and takes it from the shadow application's
 * started-service queue. start builds the service once per test, calls onStartCommand with a new
 * start id, and drains the handler thread and the main looper. The assertions read the last
 * foreground notification and the effect objects on each AudioSessionEntry in
 * service.equalizer.sessions. The controller, the service and the start id carry over between
 * calls within one test; serviceState is shared with the sender and shows what the service reports
 * back.
 */
package com.sytevio.audiosessioneq.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.os.Looper;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters;
import com.sytevio.spoteq_15equalizerbands.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlinx.serialization.json.Json;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AudioDevice;
import unnamed.AudioDeviceSerializer;
import unnamed.AudioDeviceType;
import unnamed.AudioSessionEntry;
import unnamed.EqServiceState;
import unnamed.LimiterParcel;
import unnamed.NotificationConfig;
import unnamed.NotificationHelper;
import unnamed.PreVolumeParcel;

/**
 * EqService as the app drives it: NotificationHelper sends the equalizer state, the session of a player is added to
 * it (as AudioSessionReceiver does), and the notification's actions come back to the service as their pending intents.
 */
@RunWith(RobolectricTestRunner.class)
public class EqServiceTest {
    /**
     * The state sent in most tests. The second values of the two bands, 3 and -2, show up as
     * post-EQ gains of bands 0 and 1.
     */
    private static final List<EqBandDataParcelable> BANDS = Arrays.asList(
            new EqBandDataParcelable(60f, 3f, null, null), new EqBandDataParcelable(1000f, -2f, null, null));

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same object is given to the sender; tests read isRunning and playerAppNames from it
     * after the service has run.
     */
    private final EqServiceState serviceState = new EqServiceState();
    private NotificationHelper sender;
    private ServiceController<EqService> controller;
    private EqService service;
    /**
     * Increased before every onStartCommand, so each start gets a new id.
     */
    private int startId;

    @Before
    public void setUp() {
        // The notification's title is "EQ on", which the first test checks.
        sender = new NotificationHelper(app, serviceState,
                new NotificationConfig(R.mipmap.ic_doubleeq_white_contour, R.color.seekBarLeftCyan, "EQ on", "Running"));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The intent the app sends for its state (effects on: bass boost 500, virtualizer 300, reverb preset 2; off: -1),
     * with the session of com.example.player added unless on global audio.
     */
    private Intent appState(List<PresetsParcelable> presets, boolean effectsOn, boolean globalAudio) {
        // No auto pan and no limiter.
        return appState(presets, effectsOn, globalAudio, null, null);
    }

    /** As above, with auto pan (the period of one sweep in seconds) and the limiter. */
    private Intent appState(List<PresetsParcelable> presets, boolean effectsOn, boolean globalAudio, Integer autoPan,
            LimiterParcel limiter) {
        // -1 marks bass boost, virtualizer and reverb as off in the sent state.
        short off = -1;
        sender.updateNotification(BANDS, new PreVolumeParcel(-1f, 2f), "Rock", presets, Collections.emptyList(), true,
                0L, effectsOn ? 500 : off, effectsOn ? 300 : off, autoPan, limiter, effectsOn ? 2 : off, false, globalAudio,
                false, null, null, false);
        // updateNotification started the service itself; that intent is taken off the shadow queue
        // and returned, so the next read of the queue does not find it again.
        Intent sent = shadowOf(app).getNextStartedService();
        // Under global audio no single session is added, so the service has only what the app
        // sent.
        return globalAudio ? sent : sent.putExtra("audioSessionId", 7).putExtra("audioSessionName", "com.example.player");
    }

    private void start(Intent intent) {
        // Only the first start in a test builds and creates the service. Later starts reach the
        // same instance and its sessions; setting controller back to null forces a new service.
        if (controller == null) {
            controller = Robolectric.buildService(EqService.class, intent).create();
            service = controller.get();
        }
        // Called directly, so every start id comes from the counter above.
        service.onStartCommand(intent, 0, ++startId);
        // The service does its work on its handler thread, so that looper is drained before the
        // main one.
        shadowOf(service.handlerThread.getLooper()).idle();
        // The effect strengths and reverb preset are set again 200 ms later on the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Notification notification() {
        // The notification most recently passed to startForeground, which reflects the latest
        // start.
        return shadowOf(service).getLastForegroundNotification();
    }

    private String text() {
        // The text shows the preset name, a device and preset, or "(Bypassed)".
        return notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** Taps the notification's action: its pending intent starts EqService. */
    private void tap(String title) {
        // Finds the action by title and replays the intent saved in its PendingIntent through
        // start, as a real tap would. A missing title fails with the name.
        for (Notification.Action action : notification().actions) {
            if (title.contentEquals(action.title)) {
                start(shadowOf(action.actionIntent).getSavedIntent());
                return;
            }
        }
        throw new AssertionError("no action " + title);
    }

    private AudioSessionEntry session(int id) {
        // Linear search by id. It returns null when there is no entry, which tests use to show
        // that a session is gone.
        for (AudioSessionEntry entry : service.equalizer.sessions) {
            if (entry.sessionId == id) return entry;
        }
        return null;
    }

    private static float postEqGain(AudioSessionEntry entry, int band) {
        // Reads channel 0 only.
        return entry.dynamicsProcessing.getPostEqBandByChannelIndex(0, band).getGain();
    }

    @Test
    public void putsTheSentStateOnTheSessionInTheForeground() {
        start(appState(Collections.emptyList(), true, false));

        assertEquals("EQ on", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Rock", text());
        AudioSessionEntry player = session(7);
        assertEquals("com.example.player", player.packageName);
        DynamicsProcessing dp = player.dynamicsProcessing;
        assertTrue(dp.getEnabled());
        assertEquals(3f, postEqGain(player, 0), 0f);
        assertEquals(-2f, postEqGain(player, 1), 0f);
        // The pre-volume is the pre-EQ gain of each channel.
        assertEquals(-1f, dp.getPreEqBandByChannelIndex(0, 0).getGain(), 0f);
        assertEquals(2f, dp.getPreEqBandByChannelIndex(1, 0).getGain(), 0f);
        assertTrue(player.virtualizer.getEnabled());
        assertEquals(300, player.virtualizer.getRoundedStrength());
        assertEquals(2, player.presetReverb.getPreset());
        assertTrue(player.presetReverb.getEnabled());
        // Bass boost is checked only for existence.
        assertNotNull(player.bassBoost);
    }

    @Test
    public void effectsSentAsOffAreReleased() {
        start(appState(Collections.emptyList(), true, false));
        // Same service, same session, now with all three effects off.
        start(appState(Collections.emptyList(), false, false));

        AudioSessionEntry player = session(7);
        assertNull(player.virtualizer);
        assertNull(player.bassBoost);
        assertNull(player.presetReverb);
        // The equalizer itself stays applied while the other effects are removed.
        assertEquals(3f, postEqGain(player, 0), 0f);
    }

    @Test
    public void aLimiterSentAsOffIsDisabled() {
        // A limiter is sent, so channel 0's limiter is on.
        start(appState(Collections.emptyList(), true, false, null, new LimiterParcel(1f, 60f, 10f, -2f, 0f)));
        assertTrue(session(7).dynamicsProcessing.getLimiterByChannelIndex(0).isEnabled());

        // The next state sends no limiter, which turns it off on both channels instead of keeping
        // the old one.
        start(appState(Collections.emptyList(), true, false));
        DynamicsProcessing dp = session(7).dynamicsProcessing;
        assertFalse(dp.getLimiterByChannelIndex(0).isEnabled());
        assertFalse(dp.getLimiterByChannelIndex(1).isEnabled());
    }

    /**
     * The player reports a new session (as AudioSessionReceiver does): the effects made for its old session are released
     * and made anew.
     */
    @Test
    public void aNewSessionOfThePlayerGetsNewEffects() {
        start(appState(Collections.emptyList(), true, false));
        AudioSessionEntry player = session(7);
        // Keeps the first set of effect objects so they can be checked after the session changes.
        List<AudioEffect> old = Arrays.asList(player.dynamicsProcessing, player.virtualizer, player.bassBoost, player.presetReverb);
        // Same player package, new session id 8.
        start(appState(Collections.emptyList(), true, false).putExtra("audioSessionId", 8));

        // The entry object is reused; only its id and effects change.
        assertEquals(8, player.sessionId);
        List<AudioEffect> now = Arrays.asList(player.dynamicsProcessing, player.virtualizer, player.bassBoost, player.presetReverb);
        for (int i = 0; i < old.size(); i++) {
            // A released AudioEffect throws IllegalStateException on use, so this proves each old
            // effect was released.
            assertThrows(IllegalStateException.class, old.get(i)::getEnabled);
            assertNotNull(now.get(i));
            assertNotSame(old.get(i), now.get(i));
        }
    }

    /** Auto pan sweeps the sound from channel to channel in real time; bypassed, both channels are at full level. */
    @Test
    public void bypassWhileAutoPanRunsLeavesBothChannelsAtFullLevel() throws Exception {
        // Auto pan with a 4-second sweep.
        start(appState(Collections.emptyList(), true, false, 4, null));
        DynamicsProcessing dp = session(7).dynamicsProcessing;
        // The sweep runs in real time on another thread, so this polls. Channel 0's input gain
        // dropping below -1 shows it has started.
        assertTrue(waitFor(() -> dp.getInputGainByChannelIndex(0) < -1f));

        tap("BypassEq");
        // Once bypassed, both input gains return to 0 and stay there.
        assertTrue(waitFor(() -> dp.getInputGainByChannelIndex(0) == 0f && dp.getInputGainByChannelIndex(1) == 0f));

        // Destroying the service and joining its thread for up to 5 s stops the sweep before the
        // next test.
        controller.destroy();
        service.handlerThread.join(5000);
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks up to 250 times, 20 ms apart (about 5 s). The last check is returned, so a
        // condition met after the final sleep still passes.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) Thread.sleep(20);
        return condition.getAsBoolean();
    }

    @Test
    public void globalAudioTakesTheEffectsFromTheSingleSessions() {
        start(appState(Collections.emptyList(), true, false));
        // The same service switched to global audio.
        start(appState(Collections.emptyList(), true, true));

        // The player's session loses its equalizer while session 0 holds the effects.
        assertNull(session(7).dynamicsProcessing);
        assertEquals("[Global audio]", session(0).packageName);
        assertEquals(3f, postEqGain(session(0), 0), 0f);

        // Turned off again, the global session goes and the player's session gets its effects back.
        start(appState(Collections.emptyList(), true, false));
        // Turning global audio off removes session 0 from the list entirely.
        assertNull(session(0));
        assertEquals(3f, postEqGain(session(7), 0), 0f);
    }

    @Test
    public void bypassActionTogglesTheEqualizerOffAndOn() {
        start(appState(Collections.emptyList(), true, false));

        tap("BypassEq");
        // Bypassed, the notification text no longer shows the preset name.
        assertEquals("(Bypassed)", text());
        AudioSessionEntry player = session(7);
        // The post-EQ and pre-EQ gains go to 0, and the virtualizer drops to a rounded strength of
        // 1, not 0.
        assertEquals(0f, postEqGain(player, 0), 0f);
        assertEquals(0f, player.dynamicsProcessing.getPreEqBandByChannelIndex(1, 0).getGain(), 0f);
        assertEquals(1, player.virtualizer.getRoundedStrength());

        // A second tap restores the preset name, the +3 gain and strength 300.
        tap("BypassEq");
        assertEquals("Rock", text());
        assertEquals(3f, postEqGain(player, 0), 0f);
        assertEquals(300, player.virtualizer.getRoundedStrength());
    }

    @Test
    public void presetActionCyclesThroughTheSentPresets() {
        ArrayList<EqBandDataParcelable> flat = new ArrayList<>(Arrays.asList(
                new EqBandDataParcelable(60f, 0f, null, null), new EqBandDataParcelable(1000f, 0f, null, null)));
        ArrayList<EqBandDataParcelable> loud = new ArrayList<>(Arrays.asList(
                new EqBandDataParcelable(60f, 6f, null, null), new EqBandDataParcelable(1000f, 6f, null, null)));
        start(appState(Arrays.asList(new PresetsParcelable("Flat", flat), new PresetsParcelable("Loud", loud)),
                true, false));

        // The first tap selects preset 1 (gain 0); the second selects preset 2 (gain 6); the third
        // wraps back to preset 1.
        tap("ChangePreset");
        assertEquals("P1: Flat", text());
        assertEquals(0f, postEqGain(session(7), 0), 0f);
        tap("ChangePreset");
        assertEquals("P2: Loud", text());
        assertEquals(6f, postEqGain(session(7), 0), 0f);
        tap("ChangePreset");
        assertEquals("P1: Flat", text());
    }

    /** The app's preset list shrinks below the preset the notification chose, and the app shows another preset. */
    @Test
    public void aShorterPresetListAndAnotherPresetInTheAppDropTheChosenPreset() {
        // Both presets use the same bands, so only the notification text tells them apart.
        ArrayList<EqBandDataParcelable> flat = new ArrayList<>(BANDS);
        PresetsParcelable first = new PresetsParcelable("Flat", flat);
        start(appState(Arrays.asList(first, new PresetsParcelable("Loud", flat)), true, false));
        tap("ChangePreset");
        // Two taps leave preset 2 selected.
        tap("ChangePreset");
        assertEquals("P2: Loud", text());

        // The app now sends a single preset and shows the preset "Flat", with all effects off.
        sender.updateNotification(BANDS, new PreVolumeParcel(-1f, 2f), "Flat", Collections.singletonList(first),
                Collections.emptyList(), true, 0L, (short) -1, (short) -1, null, null, (short) -1, false, false, false,
                null, null, false);
        start(shadowOf(app).getNextStartedService());
        // The chosen preset 2 no longer exists in the list, so the text falls back to the app's
        // preset name instead of the P2 label.
        assertEquals("Flat", text());
    }

    @Test
    public void stopActionStopsTheServiceTellsTheAppAndReleasesTheEffects() throws Exception {
        start(appState(Collections.emptyList(), true, false));
        // The service reports itself running through the shared state.
        assertTrue(serviceState.isRunning.getValue());
        // Kept so the test can check that it is released after the service stops.
        DynamicsProcessing dp = session(7).dynamicsProcessing;

        tap("StopService");
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The stop action also clears the running flag the app reads.
        assertFalse(serviceState.isRunning.getValue());

        // Stopped, the service is destroyed; its effects are released on its handler thread.
        controller.destroy();
        service.handlerThread.join(5000);
        // getEnabled throws once the effect has been released.
        assertThrows(IllegalStateException.class, dp::getEnabled);
    }

    /**
     * The service reports the player apps of its sessions (hostSoundAppList, read by SystemEventReceiver kind 6); the
     * app holds them and sends them with its next state, so a new service takes those sessions without their players.
     */
    @Test
    public void aNewServiceGetsTheSessionsTheLastOneReported() {
        start(appState(Collections.emptyList(), true, false));
        // The service reports the player package of its single session.
        assertEquals(Collections.singletonList("com.example.player"), serviceState.playerAppNames.getValue());

        // Forces start to build a new service; the old instance is not reused.
        controller = null;
        // Built after the report, so the intent carries the reported players; the session id extra
        // is then removed.
        Intent next = appState(Collections.emptyList(), true, false);
        next.removeExtra("audioSessionId");
        start(next);
        // The new service rebuilds session 7 from the reported data alone and applies the sent
        // equalizer to it.
        assertEquals("com.example.player", session(7).packageName);
        assertEquals(3f, postEqGain(session(7), 0), 0f);
    }

    /**
     * Headphones plugged in that have a preset assigned (setDevicePresetData, keyed by the device as JSON) get it: the
     * service's device listener (SwitchingCollector 5) posts CaseRunnable 23 to its handler.
     */
    @Test
    public void aConnectedDeviceGetsItsAssignedPreset() {
        ArrayList<EqBandDataParcelable> loud = new ArrayList<>(Arrays.asList(
                new EqBandDataParcelable(60f, 6f, null, null), new EqBandDataParcelable(1000f, 6f, null, null)));
        // The device key is the device serialized to JSON, matching the key the service's device
        // listener produces.
        String headphones = Json.Default.encodeToString(AudioDeviceSerializer.INSTANCE,
                new AudioDevice("wired_hs_0", "Wired Headphones", AudioDeviceType.WIRED_HEADSET));
        String assigned = new TypeConverters().devicePresetListToJson(
                Collections.singletonList(new DevicePresetsParcelable(headphones, new PresetsParcelable("Loud", loud))));
        // The preset assignment travels as an extra on the normal state intent.
        start(appState(Collections.emptyList(), true, false).putExtra("setDevicePresetData", assigned));
        // Until the headphones appear, the sent bands still apply.
        assertEquals(3f, postEqGain(session(7), 0), 0f);

        // A state of 1 reports the headset as plugged in.
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        shadowOf(Looper.getMainLooper()).idle();
        // Draining the main looper delivers the broadcast; draining the handler thread then runs
        // the work it posted.
        shadowOf(service.handlerThread.getLooper()).idle();

        // The text combines the device name and the preset name, and the preset's 6 replaces the
        // sent 3.
        assertEquals("Wired Headphones: Loud", text());
        assertEquals(6f, postEqGain(session(7), 0), 0f);
    }
}
