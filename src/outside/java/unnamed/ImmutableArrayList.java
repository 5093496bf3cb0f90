/*
 * A read-only list that uses the given array directly as its storage, with one shared empty
 * instance. Reads check the index first, and search is handed to array helpers.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableArrayList extends ImmutableListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0]);
    public final Object[] elements;

    public ImmutableArrayList(Object[] items) {
        this.elements = items;
    }

    @Override
    public final int length() {
        return this.elements.length;
    }

    public final ArrayCursor cursor() {
        return new ArrayCursor(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int i) {
        Object[] items = this.elements;
        // The index must be in [0, length).
        NotifierKt.checkElementIndex(i, items.length);
        return items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return SetsKt.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return SetsKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] items = this.elements;
        // Unlike get, this allows i == length, which puts the iterator at the end.
        NotifierKt.checkPositionIndex(i, items.length);
        return new ArrayListIterator(items, i, items.length);
    }
}
