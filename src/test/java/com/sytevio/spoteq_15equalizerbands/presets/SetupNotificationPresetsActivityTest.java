package com.sytevio.spoteq_15equalizerbands.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;

import com.sytevio.spoteq_15equalizerbands.SemanticsTree;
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
import org.robolectric.shadows.ShadowLooper;

import unnamed.BandsHzEntity;
import unnamed.ConverterHolder;
import unnamed.EqPresetEntity;
import unnamed.PresetListEntity;

/** Choosing the notification presets P1..P5 of the saved presets and saving them stores the list and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class SetupNotificationPresetsActivityTest {
    private final List<ViewRootForTest> roots = new ArrayList<>();
    private ConverterHolder dao;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> { roots.add(root); return kotlin.Unit.INSTANCE; });
        dao = EqViewDatabase.getInstance(RuntimeEnvironment.getApplication()).eqDao();
    }

    @After
    public void tearDown() {
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void slotsChosenOnTheScreenAreStoredInSlotOrderAndTheScreenCloses() throws Exception {
        // Three bands in use: "Wide" (six gains, as many as the default bands) is not offered; "Old" has only volumes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertTrackEntry(new BandsHzEntity(0, ints(100, 1000, 10000)), c));
        save(new EqPresetEntity(0, "A", ints(0, 0, 0), ints(0, 0, 0), "3", ints(10, 20, 30), ints(10, 20, 30)));
        save(new EqPresetEntity(0, "Wide", ints(0, 0, 0, 0, 0, 0), ints(0, 0, 0, 0, 0, 0), "6", ints(1, 2, 3, 4, 5, 6), ints(1, 2, 3, 4, 5, 6)));
        save(new EqPresetEntity(0, "C", ints(0, 0, 0), ints(0, 0, 0), "3", ints(5, 5, 5), ints(5, 5, 5)));
        save(new EqPresetEntity(0, "Old", ints(1, 2, 3), ints(1, 2, 3), "3", null, null));
        // A stored name that is no longer available is dropped before the slots are numbered: C starts in P1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.saveNotificationPresets(new PresetListEntity(0, new ArrayList<>(Arrays.asList("Gone", "C"))), c));

        SetupNotificationPresetsActivity activity = Robolectric.buildActivity(SetupNotificationPresetsActivity.class).setup().get();
        idle();
        List<String> screen = texts(roots.get(0));
        assertEquals(Arrays.asList("A", "-", "C", "P1", "Old", "-"), screen.subList(2, 8));
        assertFalse(screen.contains("Wide"));

        // A's menu leaves out P1, which C holds; A takes P2.
        click(roots.get(0), "-");
        List<String> menu = texts(roots.get(1));
        assertEquals(Arrays.asList("-", "P2", "P3", "P4", "P5"), menu);
        click(roots.get(1), "P2");
        assertEquals("P2", texts(roots.get(0)).get(3));

        click(roots.get(0), texts(roots.get(0)).get(screen.size() - 1));
        assertEquals(Arrays.asList("C", "A"), stored().presetList);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoStoredListNoPresetHasASlotAndSavingStoresAnEmptyList() throws Exception {
        // No band row: the default bands (six) are in use.
        save(new EqPresetEntity(0, "Six", ints(0, 0, 0, 0, 0, 0), ints(0, 0, 0, 0, 0, 0), "6", ints(1, 2, 3, 4, 5, 6), ints(1, 2, 3, 4, 5, 6)));
        SetupNotificationPresetsActivity activity = Robolectric.buildActivity(SetupNotificationPresetsActivity.class).setup().get();
        idle();
        List<String> screen = texts(roots.get(0));
        assertEquals(Arrays.asList("Six", "-"), screen.subList(2, 4));

        click(roots.get(0), screen.get(4));
        assertEquals(new ArrayList<String>(), stored().presetList);
        assertTrue(activity.isFinishing());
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

    /** Runs the main looper until nothing is due; an open menu keeps asking for frames, so the run is bounded. */
    private static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 3000; i++) {
            if (looper.isIdle()) {
                looper.idleFor(Duration.ofMillis(20));
                if (looper.isIdle()) return;
            }
            looper.runOneTask();
        }
    }

    private static List<String> texts(ViewRootForTest root) {
        idle();
        return SemanticsTree.texts(root);
    }

    private static void click(ViewRootForTest root, String text) {
        SemanticsTree.click(root, text);
        idle();
    }
}
