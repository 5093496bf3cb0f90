/*
 * Holds mutable session state (flags, an audio session id, a timestamp, a mutex) together with the
 * coroutine scopes used for its work. A static helper forwards a session id to EqService. That
 * helper only acts when EqService already appears among the running services and the id is
 * positive, and the start then happens asynchronously. The constructor builds two kept scopes that
 * share one error handler.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.sytevio.audiosessioneq.service.EqService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class RecorderController {


    public boolean active;
    public boolean paused;
    /**
     * Starts at -1, an id sendSessionToService would ignore because it acts only on positive ids.
     */
    public int audioSessionId = -1;

    public long lastSeen;

    /**
     * Created unlocked.
     */
    public final Mutex lock = MutexKt.Mutex(false);
    public AudioPlaybackMonitor preset;

    public static void sendSessionToService(int sessionId, Context context) {
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        systemService.getClass();
        // Integer.MAX_VALUE asks for every running service. The loop skips entries until one's
        // class name matches EqService.
        for (ActivityManager.RunningServiceInfo info : ((ActivityManager) systemService)
                .getRunningServices(Integer.MAX_VALUE)) {
            if (!EqService.class.getName().equals(info.service.getClassName())) {
                continue;
            }
            // When a match is found with a non-positive id, the method returns without sending. If
            // no entry matches at all, nothing is sent either.
            if (sessionId <= 0) {
                return;
            }

            Intent intent = new Intent(context, EqService.class);
            intent.putExtra("audioSessionId", sessionId);
            intent.putExtra("audioSessionName", "-");

            // The start is launched with the context and intent in a new scope on the main
            // dispatcher, not run on the calling thread.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartServiceLambda(context, intent, null, 0));
            // Only the first matching service entry is used.
            break;
        }
    }

    /** The shared volume ramp that VolumeSampler feeds. */
    public static final VolumeRamp volumeRamp = new VolumeRamp();
    public final CoroutineScope scopeMain;
    public final CoroutineScope scopeIo;

    public AudioManager audioManager;

    /** Set from the service's start intents ("fadeInTimeMs", "startAudioScan"). */
    public long fadeInTimeMs;
    public boolean startAudioScan;

    public RecorderController() {

        // Failures in the scopes' coroutines are dropped.
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);
        // A separate handler, used only by the scope that is created and discarded below.
        CoroutineExceptionHandler droppedScopeHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);

        // This scope is created and not kept.
        CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(droppedScopeHandler));

        // Runs on Dispatchers.Default, as scopeIo does; both scopes use the same handler.
        scopeMain = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(handler));


        scopeIo = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(handler));
    }
}
