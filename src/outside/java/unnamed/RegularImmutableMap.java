/*
 * Immutable two-way map in which the forward map and its inverse share one entries array, and
 * offset 0 or 1 picks which slot of each entry serves as the key. The main constructor builds a
 * hash table for each direction and throws if either has a duplicate, so both keys and values must
 * be unique. values() returns the inverse's key set, which is built lazily and cached on the
 * inverse.
 */
package unnamed;

import java.util.Collection;

public final class RegularImmutableMap extends ImmutableMap {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap();
    public final transient RegularImmutableMap inverse;
    public final transient Object[] entries;
    public final transient int entryCount;
    public final transient Object keyTable;
    public final transient int offset;

    public RegularImmutableMap() {
        this.keyTable = null;
        this.entries = new Object[0];
        this.offset = 0;
        this.entryCount = 0;
        // An empty map is its own inverse, so no second object is needed.
        this.inverse = this;
    }

    public RegularImmutableMap(Object[] entries, int entryCount) {
        this.entries = entries;
        this.entryCount = entryCount;
        this.offset = 0;
        // Maps with fewer than 2 entries get a table size of 0.
        int tableSize = entryCount >= 2 ? ImmutableSetBase.chooseTableSize(entryCount) : 0;
        Object table = LookupMap.buildHashTable(entries, entryCount, tableSize, 0);
        // buildHashTable signals a duplicate by returning an Object[] whose slot 2 describes it,
        // and that is turned into an exception here. Example: {a=1, b=1} passes the key table but
        // fails the inverse table, because the value 1 repeats.
        if (table instanceof Object[]) {
            throw ((DuplicateKeyInfo) ((Object[]) table)[2]).toException();
        }
        this.keyTable = table;
        Object inverseTable = LookupMap.buildHashTable(entries, entryCount, tableSize, 1);
        if (inverseTable instanceof Object[]) {
            throw ((DuplicateKeyInfo) ((Object[]) inverseTable)[2]).toException();
        }
        // The inverse gets the value-keyed table, the shared entries and a back reference, so
        // map.inverse.inverse is this map.
        this.inverse = new RegularImmutableMap(inverseTable, entries, entryCount, this);
    }

    /**
     * Used here only for the inverse; offset 1 makes each entry's second slot its key.
     */
    public RegularImmutableMap(Object keyTable, Object[] entries, int entryCount, RegularImmutableMap inverse) {
        this.keyTable = keyTable;
        this.entries = entries;
        this.offset = 1;
        this.entryCount = entryCount;
        this.inverse = inverse;
    }

    @Override // unnamed.ImmutableMap
    public final EntrySetView createEntrySet() {
        return new EntrySetView(this, this.entries, this.offset, this.entryCount);
    }

    @Override // unnamed.ImmutableMap
    public final KeySetView createKeySet() {
        KeyListView keyList = new KeyListView(this.entries, this.offset, this.entryCount);
        return new KeySetView(this, keyList);
    }

    @Override // unnamed.ImmutableMap
    public final ImmutableCollectionBase createValues() {
        // values() and immutableValues() serve values from the inverse's key set, so this method
        // is not reached through them.
        throw new AssertionError("should never be called");
    }

    @Override // unnamed.ImmutableMap
    public final ImmutableCollectionBase immutableValues() {
        RegularImmutableMap inverse = this.inverse;
        // keySetCache is filled on first use and reused afterwards, so later calls return the same
        // set.
        ImmutableSetBase keySet = inverse.keySetCache;
        if (keySet == null) {
            keySet = inverse.createKeySet();
            inverse.keySetCache = keySet;
        }
        return keySet;
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        // Returns null when the key is absent. Example: for {a=1, b=2}, get("b") gives 2 and the
        // inverse's get(2) gives "b".
        Object value = LookupMap.lookup(this.keyTable, this.entries, this.entryCount, this.offset, key);
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override // java.util.Map
    public final int size() {
        return this.entryCount;
    }

    @Override // java.util.Map
    public final Collection values() {
        RegularImmutableMap inverse = this.inverse;
        ImmutableSetBase keySet = inverse.keySetCache;
        if (keySet == null) {
            keySet = inverse.createKeySet();
            inverse.keySetCache = keySet;
        }
        return keySet;
    }
}
