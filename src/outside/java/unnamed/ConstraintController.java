/*
 * Tracks which work items satisfy a subclass-defined match and reports their constraint status to
 * a monitor. replace recomputes the matching ids, then registers with or leaves the shared state
 * tracker. The first listener on the tracker makes it read an initial state and start tracking.
 * notifyCallback turns the latest state into either a not-met report for every id or a met report
 * for the ids the monitor accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintController {
    /**
     * Read by replace when notifying; while it is null, no notification is made.
     */
    public ConstraintMonitor callback;
    public Object currentState;
    /**
     * Ids from the last replace call that matchesWorkSpec accepted.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList<>();
    public final StateTracker tracker;

    public ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesWorkSpec(WorkItem spec);

    public abstract boolean isConstrained(Object state);

    /**
     * Does nothing when no ids are tracked or the monitor is null. A null state counts as
     * constrained, so every tracked id is reported as not met. Otherwise each id is checked with
     * the monitor, and only those passing are reported as met, all under the monitor's lock.
     */
    public final void notifyCallback(ConstraintMonitor callback, Object currentState) {
        if (!this.matchingWorkSpecIds.isEmpty() && callback != null) {
            if (currentState == null || isConstrained(currentState)) {
                ArrayList workSpecIds = this.matchingWorkSpecIds;
                synchronized (callback.lock) {
                    ConstraintsListener workConstraintsCallback = callback.listener;
                    if (workConstraintsCallback != null) {
                        workConstraintsCallback.onConstraintsNotMet(workSpecIds);
                    }
                }
                return;
            }
            ArrayList workSpecIds = this.matchingWorkSpecIds;
            synchronized (callback.lock) {
                ArrayList arrayList = new ArrayList();
                Iterator it = workSpecIds.iterator();
                while (it.hasNext()) {
                    String workSpecId = (String) it.next();
                    if (callback.allConstraintsMet(workSpecId)) {
                        DebugLog.get().debug(ConstraintMonitor.TAG, "Constraints met for " + workSpecId);
                        arrayList.add(workSpecId);
                    }
                }
                ConstraintsListener workConstraintsCallback = callback.listener;
                if (workConstraintsCallback != null) {
                    workConstraintsCallback.onConstraintsMet(arrayList);
                }
            }
        }
    }

    public final void replace(Iterable workSpecs) {
        // Clearing first means ids from earlier calls never survive a replace.
        this.matchingWorkSpecIds.clear();
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkItem workSpec = (WorkItem) it.next();
            if (matchesWorkSpec(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.id);
            }
        }
        // With no matches, the controller stops listening; otherwise it joins the tracker.
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.removeListener(this);
        } else {
            StateTracker stateTracker = this.tracker;
            synchronized (stateTracker.lock) {
                // add returns false when this controller is already registered, so the state
                // snapshot and notification inside run only on first registration.
                if (stateTracker.listeners.add(this)) {
                    // Only the first listener makes the tracker read its initial state and start
                    // tracking; later listeners reuse the stored state.
                    if (stateTracker.listeners.size() == 1) {
                        Object state = stateTracker.readState();
                        stateTracker.currentState = state;
                        DebugLog.get().debug(StateTracker.TAG, String.format("%s: initial state = %s", stateTracker.getClass().getSimpleName(), state));
                        stateTracker.startTracking();
                    }
                    Object state = stateTracker.currentState;
                    this.currentState = state;
                    notifyCallback(callback, state);
                }
            }
        }
        // Runs on every call, including after a first registration that already notified. With an
        // empty id list, it returns at once.
        notifyCallback(callback, this.currentState);
    }
}
