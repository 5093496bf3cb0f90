/*
 * Builds MainActivity directly, optionally after saving a 7-band "My Setup" preset, and drives the
 * main screen through the semantics actions its controls expose. Assertions read the view model's
 * flows, the stored preferences, the intents sent to EqService and the activities or permissions
 * requested. Dialogs and menus live in separate windows: overlayTexts, clickOverlay and
 * clickMenuItem search every window but the activity's, through SemanticsTree. Process-wide state,
 * namely the DataStore, the prompt and link holders and the open screen, is reset in @After, so
 * each test starts from an empty store. Every action is followed by settle() or by polling loops
 * that settle until a value written on another thread appears.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerFullScreenActivity;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.java.KoinJavaComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EqPresetEntity;
import unnamed.EqSize;
import unnamed.EqualizerSettings;
import unnamed.EqualizerViewModel2;
import unnamed.EventChannel;
import unnamed.LocalDataSource;
import unnamed.MainScreen;
import unnamed.SoundErrorState;
import unnamed.StateHolders2;
import unnamed.StringResourceFactory3;
import unnamed.StringResourceProvider3;
import unnamed.StringResourceProvider4;
import unnamed.StringResourceSupplier;
import unnamed.StringResourceSupplier5;

/**
 * MainActivity, started with the manifest's SpotEQ31Application, composes its main screen (MainScreen through
 * ComposeLambda3 case 16); its controls are driven through the semantics actions the screen exposes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Gains in tenths of a dB: 30 is shown as "3.0" and -20 as "-2.0". The same list is saved for
     * both channels of the preset.
     */
    private static final List<Integer> GAINS = Arrays.asList(10, 20, 30, 0, -10, -20, 5);
    /**
     * Set by start(); most helpers read the main window from it.
     */
    private MainActivity activity;

    /** Each test gets Compose's frame dispatcher on its own Choreographer, as a new process would. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        // Runs before start() builds the activity, so its first composition uses the new
        // dispatcher.
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // The preference store outlives a test's app: what a test stored is cleared for the next one.
        storePrefs(p -> {
            p.clear();
            return Unit.INSTANCE;
        });
        GlobalContext.INSTANCE.stopKoin();
        // The dialog requests and the screen opened are process-wide.
        StateHolders2.promptState.setValue(null);
        StateHolders2.linkState.setValue(null);
        MainScreen.Entries.close();
    }

    /** Preferences as the app stores them, written before the start (the store outlives a test's app). */
    private static void storePrefs(Function1<MutablePreferences, Unit> write) throws InterruptedException {
        // Resolved from the global Koin context, so the application's Koin must be running; the
        // tests call this before start(), and @After calls it before stopKoin.
        DataStore<Preferences> store = KoinJavaComponent.get(DataStore.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(store, (prefs, c) -> {
            write.invoke((MutablePreferences) prefs);
            return Unit.INSTANCE;
        }, done));
        // After the blocking edit, a fixed real-time pause lets readers of the store on other
        // threads observe the new values before the caller goes on.
        Thread.sleep(100);
    }

    private static EventChannel prefs() {
        // EventChannel is the preference reader the tests poll; its getLong and getInt take the
        // default first and the key second.
        return KoinJavaComponent.get(EventChannel.class);
    }

    private static String composeString(StringResource resource) throws InterruptedException {
        // Resolves the text through the Compose resources API, blocking, so assertions compare
        // against the same strings the screen shows.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> StringResourcesKt.getString(resource, c));
    }

    /**
     * Thirty rounds of 20 ms, about 600 ms of virtual time and the same in real sleeps.
     */
    private static void settle() throws InterruptedException {
        // Room and DataStore answer on their own threads; the main looper runs the view model's collectors. Compose's
        // GlobalSnapshotManager sends the snapshot notices from a dispatcher of the process's first test: sent here.
        for (int i = 0; i < 30; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /**
     * As settle, while a menu is open: its popup asks for its place on every frame, so the main looper never runs out
     * of due tasks; a bounded number of them is run instead.
     */
    /** Opens a menu of the main screen by the text of its button. */
    private void openMenu(String text) throws InterruptedException {
        // The menu's button is looked up only in the activity's window; the popup that opens is
        // handled by settleWithPopup, since settle would never run out of frame tasks while it is
        // open.
        SemanticsTree.click(SemanticsTree.findRoot(activity.getWindow().getDecorView()), text);
        SemanticsTree.settleWithPopup();
    }

    /** Clicks an item of the open menu; the menu closes. */
    private void clickMenuItem(String text) throws InterruptedException {
        ViewRootForTest main = SemanticsTree.findRoot(activity.getWindow().getDecorView());
        for (ViewRootForTest root : SemanticsTree.windows()) {
            // The item is searched only in windows other than the activity's, so a preset name
            // shown both on the menu button and in the menu resolves to the menu item.
            if (root != main && SemanticsTree.texts(root).contains(text)) {
                SemanticsTree.click(root, text);
                SemanticsTree.settleWithPopup();
                // settleWithPopup runs while the popup is closing; the plain settle that follows
                // lets the choice reach the view model and the screen.
                settle();
                return;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    /** A 7-band "My Setup" preset saved as the setup wizard leaves it, then the launcher start. */
    private EqualizerViewModel2 start(boolean withSavedPreset) throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        if (withSavedPreset) {
            // Written through LocalDataSource before the activity exists, so the first read at
            // startup already finds the preset.
            LocalDataSource store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null);
            ArrayList<Integer> gains = new ArrayList<>(GAINS);
            // The preset carries the "7" band table and the same list for all four gain arguments;
            // a fresh ArrayList keeps GAINS itself out of the stored entity.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    store.upsertPlaylist(new EqPresetEntity(0L, "My Setup", gains, gains, "7", gains, gains), continuation));
        }
        // Built without the launcher's intent, unlike FirstRunTest.launch().
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The view model is returned so tests can read its flows directly.
        return activity.getViewModel();
    }

    private List<SemanticsConfiguration> screen() {
        List<SemanticsConfiguration> nodes = new ArrayList<>();
        // Unmerged tree of the activity's window only: every node, including a slider or switch
        // inside a merged row, is listed separately.
        collect(SemanticsTree.findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
    }


    private static void collect(SemanticsNode node, List<SemanticsConfiguration> out) {
        out.add(node.getConfig());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsConfiguration node : screen()) {
            if (node.contains(SemanticsProperties.INSTANCE.getText())) {
                // Texts are kept as the screen gives them, without removing zero-width spaces,
                // unlike FirstRunTest.
                for (AnnotatedString text : node.get(SemanticsProperties.INSTANCE.getText())) texts.add(text.getText());
            }
        }
        return texts;
    }

    /**
     * The switches in screen order: the equalizer's on/off next to the title, then those of the tab shown (on the
     * Effects tab: bass boost and virtualizer).
     */
    private List<SemanticsConfiguration> switches() {
        List<SemanticsConfiguration> switches = new ArrayList<>();
        for (SemanticsConfiguration node : screen()) {
            // A node counts as a switch when it has a ToggleableState; list order is tree order,
            // which is the order the test indexes rely on.
            if (node.contains(SemanticsProperties.INSTANCE.getToggleableState())) switches.add(node);
        }
        return switches;
    }

    private SemanticsConfiguration equalizerSwitch() {
        // Relies on the equalizer's on/off being the first toggleable node in the tree.
        return switches().get(0);
    }

    /**
     * The band sliders: their range is the gain range either side of 0 (the effect sliders run from 0); the pre-gain
     * and balance sliders, named by their label, are left out.
     */
    private List<SemanticsConfiguration> sliders() {
        List<SemanticsConfiguration> sliders = new ArrayList<>();
        for (SemanticsConfiguration node : screen()) {
            // The range check tells band sliders from the rest: a ±15 dB band slider runs from
            // -150 to 150 in tenths, while effect sliders start at 0. Sliders with a content
            // description, the pre-gain and balance, are skipped.
            if (node.contains(SemanticsActions.INSTANCE.getSetProgress())
                    && node.get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getRange().getStart() < 0
                    && !node.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                sliders.add(node);
            }
        }
        return sliders;
    }

    /** The Compose roots of every window shown (the activity's, and those of dialogs and popups above it). */
    @SuppressWarnings("unchecked")
    /** The texts of every window but the activity's (dialogs, popups). */
    private List<String> overlayTexts() {
        List<String> texts = new ArrayList<>();
        ViewRootForTest main = SemanticsTree.findRoot(activity.getWindow().getDecorView());
        // Windows are compared by identity to the activity's root, so every other Compose window,
        // such as dialogs and popups, contributes its texts.
        for (ViewRootForTest root : SemanticsTree.windows()) if (root != main) texts.addAll(SemanticsTree.texts(root));
        return texts;
    }

    /** Clicks a control by its text in a window above the activity's (a dialog's button, a menu item). */
    private void clickOverlay(String text) throws InterruptedException {
        ViewRootForTest main = SemanticsTree.findRoot(activity.getWindow().getDecorView());
        AssertionError missing = null;
        // Tries each window above the activity in turn and stops at the first click that succeeds;
        // SemanticsTree.click signals a miss with an AssertionError.
        for (ViewRootForTest root : SemanticsTree.windows()) {
            if (root == main) continue;
            try {
                SemanticsTree.click(root, text);
                settle();
                return;
            } catch (AssertionError e) {
                missing = e;
            }
        }
        // Rethrows the last window's miss, or a distinct message when no window other than the
        // activity's is open at all.
        throw missing != null ? missing : new AssertionError("no window above the activity");
    }

    /** The main screen's slider named by its label. */
    private SemanticsConfiguration slider(String label) {
        for (SemanticsConfiguration node : screen()) {
            if (node.contains(SemanticsActions.INSTANCE.getSetProgress()) && node.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) {
                return node;
            }
        }
        throw new AssertionError("no slider " + label);
    }

    /** Clicks the main screen's control named by its description. */
    private void clickDescription(String description) throws InterruptedException {
        for (SemanticsConfiguration node : screen()) {
            // The first clickable node in tree order whose description list holds the text is
            // clicked.
            if (node.contains(SemanticsActions.INSTANCE.getOnClick()) && node.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                click(node);
                return;
            }
        }
        throw new AssertionError("no control " + description);
    }

    /** Clicks a control of the main screen by its text (a tab, a button). */
    private void clickText(String text) throws InterruptedException {
        SemanticsTree.click(SemanticsTree.findRoot(activity.getWindow().getDecorView()), text);
        settle();
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsConfiguration node) throws InterruptedException {
        ((Function0<Boolean>) node.get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private static void drag(SemanticsConfiguration slider, float value) throws InterruptedException {
        AccessibilityAction<Function1<Float, Boolean>> setProgress = slider.get(SemanticsActions.INSTANCE.getSetProgress());
        // The value is in the slider's units, tenths of a dB for a band: 45f sets +4.5 dB.
        setProgress.getAction().invoke(value);
        settle();
    }

    private static Intent lastStart(Application app) {
        Intent last = null;
        // Drains Robolectric's queue of started services and returns the newest, or null if none
        // were started. After a call the queue is empty, so tests call it once to discard earlier
        // starts and then see only what follows.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) last = next;
        return last;
    }

    @Test
    public void theLauncherStartShowsTheMainScreenWithTheSavedPreset() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        assertTrue(activity.getApplication() instanceof SpotEQ31Application);
        List<String> texts = texts();
        assertTrue(texts.contains(activity.getString(R.string.app_name)));
        assertTrue(texts.contains("My Setup"));
        // A freshly started screen shows the equalizer off, even though a preset was saved.
        assertEquals(ToggleableState.Off, equalizerSwitch().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // One slider per band of the preset, at its gains (deci-dB), and one line of text per band value.
        List<SemanticsConfiguration> sliders = sliders();
        assertEquals(GAINS.size(), sliders.size());
        // sliders().get(2) is the third band, whose current value is GAINS' 30.
        assertEquals(30f, sliders.get(2).get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent(), 0.01f);
        assertTrue(texts.contains("-2.0"));
        // eqStateSource holds a Pair of left and right gains; its first element is the saved left
        // list.
        assertEquals(GAINS, ((Pair) viewModel.sessionController.eqStateSource.getValue()).getFirst());
    }

    @Test
    public void aBandChangeAndTheSwitchStartAndStopEqServiceWithThePublishedState() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        Application app = activity.getApplication();
        // Moves the third band from 30 to 45; the published pair and the preset state must both
        // carry the new value.
        drag(sliders().get(2), 45f);
        Pair published = (Pair) viewModel.sessionController.eqStateSource.getValue();
        assertEquals(Arrays.asList(10, 20, 45, 0, -10, -20, 5), published.getFirst());
        assertEquals(published, viewModel.presetState.eqGains.getValue());
        // gainsEdited marks the preset as changed from its saved gains.
        assertEquals(Boolean.TRUE, viewModel.presetState.gainsEdited.getValue());
        // The bass boost is turned on (strength 0), but without VIP the service gets it off (-1).
        clickText("Effects");
        click(switches().get(1));
        // Turning the switch on stores a strength of 0 in the view model.
        assertEquals(0, viewModel.bandConfig.bassBoost.getValue());

        // Turning the equalizer on starts EqService; the intent carries the bands, the effects and
        // the preset name.
        click(equalizerSwitch());
        Intent started = lastStart(app);
        assertEquals(EqService.class.getName(), started.getComponent().getClassName());
        ArrayList<EqBandDataParcelable> bands = started.getParcelableArrayListExtra("postEqData");
        assertEquals(GAINS.size(), bands.size());
        // Each band's gain is sent in dB: 45 tenths becomes 4.5, and GAINS' -20 becomes -2.0.
        assertEquals(4.5f, bands.get(2).getLeftDb(), 0.001f);
        assertEquals(-2.0f, bands.get(5).getLeftDb(), 0.001f);
        // The default 0 passed here differs from the expected -1, so the check proves the extra
        // was actually sent.
        assertEquals((short) -1, started.getShortExtra("bassBoostStrength", (short) 0));
        // The default -1 differs from the expected 0, so the check proves the session id was
        // actually sent.
        assertEquals(0, started.getIntExtra("audioSessionId", -1));
        assertEquals("My Setup", started.getStringExtra("currentPresetNameInUi"));
        // The status written with it keeps the preset in use for the next start.
        assertEquals("My Setup", viewModel.prefs.getString("currentPresetName", ""));
        // isRunning turns TRUE together with the start, and the switch shows On.
        assertEquals(Boolean.TRUE, viewModel.deviceState.isRunning.getValue());
        assertEquals(ToggleableState.On, equalizerSwitch().get(SemanticsProperties.INSTANCE.getToggleableState()));

        click(equalizerSwitch());
        // Turning the switch off stops the same service class, and isRunning and the switch both
        // go back to off.
        assertEquals(EqService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(Boolean.FALSE, viewModel.deviceState.isRunning.getValue());
        assertEquals(ToggleableState.Off, equalizerSwitch().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    @Test
    public void aBandOrEffectChangeWhileOnIsSentToTheRunningEqService() throws InterruptedException {
        start(true);
        Application app = activity.getApplication();
        click(equalizerSwitch());
        // Discards the start caused by switching on, so the next lastStart returns only the update
        // sent by the drag.
        lastStart(app);
        drag(sliders().get(2), 45f);
        Intent sent = lastStart(app);
        ArrayList<EqBandDataParcelable> bands = sent.getParcelableArrayListExtra("postEqData");
        assertEquals(4.5f, bands.get(2).getLeftDb(), 0.001f);
        // An effect change (the virtualizer turned on) is sent too.
        clickText("Effects");
        // On the Effects tab the third switch is the virtualizer; turning it on sends another
        // start to the running service.
        click(switches().get(2));
        assertNotNull(lastStart(app));
    }

    @Test
    public void withNoSavedPresetTheSwitchStartsNothing() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(false);
        // With no saved preset there are no band sliders, and switching on starts no service and
        // leaves isRunning FALSE.
        assertTrue(sliders().isEmpty());
        click(equalizerSwitch());
        assertNull(lastStart(activity.getApplication()));
        assertEquals(Boolean.FALSE, viewModel.deviceState.isRunning.getValue());
    }

    @Test
    public void withNoSavedPresetABuiltInChosenFromTheMenuIsUsedOnTheHzConfigInUse() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(false);
        // The menu offers the built-ins; its item does what is done here (the menu's popup polls its place on every
        // frame, so the main looper never idles while it is open).
        assertTrue(viewModel.billingGate.listPresetNames(viewModel.buildRequest()).contains("Rock"));
        // Setting nameFlow directly has the same effect as choosing the menu item, without the
        // popup.
        viewModel.presetState.nameFlow.setValue("Rock");
        settle();
        // Rock's five-band curve (+5 dB at both ends, a dip at 910 Hz) stretched onto the 15 bands of the hz config "15".
        assertEquals(15, sliders().size());
        click(equalizerSwitch());
        Intent started = lastStart(activity.getApplication());
        assertEquals(EqService.class.getName(), started.getComponent().getClassName());
        assertEquals("Rock", started.getStringExtra("currentPresetNameInUi"));
        ArrayList<EqBandDataParcelable> bands = started.getParcelableArrayListExtra("postEqData");
        assertEquals(15, bands.size());
        assertEquals(5.0f, bands.get(0).getLeftDb(), 0.001f);
        // -0.9 dB is -9 tenths on the seventh of the 15 bands.
        assertEquals(-0.9f, bands.get(6).getLeftDb(), 0.001f);
        assertEquals(5.0f, bands.get(14).getLeftDb(), 0.001f);
    }

    @Test
    public void aRightChannelChangeLeavesTheLeftGains() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        // Judging by the assertions below, the first argument 1 picks the right channel (the
        // pair's second list), 0 is the band index and -50 the gain in tenths.
        viewModel.setBandGain(1, 0, -50);
        Pair published = (Pair) viewModel.sessionController.eqStateSource.getValue();
        assertEquals(GAINS, published.getFirst());
        // Only the first right-channel gain changes, to -50; the left list stays GAINS.
        assertEquals(Arrays.asList(-50, 20, 30, 0, -10, -20, 5), published.getSecond());
    }

    @Test
    public void aSoundErrorShowsItsMessageUntilItIsClosed() throws InterruptedException {
        // Set before start(), so the dialog is already pending when the main screen first
        // composes.
        KoinJavaComponent.<SoundErrorState>get(SoundErrorState.class).pending.setValue(Boolean.TRUE);
        start(true);
        String title = activity.getString(R.string.sound_error_title);
        assertTrue(overlayTexts().contains(title));
        assertTrue(overlayTexts().contains(activity.getString(R.string.sound_error_message)));
        // Closes the dialog with the button whose text comes from StringResourceProvider4(24).
        clickOverlay(composeString((StringResource) new StringResourceProvider4(24).invoke()));
        // Closing leaves no link request behind, and the title is gone from every window above the
        // activity.
        assertNull(StateHolders2.linkFlow.getValue());
        assertTrue(!overlayTexts().contains(title));
    }

    @Test
    public void theReviewRationaleShowsOnTheTwentiethOpenAfterAPlayerConnectionAndLeadsToTheReview() throws InterruptedException {
        // Written before start(), so the first read at startup sees twenty previous opens and a
        // past player connection.
        storePrefs(p -> {
            p.set(PreferencesKeys.booleanKey("hasConnectedToPlayer"), true);
            p.set(PreferencesKeys.longKey("numberOfStarts"), 20L);
            return Unit.INSTANCE;
        });
        start(true);
        String title = activity.getString(R.string.review_dialog_title);
        // The rationale follows a short wait off the main thread.
        for (int i = 0; i < 10 && !overlayTexts().contains(title); i++) settle();
        assertTrue(overlayTexts().contains(title));
        // promptVisible stays FALSE while the rationale dialog is on screen.
        assertEquals(Boolean.FALSE, activity.getViewModel().promptVisible.getValue());
        clickOverlay(activity.getString(R.string.review_dialog_pos_button));
        // SwitchAction 25 asked for the review; the stand-in fails the request, so no review shows, and the
        // rationale is not shown again.
        for (int i = 0; i < 10 && !prefs().getBoolean("hasShownReviewRationale", false); i++) settle();
        assertTrue(prefs().getBoolean("hasShownReviewRationale", false));
        assertNull(StateHolders2.promptFlow.getValue());
        assertTrue(!overlayTexts().contains(title));
    }

    @Test
    public void withoutAPlayerConnectionTheTwentiethOpenShowsNoReviewPrompt() throws InterruptedException {
        // Only the count is stored; hasConnectedToPlayer is absent, so no prompt may show.
        storePrefs(p -> {
            p.set(PreferencesKeys.longKey("numberOfStarts"), 20L);
            return Unit.INSTANCE;
        });
        start(true);
        assertEquals(Boolean.FALSE, activity.getViewModel().promptVisible.getValue());
        assertNull(StateHolders2.promptFlow.getValue());
        // The open is counted for the next one.
        for (int i = 0; i < 10 && prefs().getLong(0L, "numberOfStarts") != 21L; i++) settle();
        assertEquals(21L, prefs().getLong(0L, "numberOfStarts"));
    }

    @Test
    public void theMenuListsThePresetsAndOpensThePlayerForItsResult() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        // The menu is opened by its button, which shows the current preset's name.
        openMenu("My Setup");
        List<String> items = overlayTexts();
        assertTrue(items.contains("My Setup"));
        assertTrue(items.contains("Rock"));
        assertTrue(items.contains(composeString((StringResource) new StringResourceSupplier5(29).invoke())));
        // Clicking the item for StringResourceProvider3(22) starts MediaPlayerFullScreenActivity
        // for a result.
        clickMenuItem(composeString((StringResource) new StringResourceProvider3(22).invoke()));
        Intent player = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaPlayerFullScreenActivity.class.getName(), player.getComponent().getClassName());
        // Closing the player hands back its refresh flag, which MainActivity reads on its next start.
        shadowOf(activity).receiveResult(player, android.app.Activity.RESULT_OK,
                new Intent().putExtra("should_refresh_media_player_when_current_one_closed", true));
        // The flag lands in refreshMediaPlayer's source flow.
        assertEquals(Boolean.TRUE, viewModel.refreshMediaPlayer.source.getValue());
    }

    @Test
    public void fineTuningMovesThePressedBandByATenthOfADecibel() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        // Clicking the third band's "3.0" value selects that band for fine tuning.
        clickText("3.0");
        // The fine-tuning buttons are named decrease / increase dB.
        clickDescription(composeString((StringResource) new unnamed.StringResourceProvider(6).invoke()));
        // One press of the description's button moves 30 to 31 tenths, i.e. +0.1 dB; no other band
        // changes.
        assertEquals(Arrays.asList(10, 20, 31, 0, -10, -20, 5), ((Pair) viewModel.sessionController.eqStateSource.getValue()).getFirst());
    }

    @Test
    public void aRangeBeyondTwelveDecibelsWarnsOfDistortionUntilTurnedOff() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        // "±15 dB" is the range menu's button text at start; after the choice the button reads "±9
        // dB".
        openMenu("±15 dB");
        clickMenuItem("±9 dB");
        // The gain range follows the stored "gainRangeDb"; the EQ range holds it and the gains (3 dB at most).
        assertEquals(90f, sliders().get(0).get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getRange().getEndInclusive(), 0.01f);
        // getInt takes the default first and the key second.
        assertEquals(9, viewModel.prefs.getInt(0, "eqRangeDb"));
        String warning = composeString((StringResource) new StringResourceSupplier(2).invoke());
        // Narrowing to 9 dB shows no warning; widening to 15 dB, above 12, does.
        assertTrue(!overlayTexts().contains(warning));
        openMenu("±9 dB");
        clickMenuItem("±15 dB");
        assertTrue(overlayTexts().contains(warning));
        // The dialog's button for StringResourceSupplier(0) stores eqRangeWarningSuppressed, after
        // which choosing 15 dB again shows no warning.
        clickOverlay(composeString((StringResource) new StringResourceSupplier(0).invoke()));
        assertTrue(viewModel.prefs.getBoolean("eqRangeWarningSuppressed", false));
        openMenu("±15 dB");
        clickMenuItem("±15 dB");
        assertTrue(!overlayTexts().contains(warning));
    }

    @Test
    public void theDbRangeIsLockedWhileTheLimiterIsOn() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        // A copy of the current settings, with true as its first argument, is set straight on the
        // flow.
        EqualizerSettings limiter = (EqualizerSettings) viewModel.equalizerState.stateFlow.getValue();
        viewModel.equalizerState.stateFlow.setValue(EqualizerSettings.copy(limiter, true, false, 0f, 0f, 0f, 0f, 0f, 126));
        // Lets the screen recompose from the new settings before the menu is opened.
        settle();
        openMenu("±15 dB");
        // The open menu shows the text of StringResourceFactory4(2) and no range items, so "±9 dB"
        // can't be picked.
        assertTrue(overlayTexts().contains(composeString((StringResource) new unnamed.StringResourceFactory4(2).invoke())));
        assertTrue(!overlayTexts().contains("±9 dB"));
    }

    @Test
    public void theTabsChangeWhatTheRunningEqServiceGets() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        Application app = activity.getApplication();
        click(equalizerSwitch());
        // Discards the start from switching on, so each later lastStart returns the update for one
        // change only.
        lastStart(app);
        // The EQ panel: the pre-gain lowers both channels' level.
        drag(slider(composeString((StringResource) new StringResourceSupplier5(5).invoke())), -60f);
        unnamed.PreVolumeParcel preVolume = lastStart(app).getParcelableExtra("preVolume");
        assertEquals(-6f, preVolume.leftGain, 0.001f);
        assertEquals(-6f, preVolume.rightGain, 0.001f);
        // The channels: joined, one set of gains for both (no right-channel data); apart, the right channel gets its own.
        viewModel.setBandGain(1, 0, -50);
        settle();
        ArrayList<EqBandDataParcelable> bands = lastStart(app).getParcelableArrayListExtra("postEqData");
        // While the channels are joined, the right channel's dB is null in the band data.
        assertNull(bands.get(0).getRightDb());
        clickText(composeString((StringResource) new StringResourceFactory3(5).invoke()));
        // Two clicks on the texts of StringResourceFactory3(5) and then (4) separate the channels
        // before the right gain is set again.
        clickText(composeString((StringResource) new StringResourceFactory3(4).invoke()));
        viewModel.setBandGain(1, 0, -50);
        settle();
        bands = lastStart(app).getParcelableArrayListExtra("postEqData");
        // -50 tenths reach the service as -5.0 dB on the right, while the left dB is the current
        // left gain divided by ten.
        assertEquals(-5.0f, bands.get(0).getRightDb(), 0.001f);
        assertEquals(((Number) ((List) ((Pair) viewModel.sessionController.eqStateSource.getValue()).getFirst()).get(0)).floatValue() / 10f,
                bands.get(0).getLeftDb(), 0.001f);
        // The controls (EqualizerController): the EQ size and the visualizer switch, which asks for the record permission.
        clickText(composeString((StringResource) new StringResourceSupplier(4).invoke()));
        clickText(composeString((StringResource) new StringResourceSupplier(5).invoke()));
        // The EQ size becomes Large after the two clicks.
        assertEquals(EqSize.Large, viewModel.uiState.eqSizeState.getValue());
        List<SemanticsConfiguration> switches = switches();
        // The last switch in tree order is the visualizer's; turning it on sets bandEnabledState
        // and requests RECORD_AUDIO.
        click(switches.get(switches.size() - 1));
        assertEquals(Boolean.TRUE, viewModel.uiState.bandEnabledState.getValue());
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(android.Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void turningTheEqualizerOnAsksForTheNotificationPermission() throws InterruptedException {
        start(true);
        click(equalizerSwitch());
        // Switching on shows the dialog with StringResourceProvider4(21)'s text; its button for
        // StringResourceProvider4(24) leads to the POST_NOTIFICATIONS request.
        assertTrue(overlayTexts().contains(composeString((StringResource) new StringResourceProvider4(21).invoke())));
        clickOverlay(composeString((StringResource) new StringResourceProvider4(24).invoke()));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(android.Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void theFineTuningTipShowsUntilClosedAndAgainFromTheHelpButton() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        String tip = composeString((StringResource) new unnamed.ComposeStringResources(5).invoke());
        String close = composeString((StringResource) new StringResourceFactory3(8).invoke());
        // The tip shows on a fresh start; closing it stores show_db_menu_tip as false and removes
        // it from the screen.
        assertTrue(texts().contains(tip));
        clickText(close);
        assertTrue(!viewModel.prefs.getBoolean("show_db_menu_tip", true));
        assertTrue(!texts().contains(tip));
        // The help button, named by StringResourceProvider11(8), sets getBandStateFlow to TRUE and
        // shows the tip again; closing it sets the flow back to FALSE.
        clickDescription(composeString((StringResource) new unnamed.StringResourceProvider11(8).invoke()));
        assertEquals(Boolean.TRUE, viewModel.getBandStateFlow().getValue());
        assertTrue(texts().contains(tip));
        clickText(close);
        assertEquals(Boolean.FALSE, viewModel.getBandStateFlow().getValue());
        assertTrue(!texts().contains(tip));
    }

    @Test
    public void theLockSwitchIsSavedAndLocksTheBands() throws InterruptedException {
        start(true);
        // Opens the tab with the text of StringResourceSupplier(4), which holds the Lock switch at
        // index 1.
        clickText(composeString((StringResource) new StringResourceSupplier(4).invoke()));
        // The switches on the controls: the equalizer's, Lock, the visualizer. With the equalizer off, no lock.
        click(switches().get(1));
        // With the equalizer off, the click leaves Lock Off.
        assertEquals(ToggleableState.Off, switches().get(1).get(SemanticsProperties.INSTANCE.getToggleableState()));
        click(equalizerSwitch());
        click(switches().get(1));
        assertEquals(ToggleableState.On, switches().get(1).get(SemanticsProperties.INSTANCE.getToggleableState()));
        // Polls until lockEqEnabled is stored, since the write doesn't happen on the main thread.
        for (int i = 0; i < 10 && !prefs().getBoolean("lockEqEnabled", false); i++) settle();
        assertTrue(prefs().getBoolean("lockEqEnabled", false));
        // Clicking the text of StringResourceProvider10(13) brings the band sliders back to the
        // screen.
        clickText(composeString((StringResource) new unnamed.StringResourceProvider10(13).invoke()));
        assertEquals(GAINS.size(), sliders().size());
        // All seven band sliders now carry the Disabled property.
        for (SemanticsConfiguration band : sliders()) assertTrue(band.contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void aTapOnTheBatteryTipShowsThePromptAndItsButtonOpensTheSetting() throws InterruptedException {
        EqualizerViewModel2 viewModel = start(true);
        String tip = (String) viewModel.hintState.flow.getValue();
        // Only the first ten characters are compared, so the hint shown may carry more text after
        // the string resource.
        assertTrue(tip.startsWith(activity.getString(R.string.hint_battery_usage).substring(0, 10)));
        clickText(tip);
        assertTrue(overlayTexts().contains(activity.getString(R.string.battery_permission_title)));
        clickOverlay(activity.getString(R.string.settings_button));
        Intent setting = shadowOf(activity).getNextStartedActivity();
        // The settings button starts the battery optimisation request for this app's own package.
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, setting.getAction());
        assertEquals("package:" + activity.getPackageName(), setting.getDataString());
    }
}
