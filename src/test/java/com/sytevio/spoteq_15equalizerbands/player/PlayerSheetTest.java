/*
 * Drives the main screen's player sheet end to end under Robolectric. serve() starts
 * PodcastIndexStandIn on a free port over the test feed folder, points PodcastSearchClient at it
 * through a system property and binds PlaybackService; launch() then goes through SetupEqActivity
 * to MainActivity and waits for the sheet. Tests act only through Compose semantics: search(),
 * clickIn(), setProgress() and SemanticsTree.click() run accessibility actions on nodes found by
 * walking root()'s tree, and the screen is read back as the flat list texts() returns. The server,
 * the feed reads and the player work on other threads, so every check goes through await(), which
 * polls while idle() advances the main looper. tearDown() undoes the shared process state so the
 * next test starts clean.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.SemanticsTree;
import com.sytevio.spoteq_15equalizerbands.SetupEqActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import podcastindex.PodcastIndexStandIn;
import unnamed.PodcastSearchClient;

/**
 * The main screen's player sheet, from the launcher, with the stand-in Podcast Index serving the test feeds
 * (src/test/resources/podcasts: "The Garden Hour", the explicit "Garden After Dark", "Night Sky Notes", whose item has
 * no description) and PlaybackService's session behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    /**
     * Every Compose root created while launch()'s callback is set, in creation order; root() picks
     * the one belonging to activity from these.
     */
    private final List<ViewRootForTest> roots = new ArrayList<>();
    private PodcastIndexStandIn server;
    /**
     * Created and bound in serve(); its player is the session's ExoPlayer, which tests read and
     * change directly.
     */
    private ServiceController<PlaybackService> service;
    private MainActivity activity;

    /** As in MainActivityTest: each test gets Compose's frame dispatcher on its own Choreographer. */
    @Before
    public void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        SemanticsTree.freshComposeFrameDispatcher();
    }

    @After
    public void tearDown() {
        // The callback lives on ViewRootForTest's companion, so left set it would keep adding
        // later tests' roots to this instance's list.
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        // Both are null when a test stops before serve() ran, so each is only torn down if it was
        // made.
        if (service != null) service.destroy();
        if (server != null) server.stop();
        // Without this, later tests would build PodcastSearchClient against the URL of a server
        // that has just stopped.
        System.clearProperty(PodcastSearchClient.BASE_URL_PROPERTY);
        // Koin's global context outlives the test, so it is stopped before the next test starts
        // the app again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The stand-in on a free port, the search client pointed at it, the session's service bound, then the launcher. */
    private void start() throws Exception {
        serve();
        launch();
    }

    /** As start(), with one episode already in the session's queue. */
    private void startWithQueue() throws Exception {
        serve();
        // The item is in the player before any activity exists, so the sheet's first view of the
        // queue already holds it; the fullscreen test relies on this single entry.
        service.get().player.setMediaItems(List.of(episode("garden-hour-1", "Tomatoes in pots")));
        launch();
    }

    private void serve() throws Exception {
        // Port 0 asks for any free port; the feed folder is found on the test classpath and turned
        // into a File through its URI.
        server = PodcastIndexStandIn.start(new File(getClass().getResource("/podcasts").toURI()), 0);
        System.setProperty(PodcastSearchClient.BASE_URL_PROPERTY, server.apiBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the service is created, so any check for the notification permission
        // passes.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Only created, never started; the app reaches it through the binding set up next.
        service = Robolectric.buildService(PlaybackService.class).create();
        // Any bindService call for PlaybackService receives this instance's binder from its own
        // onBind, so the app talks to this very session and player.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
    }

    private void launch() throws Exception {
        // Registers Compose resources' context provider before any composable reads a resource.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        // Set before any activity is built so the first roots are captured; the lambda returns
        // Unit because it implements a Kotlin function type.
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> { roots.add(root); return kotlin.Unit.INSTANCE; });
        SetupEqActivity launcher = Robolectric.buildActivity(SetupEqActivity.class).setup().get();
        // SetupEqActivity only launches here: the intent it started is taken from its shadow and
        // MainActivity is built by hand from it.
        Intent main = shadowOf(launcher).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // "Fullscreen" marks the mini player, the anchor queue() and miniPlayer() search for, so
        // both work once this wait ends.
        await(() -> texts().contains("Fullscreen"));
    }

    private MediaItem episode(String id, String title) {
        // Items queued here keep the short id as media id, whereas an episode played from the
        // sheet carries its full audio URL as media id, as the play test asserts.
        return new MediaItem.Builder().setMediaId(id).setUri(server.baseUrl() + "/audio/" + id + ".wav")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).build()).build();
    }

    /** The sheet's queue: the texts between the mini player's seek slider and the search card's header. */
    private List<String> queue() {
        List<String> t = texts();
        // Example: texts [..., "Fullscreen", "Tomatoes in pots", "Search podcasts on the web by
        // name or topic"] give ["Tomatoes in pots"].
        return t.subList(t.indexOf("Fullscreen") + 1, t.indexOf("Search podcasts on the web by name or topic"));
    }

    @Test
    public void aSearchListsTheMatchingFeedsButTheExplicitOneAndAFeedOpensOnItsEpisodes() throws Exception {
        start();
        search("garden");
        await(() -> texts().contains("The Garden Hour"));
        // The explicit feed also matches "garden" yet must be left out; the whole screen goes into
        // the message so a failure shows what was listed.
        assertFalse(texts().toString(), texts().contains("Garden After Dark"));
        assertFalse(texts().contains("Night Sky Notes"));

        // Opening a feed makes the sheet fetch it from the server, so its episodes are awaited,
        // not asserted at once.
        SemanticsTree.click(root(), "The Garden Hour");
        await(() -> texts().contains("Herbs for winter"));
        List<String> screen = texts();
        assertTrue(screen.toString(), screen.containsAll(List.of("Tomatoes in pots", "Which tomatoes grow well on a balcony.", "Herbs for winter", "Add to playlist")));

        // The title row's button closes the feed (PlayerViewModel.setSelectedUrl(null)); the results stay.
        SemanticsTree.click(root(), "Cancel");
        // Waiting for the episodes to vanish, then finding the result still listed, tells closing
        // the feed apart from clearing the search.
        await(() -> !texts().contains("Herbs for winter"));
        assertTrue(texts().contains("The Garden Hour"));
    }

    @Test
    public void aFeedWhoseItemHasNoDescriptionOpensOnItsEpisode() throws Exception {
        start();
        search("night");
        await(() -> texts().contains("Night Sky Notes"));
        SemanticsTree.click(root(), "Night Sky Notes");
        // Passing means an item without a description doesn't keep its feed from listing;
        // otherwise this wait times out.
        await(() -> texts().contains("The spring stars"));
    }

    @Test
    public void anEpisodePlaysThroughTheSessionAndTheSliderSeeksIt() throws Exception {
        start();
        // Read directly to see what the sheet's controls did to the session.
        ExoPlayer player = service.get().player;
        // Under Robolectric the audio track takes each buffer at once, so an episode plays out in a moment: it repeats to stay playing.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        search("garden");
        await(() -> texts().contains("The Garden Hour"));
        SemanticsTree.click(root(), "The Garden Hour");
        await(() -> texts().contains("Herbs for winter"));

        // Several rows have a Play button; clickIn takes the first one after the last "Herbs for
        // winter" text, that episode's row.
        clickIn("Herbs for winter", "Play");
        // Episodes played from a feed are keyed by their audio URL, so this is the media id
        // expected below.
        String url = server.baseUrl() + "/audio/garden-hour-2.wav";
        // A count of 1 means playing from the feed put just this episode into the empty queue.
        await(() -> player.getMediaItemCount() == 1 && player.isPlaying());
        assertEquals(url, player.getCurrentMediaItem().mediaId);
        // The label flips to Pause only once the sheet has seen the session playing, hence a wait
        // rather than an assert.
        await(() -> miniPlayer().equals(List.of("Herbs for winter", "Pause")));

        SemanticsTree.click(root(), "Pause");
        await(() -> !player.isPlaying() && miniPlayer().equals(List.of("Herbs for winter", "Play")));
        // The slider spans the episode's 2 seconds once the sheet has read its duration.
        await(() -> sliderEnd() == 2000f);
        // 1500 is three quarters of the 2000 range; the player position, in milliseconds, must end
        // up at the same number.
        setProgress(1500f);
        await(() -> player.getCurrentPosition() == 1500L);

        // An episode the queue already holds is played where it stands, not queued twice.
        clickIn("Herbs for winter", "Play");
        await(() -> player.isPlaying());
        // Still one item after the second Play.
        assertEquals(1, player.getMediaItemCount());
    }

    @Test
    public void theFullScreenPlayerOpensFromTheSheetAndTheSheetIsRefreshedOnItsReturn() throws Exception {
        startWithQueue();
        // The sheet starts the fullscreen activity for a result; Robolectric only records the
        // intent, read from the shadow next.
        SemanticsTree.click(root(), "Fullscreen");
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaPlayerFullScreenActivity.class.getName(), opened.intent.getComponent().getClassName());

        // Built by hand from the recorded intent, since Robolectric does not run started
        // activities itself.
        ActivityController<MediaPlayerFullScreenActivity> fullScreen = Robolectric.buildActivity(MediaPlayerFullScreenActivity.class, opened.intent).setup();
        // Meanwhile an item joins the session's queue from outside the sheet's view model.
        service.get().player.addMediaItem(episode("night-sky-1", "The spring stars"));
        // 1.5 s of looper time passes with the fullscreen activity in front, time in which the
        // sheet could have noticed the new item by itself.
        idle(1500);
        fullScreen.get().finish();
        fullScreen.pause().stop().destroy();
        // The sheet has not picked up the outside addition on its own: only the result delivered
        // below refreshes it.
        assertEquals(List.of("Tomatoes in pots"), queue());

        // Hands MainActivity the finished activity's result code and data, as if it had returned
        // on its own.
        shadowOf(activity).receiveResult(opened.intent, shadowOf(fullScreen.get()).getResultCode(), shadowOf(fullScreen.get()).getResultIntent());
        await(() -> queue().equals(List.of("Tomatoes in pots", "The spring stars")));
        // After the refresh the view model's refresh flag is back at false.
        assertEquals(Boolean.FALSE, activity.getViewModel().refreshMediaPlayer.source.getValue());
    }

    @Test
    public void anEmptyTermAndATermThatMatchesNothingShowTheEmptyList() throws Exception {
        start();
        // An empty term still runs a search and shows the empty state rather than keeping the
        // screen unchanged.
        search("");
        await(() -> texts().contains("No items found"));
        search("xyzzy");
        await(() -> texts().contains("No items found"));
        // The unmatched term leaves no earlier results behind.
        assertFalse(texts().contains("The Garden Hour"));
    }

    /** Types the term into the podcast search field and presses its search button. */
    private void search(String term) {
        // The first node in tree order that offers SetText is taken as the search field.
        SemanticsNode field = find(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // Plain text goes in as an AnnotatedString with empty span lists; the action replaces the
        // field's whole text.
        setText.getAction().invoke(new AnnotatedString(term, new ArrayList<>(), new ArrayList<>()));
        // Lets the new text reach the field's state before the button is pressed.
        idle(200);
        // Matched on content description plus a click action, because an icon button carries no
        // text of its own.
        SemanticsNode button = find(node -> "Search".equals(first(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())))
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        click(button);
    }

    /** Clicks the first button with that text that follows the last text rowText in the tree (the button of that row). */
    private void clickIn(String rowText, String buttonText) {
        // Lays out first so the semantics tree reflects the latest state before it is walked.
        root().measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collectNodes(root().getSemanticsOwner().getRootSemanticsNode(), all);
        // Keeps the last match: with "Herbs for winter" both in the mini player and in the episode
        // list, the list entry further down wins.
        int after = -1;
        for (int i = 0; i < all.size(); i++) {
            if (rowText.equals(firstText(all.get(i)))) after = i;
        }
        // The after >= 0 term ends the loop at once when rowText was never found, falling through
        // to the error.
        for (int i = after + 1; after >= 0 && i < all.size(); i++) {
            if (buttonText.equals(firstText(all.get(i))) && all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(all.get(i));
                return;
            }
        }
        throw new AssertionError("no " + buttonText + " after " + rowText + " in " + texts());
    }

    private static String firstText(SemanticsNode node) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Null for a node with no text or an empty text list; only the first entry is compared.
        return t == null || t.isEmpty() ? null : t.get(0).getText();
    }

    private void setProgress(float value) {
        SemanticsNode slider = sheetSlider();
        AccessibilityAction<Function1<Float, Boolean>> action = SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
        // Runs the slider's SetProgress action with the raw value, the same path a finished drag
        // takes.
        action.getAction().invoke(value);
        idle(200);
    }

    /** The sheet's seek slider: the last slider of the main screen (the band and level sliders come before the sheet). */
    private SemanticsNode sheetSlider() {
        root().measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collectNodes(root().getSemanticsOwner().getRootSemanticsNode(), all);
        SemanticsNode last = null;
        // Overwrites on every match, so the last slider in tree order is returned.
        for (SemanticsNode node : all) if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) last = node;
        if (last == null) throw new AssertionError("no slider in " + texts());
        return last;
    }

    private float sliderEnd() {
        SemanticsNode slider = sheetSlider();
        // The upper bound of the slider's range, which the play test expects to be the episode
        // length in milliseconds.
        return SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getRange().getEndInclusive();
    }

    private static String first(List<String> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    private static void click(SemanticsNode node) {
        // The node must carry OnClick: getOrNull returns null otherwise and the next line would
        // throw.
        AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle(200);
    }

    private interface NodeTest {
        boolean test(SemanticsNode node);
    }

    private SemanticsNode find(NodeTest test) {
        root().measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collectNodes(root().getSemanticsOwner().getRootSemanticsNode(), all);
        // First match in depth-first pre-order, the order collectNodes builds.
        for (SemanticsNode node : all) if (test.test(node)) return node;
        throw new AssertionError("no such node in " + texts());
    }

    /**
     * Parent before children, depth first, so list order follows the tree from top to bottom.
     */
    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collectNodes(child, out);
    }

    private ViewRootForTest root() {
        // IllegalStateException is among the failures holds() swallows, so await() just retries
        // until a root exists.
        if (roots.isEmpty()) throw new IllegalStateException("no Compose root yet");
        for (ViewRootForTest root : roots) {
            // A root's context may be the activity or a wrapper around it; unwrap walks the
            // wrappers down.
            if (root.getView().getContext() == activity || unwrap(root) == activity) return root;
        }
        // With no root tied to the activity, falls back to the newest one.
        return roots.get(roots.size() - 1);
    }

    private static Activity unwrap(ViewRootForTest root) {
        android.content.Context context = root.getView().getContext();
        // Stops at the first Activity in the base-context chain; null when the chain ends on a
        // context that is not a wrapper.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The sheet's first row: the title of the item the session is on and the play/pause label (the texts before "Fullscreen"). */
    private List<String> miniPlayer() {
        List<String> t = texts();
        int at = t.indexOf("Fullscreen");
        // If "Fullscreen" is absent, at is -1 and subList throws IndexOutOfBoundsException, which
        // holds() counts as not yet.
        return t.subList(at - 2, at);
    }

    private List<String> texts() {
        return SemanticsTree.texts(root());
    }

    private static void idle(long millis) {
        // Works in 50 ms steps: idle(200) is four rounds, and any value from 1 to 50 still runs
        // one.
        for (long t = 0; t < millis; t += 50) {
            // Sends pending snapshot changes first so the recompositions they cause are queued on
            // the looper advanced next.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (IllegalStateException | IndexOutOfBoundsException | AssertionError e) {
            return false;
        }
    }

    /** The stand-in, the feed reads and the session's player work on their own threads: waits (idling the main looper) for the condition. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 150 rounds of 100 ms looper time plus 20 ms real sleep, giving the other threads
        // about 3 s of wall time.
        for (int i = 0; i < 150; i++) {
            if (holds(condition)) return;
            idle(100);
            Thread.sleep(20);
        }
        // Checked once more outside holds(), so an exception from the condition itself surfaces
        // instead of a bare timeout.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
