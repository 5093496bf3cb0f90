/*
 * When emit, onCancel or onResponse is called, launches one coroutine in the inherited scope for
 * each entry of the inherited map of string keys to EntryPayload values. The three handlers differ
 * only in the integer passed to dramerex.c3 (20, 18 and 15). Each task is wrapped in a SuspendTask
 * and started with EmptyContext.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapEventForwarder extends ScopedMapHolder implements ScopedEventListener {
    @Override
    public final Object emit(Continuation2 continuation) {
        // One launch per entry; an empty map launches nothing.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            EntryPayload value = (EntryPayload) entry.getValue();
            NodeFactory scope = (NodeFactory) this.scope;
            dramerex.c3 task = new dramerex.c3(key, value, null, 20);
            scope.getClass();
            SuspendTask block = new SuspendTask(task, null, 3);
            CoroutineLauncher.launch(scope, EmptyContext.INSTANCE, block, 2);
        }
        // Returns Unit after the loop has started a task for every entry.
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancel(EventOwner owner) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            EntryPayload value = (EntryPayload) entry.getValue();
            NodeFactory scope = (NodeFactory) this.scope;
            dramerex.c3 task = new dramerex.c3(key, value, null, 18);
            scope.getClass();
            SuspendTask block = new SuspendTask(task, null, 3);
            CoroutineLauncher.launch(scope, EmptyContext.INSTANCE, block, 2);
        }
    }

    @Override
    public final void onResponse(EventOwner owner) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            String key = (String) entry.getKey();
            EntryPayload value = (EntryPayload) entry.getValue();
            NodeFactory scope = (NodeFactory) this.scope;
            dramerex.c3 task = new dramerex.c3(key, value, null, 15);
            scope.getClass();
            SuspendTask block = new SuspendTask(task, null, 3);
            CoroutineLauncher.launch(scope, EmptyContext.INSTANCE, block, 2);
        }
    }

    /**
     * The arguments pass unchanged to the ScopedMapHolder constructor.
     */
    public MapEventForwarder(NodeFactory facade, Map map, dramerex.ub3 producer) {
        super(facade, map, producer);
    }
}
