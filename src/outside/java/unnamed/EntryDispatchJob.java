/*
 * Dispatches each entry of a shared map to work on the given scope or store. processEntries splits
 * the map into two groups. Entries of the first group are queued as parse tasks on the store's
 * queue, and entries of the second each start their own launched coroutine. processItems and
 * processRemaining launch one action task per entry and differ only in the mode number they pass.
 * No method suspends: each returns Unit once the work is handed off, and the continuation argument
 * is not used.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EntryDispatchJob extends EntryDispatchBase implements EntryProcessor {
    @Override
    public final Object processEntries(AdParser vastAdParser, SuspendContinuation continuation) {
        final SplashPoint widgetId = EntryDispatchBase.splitEntries((Map) this.entries);
        final Map firstAd = (Map) widgetId.first;
        final Map ad = (Map) widgetId.second;
        // Every entry of the first group is queued before any coroutine for the second group is
        // launched.
        if (!firstAd.isEmpty()) {
            for (final Map.Entry entry : (Set<Map.Entry>) firstAd.entrySet()) {
                final String s = (String) entry.getKey();
                final EntryValue value = (EntryValue) entry.getValue();
                final dramerex.EntryStore store = (dramerex.EntryStore) this.store;
                final dramerex.EntryParseTask task = new dramerex.EntryParseTask(s, value, null, vastAdParser);
                store.queue.enqueue(task);
            }
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>) ad.entrySet()) {
            final String s2 = (String) entry2.getKey();
            final EntryValue value2 = (EntryValue) entry2.getValue();
            final LaunchScope scope = (LaunchScope) this.scope;
            final dramerex.EntryUpdateTask update = new dramerex.EntryUpdateTask(s2, value2, null, vastAdParser, 2);
            // Each entry in the second group gets its own launched coroutine rather than a slot in
            // the store's queue.
            LaunchHelper.launch(scope, EmptyContext.INSTANCE, new LaunchBlock(update, null, 3), 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object processItems(final SuspendContinuation continuation) {
        for (final Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            final String s = (String) entry.getKey();
            final EntryValue value = (EntryValue) entry.getValue();
            final LaunchScope scope = (LaunchScope) this.scope;
            // This passes mode 1, where processRemaining passes 3. The key and value are otherwise
            // handed over the same way.
            final dramerex.EntryActionTask action = new dramerex.EntryActionTask(s, value, null, 1);
            LaunchHelper.launch(scope, EmptyContext.INSTANCE, new LaunchBlock(action, null, 3), 2);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object processRemaining(final SuspendContinuation continuation) {
        for (final Map.Entry entry : (Set<Map.Entry>) ((Map) this.entries).entrySet()) {
            final String s = (String) entry.getKey();
            final EntryValue value = (EntryValue) entry.getValue();
            final LaunchScope scope = (LaunchScope) this.scope;
            final dramerex.EntryActionTask action = new dramerex.EntryActionTask(s, value, null, 3);
            LaunchHelper.launch(scope, EmptyContext.INSTANCE, new LaunchBlock(action, null, 3), 2);
        }
        return UnitValue.INSTANCE;
    }

    public EntryDispatchJob(final LaunchScope scope, final Map map, final dramerex.EntryStore store) {
        super(scope, map, store);
    }
}
