package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * A base for read-only collections: every mutator throws UnsupportedOperationException. Subclasses
 * supply size, contains, isPartialView and an unmodifiable iterator. Array conversion goes through
 * toArray(Object[]), which copies straight from a backing array when a subclass exposes one
 * through internalArray and its start and end bounds; otherwise it fills the target by walking the
 * iterator in copyIntoArray. asList builds a FrozenList from that array, or returns the shared
 * empty list when there are no elements.
 */
public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY;

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return this.unmodifiableIterator();
    }

    @Override
    public abstract boolean contains(Object object);

    @Override
    public final Spliterator spliterator() {
        // 1296 is IMMUTABLE, NONNULL and ORDERED (1024 + 256 + 16); Spliterators adds SIZED and
        // SUBSIZED itself because it is given the collection.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // A null target throws NullPointerException here, before size is read.
        other.getClass();
        int size = this.size();
        if (other.length < size) {
            // A subclass that overrides internalArray must also override internalArrayStart and
            // internalArrayEnd, which otherwise throw; the copy keeps the target's runtime
            // component type.
            Object[] internal = this.internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), other.getClass());
            }
            // Shrinking to zero first means the array sized next keeps only the caller's component
            // type and none of its elements; copyIntoArray then fills every slot.
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            other[size] = null;
        }
        this.copyIntoArray(other, 0);
        return other;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements from index n onward and returns the index after the last one written; for
     * example, three elements from n = 2 fill slots 2 to 4 and return 5. The caller must make the
     * array large enough.
     */
    public int copyIntoArray(Object[] objectArray, int n) {
        ReadOnlyIterator iterator = this.unmodifiableIterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            objectArray[n++] = object;
        }
        return n;
    }

    public FrozenList asList() {
        // An empty collection returns the shared RegularFrozenList.EMPTY instead of allocating.
        if (this.isEmpty()) {
            FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
            return RegularFrozenList.EMPTY;
        }
        // A non-empty collection always takes the too-small branch with a zero-length array, so
        // elements is a fresh array.
        Object[] elements = this.toArray(EMPTY_ARRAY);
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        return FrozenList.asFrozenList(elements.length, elements);
    }

    static {
        EMPTY_ARRAY = new Object[0];
    }
}
