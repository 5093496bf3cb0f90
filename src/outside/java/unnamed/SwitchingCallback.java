/*
 * Implements many callback interfaces in one class. Each method casts the stored target to the
 * type it needs. The type code changes behaviour only in process, where 2 applies buttons. The
 * other switches have just a default branch, so every code takes the same path there.
 */
package unnamed;

import androidx.appcompat.widget.TooltipCompat;
import android.app.PendingIntent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class SwitchingCallback implements ConnectionListener, SampleConsumer, Listener, Combiner, Processor, Producer, ValueConsumer, InsetsListener, Updater, Continuation, WebViewCompat.WebViewStartUpCallback {
    public final int type;
    public final Object target;

    public SwitchingCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The kind argument is ignored. The pending intent becomes the target, with type 0.
     */
    public SwitchingCallback(int kind, PendingIntent pendingIntent) {
        this.type = 0;
        this.target = pendingIntent;
    }

    /**
     * Passes only the binder on to a ValueConsumer target, and drops the controller.
     */
    @Override
    public void onEvent(SessionBinder binder, ControllerRef controller) {
        ((ValueConsumer) target).accept(binder);
    }

    @Override
    public void accept(Object obj) {
        switch (type) {
            default:
                ((SampleSink) target).write((Sample) obj);
        }
    }

    /**
     * Only while the client is connected, this stores the target Bundle as the client's extras and
     * rebuilds both state sets from it. It calls notifyChanged when the rebuilt state differs from
     * the old one.
     */
    @Override
    public void onConnected(ControllerClient client) {
        switch (type) {
            default:
                Bundle bundle = (Bundle) target;
                if (client.isConnected()) {
                    boolean unchanged = true;
                    StateSet oldState = client.state;

                    StateSet oldTempState = client.tempState;
                    client.extras = bundle;
                    client.state = ControllerClient.createState(client.packageName, client.rootId, client.extraConfig, client.commandSet, bundle);
                    client.tempState = ControllerClient.updateStatus(client.state, client.rootId, client.extras, client.extraConfig, client.commandSet, client.getOptions());
                    if (!client.state.equals(oldState)) {
                        unchanged = false;
                    }
                    client.tempState.equals(oldTempState);
                    ClientHelper helper = client.helper;
                    helper.getClass();
                    // Must run on the helper handler's looper thread. The check happens before any
                    // notification is sent.
                    Checks.checkMainThread(Looper.myLooper() == helper.handler.getLooper());
                    helper.callback.getClass();
                    if (!unchanged) {
                        helper.callback.notifyChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Reads a wrapped sample for timeUs from data into the holder's outputs.
     */
    @Override
    public void consume(long timeUs, ByteReader data) {
        switch (type) {
            default:
                SampleHolder holder2 = (SampleHolder) target;
                LayoutIdReader.readWrapped(timeUs, data, holder2.outputs);
        }

    }

    /**
     * Maps every element of the values list through the session's transform, together with this
     * key.
     */
    @Override
    public Object combine(Object key, Object values) {
        ComposeSession session = (ComposeSession) target;
        return ListUtils.mapAll(new MapHelper(session.transform, key), (List) values);
    }

    /**
     * Runs a query on the dispatcher's store and uploads each key it returns, passing 1 and false.
     * Always returns null.
     */
    @Override
    public Object produce() {
        switch (type) {
            default:
                EventDispatcher dispatcher = (EventDispatcher) target;
                for (Key key : (Iterable<Key>) ((DatabaseHolder) dispatcher.store).runQuery(new Flusher(4))) {
                    ((Uploader) dispatcher.uploader).upload(key, 1, false);
                }
                return null;
        }
    }

    /**
     * Copies the button's content description into its tooltip so the two show the same text.
     */
    @Override
    public void refresh() {
        CheckableImageButton button = ((ViewHolder) target).iconButton;
        TooltipCompat.setTooltipText(button, button.getContentDescription());
    }

    /**
     * The listener collection is reassigned under Registry.lock, so two concurrent removals cannot
     * overwrite each other's result.
     */
    public void removeListener() {
        RegistryListener listener = (RegistryListener) target;
        synchronized (Registry.lock) {
            Registry.listeners = CollectionOps.minus((Iterable) Registry.listeners, listener);
        }
    }

    /**
     * Type 2 applies the target buttons. Other types notify the listener and dispatch only when
     * the session is not released, and return Status.DEFAULT either way.
     */
    @Override
    public Object process(Session session, ControllerRef controller, int sequenceNumber) {
        switch (type) {
            case 2:
                return session.applyButtons(controller, (ItemList) target);
            default:
                Listener listener = (Listener) target;
                Status status = Status.DEFAULT;
                if (!session.isReleased()) {
                    listener.onEvent(session.binder, controller);
                    Callbacks.dispatch(session, controller, sequenceNumber, new Placeholder(0));
                }
                return status;
        }

    }

    public void updateProgress(long length, long bytes) {
        ProgressTask task = ((ProgressHolder) target).task;
        if (task != null) {
            float percent = -1.0f;
            // A length of -1 or 0 means the size is unknown, which leaves percent at -1. Otherwise
            // percent = bytes / length × 100, so 250 of 1000 bytes gives 25.0, and bytes equal to
            // length gives exactly 100.
            if (!(length == -1 || length == 0)) {
                int sdkInt = Version.sdkInt;
                percent = 100.0f;
                if (length != 0 && bytes != length) {
                    percent = (((float) bytes) / ((float) length)) * 100.0f;
                }
            }
            task.progress.bytesLoaded = bytes;
            task.progress.percent = percent;
            // A message is posted only when the content length changes. The length is split into
            // high and low 32-bit halves, so 0x100000002 sends arg1 = 1 and arg2 = 2.
            if (length != task.contentLength) {
                task.contentLength = length;
                Handler handler = task.handler;
                if (handler != null) {
                    handler.obtainMessage(11, (int) (length >> 32), (int) length, task).sendToTarget();
                }
            }
        }
    }

    /**
     * Merges two inset groups for both the visible and the stable insets. Receivers are updated,
     * from last to first, only when either result differs from what the holder last stored. The
     * insets are returned unchanged.
     */
    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets) {
        InsetsHolder holder = (InsetsHolder) target;
        ArrayList receivers = holder.receivers;
        InsetsValue impl = windowInsets.impl;
        Range insets = Range.combine(impl.getInsets(519), impl.getInsets(64));
        Range stableInsets = Range.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        if (!(insets.equals(holder.insets) && stableInsets.equals(holder.stableInsets))) {
            holder.insets = insets;
            holder.stableInsets = stableInsets;
            for (int index = receivers.size() - 1; index >= 0; index--) {
                InsetsReceiver receiver = (InsetsReceiver) receivers.get(index);
                receiver.insets = insets;
                receiver.stableInsets = stableInsets;
                receiver.applyInsets();
            }
        }
        return windowInsets;
    }

    /**
     * Posts a task holding the wrapped callback and the startup result to the main looper, so it
     * runs on the main thread whichever thread reports startup.
     */
    @Override
    public void onSuccess(WebViewStartUpResult webViewStartUpResult) {
        WebViewCompat.WebViewStartUpCallback callback = (WebViewCompat.WebViewStartUpCallback) target;
        Uri uri = WebViewCompat.a;
        new Handler(Looper.getMainLooper()).post(new PostedTask(4, callback, webViewStartUpResult));
    }

    /**
     * Counts down the target latch when the task completes, releasing any thread waiting on it.
     * The continuation result is null.
     */
    @Override
    public Object then(Task task) {
        ((CountDownLatch) target).countDown();
        return null;
    }
}
