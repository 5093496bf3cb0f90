package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AgeGroup;
import unnamed.ChildAgeState;
import unnamed.Flags;
import unnamed.ImageDelegates;
import unnamed.LocalDataSource;
import unnamed.OnboardingState;
import unnamed.PresetSummary;
import unnamed.SetupWizardState;

/**
 * The first starts, from the launcher (SetupEqActivity -> MainActivity): the main screen's start shows the age gate
 * and the setup wizard on a fresh install (SetupStepCoroutine kind 3), the wizard saves "My Setup" from the answers,
 * and the next start shows the tour instead, until it was finished once.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private MainActivity activity;

    /** As MainActivityTest: each test gets a Compose frame dispatcher on its own Choreographer. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException, InterruptedException {
        SemanticsTree.freshComposeFrameDispatcher();
        // Frames come as the clock advances: the month menu's popup and the tour's animations ask for a frame on
        // every frame, which an unpaused Choreographer delivers at once, for ever.
        ShadowChoreographer.setPaused(true);
        // The flow's flags and the preferences' DataStore live as long as the process, as in the app; each test is a
        // fresh install.
        DataStore<Preferences> store = preferences();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                (prefs, inner) -> {
                    ((MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        SetupWizardState.shownFlow.setValue(false);
        OnboardingState.show.setValue(false);
        Flags.FALSE_FLOW.setValue(false);
    }

    /** The preferences' DataStore, which lives as long as the process and which the next start reads. */
    @SuppressWarnings("unchecked")
    private static DataStore<Preferences> preferences() {
        return (DataStore<Preferences>) ImageDelegates.jpegCacheDelegate.getValue(RuntimeEnvironment.getApplication(),
                ImageDelegates.delegatedProperties[0]);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The launcher start: SetupEqActivity hands on to MainActivity. */
    private void launch() throws InterruptedException {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        SetupEqActivity launcher = Robolectric.buildActivity(SetupEqActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
    }

    /** The Compose roots of all windows (the age gate's month menu opens in a popup window). */
    private static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(instance))) findRoots((View) view, roots);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private static void findRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findRoots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
            collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** A node's texts, without the zero-width spaces some of the strings carry. */
    private static List<String> textsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) out.add(text.getText().replace("\u200B", ""));
        }
        return out;
    }

    private static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) out.addAll(textsOf(node));
        return out;
    }

    /** Clicks the last clickable node (the topmost: the first-run flow lies over the main screen) whose first text is the given one. */
    public static void click(String text) throws InterruptedException {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes()) {
            List<String> texts = textsOf(node);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !texts.isEmpty() && texts.get(0).equals(text)) found = node;
        }
        if (found == null) throw new AssertionError("no clickable " + text + " in " + texts());
        AccessibilityAction<Function0<Boolean>> action = found.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle();
    }

    /** Types into the age gate's year field: the last text field (the first-run flow lies over the main screen's). */
    private static void typeYear(String year) throws InterruptedException {
        SemanticsNode field = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = node;
        }
        if (field == null) throw new AssertionError("no year field");
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(year, new ArrayList<>()));
        settle();
    }

    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, PresetSummary> presets() throws InterruptedException {
        LocalDataSource store = koin(LocalDataSource.class);
        return (Map<String, PresetSummary>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.getPlaylistMap(continuation));
    }

    /** The age gate with a birth date it accepts: an adult's year and a month from the menu. */
    public static void passAgeGate() throws InterruptedException {
        assertTrue(texts().contains("How old are you now?"));
        typeYear("1990");
        click("Month");
        click("March");
        click("Continue");
    }

    @Test
    public void aFreshInstallShowsTheAgeGateThenTheWizardWhichSavesMySetupFromTheAnswers() throws InterruptedException {
        launch();
        passAgeGate();
        assertEquals(AgeGroup.ADULT, koin(ChildAgeState.class).ageGroup.getValue());
        assertTrue(texts().contains("Personal EQ setup"));
        click("Start setup!");
        // Better music, on headphones, with more bass; the band layout stays the recommended 15 bands.
        click("Better music and videos for me");
        click("Next");
        click("Headphones or earbuds");
        click("Next");
        click("More bass");
        click("Next");
        assertTrue(texts().contains("Recommended"));
        click("Next");
        assertTrue(texts().contains("Your new EQ preset is ready"));
        click("Apply preset");
        assertTrue(texts().contains("Your preset is ready!"));
        click("Finish");

        PresetSummary saved = presets().get("My Setup");
        assertNotNull(saved);
        assertEquals("15", saved.deviceName);
        List<Integer> bass = Arrays.asList(30, 30, 25, 15, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(bass, saved.leftGains);
        assertEquals(bass, saved.rightGains);
        assertTrue(activity.getViewModel().prefs.getBoolean("setupWizardShownV1", false));
        // The wizard is gone; the main screen shows the preset's 15 bands at its gains.
        List<String> texts = texts();
        assertFalse(texts.contains("Personal EQ setup"));
        assertTrue(texts.contains("My Setup"));
        assertTrue(texts.contains("3.0"));
        assertTrue(texts.contains("2.5"));
        assertTrue(texts.contains("15"));
    }

    @Test
    public void otherAnswersGiveOtherGains() throws InterruptedException {
        launch();
        passAgeGate();
        click("Start setup!");
        // Uneven headphones: the left side misses treble, the right one is quieter.
        click("Uneven left and right");
        click("Next");
        click("Missing treble and detail");
        click("Next");
        click("It's quieter than the other");
        click("Next");
        click("Next");
        assertTrue(texts().contains("Both channels separately"));
        click("Apply preset");
        click("Finish");

        PresetSummary saved = presets().get("My Setup");
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 6, 9, 30, 30, 30, 30, 30, 30), saved.leftGains);
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), saved.rightGains);
        // The left side's 3 dB treble boost takes a pregain of -3 dB; the quieter right side takes a balance toward it.
        // Both are stored where the next start reads them: the preferences' DataStore.
        DataStore<Preferences> store = preferences();
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        assertEquals(Integer.valueOf(-30), stored.get(PreferencesKeys.intKey("preAmpDeciDb")));
        assertEquals(Integer.valueOf(20), stored.get(PreferencesKeys.intKey("balanceDeciDb")));
    }

    @Test
    public void aBirthYearOutsideTheLast120YearsIsRefused() throws InterruptedException {
        launch();
        typeYear("1850");
        assertTrue(texts().contains("Please enter a valid year of birth"));
        click("Month");
        click("March");
        click("Continue");
        // Refused: the age stays unknown and the age gate stays, with its message.
        assertEquals(AgeGroup.UNKNOWN, koin(ChildAgeState.class).ageGroup.getValue());
        assertTrue(texts().contains("How old are you now?"));
        assertFalse(texts().contains("Personal EQ setup"));
    }

    @Test
    public void theNextStartSkipsTheWizardAndShowsTheTourUntilItIsFinished() throws InterruptedException {
        launch();
        passAgeGate();
        click("No thanks for now");
        assertNull(presets().get("My Setup"));
        assertFalse(texts().contains("Personal EQ setup"));
        activity.finish();

        // Second start: no wizard, the tour instead; its last page's button finishes it.
        launch();
        assertFalse(texts().contains("How old are you now?"));
        assertFalse(texts().contains("Personal EQ setup"));
        assertTrue(texts().contains("Welcome to SpotEQ31, the equalizer for all your music"));
        for (int page = 1; page < 9; page++) click("Next");
        click("Finish");
        assertTrue(activity.getViewModel().prefs.getBoolean("onboardingShownV1", false));
        assertFalse(texts().contains("Welcome to SpotEQ31, the equalizer for all your music"));
        activity.finish();

        // Third start: neither.
        launch();
        List<String> texts = texts();
        assertFalse(texts.contains("Personal EQ setup"));
        assertFalse(texts.contains("Welcome to SpotEQ31, the equalizer for all your music"));
        assertTrue(texts.contains(activity.getString(R.string.app_name)));
    }

    @Test
    public void withoutAPurchaseTheAudiogramPathStaysLocked() throws InterruptedException {
        launch();
        passAgeGate();
        click("Start setup!");
        click("Support my hearing better");
        click("Next");
        click("I have an audiogram results");
        assertTrue(texts().contains("The audiogram setup needs the basic features or the subscription. Unlock it first"));
        click("Next");
        // Still on the path question; the questionnaire goes on.
        assertFalse(texts().contains("Enter your audiogram values"));
        click("Answer a few short questions");
        click("Next");
        assertTrue(texts().contains("Do both of your ears hear the same?"));
    }

    @Test
    public void goingBackCountsTheStepsAheadOnTheAnswersGiven() throws InterruptedException {
        launch();
        passAgeGate();
        click("Start setup!");
        click("Support my hearing better");
        click("Next");
        click("Answer a few short questions");
        click("Next");
        // Back to the first question: the path question, then the questionnaire's first question lie ahead.
        click("Back");
        click("Back");
        assertEquals(3, dots());
    }

    /** The wizard's progress dots: the footer beside its skip link holds them in a row, one box a dot. */
    private static int dots() {
        SemanticsNode skip = null;
        for (SemanticsNode node : nodes()) if (textsOf(node).contains("Skip setup")) skip = node;
        SemanticsInfo footer = ((SemanticsInfo) skip.getLayoutInfo()).getParentInfo();
        // Its children: the back button's visibility, the dots' row, the skip link.
        List<SemanticsInfo> parts = footer.getChildrenInfo();
        return parts.get(parts.size() - 2).getChildrenInfo().size();
    }

    @Test
    public void theEmptyYearFieldShowsYear() throws InterruptedException {
        launch();
        // age_gate_year, while the field is empty.
        assertTrue(texts().contains("Year"));
        typeYear("1990");
        assertFalse(texts().contains("Year"));
    }
}
