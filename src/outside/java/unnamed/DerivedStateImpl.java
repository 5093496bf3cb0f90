/*
 * Caches the result of the owner function in snapshot state records and recomputes it only when
 * the cached record is no longer valid for the current snapshot. getValue reports the read and
 * evaluates with observer notification; getUncached evaluates without notification. evaluateRecord
 * either replays a valid record's dependencies, or reruns the function while recording what it
 * reads. A rerun stores its result under SnapshotManager.lock, and a thread-local depth counter
 * lets only the outermost evaluation stamp validity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
public final class DerivedStateImpl extends AbstractStateObject implements State {

    public final Function0 owner;

    /**
     * Decides whether a recomputed value counts as unchanged; when it is null, every recomputation
     * stores a new record.
     */
    public final EquivalencePolicy policy;

    /**
     * Head of the record chain; SnapshotManager.readable picks from it the version visible to a
     * snapshot.
     */
    public DerivedRecord firstStateRecord;

    public DerivedStateImpl(Function0 owner, EquivalencePolicy policy) {
        this.owner = owner;
        this.policy = policy;
        firstStateRecord = new DerivedRecord(SnapshotManager.currentSnapshot().getId());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return firstStateRecord;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        record.getClass();
        // getClass throws on null before the head is replaced, and the cast rejects any record
        // that is not a DerivedRecord.
        firstStateRecord = (DerivedRecord) record;
    }

    public final DerivedRecord evaluateRecord(DerivedRecord firstRecord, Snapshot snapshot, boolean notifyObservers, Function0 context) {
        DerivedRecord result = firstRecord;
        // Valid path: the cached record is returned unchanged. When notifyObservers is set, its
        // dependencies are reported again, so enclosing observers register them as if the function
        // had run.
        if (firstRecord.isValid(this, snapshot)) {
            if (notifyObservers) {
                ObserverList observers = InternalUtilsKt.getThreadLocalContext();
                Object[] observerArray = observers.items;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((DerivedStateObserver) observerArray[i]).start();
                }
                try {
                    ObjectIntMap deps = firstRecord.dependencies;
                    ThreadLocalRef threadLocal = DerivedStateDepth.threadLocal;
                    MutableIntRef tracker = (MutableIntRef) threadLocal.get();
                    if (tracker == null) {
                        tracker = new MutableIntRef();
                        threadLocal.set(tracker);
                    }
                    // Each dependency is reported with the depth counter set to the saved depth
                    // plus the nesting offset stored for it. The counter is restored afterwards.
                    int previousValue = tracker.value;
                    Object[] depValues = deps.keys;
                    int[] depCounts = deps.values;
                    long[] depControl = deps.metadata;
                    int last = depControl.length - 2;
                    // walk the occupied slots of the dependency map, eight control bytes per group
                    if (last >= 0) {
                        int slot = 0;
                        while (true) {
                            long bits = depControl[slot];
                            // A group is visited only when at least one of its control bytes marks
                            // an occupied slot.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // slot 0 with last 2, slot - last is -2, whose complement 1 shifts
                                // to 0, giving 8. At slot == last, the complement of 0 is -1,
                                // which shifts to 1, giving 7.
                                int slotCount = 8 - (~(slot - last) >>> 31);
                                for (int bit = 0; bit < slotCount; bit++) {
                                    // A low control byte under 128 marks an occupied slot. Its
                                    // entry index is slot * 8 + bit; for example, slot 1 and bit 3
                                    // give 11.
                                    if ((bits & 0xffL) < 128L) {
                                        int index = (slot << 3) + bit;
                                        Object key = depValues[index];
                                        int delta = depCounts[index];
                                        StateObject dependent = (StateObject) key;
                                        tracker.value = previousValue + delta;
                                        Function1 callback = snapshot.getReadObserver();
                                        if (callback != null) {
                                            callback.invoke(dependent);
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (slot == last) {
                                break;
                            }
                            slot++;
                        }
                    }
                    tracker.value = previousValue;
                } finally {
                    Object[] closeArray = observers.items;
                    int closeCount = observers.size;
                    for (int j = 0; j < closeCount; j++) {
                        ((DerivedStateObserver) closeArray[j]).done();
                    }
                }
            }
            return firstRecord;
        }

        // Recompute path: a fresh dependency map is filled while the function runs one level
        // deeper than the caller's depth.
        ObjectIntMap deps = new ObjectIntMap();
        ThreadLocalRef threadLocal = DerivedStateDepth.threadLocal;
        MutableIntRef tracker = (MutableIntRef) threadLocal.get();
        if (tracker == null) {
            tracker = new MutableIntRef();
            threadLocal.set(tracker);
        }
        int previousValue = tracker.value;
        ObserverList observers = InternalUtilsKt.getThreadLocalContext();
        Object[] observerArray = observers.items;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((DerivedStateObserver) observerArray[i]).start();
        }
        int nextValue = previousValue + 1;
        Object value;
        try {
            tracker.value = nextValue;
            // observe runs the owner function with a DependencyRecorder built from the caller's
            // depth, this state, the counter and the map, so each read lands in deps.
            value = SnapshotObservation.observe(new DependencyRecorder(previousValue, 0, this, tracker, deps), context);
            tracker.value = previousValue;
        } finally {
            Object[] closeArray = observers.items;
            int closeCount = observers.size;
            for (int j = 0; j < closeCount; j++) {
                ((DerivedStateObserver) closeArray[j]).done();
            }
        }
        Object lock = SnapshotManager.lock;
        synchronized (lock) {
            Snapshot current = SnapshotManager.currentSnapshot();
            Object refValue = firstRecord.result;
            EquivalencePolicy rule;
            // If an earlier result exists and the policy calls the new value equivalent, the
            // existing record is kept with fresh dependencies and hash, so readers keep the same
            // result object. Otherwise a new writable record is copied from the head, stamped with
            // the current snapshot id and given the new value.
            if (refValue != DerivedRecord.UNSET && (rule = this.policy) != null && rule.equivalent(value, refValue)) {
                firstRecord.dependencies = deps;
                firstRecord.resultHash = firstRecord.computeHash(this, current);
            } else {
                DerivedRecord base = this.firstStateRecord;
                StateRecord created;
                synchronized (lock) {
                    created = SnapshotManager.newWritableRecord(base, this);
                    created.assign(base);
                    created.snapshotId = current.getId();
                }
                result = (DerivedRecord) created;
                result.dependencies = deps;
                result.resultHash = result.computeHash(this, current);
                result.result = value;
            }
        }
        MutableIntRef currentTracker = (MutableIntRef) DerivedStateDepth.threadLocal.get();
        // Only the outermost evaluation, with depth back at 0, marks pending objects initialized.
        // It also stamps the record with the current snapshot id and write count for later
        // validity checks.
        if (currentTracker != null && currentTracker.value == 0) {
            SnapshotManager.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot current = SnapshotManager.currentSnapshot();
                result.validSnapshotId = current.getId();
                result.validSnapshotWriteCount = current.getWriteCount();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // The read of this state is reported before evaluation, so the observer sees it even when
        // the cached record is reused.
        Function1 observer = SnapshotManager.currentSnapshot().getReadObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        return evaluateRecord((DerivedRecord) SnapshotManager.readable(firstStateRecord, snapshot), snapshot, true, owner).result;
    }

    public final DerivedRecord getUncached() {
        Snapshot snapshot = SnapshotManager.currentSnapshot();
        DerivedRecord record = (DerivedRecord) SnapshotManager.readable(firstStateRecord, snapshot);
        int i = 1 & 0;
        // Evaluates without reporting dependencies to observers, and returns the whole record
        // rather than just its result.
        return evaluateRecord(record, snapshot, false, owner);
    }

    @Override
    public final String toString() {
        DerivedRecord record = (DerivedRecord) SnapshotManager.current(firstStateRecord);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedRecord current = (DerivedRecord) SnapshotManager.current(firstStateRecord);
        // Shows the result only when the current record is still valid, so toString never starts a
        // computation; hashCode() follows the @.
        return builder.append(current.isValid(this, SnapshotManager.currentSnapshot()) ? String.valueOf(current.result) : "<Not calculated>").append(")@").append(hashCode()).toString();
    }
}
