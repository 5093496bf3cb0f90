/*
 * Routes pointer events to suspended handler coroutines. awaitPointerInput registers a handler in
 * handlers and starts its block. onPointerEvent launches the input job on first use and passes the
 * event to dispatchChanges, which resumes each handler whose pass matches and that is waiting. An
 * event with a change failing isEnabledAndNotLocked is kept in pendingChanges, so flushPending can
 * later send copies through the three passes. onCancel, onReset and onAbandoned all cancel the
 * input job through cancelPointerInput.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PointerInputNode extends Modifier.Node implements PointerEventNode, Scope, SuspendingPointerScope {
    public Object firstKey;
    public Object secondKey;
    public Object[] extraKeys;
    public PointerInputEventHandler pointerHandler;
    /**
     * Handlers registered by awaitPointerInput; in this class it is only read or written while
     * holding handlersLock.
     */
    public final MutableNodeVector handlers;
    // Same vector as handlers, used as the lock guarding it
    public final MutableNodeVector handlersLock;
    /**
     * Scratch copy of handlers that is filled at the start of each dispatchChanges call and
     * emptied in its finally block, so handlers are resumed without holding the lock.
     */
    public final MutableNodeVector pendingHandlers;
    public LaunchedJob inputJob;
    /**
     * Event kept by onPointerEvent when some change failed isEnabledAndNotLocked; flushPending
     * reads it and clears it after dispatching.
     */
    public PointerEventData pendingChanges;
    public PointerEventData lastChanges;
    public long lastEventTime;

    public PointerInputNode(Object firstKey, Object secondKey, Object[] extraKeys, PointerInputEventHandler pointerHandler) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.extraKeys = extraKeys;
        this.pointerHandler = pointerHandler;
        this.lastChanges = PointerInputModifiers.emptyModifier;
        // Both vectors start with room for 16 handlers.
        this.handlers = new MutableNodeVector(new PointerHandlerCoroutine[16]);
        this.handlersLock = this.handlers;
        this.pendingHandlers = new MutableNodeVector(new PointerHandlerCoroutine[16]);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onCancel() {
        cancelPointerInput();
    }

    @Override
    public final void flushPending() {
        PointerEventData event = this.pendingChanges;
        if (event == null) {
            return;
        }
        List changes = event.changes;
        int size = ((Collection) changes).size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return;
            }
            // The copy and dispatch below only happen when at least one change is still pressed;
            // with none pressed the method returns and leaves pendingChanges as it is.
            if (((PointerChange) changes.get(i)).pressed) {
                break;
            } else {
                i++;
            }
        }
        // Some pointer is still down: send a released copy of every change through all passes
        ArrayList copies = new ArrayList(changes.size());
        int size2 = ((Collection) changes).size();
        for (int i2 = 0; i2 < size2; i2++) {
            PointerChange change = (PointerChange) changes.get(i2);
            long id = change.id;
            long position = change.position;
            long uptime = change.uptime;
            float pressure = change.pressure;
            boolean pressed = change.pressed;
            int type = change.type;
            // Each copy keeps id, position, uptime, pressure and type, passes false as the fourth
            // argument and the old pressed flag twice, and uses zero or one for the trailing
            // values.
            copies.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
        }
        PointerEventData released = new PointerEventData(copies, null);
        // The copied event becomes lastChanges before dispatch, and pendingChanges is cleared only
        // after all three passes have run.
        this.lastChanges = released;
        dispatchChanges(released, PointerPass.Initial);
        dispatchChanges(released, PointerPass.Main);
        dispatchChanges(released, PointerPass.Final);
        this.pendingChanges = null;
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    public final Object awaitPointerInput(Function2 f, CoroutineContinuation continuation) {
        CancellableContinuationWrapper cancellable = new CancellableContinuationWrapper(1, InternalUtilsKt.getIntercepted(continuation));
        cancellable.initCancellability();
        PointerHandlerCoroutine handler = new PointerHandlerCoroutine(this, cancellable);
        // Registration and start of the block both happen under the lock that dispatchChanges also
        // takes to copy the vector, so a dispatch snapshot contains the handler only after its
        // block has begun.
        synchronized (this.handlersLock) {
            this.handlers.add(handler);
            // Start the handler block with the handler as both receiver and completion
            new OneShotContinuation(InternalUtilsKt.getIntercepted(InternalUtilsKt.createUnintercepted(handler, handler, f))).resumeWith(Unit.INSTANCE);
        }
        cancellable.invokeOnCancellation(new IndexedLambda(handler, 29));
        return cancellable.getResult();
    }

    @Override
    public final float getDensity() {
        // Density and font scale are both read from the density of the owner node that
        // requireOwnerNode returns.
        return SpacerModifier.requireOwnerNode(this).density.getDensity();
    }

    /**
     * The continuation is nulled before it is resumed, so a given continuation is never resumed
     * twice. Ordinal 1 walks the copy from last to first, ordinals 0 and 2 walk it from first to
     * last, and any other ordinal throws UnexpectedBranchException.
     */
    public final void dispatchChanges(PointerEventData event, PointerPass pass) {
        synchronized (this.handlersLock) {
            MutableNodeVector pending = this.pendingHandlers;
            MutableNodeVector current = this.handlers;
            // Appending at pending.size keeps anything already queued, and the finally block
            // empties the copy afterwards even if a resume throws.
            pending.addAll(pending.size, current);
        }
        try {
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits handlers in reverse order
                    MutableNodeVector pending = this.pendingHandlers;
                    int i = pending.size - 1;
                    Object[] content = pending.content;
                    // If the recorded size is larger than the backing array, this pass visits no
                    // handler, though the copy is still cleared.
                    if (i < content.length) {
                        while (i >= 0) {
                            PointerHandlerCoroutine handler = (PointerHandlerCoroutine) content[i];
                            if (pass == handler.pass) {
                                CancellableContinuationWrapper waiting = handler.continuation;
                                if (waiting != null) {
                                    handler.continuation = null;
                                    waiting.resumeWith(event);
                                }
                            }
                            i--;
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new UnexpectedBranchException(0, 0);
                }
            }
            MutableNodeVector pending = this.pendingHandlers;
            Object[] content = pending.content;
            int count = pending.size;
            for (int i3 = 0; i3 < count; i3++) {
                PointerHandlerCoroutine handler = (PointerHandlerCoroutine) content[i3];
                if (pass == handler.pass) {
                    CancellableContinuationWrapper waiting = handler.continuation;
                    if (waiting != null) {
                        handler.continuation = null;
                        waiting.resumeWith(event);
                    }
                }
            }
        } finally {
            this.pendingHandlers.clear();
        }
    }

    public final void cancelPointerInput() {
        JobHandle job = this.inputJob;
        if (job != null) {
            // The job is cancelled with an InputResetException and then dropped, so the next
            // onPointerEvent launches a new one; with no job running nothing happens.
            job.cancel(new InputResetException("Pointer input was reset", 2));
            this.inputJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        return SpacerModifier.requireOwnerNode(this).density.getFontScale();
    }

    @Override
    public final void onAbandoned() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long time) {
        this.lastEventTime = time;
        // Only the Initial pass replaces lastChanges, so later passes of the same event leave it
        // as it is.
        if (pass == PointerPass.Initial) {
            this.lastChanges = event;
        }
        if (this.inputJob == null) {
            // The job is launched lazily on the first event after construction or after
            // cancelPointerInput.
            this.inputJob = CoroutineBuilders.launch(getCoroutineScope(), null, new SuspendTaskLambda(this, null, 29), 1);
        }
        dispatchChanges(event, pass);
        List changes = event.changes;
        int size = ((Collection) changes).size();
        int i = 0;
        while (true) {
            if (i >= size) {
                event = null;
                break;
            }
            if (!EqualizerUiUtils.isEnabledAndNotLocked((PointerChange) changes.get(i))) {
                break;
            } else {
                i++;
            }
        }
        // The event is kept when any change fails isEnabledAndNotLocked, and null is stored when
        // every change passes or the list is empty. For changes [passing, failing] the scan stops
        // at index 1 and the event is kept for flushPending.
        this.pendingChanges = event;
    }
}
