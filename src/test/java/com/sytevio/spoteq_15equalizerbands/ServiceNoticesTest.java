/*
 * Robolectric tests that send status messages through ServiceActions.send while MainActivity is
 * open, then read the dialog windows and the main screen through SemanticsTree to check what the
 * app shows and what it sends back to EqService. Each test starts the app with
 * SettingsHubTest.startMain and runs queued work with SettingsHubTest.settle, on a fresh Compose
 * frame dispatcher. Teardown wipes the stored data, stops Koin and resets the dialog request and
 * the open screen, which are shared by the whole process, so the next test starts clean.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DispatchFunction;
import unnamed.EqPresetEntity;
import unnamed.EqualizerViewModel2;
import unnamed.LocalDataSource;
import unnamed.MainScreen;
import unnamed.PresetCommand;
import unnamed.ServiceActions;
import unnamed.SettingsValue;
import unnamed.StateHolders2;

/**
 * EqService's status broadcast, as it sends it (ServiceActions.send with DispatchFunction 11 and PresetCommand 8 and
 * 19), reaches the open app through NotificationHelper's flows and EqualizerViewModel2's SettingsCollector 1, 2 and 7.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceNoticesTest {
    /**
     * Seven gains, matching the "7" stored with them, so a screen still showing the stored preset
     * would fail the comparisons with the switched preset.
     */
    private static final List<Integer> GAINS = Arrays.asList(10, 20, 30, 0, -10, -20, 5);
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() throws InterruptedException {
        PresetsScreensTest.wipe();
        GlobalContext.INSTANCE.stopKoin();
        // The dialog requests and the screen opened are process-wide.
        StateHolders2.linkState.setValue(null);
        MainScreen.Entries.close();
    }

    /** The texts of every window above the activity's (the dialogs). */
    private List<String> overlayTexts() {
        // The activity's own root is skipped by reference; with one dialog open, its title and
        // message are the first two entries.
        List<String> texts = new ArrayList<>();
        ViewRootForTest main = SemanticsTree.findRoot(activity.getWindow().getDecorView());
        for (ViewRootForTest root : SemanticsTree.windows()) if (root != main) texts.addAll(SemanticsTree.texts(root));
        return texts;
    }

    private void returnToTheApp() throws InterruptedException {
        // A full leave-and-return cycle; the second test reads the service start that this return
        // triggers.
        controller.pause().stop().restart().start().resume();
        SettingsHubTest.settle();
    }

    @Test
    public void theReverbNoticeAndASoundErrorAreShownOnceAndAnEmptyErrorNothing() throws InterruptedException {
        controller = SettingsHubTest.startMain();
        activity = controller.get();
        Application app = activity.getApplication();
        // An empty message with PresetCommand 8 must open nothing: no window but the activity's
        // may hold text.
        ServiceActions.send(app, new PresetCommand("", 8));
        SettingsHubTest.settle();
        assertTrue(overlayTexts().isEmpty());

        // The same command with a message opens the sound error dialog; only its first two texts,
        // title then message, are compared.
        ServiceActions.send(app, new PresetCommand("Session 0: the equalizer could not be made", 8));
        SettingsHubTest.settle();
        String title = activity.getString(R.string.sound_error_title);
        assertEquals(Arrays.asList(title, activity.getString(R.string.sound_error_message)), overlayTexts().subList(0, 2));
        // After back dismisses it and the app is left and resumed, the title must not come back,
        // so the notice is not shown again on resume.
        ShadowDialog.getLatestDialog().onBackPressed();
        SettingsHubTest.settle();
        returnToTheApp();
        assertFalse(overlayTexts().contains(title));

        ServiceActions.send(app, new DispatchFunction(11));
        SettingsHubTest.settle();
        assertEquals(Arrays.asList(activity.getString(R.string.reverb_unavailable_title),
                activity.getString(R.string.reverb_unavailable_message)), overlayTexts().subList(0, 2));
    }

    @Test
    public void aPresetTheServiceSwitchedToIsShownAndSentBackOnAReturnToTheApp() throws InterruptedException {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Koin's graph is already running before startMain here, so the preset is stored before
        // the main screen first loads.
        LocalDataSource store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
        ArrayList<Integer> gains = new ArrayList<>(GAINS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.upsertPlaylist(new EqPresetEntity(0L, "My Setup", gains, gains, "7", gains, gains), continuation));
        controller = SettingsHubTest.startMain();
        activity = controller.get();
        EqualizerViewModel2 viewModel = activity.getViewModel();
        ViewRootForTest screen = SemanticsTree.findRoot(activity.getWindow().getDecorView());
        // The screen's first text titles the row of the main EQ switch; the click turns the EQ on.
        SettingsHubTest.click(SettingsHubTest.switchOf(screen, SettingsHubTest.texts(screen).get(0)));

        // The service reports a switch to "Rock": the shown name, the view model's preset holder
        // and the sliders must all follow it.
        ServiceActions.send(app, new PresetCommand("Rock", 19));
        SettingsHubTest.settle();
        assertTrue(SettingsHubTest.texts(screen).contains("Rock"));
        SettingsValue rock = (SettingsValue) viewModel.presetState.presetHolder.getValue();
        assertEquals("Rock", rock.name);
        // The gains must differ from the stored preset's, so the sliders' match shows they came
        // from "Rock".
        assertNotEquals(GAINS, rock.items);
        assertEquals(rock.items, sliders(screen));

        // Drains every service start queued so far, so the one read after the return comes from
        // the return itself.
        while (shadowOf(app).getNextStartedService() != null) { }
        returnToTheApp();
        Intent sent = null;
        // Keeps the last started service intent; if none was started, sent stays null and the next
        // line throws.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) sent = next;
        assertEquals("Rock", sent.getStringExtra("currentPresetNameInUi"));
        ArrayList<EqBandDataParcelable> bands = sent.getParcelableArrayListExtra("postEqData");
        // The first band's left gain is the first item divided by 10: an item of 30 must arrive as
        // 3.0, within 0.001.
        assertEquals(((Number) rock.items.get(0)).intValue() / 10f, bands.get(0).getLeftDb(), 0.001f);
    }

    /** The band sliders' gains (the sliders whose range runs either side of 0 and that have no label). */
    private static List<Integer> sliders(ViewRootForTest screen) {
        List<Integer> gains = new ArrayList<>();
        // The unmerged tree is used so each slider is a node of its own.
        collect(screen.getSemanticsOwner().getUnmergedRootSemanticsNode(), gains);
        return gains;
    }

    private static void collect(SemanticsNode node, List<Integer> gains) {
        // A node counts as a band slider when it has a range starting below 0 and no content
        // description; a range of -100 to 100 at 30.4 adds 30.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getRange().getStart() < 0
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            gains.add(Math.round(node.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent()));
        }
        for (SemanticsNode child : node.getChildren()) collect(child, gains);
    }
}
