/*
 * Keeps SparseEntry objects keyed by int; getOrCreate stores a new entry on first request and
 * returns that same instance for later calls with the key. values must be assigned before the
 * first call.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseObjectPool {
    public Set keys;
    public SparseArray values;
    public int size;

    public final SparseEntry getOrCreate(final int i) {
        final SparseArray values = this.values;
        SparseEntry entry = (SparseEntry) values.get(i);
        if (entry == null) {
            values.put(i, entry = new SparseEntry());
        }
        return entry;
    }
}
