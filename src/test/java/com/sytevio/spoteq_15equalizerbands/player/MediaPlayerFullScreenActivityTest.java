/*
 * Tests the full-screen player against a real PlaybackService built with Robolectric. The
 * service's player is given a queue, and its onBind binder is registered so that bindService for
 * that component returns it. The activity is then built, and its MediaController connects once the
 * main looper has idled. Compose roots are captured through ViewRootForTest's creation callback.
 * The screen's texts are read and items clicked through SemanticsTree. The second test plays WAV
 * episodes from a local server started on the /podcasts test resources.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.sytevio.spoteq_15equalizerbands.SemanticsTree;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import podcastindex.PodcastIndexStandIn;

/** The full-screen player connects to PlaybackService's media session and shows and drives its queue. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerFullScreenActivityTest {
    /**
     * Filled by the view-created callback; roots.get(0) is the first Compose root, the activity's
     * screen. JUnit makes a new instance per test, so the list starts empty each time.
     */
    private final List<ViewRootForTest> roots = new ArrayList<>();

    @After
    public void tearDown() {
        // The callback is static, so it is cleared here or later tests would keep adding roots to
        // this instance.
        ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsThePlaybackSessionsQueueAndPlaysThroughIt() {
        // The callback is a Kotlin function type, so the lambda must return kotlin.Unit.
        ViewRootForTest.Companion.setOnViewCreatedCallback(root -> { roots.add(root); return kotlin.Unit.INSTANCE; });
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Android binds the session service on the controller's request; here the running service's binder is handed over.
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        // The queue is put on the service's own player before any controller connects, so the
        // activity sees it at connection.
        service.get().player.setMediaItems(Collections.singletonList(new MediaItem.Builder().setMediaId("e1").setUri("https://example.invalid/e1.mp3")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Episode one").build()).build()));
        // Robolectric does not bind services itself, so bindService for PlaybackService is
        // answered with the service's own session binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));

        ActivityController<MediaPlayerFullScreenActivity> controller = Robolectric.buildActivity(MediaPlayerFullScreenActivity.class).setup();
        MediaPlayerFullScreenActivity activity = controller.get();
        // The result is already set once setup returns, with RESULT_OK and the refresh extra true.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("should_refresh_media_player_when_current_one_closed", false));
        idle(500);
        // The connection is asynchronous: the test expects no controller after 500 ms and a
        // connected one after a further second.
        assertNull(activity.player);

        idle(1000);
        MediaController player = (MediaController) activity.player;
        assertTrue(player.isConnected());
        assertEquals("e1", player.getCurrentMediaItem().mediaId);
        List<String> screen = texts(roots.get(0));
        // The first text in the tree is the current item's title, before the queue entries.
        assertEquals("Episode one", screen.get(0));
        assertTrue(screen.toString(), screen.containsAll(List.of("Play", "Episode one", "Remove")));

        click(roots.get(0), "Play");
        // The tap goes through the controller and session, so its effect is checked on the
        // service's player.
        assertTrue(service.get().player.getPlayWhenReady());

        controller.pause().stop().destroy();
        // Destroying the activity must disconnect its controller.
        assertFalse(player.isConnected());
        service.destroy();
    }

    /** The title and the play/pause label follow the item the player is on, after a tap on another item and after removing the one that plays. */
    @Test
    public void titleAndPlayLabelFollowTheItemThatPlays() throws Exception {
        // Port 0 lets the system pick a free port; the served directory is resolved from the test
        // classpath.
        PodcastIndexStandIn server = PodcastIndexStandIn.start(new File(getClass().getResource("/podcasts").toURI()), 0);
        try {
            ViewRootForTest.Companion.setOnViewCreatedCallback(root -> { roots.add(root); return kotlin.Unit.INSTANCE; });
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
            service.get().player.setMediaItems(List.of(episode(server, "garden-hour-1", "Tomatoes in pots"), episode(server, "garden-hour-2", "Herbs for winter")));
            // Under Robolectric the audio track takes each buffer at once, so an episode plays out in a moment: it repeats here to stay playing.
            service.get().player.setRepeatMode(Player.REPEAT_MODE_ONE);
            // prepare starts loading the first episode so the session's player has a current item
            // to show and play.
            service.get().player.prepare();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class),
                    service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));
            ActivityController<MediaPlayerFullScreenActivity> controller = Robolectric.buildActivity(MediaPlayerFullScreenActivity.class).setup();
            idle(1500);
            MediaController player = (MediaController) controller.get().player;
            List<String> screen = texts(roots.get(0));
            assertEquals("Tomatoes in pots", screen.get(0));
            assertTrue(screen.toString(), screen.contains("Play"));

            // Tapping the second episode's title must switch the player to index 1 and start it
            // playing, which turns the label to Pause.
            click(roots.get(0), "Herbs for winter");
            awaitPlaying(player, true);
            assertEquals(1, player.getCurrentMediaItemIndex());
            screen = texts(roots.get(0));
            assertEquals("Herbs for winter", screen.get(0));
            assertTrue(screen.toString(), screen.contains("Pause"));

            // The first Remove in the tree is tapped. Afterwards one item is left, garden-hour-2,
            // the one that was playing, and its title stays on top.
            click(roots.get(0), "Remove");
            idle(500);
            assertEquals(1, player.getMediaItemCount());
            assertEquals("garden-hour-2", player.getCurrentMediaItem().mediaId);
            assertEquals("Herbs for winter", texts(roots.get(0)).get(0));
            // After a removal the session's player buffers again on its own thread before it plays on.
            awaitPlaying(player, true);

            // The label read as Pause while playing, so tapping it must stop playback and bring
            // back Play.
            click(roots.get(0), "Pause");
            awaitPlaying(player, false);
            screen = texts(roots.get(0));
            assertEquals("Herbs for winter", screen.get(0));
            assertTrue(screen.toString(), screen.contains("Play"));
            controller.pause().stop().destroy();
            service.destroy();
        } finally {
            // The server is stopped in finally so a failed assertion does not leave its port open.
            server.stop();
        }
    }

    /**
     * The URI is baseUrl plus /audio/<id>.wav, so each id must name a file the server serves.
     */
    private static MediaItem episode(PodcastIndexStandIn server, String id, String title) {
        return new MediaItem.Builder().setMediaId(id).setUri(server.baseUrl() + "/audio/" + id + ".wav")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).build()).build();
    }

    /** The session's player works on its own thread: waits (idling the main looper) until the controller reports the state. */
    private static void awaitPlaying(MediaController player, boolean playing) {
        // Up to 100 rounds of 100 ms looper idle plus a 20 ms sleep, about 2 s of wall time; the
        // loop exits early once isPlaying matches, and the assertion below reports a timeout.
        for (int i = 0; i < 100 && player.isPlaying() != playing; i++) {
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt becomes an AssertionError because the helper declares no checked
                // exceptions.
                throw new AssertionError(e);
            }
        }
        assertEquals(playing, player.isPlaying());
    }

    private static void idle(long millis) {
        // This only moves the main looper's clock; it does not sleep in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> texts(ViewRootForTest root) {
        return SemanticsTree.texts(root);
    }

    private static void click(ViewRootForTest root, String text) {
        SemanticsTree.click(root, text);
        // Each tap is followed by 100 ms of idling so the command reaches the session and the
        // screen recomposes before the next read.
        idle(100);
    }
}
