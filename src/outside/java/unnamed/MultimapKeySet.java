/*
 * Key-set view over a map from keys to value collections that belongs to a MultimapOwner. Queries
 * delegate to the backing map, and iteration wraps its entry-set iterator. Removing a key clears
 * that key's collection and subtracts its size from the owner's totalSize, keeping the owner's
 * count in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends KeySetView {
    public final MultimapOwner owner;
    public final Map map;

    public MultimapKeySet(MultimapOwner multimapOwner, Map map) {
        super();
        this.owner = multimapOwner;
        // Throws NullPointerException at once if map is null.
        map.getClass();
        this.map = (Map) map;
    }

    @Override
    public final void clear() {
        // Removes one key at a time through the iterator, so each removal goes through
        // MultimapKeyIterator.remove rather than the map directly.
        Iterator it = iterator();
        while (true) {
            MultimapKeyIterator multimapKeyIterator = (MultimapKeyIterator) it;
            if (!multimapKeyIterator.hasNext()) {
                return;
            }
            multimapKeyIterator.next();
            multimapKeyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any set holding the same keys; hashCode uses the same key set to stay
        // consistent.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new MultimapKeyIterator(this, it);
    }

    @Override
    public final boolean remove(Object obj) {
        // The removed collection is emptied and its size taken off the owner's total. The result
        // is true only if values were present, so a key mapped to an empty collection is removed
        // yet reports false.
        Collection collection = (Collection) this.map.remove(obj);
        int size = 0;
        if (collection != null) {
            size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
        }
        return size > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
