/*
 * Stack operation that looks up the record at object slot 0 in the state's scope cache. When the
 * record is present, it pops the last marker, makes that marker current and removes the cache
 * entry. It does nothing when the cache is null or has no entry for the record.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends StackOperation {
    public static final StackPopAction DEFAULT;

    static {
        // Shared instance built with arguments 0, 1 and 1.
        DEFAULT = new StackPopAction(0, 1, 1);
    }

    public StackPopAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(OperationArgs instructStack, NodeApplier applier, SlotEditor token,
                              OperationState state, ItemSource itemSource) {
        ScopeUpdateRecord record = (ScopeUpdateRecord) instructStack.getObject(0);
        ScopeCache scopeKeyCache = state.scopeCache;
        if (scopeKeyCache != null) {
            CachedScope slot = (CachedScope) scopeKeyCache.get(record);
            if (slot != null) {
                ArrayList markers = state.markerStack;
                if (markers != null) {
                    // Removes the last element, so the marker list must not be empty here; an
                    // empty list gives index -1 and throws.
                    MutableNodeVector lastMarker = (MutableNodeVector) markers.remove(markers.size() - 1);
                    // A null popped marker leaves the current marker as it was, but the cache
                    // entry is still removed.
                    if (lastMarker != null) {
                        state.currentMarker = lastMarker;
                    }
                }
                scopeKeyCache.remove(record);
            }
        }
    }
}
