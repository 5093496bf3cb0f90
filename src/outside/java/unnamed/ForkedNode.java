/*
 * A child fork of a ForkBase. It registers with its parent when built and reports closing to the
 * parent exactly once, either when disposed or after a successful apply. The finished flag guards
 * that single report. apply checks that the parent is still open, then merges this fork's change
 * set into the parent under ForkRegistry.lock. It then hands its id, previous ids and handles to
 * the parent and returns ForkResults.PENDING on success.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.HashMap;

public final class ForkedNode extends ForkBase {
    public final ForkBase source;
    public boolean finished;

    public ForkedNode(long id, NodeKey nodeKey, Function1 measurePolicy, Function1 measurePolicy2, ForkBase forkBase) {
        super(id, nodeKey, measurePolicy, measurePolicy2);
        this.source = forkBase;
        // Every ForkedNode counts as an open child of its source from construction on.
        forkBase.onChildOpened();
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        super.dispose();
        // apply may already have closed this child, so finished stops a second onChildClosed.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.source.onChildClosed();
    }

    // Merges this fork's changes into its source while holding the registry lock.
    @Override
    public final NotifierKt apply() {
        ForkBase parent = this.source;
        // A parent that was already applied or disposed can't take changes, so this returns a
        // failure without touching any state.
        if (parent.applied || parent.disposed) {
            return new ForkFailure(this);
        }
        ChangeSet modified = this.modified;
        long id = this.id;
        // Merges are collected before the lock is taken, and only when there are modifications.
        HashMap merges = modified != null ? ForkRegistry.collectMerges(parent.getId(), this, this.source.getInvalid()) : null;
        Object lock = ForkRegistry.lock;
        synchronized (lock) {
            ForkRegistry.ensureOpen(this);
            if (modified != null && modified.size != 0) {
                NotifierKt result = mergeChanges(this.source.getId(), modified, merges, this.source.getInvalid());
                // Any result other than PENDING ends apply here. The fork stays unapplied and
                // still counts as an open child.
                if (!result.equals(ForkResults.PENDING)) {
                    return result;
                }
                ChangeSet parentModified = this.source.getModified();
                // When the parent has no change set of its own, it takes this one, and the local
                // reference is cleared so the two don't share it.
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    this.source.setModified(modified);
                    this.modified = null;
                }
            } else {
                discardChanges();
            }
            if (FastEffectsFactory.compare(this.source.getId(), id) < 0) {
                this.source.advance();
            }
            ForkCursor cursor = this.source;
            // Removes this fork's id and its previous ids from the parent's invalid set, so the
            // merged work becomes visible to the parent.
            cursor.setInvalid(cursor.getInvalid().without(id).minus(this.previousIds));
            this.source.addPreviousId(id);
            ForkBase target = this.source;
            int handle = this.handle;
            // Resets the handle to -1 before it moves, so it is handed over only once. For
            // example, parent handles [4, 7] and handle 9 become [4, 7, 9].
            this.handle = -1;
            if (handle >= 0) {
                int[] targetHandles = target.handles;
                int length = targetHandles.length;
                int[] grown = Arrays.copyOf(targetHandles, length + 1);
                grown[length] = handle;
                target.handles = grown;
            }
            ForkBase idOwner = this.source;
            NodeKey ownIds = this.previousIds;
            // Takes the same lock again, which Java allows because monitors are reentrant.
            synchronized (lock) {
                idOwner.previousIds = idOwner.previousIds.union(ownIds);
            }
            ForkBase handleOwner = this.source;
            int[] handles = this.handles;
            // The parent's handles come first. For example, [1] plus this fork's [5, 6] gives [1,
            // 5, 6]. If the parent has none, it takes this fork's array as is.
            if (handles.length != 0) {
                int[] parentHandles = handleOwner.handles;
                if (parentHandles.length != 0) {
                    int length = parentHandles.length;
                    int length1 = handles.length;
                    int[] combined = Arrays.copyOf(parentHandles, length + length1);
                    System.arraycopy(handles, 0, combined, length, length1);
                    handles = combined;
                }
                handleOwner.handles = handles;
            }
        }
        // Set after the lock is released. The fork then closes itself toward the parent if dispose
        // has not already done so.
        this.applied = true;
        if (!this.finished) {
            this.finished = true;
            this.source.onChildClosed();
        }
        return ForkResults.PENDING;
    }
}
