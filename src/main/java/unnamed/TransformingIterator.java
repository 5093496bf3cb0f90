/*
 * Adapts a backing iterator by passing each element through the abstract transform method. hasNext
 * and remove are forwarded unchanged, so a removal acts on the backing collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator iterator) {
        Objects.requireNonNull(iterator);
        this.backingIterator = iterator;
    }

    /**
     * Called once per next(), after the backing iterator has returned the element.
     */
    public abstract Object transform(Object obj);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
