/*
 * Runs a one-second VolumeSampler fade on a worker thread while the test thread polls the music
 * volume about once a millisecond, keeping the lowest level it sees. Afterwards it checks that the
 * worker threw nothing, that the level dipped to 0 and came back to its starting 9, and that the
 * controller's lock is free.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * VolumeSampler, under the controller's lock, fades the music stream in: RecorderController.volumeRamp sets it to 0
 * and steps it back up to the level it had (UpdateEvent 12 writes each step), then the lock is free again.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumeSamplerTest {
    @Test
    public void theMusicVolumeFadesBackInToItsLevelAndTheLockIsReleased() throws InterruptedException {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        RecorderController controller = new RecorderController();
        // The fade writes to this same AudioManager that the loop below polls.
        controller.audioManager = audio;

        // A one-second fade on another thread, watched from here: it starts from silence.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread fade = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new VolumeSampler(controller, 1000L).run(continuation));
            } catch (Throwable e) {
                // The failure is kept for the main thread, because an exception thrown on another
                // thread would not fail the JUnit test by itself.
                failure.set(e);
            }
        });
        fade.start();
        // Begins at the starting level, so it stays 9 if the loop never samples a lower reading.
        int lowest = 9;
        while (fade.isAlive()) {
            lowest = Math.min(lowest, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            Thread.sleep(1);
        }
        // join makes the worker's writes, including any stored failure, visible to the asserts
        // below.
        fade.join();

        assertNull(failure.get());
        assertEquals(0, lowest);
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertFalse(controller.lock.isLocked());
    }
}
