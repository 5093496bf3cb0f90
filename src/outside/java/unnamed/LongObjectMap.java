/*
 * Maps long keys to objects in two parallel arrays sorted by key, so lookups are binary searches
 * over the first size slots. delete only writes the CollectionMarkers.DELETED marker and sets
 * hasRemovals; a compaction loop in indexOfKey, keyAt, valueAt, size, and in put when the arrays
 * are full, later slides live entries down in key order. put grows both arrays together, so they
 * always have equal length.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * Ascending over 0..size-1; slots past size are spare capacity.
     */
    public long[] keys;
    /**
     * True while some slot in 0..size-1 holds DELETED; each compaction clears it.
     */
    public boolean hasRemovals;
    /**
     * Counts used slots, including DELETED ones until compaction removes them.
     */
    public int size;
    public Object[] values;

    public LongObjectMap(int capacity) {
        if (capacity == 0)
        {
            this.keys = ArrayHelpers.EMPTY_LONGS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        // round the byte size up to an allocation-friendly length
        int bytes = capacity * 8;
        // Candidates are 2^bits - 12 bytes (4, 20, 52, 116, 244, ...): capacity 10 needs 80 bytes,
        // takes 116 and gets 14 slots after the division truncates, while capacity 1 gets 2.
        for (int bits = 4; bits < 32; bits++)
        {
            int candidate = (1 << bits) - 12;
            if (bytes <= candidate)
            {
                bytes = candidate;
                break;
            }
        }
        capacity = bytes / 8;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    /**
     * Ignores its argument and starts with room for 10 keys, which the rounding turns into 14
     * slots.
     */
    public LongObjectMap(Object builder) {
        this(10);
    }

    /**
     * Only values are nulled so they can be collected; stale keys lie beyond size and are never
     * searched.
     */
    public final void clear() {
        final int size = this.size;
        final Object[] values = this.values;
        for (int i = 0; i < size; ++i) {
            values[i] = null;
        }
        this.size = 0;
        this.hasRemovals = false;
    }

    /**
     * Does not compact: DELETED slots keep their keys in order, so the binary search still works
     * and a hit on the marker returns null, just as a missing key does.
     */
    public final Object get(long key) {
        final int t = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (t >= 0) {
            final Object o = this.values[t];
            if (o != CollectionMarkers.DELETED) {
                return o;
            }
        }
        return null;
    }

    /**
     * Compacts first so the index counts only live entries; an absent key gives a negative result,
     * which put reads as the complement of the insertion point.
     */
    public final int indexOfKey(final long n) {
        if (this.hasRemovals) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int n2 = 0;
            // n2 is the next write position: each live entry moves down to it and its old value
            // slot is nulled, so live entries end up filling 0..n2-1 in their original key order.
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != CollectionMarkers.DELETED) {
                    if (i != n2) {
                        keys[n2] = keys[i];
                        values[n2] = o;
                        values[i] = null;
                    }
                    ++n2;
                }
            }
            this.hasRemovals = false;
            this.size = n2;
        }
        return ArrayHelpers.binarySearch(this.keys, this.size, n);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Both arrays are cloned so the copy can change on its own, while the stored values
        // themselves stay shared.
        LongObjectMap map = (LongObjectMap) super.clone();
        map.keys = this.keys.clone();
        map.values = this.values.clone();
        return map;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            ErrorHelper.throwIllegalArgument(StringHelper.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0;
        }
        if (this.hasRemovals) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int n2 = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != CollectionMarkers.DELETED) {
                    if (i != n2) {
                        keys[n2] = keys[i];
                        values[n2] = o;
                        values[i] = null;
                    }
                    ++n2;
                }
            }
            this.hasRemovals = false;
            this.size = n2;
        }
        return this.keys[index];
    }

    public final void put(final long n, final Object o) {
        final Object d = CollectionMarkers.DELETED;
        final int t = ArrayHelpers.binarySearch(this.keys, this.size, n);
        // An existing key is overwritten in place even when its slot holds DELETED, which brings
        // the key back.
        if (t >= 0) {
            this.values[t] = o;
            return;
        }
        final int n2 = ~t;
        final int size = this.size;
        // A DELETED slot at the insertion point holds a larger key and follows a smaller one, so
        // putting n there keeps the order without shifting.
        if (n2 < size) {
            final Object[] values = this.values;
            if (values[n2] == d) {
                this.keys[n2] = n;
                values[n2] = o;
                return;
            }
        }
        int n3 = n2;
        // Compaction runs here only when the arrays are full, since it may free room and avoid
        // growing; entries move, so the insertion point is searched again.
        if (this.hasRemovals) {
            final int size2 = this.size;
            final long[] keys = this.keys;
            n3 = n2;
            if (size2 >= keys.length) {
                final Object[] values2 = this.values;
                int n4 = 0;
                for (int i = 0; i < size2; ++i) {
                    final Object o2 = values2[i];
                    if (o2 != CollectionMarkers.DELETED) {
                        if (i != n4) {
                            keys[n4] = keys[i];
                            values2[n4] = o2;
                            values2[i] = null;
                        }
                        ++n4;
                    }
                }
                this.hasRemovals = false;
                this.size = n4;
                n3 = ~ArrayHelpers.binarySearch(this.keys, n4, n);
            }
        }
        // Grows by the constructor's rounding for one more slot: a full 14-slot map needs 120
        // bytes, takes 244 and grows to 30 slots.
        if (this.size >= this.keys.length) {
            // grow to the next allocation-friendly length
            int bytes = (this.size + 1) * 8;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            final int newCapacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        final int size3 = this.size;
        // Opens a gap by moving entries from n3 to the end up one slot; an insert after the last
        // entry needs no shift.
        if (size3 - n3 != 0) {
            final long[] keys2 = this.keys;
            ArrayCopy.copyLongs(keys2, keys2, n3 + 1, n3, size3);
            ArrayCopy.copyObjects(this.values, n3 + 1, this.values, n3, this.size);
        }
        this.keys[n3] = n;
        this.values[n3] = o;
        ++this.size;
    }

    /**
     * Marks instead of removing, so deleting an absent or already deleted key changes nothing, and
     * the arrays never shrink.
     */
    public final void delete(final long n) {
        final int t = ArrayHelpers.binarySearch(this.keys, this.size, n);
        if (t >= 0) {
            final Object[] values = this.values;
            if (values[t] != CollectionMarkers.DELETED) {
                values[t] = CollectionMarkers.DELETED;
                this.hasRemovals = true;
            }
        }
    }

    public final int size() {
        if (this.hasRemovals) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int n = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != CollectionMarkers.DELETED) {
                    if (i != n) {
                        keys[n] = keys[i];
                        values[n] = o;
                        values[i] = null;
                    }
                    ++n;
                }
            }
            this.hasRemovals = false;
            this.size = n;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            ErrorHelper.throwIllegalArgument(StringHelper.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.hasRemovals) {
            final int size = this.size;
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int n = 0;
            for (int i = 0; i < size; ++i) {
                final Object o = values[i];
                if (o != CollectionMarkers.DELETED) {
                    if (i != n) {
                        keys[n] = keys[i];
                        values[n] = o;
                        values[i] = null;
                    }
                    ++n;
                }
            }
            this.hasRemovals = false;
            this.size = n;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int size = this.size, i = 0; i < size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keyAt(i));
            sb.append('=');
            final Object valueAt = this.valueAt(i);
            if (valueAt != sb) {
                sb.append(valueAt);
            }
            else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
