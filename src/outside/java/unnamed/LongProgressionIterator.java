/*
 * Iterates a long arithmetic progression from first to last by step, returning boxed values and
 * rejecting removal.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator<Long>, IteratorMarker {
    public final long step;
    public final long end;
    public boolean hasMore;
    public long current;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean hasElements = step > 0 ? first <= last : first >= last;
        this.hasMore = hasElements;
        // An empty progression sets current to last, so the first next call finds current equal to
        // end with hasMore false and throws.
        if (!hasElements) {
            first = last;
        }
        this.current = first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Long next() {
        long value = this.current;
        // The element equal to end is returned once and then clears hasMore, so end is expected to
        // be reached exactly by stepping. For example, 1 to 7 by 3 yields 1, 4, 7.
        if (value != this.end) {
            this.current = this.step + value;
        } else {
            if (!this.hasMore) {
                Errors.throwNoSuchElement();
                return null;
            }
            this.hasMore = false;
        }
        return Long.valueOf(value);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
