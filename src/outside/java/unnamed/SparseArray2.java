/*
 * Maps int keys to object values using two parallel arrays kept sorted by key and searched by
 * binary search. Slots holding ComposeHelpers.DELETED count as absent. When garbage is set,
 * ComposeHelpers.compact runs before index-based reads (keyAt, valueAt, size) and before growth.
 * put inserts in key order and reuses a DELETED slot found at the insertion point. append skips
 * the search when the key exceeds the last key.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class SparseArray2 implements Cloneable {
    public boolean garbage;
    public int[] keys;
    public int size;
    public Object[] values;

    /**
     * Initial capacity is 13 slots. The smallest (1<<n)-12 that is at least 40 is 52, reached at
     * n=6, and 52/4 = 13.
     */
    public SparseArray2(int i) {
        int idealIntArraySize;
        int i2 = 4;
        while (true) {
            if (i2 >= 32) {
                idealIntArraySize = 40;
                break;
            } else {
                idealIntArraySize = (1 << i2) - 12;
                if (40 <= idealIntArraySize) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        int i3 = idealIntArraySize / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    public final void append(int i, ColorStateList colorStateList) {
        int i2 = this.size;
        // A key not greater than the last key would break the sort order, so it goes through put
        // instead.
        if (i2 != 0 && i <= this.keys[i2 - 1]) {
            put(i, colorStateList);
            return;
        }
        if (this.garbage && i2 >= this.keys.length) {
            ComposeHelpers.compact(this);
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            // grow to the next ideal allocation size
            int idealIntArraySize = (i3 + 1) * 4;
            for (int i4 = 4; i4 < 32; i4++) {
                int candidate = (1 << i4) - 12;
                if (idealIntArraySize <= candidate) {
                    idealIntArraySize = candidate;
                    break;
                }
            }
            this.keys = Arrays.copyOf(this.keys, idealIntArraySize / 4);
            this.values = Arrays.copyOf(this.values, idealIntArraySize / 4);
        }
        this.keys[i3] = i;
        this.values[i3] = colorStateList;
        this.size = i3 + 1;
    }

    @Override
    public final SparseArray2 clone() {
        try {
            Object clone = super.clone();
            clone.getClass();
            SparseArray2 sparseArray2 = (SparseArray2) clone;
            // super.clone() copies fields only, so both arrays are cloned to keep the two maps'
            // structure separate. The value objects themselves are still shared.
            sparseArray2.keys = (int[]) this.keys.clone();
            sparseArray2.values = (Object[]) this.values.clone();
            return sparseArray2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object get(int i) {
        int binarySearch = TextComposable.binarySearch(this.size, i, this.keys);
        // Returns null for a missing key, for a DELETED slot and for a stored null alike. The
        // three cases cannot be told apart.
        if (binarySearch < 0 || this.values[binarySearch] == ComposeHelpers.DELETED) {
            return null;
        }
        return this.values[binarySearch];
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            ComposeHelpers.compact(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        int binarySearch = TextComposable.binarySearch(this.size, i, this.keys);
        // A negative result is the complement of the insertion point, which the next line
        // recovers.
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        int i2 = ~binarySearch;
        int i3 = this.size;
        // Writing key i into a DELETED slot at its insertion point keeps the keys sorted: keys[i2]
        // was the first key greater than i, and the key before it is smaller.
        if (i2 < i3) {
            Object[] objArr = this.values;
            if (objArr[i2] == ComposeHelpers.DELETED) {
                this.keys[i2] = i;
                objArr[i2] = obj;
                return;
            }
        }
        if (this.garbage && i3 >= this.keys.length) {
            ComposeHelpers.compact(this);
            // Compaction can move entries, so the insertion point is searched again.
            i2 = ~TextComposable.binarySearch(this.size, i, this.keys);
        }
        int i4 = this.size;
        if (i4 >= this.keys.length) {
            // grow to the next ideal allocation size
            int idealIntArraySize = (i4 + 1) * 4;
            for (int i6 = 4; i6 < 32; i6++) {
                int candidate = (1 << i6) - 12;
                if (idealIntArraySize <= candidate) {
                    idealIntArraySize = candidate;
                    break;
                }
            }
            this.keys = Arrays.copyOf(this.keys, idealIntArraySize / 4);
            this.values = Arrays.copyOf(this.values, idealIntArraySize / 4);
        }
        int i5 = this.size;
        if (i5 - i2 != 0) {
            int[] iArr = this.keys;
            qz.i0(i2 + 1, i2, i5, iArr, iArr);
            Object[] objArr2 = this.values;
            qz.l0(objArr2, i2 + 1, objArr2, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            ComposeHelpers.compact(this);
        }
        return this.size;
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry. Example: keys 1 and 2 with values a and b print
        // as {1=a, 2=b}, and an empty map prints {}.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map stored inside itself prints as a placeholder, so toString does not recurse
            // without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            ComposeHelpers.compact(this);
        }
        Object[] objArr = this.values;
        // The index is checked against the array capacity, not against size.
        if (i < objArr.length) {
            return objArr[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    // rethrows the original throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
