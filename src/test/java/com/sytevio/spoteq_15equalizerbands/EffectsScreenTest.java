/*
 * Drives the main screen's effects panel through its semantics actions and checks the values that
 * reach the settings stores, EventChannel and EqService's start intents. The activity is reached
 * through the launcher, and Koin supplies the same store objects the screen uses. nodes() lays out
 * and flattens the merged semantics tree in tree order. Lookups start at the panel's "Effects"
 * header, so matching text above it is ignored. After every click, drag or text entry, settle()
 * lets state changes recompose. The settings DataStore outlives a test, so tests open, close or
 * empty shared state themselves before relying on it.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.sytevio.audiosessioneq.service.EqService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppFilterState;
import unnamed.EffectSettings;
import unnamed.EqPresetEntity;
import unnamed.EqualizerSettings;
import unnamed.EqualizerStore;
import unnamed.EventChannel;
import unnamed.LocalDataSource;
import unnamed.MbcBandData;
import unnamed.ReverbController;
import unnamed.ReverbPreset;

/**
 * The effects panel of the main screen (EffectsScreens.EffectsScreen, with EffectsViewModel from the app's Koin module),
 * reached from the launcher; its controls are driven through the semantics actions it exposes, as in MainActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectsScreenTest {
    /**
     * Seven gains in tenths of a decibel, used for every list of the saved preset.
     */
    private static final List<Integer> GAINS = Arrays.asList(10, 20, 30, 0, -10, -20, 5);
    /**
     * Holds the MainActivity built from the launcher's intent; the restart test destroys it and
     * builds a new one.
     */
    private ActivityController<MainActivity> controller;

    /** As MainActivityTest: each test gets Compose's main frame dispatcher on its own Choreographer. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        // Compose's main frame dispatcher is replaced per test, so frames are not tied to an
        // earlier test's Choreographer.
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void settle() throws InterruptedException {
        // Thirty rounds of about 20 ms of looper time and 20 ms of real time each. That lets
        // snapshot writes reach recomposition and lets work finished off the main thread post
        // back.
        for (int i = 0; i < 30; i++) {
            // Snapshot writes made outside composition only reach the recomposer once apply
            // notifications are sent.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static <T> T koin(Class<T> type) {
        // Looks up by Kotlin class with no qualifier or parameters, so it returns the app's own
        // single instance of each type.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** The launcher (SetupEqActivity) hands on to MainActivity, which shows the main screen. */
    private void startFromTheLauncher() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        SetupEqActivity launcher = Robolectric.buildActivity(SetupEqActivity.class).setup().get();
        // MainActivity is built from the intent the launcher started, so it gets whatever extras
        // the launcher put on it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle();
    }

    /** A 7-band "My Setup" preset saved as the setup wizard leaves it, so that the equalizer can be turned on. */
    private static void savePreset() throws InterruptedException {
        LocalDataSource store = koin(LocalDataSource.class);
        ArrayList<Integer> gains = new ArrayList<>(GAINS);
        // The band count "7" matches the seven entries of GAINS.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.upsertPlaylist(new EqPresetEntity(0L, "My Setup", gains, gains, "7", gains, gains), continuation));
    }

    private ViewRootForTest root() {
        return SemanticsTree.findRoot(controller.get().getWindow().getDecorView());
    }


    /** The merged semantics nodes in tree order, once what changed is laid out. */
    private List<SemanticsConfiguration> nodes() {
        ViewRootForTest root = root();
        // Layout runs first, so the semantics tree reflects the last state change.
        root.measureAndLayoutForTest();
        List<SemanticsConfiguration> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsConfiguration> out) {
        out.add(node.getConfig());
        // Parent before children, depth first, which gives the tree order that all the index
        // searches rely on.
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static boolean hasText(SemanticsConfiguration node, String text) {
        // getOrNull gives null when a node has no text, so nodes without text are passed over
        // rather than failing.
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) if (t.getText().equals(text)) return true;
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node, SemanticsProperties.INSTANCE.getContentDescription());
        // Icon buttons are matched by their content description.
        return descriptions != null && descriptions.contains(text);
    }

    /** The index of the first node after `from` with the text (or content description). */
    private static int indexOf(List<SemanticsConfiguration> nodes, String text, int from) {
        // The search starts after from, so -1 searches the whole tree.
        for (int i = from + 1; i < nodes.size(); i++) {
            if (hasText(nodes.get(i), text)) return i;
        }
        // A missing node fails the test, so callers that ignore the result still assert that it is
        // there.
        throw new AssertionError("no " + text);
    }

    /** Where the effects panel starts: its "Effects" header. */
    private int panel(List<SemanticsConfiguration> nodes) {
        return indexOf(nodes, "Effects", -1);
    }

    /** The first slider after the label in the panel. */
    private SemanticsConfiguration slider(String label) {
        List<SemanticsConfiguration> nodes = nodes();
        // The label's own node is included, since a merged node can carry both the label and the
        // slider's action.
        for (int i = indexOf(nodes, label, panel(nodes)); i < nodes.size(); i++) {
            if (nodes.get(i).contains(SemanticsActions.INSTANCE.getSetProgress())) return nodes.get(i);
        }
        throw new AssertionError("no slider after " + label);
    }

    /** The first switch after the label in the panel. */
    private SemanticsConfiguration switchAfter(String label) {
        List<SemanticsConfiguration> nodes = nodes();
        for (int i = indexOf(nodes, label, panel(nodes)); i < nodes.size(); i++) {
            if (nodes.get(i).contains(SemanticsProperties.INSTANCE.getToggleableState())) return nodes.get(i);
        }
        throw new AssertionError("no switch after " + label);
    }

    /**
     * Opens the panel unless it is open: the DataStore behind the settings outlives a test (its delegate keeps one
     * per process), so a panel left open by another test starts open.
     */
    private void openPanel() throws InterruptedException {
        // The stored open state decides, since the panel may already be open from an earlier test.
        if (!(Boolean) koin(EffectSettings.class).effectsPopupView.getValue()) click("Toggle effects");
    }

    @SuppressWarnings("unchecked")
    private void click(String textOrDescription) throws InterruptedException {
        List<SemanticsConfiguration> nodes = nodes();
        // Searching from the panel header keeps a same-named control above the panel from being
        // clicked.
        for (int i = panel(nodes); i < nodes.size(); i++) {
            SemanticsConfiguration node = nodes.get(i);
            if (hasText(node, textOrDescription) && node.contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(node);
                return;
            }
        }
        throw new AssertionError("no clickable " + textOrDescription);
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsConfiguration node) throws InterruptedException {
        ((Function0<Boolean>) node.get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private static void drag(SemanticsConfiguration slider, float value) throws InterruptedException {
        AccessibilityAction<Function1<Float, Boolean>> setProgress = slider.get(SemanticsActions.INSTANCE.getSetProgress());
        // The value is in the slider's own units; for example, 50 on the bass boost slider is
        // stored as 500.
        setProgress.getAction().invoke(value);
        settle();
    }

    private static Intent lastStart(Application app) {
        Intent last = null;
        // Drains the queue and keeps only the last start, so the check sees the most recent
        // intent.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) last = next;
        return last;
    }

    private static float current(SemanticsConfiguration slider) {
        // The position the slider shows, in slider units.
        return slider.get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent();
    }

    @Test
    public void theEffectsPanelOpensOnTheMainScreenAndStaysOpenAsStored() throws InterruptedException {
        startFromTheLauncher();
        EffectSettings settings = koin(EffectSettings.class);
        // Closes the panel if the shared store left it open, so the test starts from closed.
        if ((Boolean) settings.effectsPopupView.getValue()) click("Toggle effects");
        assertFalse(koin(EventChannel.class).getBoolean("expandedEffectView", false));
        List<SemanticsConfiguration> nodes = nodes();
        int header = panel(nodes);
        // With the panel closed, no node after the header may carry the limiter's label.
        for (int i = header; i < nodes.size(); i++) assertFalse(hasText(nodes.get(i), "Limiter"));
        click("Toggle effects");
        nodes = nodes();
        for (String section : Arrays.asList("Bass boost", "3D sound", "Auto pan", "Reverb", "Large hall", "Limiter", "Attack time",
                "Multiband compressor")) {
            // indexOf throws when a section is missing, so each call asserts that the section is
            // shown.
            indexOf(nodes, section, header);
        }
        assertEquals(Boolean.TRUE, settings.effectsPopupView.getValue());
        assertTrue(koin(EventChannel.class).getBoolean("expandedEffectView", false));
    }

    @Test
    public void effectsSetOnThePanelAreWhatTheEqualizerSendsEqServiceButWithoutVipTheyStayOff() throws InterruptedException {
        savePreset();
        startFromTheLauncher();
        openPanel();
        // Slider 50 becomes 500 and slider 30 becomes 300, as the checks below show.
        drag(slider("Bass boost"), 50f);
        drag(slider("3D sound"), 30f);
        click("Large hall");
        // The limiter switch is turned on: it is stored on, but shows off without VIP.
        click(switchAfter("Limiter"));
        assertEquals(ToggleableState.Off, switchAfter("Limiter").get(SemanticsProperties.INSTANCE.getToggleableState()));

        EffectSettings effects = koin(EffectSettings.class);
        assertEquals(500, effects.bassBoost.getValue());
        assertEquals(300, effects.virtualizer.getValue());
        assertEquals(ReverbPreset.LargeHall, koin(ReverbController.class).presetFlow.getValue());
        // The reverb choice is also stored in EventChannel under "presetReverb".
        assertEquals(5, koin(EventChannel.class).getInt(0, "presetReverb"));
        // The limiter click stored the limiter as enabled, though its switch shows off.
        assertTrue(((EqualizerSettings) koin(EqualizerStore.class).stateFlow.getValue()).enabled);

        // The equalizer turned on sends EqService these effects; the billing stand-in answers unpaid, so they go off.
        List<SemanticsConfiguration> all = nodes();
        // The first switch in the whole tree, above the panel, is the equalizer's; only it is
        // clicked.
        for (SemanticsConfiguration node : all) {
            if (node.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                click(node);
                break;
            }
        }
        Intent started = lastStart(controller.get().getApplication());
        assertEquals(EqService.class.getName(), started.getComponent().getClassName());
        assertEquals((short) -1, started.getShortExtra("bassBoostStrength", (short) 0));
        assertEquals((short) -1, started.getShortExtra("virtualizerStrength", (short) 0));
        assertEquals((short) -1, started.getShortExtra("presetReverb", (short) 0));
        // With the effects off, no limiter data is sent at all.
        assertNull(started.getParcelableExtra("limiterData"));
        // A bass boost change while it runs is sent to it again.
        drag(slider("Bass boost"), 80f);
        assertEquals(800, effects.bassBoost.getValue());
        // The change produced a new EqService start.
        assertEquals(EqService.class.getName(), lastStart(controller.get().getApplication()).getComponent().getClassName());
    }

    @Test
    public void theLimiterIsLockedWhileTheEqualizerRuns() throws InterruptedException {
        savePreset();
        startFromTheLauncher();
        openPanel();
        List<SemanticsConfiguration> nodes = nodes();
        // Turns the equalizer on with the first switch in the tree, as the test above does.
        for (SemanticsConfiguration node : nodes) {
            if (node.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                click(node);
                break;
            }
        }
        // The notice must appear while the equalizer runs.
        indexOf(nodes(), "The equalizer must be turned off to change the limiter", -1);
        SemanticsConfiguration attack = slider("Attack time");
        // The slider stays in the tree but is marked disabled.
        assertTrue(attack.contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void theLimiterSettingsAreStillThereAfterTheAppIsStartedAgain() throws InterruptedException {
        startFromTheLauncher();
        openPanel();
        click(switchAfter("Limiter"));
        // Slider values are turned into stored ones: attack 40 stays 40, ratio 100 becomes 10 and
        // threshold 150 becomes -15.
        drag(slider("Attack time"), 40f);
        drag(slider("Ratio"), 100f);
        drag(slider("Threshold"), 150f);
        EqualizerSettings set = (EqualizerSettings) koin(EqualizerStore.class).stateFlow.getValue();
        assertTrue(set.enabled);
        assertEquals(40f, set.attack, 0.01f);
        assertEquals(10f, set.ratio, 0.01f);
        assertEquals(-15f, set.threshold, 0.01f);

        // Started again: a new Koin, a new store read from what was saved.
        Application app = controller.get().getApplication();
        // The activity is torn down and settled before Koin stops, so nothing is still writing to
        // the store when it goes.
        controller.pause().stop().destroy();
        settle();
        GlobalContext.INSTANCE.stopKoin();
        // Calling onCreate again builds a new Koin, whose EqualizerStore reads the saved values
        // back.
        app.onCreate();
        startFromTheLauncher();
        EqualizerSettings read = (EqualizerSettings) koin(EqualizerStore.class).stateFlow.getValue();
        assertTrue(read.enabled);
        assertEquals(40f, read.attack, 0.01f);
        assertEquals(10f, read.ratio, 0.01f);
        assertEquals(-15f, read.threshold, 0.01f);
        // The panel stayed open, and shows them.
        assertEquals(40f, current(slider("Attack time")), 0.01f);
        // The slider shows 100 again, the stored ratio 10 in slider units.
        assertEquals(100f, current(slider("Ratio")), 0.01f);
    }

    @Test
    public void theLimiterTurnedOnStaysBypassedAsSet() throws InterruptedException {
        startFromTheLauncher();
        openPanel();
        // Each switchAfter rereads the tree, so the second lookup sees the state left by the first
        // click.
        click(switchAfter("Limiter enabled"));
        click(switchAfter("Limiter"));
        EqualizerSettings set = (EqualizerSettings) koin(EqualizerStore.class).stateFlow.getValue();
        assertTrue(set.enabled);
        assertTrue(set.bypassed);
        assertTrue(koin(EventChannel.class).getBoolean("limiterBypassed", false));
        // Turns bypass off again in the store that later tests share.
        click(switchAfter("Limiter bypassed"));
    }

    @SuppressWarnings("unchecked")
    private void type(String placeholder, String text) throws InterruptedException {
        List<SemanticsConfiguration> nodes = nodes();
        for (int i = panel(nodes); i < nodes.size(); i++) {
            SemanticsConfiguration node = nodes.get(i);
            if (hasText(node, placeholder) && node.contains(SemanticsActions.INSTANCE.getSetText())) {
                ((Function1<AnnotatedString, Boolean>) node.get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field " + placeholder);
    }

    @Test
    public void aCompressorPresetSavedFromTheBandEditorLoadsItsBandsBackAndCanBeDeleted() throws InterruptedException {
        startFromTheLauncher();
        openPanel();
        AppFilterState compressor = koin(AppFilterState.class);
        // Empties the saved compressor presets, which earlier tests may have left in the shared
        // store.
        compressor.savePresets(new ArrayList<>());
        settle();
        // "Left" opens the left channel's band editor.
        click("Left");
        click("Add band");
        type("Preset name", "Loud");
        click("Save");
        // Saving selects the new preset by its name.
        assertEquals("Loud", compressor.selectedPreset.getValue());
        click("Add band");
        // The band added after saving makes two bands in the editor.
        assertEquals(2, ((List<?>) compressor.itemsFlow.getValue()).size());
        click("Loud");
        // Loading "Loud" restores the single band it was saved with.
        assertEquals(1, ((List<?>) compressor.itemsFlow.getValue()).size());
        click("Delete Loud");
        // Deleting the selected preset clears the selection, and its name must vanish from the
        // screen.
        assertNull(compressor.selectedPreset.getValue());
        for (SemanticsConfiguration node : nodes()) assertFalse(hasText(node, "Loud"));
    }

    @Test
    public void theCompressorsLeftBandEditorOpensFromItsButtonAndAddsABand() throws InterruptedException {
        startFromTheLauncher();
        openPanel();
        koin(AppFilterState.class).savePresets(new ArrayList<>());
        click("Left");
        // The editor is open once its "Presets" section shows.
        indexOf(nodes(), "Presets", -1);
        click("Add band");
        List<?> left = (List<?>) koin(AppFilterState.class).itemsFlow.getValue();
        assertEquals(1, left.size());
        // A new band starts at a 1000 Hz cutoff.
        assertEquals(1000f, ((MbcBandData) left.get(0)).cutoffFrequency, 0f);
        // The editor's band counter reads "Band 1 of 1".
        indexOf(nodes(), "Band 1 of 1", -1);
    }
}
