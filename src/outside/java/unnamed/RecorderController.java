package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.sytevio.audiosessioneq.service.EqService;

public final class RecorderController {


    public boolean active;
    public boolean paused;
    public int sessionId = -1;

    public long lastSeen;

    public final uz4 lock = new uz4();
    public AudioPlaybackMonitor preset;

    /**
     * Sends sessionId only when EqService is listed as running; IDs of zero or below are never
     * sent.
     */
    public static void sendSessionToService(int sessionId, Context context) {
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        systemService.getClass();
        for (ActivityManager.RunningServiceInfo info : ((ActivityManager) systemService)
                .getRunningServices(Integer.MAX_VALUE)) {
            if (!EqService.class.getName().equals(info.service.getClassName())) {
                continue;
            }
            if (sessionId <= 0) {
                return;
            }

            Intent intent = new Intent(context, EqService.class);
            intent.putExtra("audioSessionId", sessionId);
            intent.putExtra("audioSessionName", "-");

            br1 defaultDispatcher = dx1.a;
            // m30 is launched with the context and intent in a new scope on the main dispatcher,
            // not run on the calling thread.
            mg1.I(ComposeTextSupport.createScope(SupervisorJobKey.mainDispatcher), null, new m30(context, intent, null, 0), 3);
            break;
        }
    }

    public static final ComposeHelper DISPATCHER = new ComposeHelper(19);
    public final bo0 scopeMain;
    public final bo0 scopeIo;

    public AudioManager audioManager;

    /**
     * Despite their names, scopeMain and scopeIo use the same dispatcher and the same handler.
     */
    public RecorderController() {

        h30 handler = new h30(ComposeHelper.ThreeValue, 1);
        h30 droppedScopeHandler = new h30(ComposeHelper.ThreeValue, 0);

        br1 defaultDispatcher = dx1.a;
        zp1 DefaultDispatcherWithReducedDelay = zp1.c;
        DefaultDispatcherWithReducedDelay.getClass();
        // This scope is created and not kept.
        ComposeTextSupport.createScope(gl0.P(DefaultDispatcherWithReducedDelay, droppedScopeHandler));

        zp1 DefaultDispatcherWithReducedDelay2 = zp1.c;
        DefaultDispatcherWithReducedDelay2.getClass();
        scopeMain = ComposeTextSupport.createScope(gl0.P(DefaultDispatcherWithReducedDelay2, handler));


        scopeIo = ComposeTextSupport.createScope(gl0.P(DefaultDispatcherWithReducedDelay2, handler));
    }
}
