/*
 * Per-slot state: two parallel arrays of one fixed length, one of timestamps and one of flags,
 * plus two locks and volatile ready and dirty markers that other threads can read without locking.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotTracker {
    public volatile boolean ready;
    public final ReentrantLock mainLock = new ReentrantLock();
    public final long[] timestamps;
    public final ReentrantLock slotLock;
    public volatile boolean dirty;
    public final boolean[] flags;

    public SlotTracker(final int size) {
        // Both arrays get the same constructor size, so any index valid in one is valid in the
        // other; a negative size throws NegativeArraySizeException.
        this.timestamps = new long[size];
        this.flags = new boolean[size];
        this.slotLock = new ReentrantLock();
    }
}
