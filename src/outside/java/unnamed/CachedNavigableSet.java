/*
 * A NavigableSet view over the keys of a NavigableMap owned by a CachedMultimap. Each lookup
 * (ceiling, floor, higher, lower) goes straight to the matching key method of the map. Range and
 * descending views wrap the matching sub-map in a new CachedNavigableSet that shares the same
 * multimap, so they stay live views and not copies. pollFirst and pollLast remove the element
 * through an iterator, so removal runs through CachedSet's iteration code.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class CachedNavigableSet extends CachedSet implements NavigableSet {
    /**
     * Kept so that each derived view can be built over the same multimap.
     */
    public final CachedMultimap multimap;

    @Override
    public Object ceiling(Object obj) {
        return getNavigableMap().ceilingKey(obj);
    }

    @Override
    public Iterator descendingIterator() {
        // Gets its iterator from the descending view, which must be a MultimapKeySet.
        return ((MultimapKeySet) descendingSet()).iterator();
    }

    @Override
    public Object floor(Object obj) {
        return getNavigableMap().floorKey(obj);
    }

    @Override
    public Object higher(Object obj) {
        return getNavigableMap().higherKey(obj);
    }

    @Override
    public Object lower(Object obj) {
        return getNavigableMap().lowerKey(obj);
    }

    @Override
    public Object pollFirst() {
        // Returns null for an empty set. Otherwise it takes the first element and removes it
        // through the same iterator.
        CachedIterator it = (CachedIterator) iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public Object pollLast() {
        Iterator it = descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = getNavigableMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new CachedNavigableSet(this.multimap, subMap);
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean inclusive) {
        NavigableMap tailMap = getNavigableMap().tailMap(obj, inclusive);
        return new CachedNavigableSet(this.multimap, tailMap);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        // Uses the SortedSet rule that the one-argument tailSet includes its bound.
        return tailSet(obj, true);
    }

    public CachedNavigableSet(CachedMultimap cachedMultimap, NavigableMap navigableMap) {
        super(cachedMultimap, navigableMap);
        this.multimap = cachedMultimap;
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // Uses the SortedSet rule for subSet: the lower bound is included and the upper bound
        // excluded, so subSet(2, 5) covers 2, 3 and 4.
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public NavigableMap getNavigableMap() {
        // The cast holds for instances built here, because the constructor only takes a
        // NavigableMap and passes it to the base class.
        return (NavigableMap) ((SortedMap) this.map);
    }

    @Override
    public NavigableSet descendingSet() {
        NavigableMap descendingMap = getNavigableMap().descendingMap();
        return new CachedNavigableSet(this.multimap, descendingMap);
    }

    @Override
    public NavigableSet headSet(Object obj, boolean inclusive) {
        NavigableMap headMap = getNavigableMap().headMap(obj, inclusive);
        return new CachedNavigableSet(this.multimap, headMap);
    }

    @Override
    public SortedSet headSet(Object obj) {
        // Uses the SortedSet rule that the one-argument headSet excludes its bound.
        return headSet(obj, false);
    }
}
