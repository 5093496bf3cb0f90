/*
 * Tests the notification preset screen, once started directly and once reached from the main
 * screen's settings hub, against the app's database through its DAO. setUp() collects every
 * Compose root as it is created, so roots.get(0) is the directly started screen and later entries
 * are the slot menus opened from it. Rows are written with runBlocking around the DAO's suspend
 * calls before the screen starts and read back the same way after saving. idle() drives the main
 * looper by hand, and texts() and click() run it around each read or click so assertions see a
 * settled screen. tearDown() destroys the started screens, wipes stored data and stops Koin.
 */
package com.sytevio.spoteq_15equalizerbands.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;

import com.sytevio.spoteq_15equalizerbands.FirstRunTest;
import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.PresetsScreensTest;
import com.sytevio.spoteq_15equalizerbands.SemanticsTree;
import com.sytevio.spoteq_15equalizerbands.SettingsHubTest;
import com.sytevio.spoteq_15equalizerbands.database.EqViewDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BandsHzEntity;
import unnamed.ConverterHolder;
import unnamed.EqPresetEntity;
import unnamed.Flags;
import unnamed.OnboardingState;
import unnamed.PresetListEntity;
import unnamed.SetupWizardState;

/**
 * Choosing the notification presets P1..P5 of the saved presets and saving them stores the list and closes the screen;
 * the presets offered are the ones with as many bands as the hz config in use.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupNotificationPresetsActivityTest {
    private final List<ViewRootForTest> roots = new ArrayList<>();
    /** The screens started; they are destroyed at the end, as a finished activity is (a later change of night mode recreates any left). */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * The DAO of the app's database instance; tests seed it and read it back through suspend calls
     * wrapped in runBlocking.
     */
    private ConverterHolder dao;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> { roots.add(root); return kotlin.Unit.INSTANCE; });
        dao = EqViewDatabase.getInstance(RuntimeEnvironment.getApplication()).eqDao();
    }

    @After
    public void tearDown() throws InterruptedException {
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        // Destroyed here rather than in each test, so a screen left open by a failing assertion
        // goes too.
        for (ActivityController<?> screen : screens) screen.destroy();
        PresetsScreensTest.wipe();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void slotsChosenOnTheScreenAreStoredInSlotOrderAndTheScreenCloses() throws Exception {
        // Three bands in use: "Wide" (six gains) is not offered; "Old" has only volumes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertTrackEntry(new BandsHzEntity(0, ints(100, 1000, 10000)), c));
        save(new EqPresetEntity(0, "A", ints(0, 0, 0), ints(0, 0, 0), "3", ints(10, 20, 30), ints(10, 20, 30)));
        save(new EqPresetEntity(0, "Wide", ints(0, 0, 0, 0, 0, 0), ints(0, 0, 0, 0, 0, 0), "6", ints(1, 2, 3, 4, 5, 6), ints(1, 2, 3, 4, 5, 6)));
        save(new EqPresetEntity(0, "C", ints(0, 0, 0), ints(0, 0, 0), "3", ints(5, 5, 5), ints(5, 5, 5)));
        save(new EqPresetEntity(0, "Old", ints(1, 2, 3), ints(1, 2, 3), "3", null, null));
        // A stored name that is no longer available is dropped before the slots are numbered: C starts in P1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.saveNotificationPresets(new PresetListEntity(0, new ArrayList<>(Arrays.asList("Gone", "C"))), c));

        // Started bare, without an intent, straight on the seeded data.
        SetupNotificationPresetsActivity activity = start(Robolectric.buildActivity(SetupNotificationPresetsActivity.class));
        idle();
        // Index 0 is the screen's own root; the menu opened below becomes index 1.
        List<String> screen = texts(roots.get(0));
        // From index 2 the texts alternate name and slot: A with none, C in P1, Old with none, and
        // Wide absent.
        assertEquals(Arrays.asList("A", "-", "C", "P1", "Old", "-"), screen.subList(2, 8));
        assertFalse(screen.contains("Wide"));

        // A's menu leaves out P1, which C holds; A takes P2.
        click(roots.get(0), "-");
        List<String> menu = texts(roots.get(1));
        // The menu offers "-" for none plus the free slots P2 to P5.
        assertEquals(Arrays.asList("-", "P2", "P3", "P4", "P5"), menu);
        click(roots.get(1), "P2");
        // Index 3 is A's slot, right after its name at index 2.
        assertEquals("P2", texts(roots.get(0)).get(3));

        // The screen's last text is taken as the save button, using the size read before the
        // change; picking P2 leaves the number of texts the same.
        click(roots.get(0), texts(roots.get(0)).get(screen.size() - 1));
        // C comes before A because C holds P1 and A P2: the list is stored in slot order, not row
        // order.
        assertEquals(Arrays.asList("C", "A"), stored().presetList);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromTheLauncherTheWizardsPresetAndASecond15BandOneAreOfferedUntilThe31BandTableIsChosen() throws Exception {
        // A fresh install, answered as FirstRunTest does: the wizard saves its 15-band "My Setup"; "Flat" is saved beside it.
        PresetsScreensTest.wipe();
        // A fresh frame dispatcher and a paused Choreographer, as the wizard is walked the way
        // FirstRunTest does it.
        SemanticsTree.freshComposeFrameDispatcher();
        ShadowChoreographer.setPaused(true);
        // These flows are static, so their values carry over from earlier tests unless set here.
        SetupWizardState.shownFlow.setValue(false);
        OnboardingState.show.setValue(false);
        Flags.FALSE_FLOW.setValue(false);
        MainActivity main = SettingsHubTest.startMain().get();
        FirstRunTest.passAgeGate();
        // Clicked in this order, one answer per wizard step, ending with the preset applied.
        for (String answer : Arrays.asList("Start setup!", "Better music and videos for me", "Next", "Headphones or earbuds", "Next",
                "More bass", "Next", "Next", "Apply preset", "Finish")) {
            FirstRunTest.click(answer);
        }
        // The main screen's menus open in popups, which get their frames only from a running Choreographer.
        ShadowChoreographer.setPaused(false);
        // Fifteen zeros, one per band, to match the 15-band "My Setup".
        ArrayList<Integer> flat = ints(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        save(new EqPresetEntity(0, "Flat", flat, flat, "15", flat, flat));

        // Menu > Settings > Notification presets: both are offered; Flat takes P1, My Setup P2, stored in slot order.
        ViewRootForTest hub = SemanticsTree.findRoot(main.getWindow().getDecorView());
        SettingsHubTest.openHub(hub);
        ViewRootForTest screen = notificationPresets(main, hub);
        // Both 15-band presets are listed, each without a slot yet.
        assertEquals(Arrays.asList("My Setup", "-", "Flat", "-"), texts(screen).subList(2, 6));
        // Each "-" click opens a menu as a new root, so the newest root is that menu; this first
        // "-" is My Setup's, which takes P2.
        click(screen, "-");
        click(roots.get(roots.size() - 1), "P2");
        // My Setup now shows P2, so the first "-" left is Flat's.
        click(screen, "-");
        click(roots.get(roots.size() - 1), "P1");
        // Index 6 is the save button, right after the two rows.
        click(screen, texts(screen).get(6));
        // Flat first because it holds P1.
        assertEquals(Arrays.asList("Flat", "My Setup"), stored().presetList);

        // The 31-band table chosen in the hub's Hz configs: the 15-band presets are no longer offered.
        SettingsHubTest.click(hub, "Hz configs");
        // Picks the 31 entry, changing the hz config in use.
        SettingsHubTest.click(SettingsHubTest.radioOf(hub, "31"));
        // Back leaves the Hz configs page so the hub's Notification presets row can be clicked
        // again.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // A newly started screen, so its list is built from the config now in use.
        List<String> texts = texts(notificationPresets(main, hub));
        assertFalse(texts.contains("My Setup"));
        assertFalse(texts.contains("Flat"));
    }

    /** The hub's Notification presets row starts the screen, which is started as it asks. */
    private ViewRootForTest notificationPresets(MainActivity main, ViewRootForTest hub) throws InterruptedException {
        SettingsHubTest.click(hub, "Notification presets");
        // The hub starts the screen from its own context; the intent is taken from the
        // application's shadow and the activity is built by hand.
        Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
        SetupNotificationPresetsActivity activity = start(Robolectric.buildActivity(SetupNotificationPresetsActivity.class, next));
        idle();
        // The root is found from the window, since roots also holds the main screen's roots from
        // earlier.
        return SemanticsTree.findRoot(activity.getWindow().getDecorView());
    }

    private SetupNotificationPresetsActivity start(ActivityController<SetupNotificationPresetsActivity> screen) {
        // Recorded before setup so tearDown destroys it even when setup throws.
        screens.add(screen);
        return screen.setup().get();
    }

    private void save(EqPresetEntity preset) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.upsertPreset(preset, c));
    }

    private PresetListEntity stored() throws InterruptedException {
        return (PresetListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.getNotificationPresets(c));
    }

    private static ArrayList<Integer> ints(Integer... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /**
     * Runs the main looper until nothing is due; an open menu keeps asking for frames, so the run is bounded. State
     * changes are sent on here: Compose's own sender runs on the frame dispatcher of the process's first test.
     */
    private static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most 3000 rounds, because an open menu keeps posting frames; it returns only when the
        // looper is still idle after 20 ms more of clock time.
        for (int i = 0; i < 3000; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (looper.isIdle()) {
                looper.idleFor(Duration.ofMillis(20));
                if (looper.isIdle()) return;
            }
            // Runs the next due task, whether the looper was busy or became busy during the 20 ms.
            looper.runOneTask();
        }
    }

    private static List<String> texts(ViewRootForTest root) {
        // Settles first so the read sees the effect of the last action.
        idle();
        return SemanticsTree.texts(root);
    }

    private static void click(ViewRootForTest root, String text) {
        SemanticsTree.click(root, text);
        idle();
    }
}
