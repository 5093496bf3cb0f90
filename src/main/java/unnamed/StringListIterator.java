/*
 * Read-only ListIterator wrapper that forwards navigation to the public delegate and casts each
 * returned element to String, so a non-String element fails with ClassCastException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    /**
     * Must be assigned before any call, because no constructor sets it.
     */
    public ListIterator delegate;

    /**
     * add, remove and set all throw, so the list cannot be changed through this view.
     */
    @Override

    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    public final Object next() {
        return (String) this.delegate.next();
    }

    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    public final Object previous() {
        return (String) this.delegate.previous();
    }

    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override

    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
