/*
 * Iterator over a ModifiableCollection from a start index with a filter, which records the
 * collection's modCount when it is created; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public int position;

    public final ModifiableCollection collection;
    public final int startIndex;
    public final FilterPredicate filter;
    public final int expectedModCount;

    public ReadOnlyIterator(ModifiableCollection collection, int startIdx, FilterChain sourceIterable, FilterPredicate filter) {
        this.collection = collection;
        this.startIndex = startIdx;
        this.filter = filter;
        // Captured once at construction; later changes to collection.modCount do not update this
        // field.
        this.expectedModCount = collection.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
