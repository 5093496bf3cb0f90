package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A view over part of another fd3. It copies nothing and reads through to the backing list.
 */
public final class ImmutableSubList extends fd3 {

    public final fd3 backingList;

    public final transient int length;
    public final transient int offset;

    /**
     * No bounds are checked here, so the caller must ensure that offset + length fits inside list.
     */
    public ImmutableSubList(fd3 list, int offset, int length) {
        super();
        this.backingList = list;
        this.offset = offset;
        this.length = length;
    }

    // Shares the backing list's internal array.
    @Override
    public final Object[] d() {
        return this.backingList.d();
    }

    // End position of this view inside the shared array.
    @Override
    public final int e() {
        // For example, a backing start of 2, offset 3 and length 4 end at position 9, which is
        // exclusive.
        return this.backingList.g() + this.offset + this.length;
    }

    // Start position of this view inside the shared array.
    @Override
    public final int g() {
        return this.backingList.g() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length rather than the backing list's size, so
        // indexes past the view throw even if the backing list has more elements.
        n76.r(index, this.length);
        return this.backingList.get(index + this.offset);
    }

    // A sub list is only a partial view of its backing list.
    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final fd3 subList(int fromIndex, int toIndex) {
        // The bounds are checked against this view, then shifted by offset so the new view refers
        // to the original list instead of nesting. For example, offset 3 with subList(1,2) asks
        // the backing list for (4,5).
        n76.v(fromIndex, toIndex, this.length);
        int i = this.offset;
        return this.backingList.subList(fromIndex + i, toIndex + i);
    }
}
