/*
 * Exercises the settings hub's Hz config screen inside MainActivity's own window, through helpers
 * shared with SettingsHubTest and SemanticsTree. A test opens the hub, enters a custom
 * configuration or picks a built-in table, and then checks the HzConfigRepository list, the value
 * LocalDataSource stores, and the main screen's sliders and view model frequencies. Preferences
 * survive from one test to the next in the same process, so the @After step wipes them before
 * stopping Koin. Only the activity's decor view is searched, so popups and dialogs are not seen by
 * these helpers.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.FrequencyTables;
import unnamed.HzConfigRepository;
import unnamed.LocalDataSource;
import unnamed.RecordSummary;

/**
 * The hub's Hz configs: a custom configuration entered there is saved (offered to be chosen only as the purchases
 * allow); a built-in table chosen there is the one in use, and the main screen's sliders follow it; a value that doesn't
 * convert to a frequency keeps Save off.
 */
@RunWith(RobolectricTestRunner.class)
public class HzConfigScreenTest {
    /**
     * Set by launch(); screen() reads its decor view every time it is called.
     */
    private MainActivity activity;

    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        // Runs before the activity is built, so the first composition uses the new frame
        // dispatcher.
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // The preferences (the preset chosen) are kept per process: the next test starts from a fresh install's.
        PresetsScreensTest.wipe();
        // Runs after the wipe, while the test's Koin context still exists.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T koin(Class<T> type) {
        // Resolves from the running Koin context with no qualifier and no parameters; valid only
        // after launch().
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private void launch() throws InterruptedException {
        // startMain returns the activity controller, whose get() gives the built MainActivity.
        activity = SettingsHubTest.startMain().get();
    }

    private ViewRootForTest screen() {
        // Looked up again on each call, so a recreated Compose view is still found; windows above
        // the activity are not included.
        return SemanticsTree.findRoot(activity.getWindow().getDecorView());
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private List<SemanticsNode> nodes() {
        // Measure and layout come first, so the merged tree matches the last recomposition.
        screen().measureAndLayoutForTest();
        List<SemanticsNode> out = new ArrayList<>();
        collect(screen().getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /** Types into the text field with this label (the first one). */
    @SuppressWarnings("unchecked")
    private void type(String label, String text) throws InterruptedException {
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // A field matches when it takes SetText and its first text, normalised by
            // SettingsHubTest.plain, equals the label; the first match in pre-order wins, so the
            // first of several "Hz band" fields of the same label is used.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && t != null && !t.isEmpty()
                    && SettingsHubTest.plain(t.get(0).getText()).equals(label)) {
                ((Function1<AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                SettingsHubTest.settle();
                // Stops at the first field that was typed into; only when none matched does the
                // method fail, listing the screen's texts.
                return;
            }
        }
        throw new AssertionError("no field " + label + " in " + SettingsHubTest.texts(screen()));
    }

    /** The sliders of the screen (the main screen's bands, pre-gain and balance). */
    private int sliders() {
        screen().measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        // Uses the unmerged tree: a slider whose semantics are merged into a parent would
        // otherwise be hidden, and the count would come up short.
        collect(screen().getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        int sliders = 0;
        for (SemanticsNode node : all) {
            // Every SetProgress node counts, including the pre-gain and balance sliders, so the
            // test compares counts before and after rather than against a fixed number.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) sliders++;
        }
        return sliders;
    }

    /** The node of the merged tree whose first text is this one. */
    private SemanticsNode node(String text) {
        // Unlike typeYear in FirstRunTest, the first match in pre-order is returned, not the last.
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null && !t.isEmpty() && SettingsHubTest.plain(t.get(0).getText()).equals(text)) return node;
        }
        throw new AssertionError("no " + text + " in " + SettingsHubTest.texts(screen()));
    }

    /** The hub's Hz configs, with a 7-band custom configuration named Club in the editor (the 7-band table's values). */
    private void enterClub() throws InterruptedException {
        SettingsHubTest.openHub(screen());
        SettingsHubTest.click(screen(), "Hz configs");
        assertTrue(SettingsHubTest.texts(screen()).contains("Create a custom Hz configuration"));
        // Choosing "7" fills the editor with the 7-band table's values, so only band 1 has to be
        // typed afterwards.
        SettingsHubTest.click(screen(), "7");
        type("Config", "Club");
    }

    @Test
    public void aCustomConfigurationIsSavedAndATableIsChosenAndTheSlidersFollowIt() throws InterruptedException {
        launch();
        // Opens the preset menu by the name currently shown and picks Rock, so the main screen
        // shows its 15 band sliders before the Hz configs are opened.
        SemanticsTree.pickMenuItem(screen(), (String) koin(unnamed.SettingsStore.class).nameFlow.getValue(), "Rock");
        SettingsHubTest.settle();
        // The baseline count includes the non-band sliders; the later check adds only the new
        // bands to it.
        int fifteenBands = sliders();
        enterClub();
        // Only band 1 is changed, so the saved list is 30 followed by the 7-band table's other six
        // frequencies.
        type("Hz band 1", "30");
        SettingsHubTest.click(screen(), "Save Hz");
        // Stored as a user hz config, but with nothing bought the list doesn't offer it (the purchase check).
        RecordSummary club = (RecordSummary) ((List<?>) koin(HzConfigRepository.class).configs.getValue()).get(0);
        assertEquals("Club", club.name);
        assertEquals(Arrays.asList(30, 250, 1000, 2900, 6100, 9000, 16000), club.frequencies);
        assertFalse(SettingsHubTest.texts(screen()).contains("Club"));
        // A built-in table is offered: the 31-band one is chosen.
        SettingsHubTest.click(SettingsHubTest.radioOf(screen(), "31"));
        // LocalDataSource.loadTimestamp returns "31", the name of the table now in use, showing
        // that picking the radio stored it.
        assertEquals("31", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> koin(LocalDataSource.class).loadTimestamp(c)));
        // Two back presses: the first leaves Hz configs, the second leaves the hub. Each is
        // settled before the next so the navigation state has changed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsHubTest.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsHubTest.settle();
        // The main screen's sliders: 31 bands now, at the table's frequencies.
        assertEquals(fifteenBands + 16, sliders());
        assertEquals(FrequencyTables.bandCurves.get(31), activity.getViewModel().visualizerHolder.frequencies.getValue());
    }

    @Test
    public void aValueThatIsNoFrequencyKeepsSaveOff() throws InterruptedException {
        launch();
        enterClub();
        // "3O" ends in a letter O, so it doesn't convert to a number and Save must stay disabled.
        type("Hz band 1", "3O");
        assertFalse(SettingsHubTest.enabled(node("Save Hz")));
        // Retyping a valid value over the same field turns Save back on, showing the check follows
        // the current text.
        type("Hz band 1", "30");
        assertTrue(SettingsHubTest.enabled(node("Save Hz")));
    }
}
