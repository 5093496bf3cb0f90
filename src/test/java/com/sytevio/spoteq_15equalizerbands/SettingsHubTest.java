/*
 * Robolectric tests that drive MainActivity through its Compose semantics as a user would: they
 * open the settings hub from the main screen's menu, change general settings in their dialog
 * sheet, and check what follows in the stored preferences, the app locales, the theme colours, the
 * started activities and EqService's sessions. The static helpers, which other tests reuse, start
 * the app as a new process would after resetting Compose and Koin state kept per process, run
 * queued work with settle, and find switches, check boxes and radios by the text nodes next to
 * them in the unmerged tree. restart tears down the activity and Koin and runs the Application's
 * onCreate again, so a test can check what survives. Each test ends with the preferences and
 * locales cleared and Koin stopped.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.sytevio.audiosessioneq.service.EqService;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.sytevio.spoteq_15equalizerbands.presets.SetupNotificationPresetsActivity;
import com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity;
import unnamed.AppsViewModel;
import unnamed.AudioSessionEntry;
import unnamed.EqPresetEntity;
import unnamed.LocalDataSource;
import unnamed.EventChannel;

/**
 * The settings hub opens from the main screen's settings entry; its general settings (SettingsPanel in its sheet)
 * save through AppSettingsAction, and what they save is what the app reads after it is started again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
    private MainActivity activity;
    /**
     * Built by the first startEq of a test and reused after that; startId counts its start
     * commands, so each delivery gets the next id, 1, 2 and so on.
     */
    private EqService service;
    private int startId;
    private ActivityController<MainActivity> controller;

    /** As MainActivityTest: a frame dispatcher on this test's Choreographer. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        SemanticsTree.freshComposeFrameDispatcher();
    }

    /** The preferences DataStore and the app locales are kept per process: each test starts from a fresh install's. */
    @After
    public void stopKoin() throws InterruptedException {
        // The DataStore comes from Koin, so it must be fetched before stopKoin below.
        @SuppressWarnings("unchecked")
        DataStore<Preferences> store = koin(DataStore.class);
        // runBlocking waits until the edit is written, so the next test starts from an empty
        // store.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, (prefs, c) -> {
                    ((MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
        GlobalContext.INSTANCE.stopKoin();
        // The default night mode is process-wide; it is set back to follow the system for the next
        // test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static void settle() throws InterruptedException {
        // 30 rounds: pending snapshot changes are announced, the main looper's clock moves 20 ms
        // and runs what falls due, and 20 ms of real time pass; about 600 ms of looper time in
        // all.
        for (int i = 0; i < 30; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** A saved 3-band preset (as the setup wizard leaves one), so that the main screen's switch has a preset to send. */
    private static void savePreset() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        LocalDataSource store = koin(LocalDataSource.class);
        ArrayList<Integer> gains = new ArrayList<>(Arrays.asList(10, 0, -10));
        // runBlocking waits for the upsert, so the preset is stored before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.upsertPlaylist(new EqPresetEntity(0L, "My Setup", gains, gains, "3", gains, gains), continuation));
    }

    private void launch() throws InterruptedException {
        controller = startMain();
        activity = controller.get();
    }

    /** The launcher (SetupEqActivity) hands on to MainActivity, which is started as it asks. */
    public static ActivityController<MainActivity> startMain() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // A new process starts on the main screen (the screen that it opens in its place is process-wide state).
        unnamed.MainScreen.Entries.close();
        // A new process reads Koin's composition locals anew; their defaults are kept once per process (and so from an
        // earlier test's or start's Koin).
        resetDefault(KoinApplicationKt.getLocalKoinApplication(), () -> GlobalContext.INSTANCE.get());
        resetDefault(KoinApplicationKt.getLocalKoinScope(), () -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        // setup() runs the launcher through resume; the intent it starts is read back and used to
        // build MainActivity, since Robolectric does not start it.
        SetupEqActivity launcher = Robolectric.buildActivity(SetupEqActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Settled before returning, so callers see the first composition done.
        settle();
        return main;
    }

    /** The app started again: the activity goes, Koin's graph is made anew by the Application, the launcher runs. */
    private void restart() throws InterruptedException {
        // Queued work from the last actions runs before the activity is destroyed.
        settle();
        controller.pause().stop().destroy();
        // Koin is stopped before onCreate, since the global context does not accept a second start
        // while one is running.
        GlobalContext.INSTANCE.stopKoin();
        ((Application) RuntimeEnvironment.getApplication()).onCreate();
        launch();
    }

    /**
     * A composition local keeps its default in a lazy inside defaultValueHolder; swapping in a new
     * lazy over factory makes the default be computed again, from the current Koin graph, on its
     * next read.
     */
    private static void resetDefault(CompositionLocal<?> local, Function0<?> factory) {
        try {
            Field holder = CompositionLocal.class.getDeclaredField("defaultValueHolder");
            holder.setAccessible(true);
            Field lazy = holder.get(local).getClass().getDeclaredField("current$delegate");
            lazy.setAccessible(true);
            lazy.set(holder.get(local), LazyKt.lazy(factory));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }


    private ViewRootForTest screen() {
        return SemanticsTree.findRoot(activity.getWindow().getDecorView());
    }

    /** The general settings' sheet: the dialog window the panel opens in. */
    private static ViewRootForTest sheet() {
        // The latest dialog must still be showing; a closed sheet fails here rather than being
        // searched.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return SemanticsTree.findRoot(dialog.getWindow().getDecorView());
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order, root included, so indexes follow the order of the tree.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The nodes of the unmerged tree in order (a row's text and its switch or radio are separate nodes there). */
    private static List<SemanticsNode> nodes(ViewRootForTest root) {
        // Laid out first, so a change made by the last click shows in the nodes.
        root.measureAndLayoutForTest();
        List<SemanticsNode> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static int indexOf(List<SemanticsNode> nodes, String text) {
        // The first node in tree order whose first text, padding removed, equals text exactly; it
        // throws instead of returning -1, so the searches below always start at a real index.
        for (int i = 0; i < nodes.size(); i++) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(nodes.get(i).getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null && !t.isEmpty() && plain(t.get(0).getText()).equals(text)) return i;
        }
        throw new AssertionError("no text " + text);
    }

    /** The switch of the settings row with this title (the first switch after it). */
    static SemanticsNode switchOf(ViewRootForTest root, String title) {
        List<SemanticsNode> nodes = nodes(root);
        // The search starts at the title node itself and runs forward to the end of the tree, so
        // it can pass into later rows.
        for (int i = indexOf(nodes, title); i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return nodes.get(i);
        }
        throw new AssertionError("no switch after " + title);
    }

    /** The check box of the row with this label (the last toggleable node before it). */
    static SemanticsNode checkboxOf(ViewRootForTest root, String label) {
        List<SemanticsNode> nodes = nodes(root);
        // Searches backwards from the label down to the first node, so it can reach past the row
        // into earlier ones.
        for (int i = indexOf(nodes, label); i >= 0; i--) {
            if (nodes.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return nodes.get(i);
        }
        throw new AssertionError("no check box before " + label);
    }

    /** The radio button of the choice with this label (the last selectable node before it). */
    public static SemanticsNode radioOf(ViewRootForTest root, String label) {
        List<SemanticsNode> nodes = nodes(root);
        // Selected marks radio buttons here; a node holding Selected is returned even when it is
        // false.
        for (int i = indexOf(nodes, label); i >= 0; i--) {
            if (nodes.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) return nodes.get(i);
        }
        throw new AssertionError("no radio before " + label);
    }

    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) throws InterruptedException {
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    /** A text as shown (the string files pad each text with zero-width spaces to its slot). */
    static String plain(String text) {
        return text.replace("\u200b", "");
    }

    static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        // The merged tree's texts with padding removed, so assertions can use the plain strings.
        for (String text : SemanticsTree.texts(root)) out.add(plain(text));
        return out;
    }

    /** Clicks the first clickable node of the merged tree whose first text is this one. */
    @SuppressWarnings("unchecked")
    public static void click(ViewRootForTest root, String text) throws InterruptedException {
        // Unlike SemanticsTree.click, this lays the root out, compares the text with padding
        // removed, and settles after the click.
        root.measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), all);
        for (SemanticsNode node : all) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && t != null && !t.isEmpty() && plain(t.get(0).getText()).equals(text)) {
                click(node);
                return;
            }
        }
        throw new AssertionError("no clickable " + text + " in " + texts(root));
    }

    static boolean on(SemanticsNode node) {
        // Only On counts: Off and Indeterminate both read as off, and a node without a toggle
        // state makes get throw.
        return node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    static boolean enabled(SemanticsNode node) {
        // Disabled is a marker: its presence alone means disabled.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    static boolean selected(SemanticsNode node) {
        // A missing or false value reads as not selected only if the key is present; get throws
        // when it is absent.
        return Boolean.TRUE.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
    }

    /** The main screen's menu (its button shows the current preset's name) has the settings entry that opens the hub. */
    public static void openHub(ViewRootForTest screen) throws InterruptedException {
        // The button's text is read from the store's nameFlow at call time, so it matches the
        // preset shown now.
        SemanticsTree.pickMenuItem(screen, (String) koin(unnamed.SettingsStore.class).nameFlow.getValue(), "Settings");
        settle();
    }

    private void openGeneralSettings() throws InterruptedException {
        openHub(screen());
        List<String> hub = texts(screen());
        // The list is the message, so a failure shows what the hub held instead.
        assertTrue(hub.toString(), hub.contains("Presets"));
        assertTrue(hub.toString(), hub.contains("Hide the factory presets"));
        assertTrue(hub.contains("Notification presets"));
        click(screen(), "General settings");
        settle();
    }

    private static <T> T koin(Class<T> type) {
        // No qualifier and no parameters; it works only while Koin's global context is started.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** The main screen's EQ switch (the first switch) started EqService with this intent; it is delivered to it. */
    private EqService startEq() throws InterruptedException {
        // Clicking toggles: the first call turns the EQ on, and the same click again turns it off.
        click(switchOf(screen(), texts(screen()).get(0)));
        Intent sent = null;
        // Drains every queued service start and keeps the last, the one this click made.
        for (Intent next; (next = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) sent = next;
        assertNotNull(sent);
        // One service instance per test receives every start, as a running service would.
        if (service == null) service = Robolectric.buildService(EqService.class, sent).create().get();
        service.onStartCommand(sent, 0, ++startId);
        // The command is handled on the service's handler thread, whose looper is idled first;
        // then the main looper moves a second so work posted there runs too.
        shadowOf(service.handlerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return service;
    }

    private static boolean onSession(EqService service, int id) {
        // True when any session entry has this id; an empty session list gives false.
        for (AudioSessionEntry entry : service.equalizer.sessions) {
            if (entry.sessionId == id) return true;
        }
        return false;
    }

    @Test
    public void globalAudioTurnedOffTakesEqServiceOffSessionZero() throws InterruptedException {
        savePreset();
        launch();
        assertTrue(onSession(startEq(), 0));
        // The EQ is switched off before the setting changes, so the next startEq turns it back on
        // and the service starts with the saved setting.
        click(switchOf(screen(), texts(screen()).get(0)));
        openGeneralSettings();
        click(switchOf(sheet(), "Use global audio"));
        click(sheet(), "Save");
        // Back leaves the hub for the main screen, where the EQ switch is.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(onSession(startEq(), 0));
    }

    @Test
    public void withoutAPurchaseTheColourThemeFadeInAndStartOnBootStayLocked() throws InterruptedException {
        launch();
        openGeneralSettings();
        ViewRootForTest sheet = sheet();
        List<String> texts = texts(sheet);
        assertTrue(texts.toString(), texts.contains("Color theme (Premium)"));
        // The locked options are shown but disabled, while the dark theme switch stays enabled.
        assertFalse(enabled(radioOf(sheet, "Custom")));
        assertFalse(enabled(radioOf(sheet, "Blue")));
        assertFalse(enabled(switchOf(sheet, "Start on device boot up")));
        assertTrue(texts.contains("Subscription only"));
        // The dark theme and the language stay open to everyone.
        assertTrue(enabled(switchOf(sheet, "Dark theme")));
        // Save with nothing changed: the defaults passed below are the opposite of the expected
        // ones where they can be, so "colorThemeUnlocked" reads false only if false was stored.
        click(sheet, "Save");
        EventChannel prefs = koin(EventChannel.class);
        assertEquals(0L, prefs.getLong(0L, "fadeInTimeMs"));
        assertFalse(prefs.getBoolean("startAppOnBoot", false));
        assertFalse(prefs.getBoolean("colorThemeUnlocked", true));
    }

    private Intent nextStarted() {
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    /** The links of the text that holds this one, in order (each link is a node of its own after its text). */
    private static List<SemanticsNode> linksOf(ViewRootForTest root, String text) {
        List<SemanticsNode> nodes = nodes(root);
        // Scans from the first node for a text containing the given one, with no bounds check, so
        // a missing text ends in an IndexOutOfBoundsException.
        int i = 0;
        while (true) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(nodes.get(i).getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null && !t.isEmpty() && plain(t.get(0).getText()).contains(text)) break;
            i++;
        }
        List<SemanticsNode> links = new ArrayList<>();
        // Takes the unbroken run of link nodes right after that text; the first node without the
        // link marker ends it.
        for (i++; i < nodes.size() && nodes.get(i).getConfig().contains(SemanticsProperties.INSTANCE.getLinkTestMarker()); i++) links.add(nodes.get(i));
        return links;
    }

    private void assertViewed(String uri) {
        // Consumes the next started activity, which must be a view intent carrying exactly this
        // data string.
        Intent viewed = nextStarted();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals(uri, viewed.getDataString());
    }

    @Test
    public void theHubsCallbacksOpenTheirScreensAndLinks() throws InterruptedException {
        launch();
        openHub(screen());
        click(screen(), "Notification presets");
        assertEquals(SetupNotificationPresetsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Help: the questions-and-answers page in the browser.
        click(screen(), "Off");
        assertViewed("https://soundtuner.example/faq");
        // The colour theme row opens the general settings too.
        click(screen(), "Color theme");
        // The sheet opened by the colour theme row carries the general settings title.
        assertTrue(texts(sheet()).contains("General settings"));
        ShadowDialog.getLatestDialog().onBackPressed();
        settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // About: its card, with the privacy and terms links, and the licence button below it.
        click(screen(), "Show the instructions");
        List<SemanticsNode> legal = linksOf(screen(), "Privacy policy");
        // Exactly two links follow the card's text: privacy first, terms second.
        assertEquals(2, legal.size());
        click(legal.get(0));
        assertViewed("https://soundtuner.example/privacy");
        click(legal.get(1));
        assertViewed("https://soundtuner.example/terms");
        click(screen(), "Licenses");
        assertEquals(OssLicensesMenuActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Back leaves About for the hub, and the hub for the main screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // "Manage presets" is on the hub but not on the main screen, so it tells the two apart.
        assertTrue(texts(screen()).contains("Manage presets"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(texts(screen()).contains("Manage presets"));
    }

    @Test
    public void darkThemeGlobalAudioAndLanguageAreSavedAndStillSetAfterARestart() throws InterruptedException {
        launch();
        openGeneralSettings();
        ViewRootForTest sheet = sheet();
        // Fresh-install defaults: dark theme on, global audio on, the system language.
        assertTrue(on(switchOf(sheet, "Dark theme")));
        assertTrue(on(switchOf(sheet, "Use global audio")));
        assertTrue(selected(radioOf(sheet, "System default")));
        click(switchOf(sheet, "Dark theme"));
        click(switchOf(sheet, "Use global audio"));
        click(radioOf(sheet, "Deutsch"));
        click(sheet, "Save");

        EventChannel prefs = koin(EventChannel.class);
        // The stored int must be 2, not the default 1 passed here, so a value was written.
        assertEquals(2, prefs.getInt(1, "darkTheme"));
        assertFalse(prefs.getBoolean("useGlobalAudio", true));
        // Choosing Deutsch sets the app locales to the tag "de".
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());

        restart();
        // After the restart the new graph's view model reads dark off from the saved preferences.
        assertEquals(Boolean.FALSE, koin(AppsViewModel.class).darkThemeFlow.getValue());
        openGeneralSettings();
        sheet = sheet();
        assertFalse(on(switchOf(sheet, "Dark theme")));
        assertFalse(on(switchOf(sheet, "Use global audio")));
        assertTrue(selected(radioOf(sheet, "Deutsch")));
    }

    /** The general settings' switch with this title turned over and saved, then back to the main screen. */
    private void saveSwitch(String title) throws InterruptedException {
        openGeneralSettings();
        // The click toggles, so two calls of saveSwitch restore the setting.
        click(switchOf(sheet(), title));
        click(sheet(), "Save");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The colour the main screen draws its title in (its text layout's style), as ARGB. */
    @SuppressWarnings("unchecked")
    private int titleColor() throws ReflectiveOperationException {
        // Found by the app name's string; nodes is called twice, and nothing changes in between,
        // so the index fits the list.
        SemanticsNode title = nodes(screen()).get(indexOf(nodes(screen()), activity.getString(R.string.app_name)));
        List<TextLayoutResult> layout = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) title.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        // Color is a value class: its sRGB colour is the ARGB in the upper 32 bits.
        long color = (long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(layout.get(0).getLayoutInput().getStyle());
        // e.g. opaque white gives 0xFFFFFFFF, whose red byte is 0xFF.
        return (int) (color >>> 32);
    }

    @Test
    public void darkThemeSavedInTheHubReThemesTheMainScreenAtOnce() throws Exception {
        launch();
        // Dark on a fresh install: light text on a dark surface.
        assertTrue((titleColor() >> 16 & 0xFF) > 0x80);
        saveSwitch("Dark theme");
        assertTrue((titleColor() >> 16 & 0xFF) < 0x80);
        saveSwitch("Dark theme");
        assertTrue((titleColor() >> 16 & 0xFF) > 0x80);
    }

    private boolean tipShown() {
        // A text counts as the tip when it starts with the hint's first 10 characters.
        String tip = activity.getString(R.string.hint_battery_usage).substring(0, 10);
        for (String text : texts(screen())) {
            if (text.startsWith(tip)) return true;
        }
        return false;
    }

    @Test
    public void theTipSwitchHidesAndShowsTheMainScreensTipAtOnce() throws InterruptedException {
        launch();
        assertTrue(tipShown());
        // Saving the switch hides the tip right away, and saving it again brings it back, with no
        // restart.
        saveSwitch("Show tip");
        assertFalse(tipShown());
        saveSwitch("Show tip");
        assertTrue(tipShown());
    }
}
