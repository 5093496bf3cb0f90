/*
 * A platform playback callback that records on the shared RecorderController whether anything is
 * playing. While startAudioScan is set, it also records the last session id seen and when it was
 * seen. New ids are forwarded through the handler, so the service call runs outside the callback.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Handler;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Watches the device's audio playback for EqService's audio scan: while the scan is on, a player's
 * newly seen audio session is handed to the running service (RecorderController.sendSessionToService).
 */
public final class AudioPlaybackMonitor extends AudioManager.AudioPlaybackCallback {
    public final RecorderController recorder;
    public final Context context;
    public final Handler handler;

    public AudioPlaybackMonitor(RecorderController recorder, Context context, Handler handler) {
        this.recorder = recorder;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onPlaybackConfigChanged(List<AudioPlaybackConfiguration> configs) {
        RecorderController recorder = this.recorder;
        // Set before the scan check, so active follows playback even with the scan off. An empty
        // list means nothing is playing.
        recorder.active = !configs.isEmpty();
        if (!recorder.startAudioScan) {
            return;
        }
        for (AudioPlaybackConfiguration config : configs) {
            int sessionId = sessionIdOf(config);
            // Ids of 0 or less, including the -1 for an unreadable id, are skipped, as is the id
            // already forwarded; for example, configs with ids 42, 42, 57 send 42 once and then
            // 57.
            if (sessionId > 0 && sessionId != recorder.audioSessionId) {
                recorder.audioSessionId = sessionId;
                // elapsedRealtime counts from boot, sleep included, so lastSeen is unaffected by
                // wall-clock changes.
                recorder.lastSeen = SystemClock.elapsedRealtime();
                // Posted rather than called, so the send runs on the handler's looper thread. The
                // lambda captures this iteration's sessionId.
                this.handler.post(() -> RecorderController.sendSessionToService(sessionId, this.context));
            }
        }
    }

    /**
     * The session id of a playback; the platform keeps its getter hidden, so it is read through
     * reflection, and -1 is returned where it can't be read.
     */
    static int sessionIdOf(AudioPlaybackConfiguration config) {
        try {
            // The getter is looked up again on each call. A missing or inaccessible method lands
            // in the catch.
            Method getter = AudioPlaybackConfiguration.class.getMethod("getSessionId");
            return (Integer) getter.invoke(config);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // -1 fails the positive-id check in onPlaybackConfigChanged, so such playbacks are
            // never forwarded.
            return -1;
        }
    }
}
