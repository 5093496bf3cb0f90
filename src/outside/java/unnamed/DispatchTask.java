/*
 * Runnable that picks its work by an integer kind and casts three untyped arguments to the types
 * that work needs inside run. Kind 21 creates a surface sync group for a SurfaceView's root
 * surface control, adds the control to it, runs a metrics task and then applies a fresh
 * transaction. Any other kind goes to the default branch. That branch gathers signals from a
 * collector's sources into a new map, merges them into a shared state map and hands the state to
 * the collector.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.window.SurfaceSyncGroup;


import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;


public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller picks the kind; run casts first, second and third per kind, so arguments of the
     * wrong type throw ClassCastException only when run executes.
     */
    public DispatchTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 14 and stores client, name and extras as first, second and third.
     */
    public DispatchTask(ContextHolder context, SessionClient client, String name, Bundle extras) {
        this.kind = 14;
        this.first = client;
        second = name;
        third = extras;
    }

    /**
     * Fixes kind at 11 and stores controller, key and completer as first, second and third.
     */
    public DispatchTask(Controller controller, ClientKey key, Completer completer, String s) {
        this.kind = 11;
        this.first = controller;
        second = key;
        third = completer;
    }

    @Override
    public final void run() {
        AudioTrack audioTrack;
        Handler handler;
        PlaybackListener callback;
        String errorMessage;
        Bitmap bitmap = null;

        switch (kind) {
            case 21:
                {
                    SurfaceSyncState surfaceSyncState = (SurfaceSyncState) first;
                    SurfaceView surfaceView = (SurfaceView) second;
                    MetricsTask metricsTask = (MetricsTask) third;

                    // Throws NullPointerException here if first is null, before any surface work
                    // starts.
                    surfaceSyncState.getClass();

                    AttachedSurfaceControl control = PlatformApiBridge.getRootSurfaceControl(surfaceView);
                    // Without a root surface control the whole case is skipped, including the
                    // metrics task.
                    if (control != null) {
                        SurfaceSyncGroup group = SurfaceSyncHelper.create();
                        // The group is kept on the state object passed as first, not on this task.
                        surfaceSyncState.syncGroup = group;

                        Checks.check(FutureBridge.add(group, control, new SyncAction(2)));
                        metricsTask.run();
                        // The metrics task runs after the control has been added to the group and
                        // before the new transaction is applied.
                        PlatformApiBridge.applyTransaction(control, FrameClock.newTransaction());
                    }

                    break;
                }
            default:
                {
                    dramerex.mf3 collector = (dramerex.mf3) first;
                    HashMap state = (HashMap) second;
                    Context context = (Context) third;

                    // Gather the signals into a fresh map before merging them into the state.
                    dramerex.hl3 signals = collector.g;
                    // Throws NullPointerException if the collector has no signal holder.
                    signals.getClass();
                    HashMap map = new HashMap<>();
                    for (SignalSource source : (Set<SignalSource>) signals.a) {
                        source.collect(map);
                    }
                    // Collected signals overwrite any existing state entries with the same keys.
                    state.putAll(map);
                    // The f and ctx entries are added after this call, so the state does not yet
                    // hold them while the call runs.
                    collector.a_3(state);

                    state.put("f", "q");
                    state.put("ctx", context);
                }
        }
    }
}
