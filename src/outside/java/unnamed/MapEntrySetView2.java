/*
 * Entry-set view backed by a map chosen by kind: kind 0 wraps a GroupedMapView whose values are
 * collections owned by a MultiValueMap, and any other kind wraps a TransformedMap whose entries
 * are passed through its transformer when iterated. Size, emptiness and clearing go straight to
 * the backing map, and removals act on it, so changes through the view show in the map. Bulk
 * removal and retention first try the generic set helpers and, if those throw
 * UnsupportedOperationException, fall back to per-entry or per-key work.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntrySetView2 extends SetBase {
    public final AbstractMap source;
    public final int kind;

    public MapEntrySetView2(final AbstractMap source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void clear() {
        this.backingMap().clear();
    }

    @Override
    public boolean contains(final Object o) {
        final int kind = this.kind;
        boolean containsEntry = false;
        switch (kind) {
            default: {
                containsEntry = this.containsEntry(o);
                break;
            }
            case 0: {
                // Kind 0 relies on the grouped view's submap entry set; a lookup that throws
                // ClassCastException or NullPointerException is reported as not contained.
                final Collection entries = (Set) ((GroupedMapView) this.source).submap.entrySet();
                try {
                    containsEntry = entries.contains(o);
                } catch (ClassCastException | NullPointerException ex) {
                    containsEntry = false;
                }
                break;
            }
        }
        return containsEntry;
    }

    public final boolean containsEntry(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) o;
            final Object key = entry.getKey();
            final Map backingMap = this.backingMap();
            Objects.requireNonNull(backingMap);
            Object value = null;
            try {
                value = backingMap.get(key);
            } catch (ClassCastException | NullPointerException ex) {
            }
            // containsKey separates a key mapped to null from an absent key: for entry (k, null)
            // with k missing, get gives null and the values match, but containsKey is false, so
            // the result is false.
            if (InternalUtilsKt.equal(value, entry.getValue()) && (value != null || this.backingMap().containsKey(key))) {
                return true;
            }
        }
        return false;
    }

    public final Map backingMap() {
        switch (this.kind) {
            case 0:
                return (GroupedMapView) this.source;
            default:
                return (TransformedMap) this.source;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator((GroupedMapView) this.source);
            default: {
                final TransformedMap map = (TransformedMap) this.source;
                final Iterator iterator = map.fromMap.entrySet().iterator();
                final EntryTransformer transformer = map.transformer;
                return new TransformingIterator(iterator, new EntryTransformFunction(transformer));
            }
        }
    }

    @Override
    public boolean remove(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return this.removeEntry(o);
            }
            case 0: {
                // Only entries that are present are removed, and the whole key is dropped, not
                // just the given value.
                if (!this.contains(o)) {
                    return false;
                }
                final Map.Entry entry = (Map.Entry) o;
                Objects.requireNonNull(entry);
                final Map.Entry entry2 = entry;
                final MultiValueMap d = ((GroupedMapView) this.source).owner;
                final Object key = entry2.getKey();
                final Map e = d.map;
                Objects.requireNonNull(e);
                Object remove = null;
                try {
                    remove = e.remove(key);
                } catch (ClassCastException | NullPointerException ex) {
                }
                final Collection collection = (Collection) remove;
                if (collection != null) {
                    // The removed collection is emptied and its size subtracted from the owner's
                    // totalSize; removing a key holding 3 values lowers totalSize by 3.
                    final int n = collection.size();
                    collection.clear();
                    d.totalSize -= n;
                }
                // Returns true once the entry passed contains, even if the map gave back null
                // here.
                return true;
            }
        }
    }

    public final boolean removeEntry(final Object o) {
        if (this.contains(o) && o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) o;
            // Removes by key through the key set, so the backing map loses the whole mapping.
            return this.backingMap().keySet().remove(entry.getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        try {
            // A null collection throws NullPointerException, which the catch below does not
            // handle.
            Objects.requireNonNull(collection);
            return SetUtils.removeAllImpl(this, collection);
        }
        catch (final UnsupportedOperationException ex) {
            // Removes entries one at a time and reports whether any removal changed the set.
            final Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= this.remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        try {
            Objects.requireNonNull(collection);
            return super.retainAll(collection);
        }
        catch (final UnsupportedOperationException ex2) {
            // The fallback collects the keys of contained entries and retains only those keys in
            // the backing map.
            int size = collection.size();
            // Capacity for the expected number of keys.
            if (size < 3) {
                NotifierKt.checkNonNegative(size, "expectedSize");
                size++;
            }
            else if (size < 1073741824) {
                // Sizes the set so the expected keys fit under HashSet's 0.75 load factor: 12
                // gives ceil(16.0) = 16, below 3 the size is just incremented so 2 gives 3, and
                // 2^30 or more saturates at Integer.MAX_VALUE.
                size = (int) Math.ceil(size / 0.75);
            }
            else {
                size = Integer.MAX_VALUE;
            }
            final HashSet keys = new HashSet(size);
            for (final Object next : collection) {
                if (this.contains(next) && next instanceof Map.Entry) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            // Retaining by key drops every mapping whose entry was not in the collection.
            return this.backingMap().keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.backingMap().size();
    }
}
