/*
 * Broadcasts each call to every entry of the inherited listeners map by launching one coroutine
 * per entry in the inherited scope on DispatcherRefs.primary. Each of the five entry points builds
 * a body object from the entry's key, its listener and the payload, wraps it in a
 * WrapperContinuation and hands it to BuildersKt.launch. The bodies come from three classes, a3,
 * ye and c3, with an int argument separating the uses of a3 and of c3. No method waits for the
 * launched coroutines, so each returns once every launch has been scheduled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Map;
import java.util.Set;

/**
 * Fans each signal out to every registered listener, each in its own coroutine.
 */
public final class EventBroadcaster extends ScopedDispatcher implements SignalHandler, SignalListener {
    /**
     * All three arguments go to the superclass; the methods below read its listeners and scope
     * fields rather than anything stored here.
     */
    public EventBroadcaster(NodeFactory coroutineScope, Map operationMap, dramerex.ub3 initialValue) {
        super(coroutineScope, operationMap, initialValue);
    }

    /**
     * Launches one coroutine per listener and never suspends, so the continuation is unused; an
     * empty listener map launches nothing and still returns Unit.
     */
    @Override
    public final Object action(dramerex.ec3 event, Continuation continuation) {
        Map map = (Map) this.listeners;
        // Launches follow the entrySet iteration order, but with CoroutineStart.DEFAULT the bodies
        // only run once the dispatcher schedules them, so listeners may see the event in any
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            SignalListener callback = (SignalListener) entry.getValue();
            NodeFactory coroutineScope = (NodeFactory) this.scope;
            final dramerex.ec3 appSignal = event;
            // Kind 26 selects the event handling variant of the shared body.
            BuildersKt.launch(coroutineScope, DispatcherRefs.primary, CoroutineStart.DEFAULT, new WrapperContinuation(
                    new dramerex.a3(
                            str,
                            callback,
                            null,
                            appSignal,
                            26
                    ),
                    null,
                    3
            ));

            // Reassigning the same value has no effect; each listener receives the same event.
            event = appSignal;
        }
        // Returning Unit.INSTANCE directly tells Kotlin callers the call completed without
        // suspending.
        return Unit.INSTANCE;
    }

    /**
     * Map payload path; the ye body takes no int argument, and the same data reference is handed
     * to every listener's body.
     */
    @Override
    public final Object action(Map data, Continuation continuation) {
        Map map = (Map) this.listeners;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            SignalListener callback = (SignalListener) entry.getValue();
            NodeFactory coroutineScope = (NodeFactory) this.scope;
            final Map state = data;
            BuildersKt.launch(coroutineScope, DispatcherRefs.primary, CoroutineStart.DEFAULT, new WrapperContinuation(
                    new dramerex.ye(str, callback, null,
                            state
                    ),
                    null,
                    3
            ));
        }
        return Unit.INSTANCE;
    }

    /**
     * Channel signal path, built like the event path.
     */
    @Override
    public final Object action(ChannelSignal intent, Continuation continuation) {
        Map map = (Map) this.listeners;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            SignalListener callback = (SignalListener) entry.getValue();
            NodeFactory coroutineScope = (NodeFactory) this.scope;
            final ChannelSignal signal = intent;
            // Same body class as the event path, with kind 6 for channel signals.
            BuildersKt.launch(coroutineScope, DispatcherRefs.primary, CoroutineStart.DEFAULT, new WrapperContinuation(
                    new dramerex.a3(
                            str,
                            callback,
                            null,
                            signal,
                            6
                    ),
                    null,
                    3
            ));

            intent = signal;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shutdown path: each c3 body, with int argument 21, gets only the key and the listener, no
     * payload, and the method returns before any of them run.
     */
    @Override
    public final Object terminate(Continuation continuation) {
        Map map = (Map) this.listeners;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            SignalListener value = (SignalListener) entry.getValue();
            NodeFactory coroutineScope = (NodeFactory) this.scope;
            BuildersKt.launch(coroutineScope, DispatcherRefs.primary, CoroutineStart.DEFAULT, new WrapperContinuation(
                    new dramerex.c3(str, value, null, 21),
                    null,
                    3
            ));

        }
        return Unit.INSTANCE;
    }

    /**
     * Plain void variant of terminate that launches c3 bodies with int argument 2, so it can be
     * called outside a coroutine.
     */
    @Override
    public final void invoke() {
        Map map = (Map) this.listeners;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            SignalListener value = (SignalListener) entry.getValue();
            NodeFactory coroutineScope = (NodeFactory) this.scope;
            BuildersKt.launch(coroutineScope, DispatcherRefs.primary, CoroutineStart.DEFAULT, new WrapperContinuation(
                    new dramerex.c3(str, value, null, 2),
                    null,
                    3
            ));

        }
    }
}
