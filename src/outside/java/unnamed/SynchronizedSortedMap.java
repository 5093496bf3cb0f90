/*
 * SortedMap wrapper whose first and last key lookups run under a shared mutex. Its head, sub and
 * tail maps are wrapped again with that same mutex, so every view locks on one object. The key
 * set, also bound to the mutex, is created lazily and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends SynchronizedMapBase implements SortedMap {
    public SortedSet keySetCache;
    /**
     * The same lock object is passed to the superclass; it is kept here so views and key sets can
     * reuse it.
     */
    public final SyncLock mutex;

    public SynchronizedSortedMap(SyncLock mutex, SortedMap sortedMap) {
        super(mutex, sortedMap);
        this.mutex = mutex;
    }

    public SortedSet createKeySet() {
        // The key set locks on the same mutex as this map.
        return new SynchronizedSortedKeySet(this.mutex, getDelegate());
    }

    public SortedSet getKeySet() {
        // The first call builds the key set and caches it; later calls return the cached one.
        SortedSet sortedSet = this.keySetCache;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createdKeySet = createKeySet();
        this.keySetCache = createdKeySet;
        return createdKeySet;
    }

    @Override // java.util.SortedMap
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    public SortedMap getDelegate() {
        return (SortedMap) this.delegate;
    }

    @Override // java.util.SortedMap
    public final Object firstKey() {
        // On an empty map, the SortedMap contract throws NoSuchElementException, which propagates
        // once the lock is released.
        synchronized (this.mutex) {
            return getDelegate().firstKey();
        }
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        // The new wrapper shares this mutex, so locking through the view also excludes operations
        // on this map.
        return new SynchronizedSortedMap(this.mutex, getDelegate().headMap(toKey));
    }

    @Override // java.util.Map
    public Set keySet() {
        return getKeySet();
    }

    @Override // java.util.SortedMap
    public final Object lastKey() {
        synchronized (this.mutex) {
            return getDelegate().lastKey();
        }
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SynchronizedSortedMap(this.mutex, getDelegate().subMap(fromKey, toKey));
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        return new SynchronizedSortedMap(this.mutex, getDelegate().tailMap(fromKey));
    }
}
