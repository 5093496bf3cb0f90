/*
 * Tests the main screen's visualizer under Robolectric, with a Visualizer shadow that gives a
 * fixed capture-size range. Each test calls startWithVisualizerOn first. It builds MainActivity
 * and selects the Rock preset through the model's flows. It checks that no visualizer view exists
 * yet, then sets bandEnabledState to true. The tests then check three paths. With RECORD_AUDIO
 * granted, a capture is started and a synthetic FFT is traced to levels and to the view's path.
 * Without it, a permission request is made and its grant starts the capture. Switching off
 * releases the Visualizer, and a lifecycle round trip leaves it released.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.RectF;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import com.sytevio.spoteq_15equalizerbands.visualizer.VisualizerShadowView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVisualizer;

import unnamed.EqualizerViewModel2;
import unnamed.FrequencyTables;

/**
 * The main screen's visualizer: the switch's flow (EqualizerState.bandEnabledState, which the controls' visualizer
 * switch writes) reaches MainActivity's collector (SuspendLambdaTask 2 / IndexedCollector 5), which starts the
 * Visualizer when RECORD_AUDIO is held and asks for it otherwise; the view (VisualizerView, the first commit's
 * VisualizerShadowView) draws under the levels of the Visualizer's FFT captures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VisualizerTest.DeviceVisualizer.class)
public class VisualizerTest {
    /**
     * Set by startWithVisualizerOn; the switch-off test drives the activity's lifecycle through
     * it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Robolectric's Visualizer leaves the static capture-size range unset (null); a device gives 128..1024. */
    @Implements(android.media.audiofx.Visualizer.class)
    public static class DeviceVisualizer extends ShadowVisualizer {
        @Implementation
        protected static int[] getCaptureSizeRange() {
            return new int[] {128, 1024};
        }
    }

    /** As in MainActivityTest: a frame dispatcher on this test's Choreographer. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Each of 30 rounds sends snapshot apply notifications and advances the main looper 20 ms. It
     * also sleeps 20 ms so work on other threads can finish.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The start, the built-in preset Rock on the hz config "15" (15 sliders), and the switch turned on. */
    private EqualizerViewModel2 startWithVisualizerOn() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        EqualizerViewModel2 model = activity.getViewModel();
        // The model's flows are written directly rather than through taps. Each write is followed
        // by settle so the main-looper collectors have reacted before the next check.
        model.presetState.nameFlow.setValue("Rock");
        settle();
        // Asserting the view is absent here shows that the view found later was added by turning
        // the switch on.
        assertNull("no visualizer view while the switch is off", find(activity.getWindow().getDecorView()));
        model.uiState.bandEnabledState.setValue(Boolean.TRUE);
        settle();
        return model;
    }

    /**
     * Depth-first search of the view hierarchy; returns the first VisualizerShadowView met, or
     * null if there is none.
     */
    private static VisualizerShadowView find(View view) {
        if (view instanceof VisualizerShadowView) return (VisualizerShadowView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VisualizerShadowView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void withRecordAudioTheVisualizerStartsAndItsViewDrawsTheCapturedLevels() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the start, so it is already held when the collector
        // first sees the switch on.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        EqualizerViewModel2 model = startWithVisualizerOn();

        assertNotNull("the visualizer runs on the output mix", model.visualizerHolder.visualizer);
        assertTrue(model.visualizerHolder.visualizer.getEnabled());
        assertTrue(model.visualizerHolder.recordGranted);
        // One slider position per band of the 15-band configuration.
        assertEquals(15, model.visualizerHolder.sliderPositions.size());

        // A capture whose every bin is (64, 64): each slider's level is hypot(64, 64) / 128, about 0.71.
        ShadowVisualizer shadow = Shadow.extract(model.visualizerHolder.visualizer);
        shadow.setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getSamplingRate() {
                // Android's Visualizer reports its sampling rate in milliHertz, so this value
                // means 44.1 kHz.
                return 44_100_000;
            }

            @Override
            public int getFft(byte[] fft) {
                // Every byte is 64, so whichever bin a band maps to has real and imaginary parts
                // of 64. The return value 0 is the Visualizer's success code.
                Arrays.fill(fft, (byte) 64);
                return 0;
            }
        });
        // The shadow delivers the source's FFT to the registered capture listener; settle then
        // lets the new levels reach the flow and the view.
        shadow.triggerDataCapture();
        settle();

        Map<?, ?> levels = (Map<?, ?>) model.visualizerHolder.flow.getValue();
        assertEquals(15, levels.size());
        // Each slider reads the bin of its band's frequency: the 15 bands EqService gets for the hz config "15".
        assertEquals(FrequencyTables.curvesByKey.get(15), model.visualizerHolder.frequencies.getValue());
        for (Object level : levels.values()) {
            // The level is a Float, so the comparison allows 1e-4 around 0.7071.
            assertEquals(Math.hypot(64, 64) / 128.0, ((Float) level).doubleValue(), 1e-4);
        }
        VisualizerShadowView view = find(activity.getWindow().getDecorView());
        assertNotNull(view);
        assertFalse("the view's path follows the levels", view.path.isEmpty());
        RectF bounds = new RectF();
        // computeBounds with exact set to true measures the path's actual curve rather than its
        // control points.
        view.path.computeBounds(bounds, true);
        float height = view.getHeight();
        // The top of the filled shape sits at the level: (1 - 0.707) of the view's height.
        assertEquals(height * (1 - Math.hypot(64, 64) / 128.0), bounds.top, 1.0);
        // The filled shape reaches down to the view's bottom edge.
        assertEquals(height, bounds.bottom, 0.5);
    }

    @Test
    public void withoutRecordAudioTheSwitchAsksForItAndItsGrantStartsTheVisualizer() throws InterruptedException {
        // No permission is granted here, so turning the switch on makes the activity request
        // RECORD_AUDIO instead of creating a Visualizer.
        EqualizerViewModel2 model = startWithVisualizerOn();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the activity asks for the record permission", request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        assertNull(model.visualizerHolder.visualizer);
        VisualizerShadowView view = find(activity.getWindow().getDecorView());
        assertNotNull(view);
        // With no capture yet there are no levels, so the path is empty even though the view is
        // shown.
        assertTrue("no level, so nothing is drawn", view.path.isEmpty());

        // The user allows it: the result starts the capture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Both the shadow application and the result array say granted; 0 in the grant array is
        // PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        settle();
        assertTrue(model.visualizerHolder.visualizer.getEnabled());
    }

    @Test
    public void switchingOffStopsTheCaptureAndAReturnToTheAppLeavesItStopped() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        EqualizerViewModel2 model = startWithVisualizerOn();
        assertTrue(model.visualizerHolder.visualizer.getEnabled());

        // Turning the switch off must release the Visualizer and null the holder's field.
        model.uiState.bandEnabledState.setValue(Boolean.FALSE);
        settle();
        assertNull("the Visualizer is released", model.visualizerHolder.visualizer);
        // A full pause-to-resume round trip checks that coming back to the activity does not start
        // a capture again while the switch is off.
        controller.pause().stop().restart().start().resume();
        settle();
        assertNull(model.visualizerHolder.visualizer);
    }
}
