/*
 * Adapts a java.util.List to AbstractMutableList by forwarding reads, writes, inserts, removals,
 * clearing and size to the wrapped list. Each index passes through a Context2 helper, which is
 * given this wrapper, before it reaches the delegate. Iteration does not use the delegate's own
 * iterators; it runs through IndexedListIterator over this wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingMutableList extends AbstractMutableList {
    public final List delegate;

    public DelegatingMutableList(List delegate) {
        super(0);
        // Calling getClass() makes a null list fail with NullPointerException here, so delegate is
        // never null afterwards.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion uses the position check, while get, set and removeAt use the element check.
        this.delegate.add(Context2.toPositionIndex(index, this), element);
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final Object removeAt(int index) {
        return this.delegate.remove(Context2.toElementIndex(index, this));
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(Context2.toElementIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 and reads through this wrapper, so every step goes through
        // the same index checks.
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(Context2.toElementIndex(index, this), element);
    }
}
