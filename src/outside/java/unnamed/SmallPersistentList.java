/*
 * Immutable list backed by a single array. No operation writes to this buffer; each change copies
 * it into a new instance. Once the list would grow past 32 elements, it passes to a
 * LargePersistentList whose root is the full 32-element buffer and whose overflow goes into a new
 * 32-slot tail. Bulk additions that don't fit go through the editor from builder. Removals that
 * leave no elements return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends PersistentListBase {

    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] buffer;

    public SmallPersistentList(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.buffer;
        IndexChecks.checkElementIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayOps.indexOf(this.buffer, obj);
    }

    // A full 32-element buffer moves its last element into the tail of a larger list.
    @Override
    public final PersistentListBase insert(int i, Object obj) {
        Object[] objArr = this.buffer;
        IndexChecks.checkPositionIndex(i, objArr.length);
        // Inserting at the end is the same as appending, so plus handles the growth rules.
        if (i == objArr.length) {
            return plus(obj);
        }
        int length = objArr.length;
        if (length < 32) {
            Object[] objArr2 = new Object[length + 1];
            ArrayOps.copyRangeWithDefaults(objArr, 0, objArr2, i, 6);
            // Elements from i onward shift one slot right, leaving slot i free for the new
            // element.
            ArrayOps.copyRange(objArr, i + 1, objArr2, i, objArr.length);
            objArr2[i] = obj;
            return new SmallPersistentList(objArr2);
        }
        Object[] copyOf = Arrays.copyOf(objArr, length);
        // Elements from i to 30 shift right into the same-length copy, and the old element 31
        // drops off the end. The result has size 33: 32 elements in the root and one in the tail.
        ArrayOps.copyRange(objArr, i + 1, copyOf, i, objArr.length - 1);
        copyOf[i] = obj;
        Object[] tail = new Object[32];
        Object obj2 = objArr[31];
        tail[0] = obj2;
        return new LargePersistentList(copyOf, tail, objArr.length + 1, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayOps.lastIndexOf(this.buffer, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.buffer;
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new BufferListIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentListEditor builder() {
        return new PersistentListEditor(this, null, this.buffer, 0);
    }

    @Override
    public final PersistentListBase plus(Object obj) {
        Object[] objArr = this.buffer;
        // Below 32 elements the array grows by one. At exactly 32, the whole buffer becomes the
        // root and the new element starts the tail, giving size 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = obj;
            return new SmallPersistentList(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new LargePersistentList(objArr, tail, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase plusAll(Collection collection) {
        Object[] objArr = this.buffer;
        int length = objArr.length;
        // A combined size of at most 32 stays small. For example, 30 elements plus 2 fit, but 30
        // plus 3 go through the editor.
        if (collection.size() + length <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int index = objArr.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copyOf[index] = iterator.next();
                index++;
            }
            return new SmallPersistentList(copyOf);
        }
        PersistentListEditor editor = builder();
        editor.addAll(collection);
        return editor.build();
    }

    @Override
    public final PersistentListBase removeAllWhere(ElementFilter filter) {
        Object[] objArr = this.buffer;
        int length = objArr.length;
        Object[] result = objArr;
        boolean copied = false;
        // Nothing is copied until the first match. At that point, length is set to the match's
        // index so that later survivors pack down from there. For example, removing b from
        // [a,b,c,d] copies at index 1, then writes c to slot 1 and d to slot 2, leaving length 3.
        for (int index = 0; index < objArr.length; index++) {
            Object element = objArr[index];
            if ((Boolean) filter.invoke(element)) {
                if (!copied) {
                    result = Arrays.copyOf(objArr, objArr.length);
                    copied = true;
                    length = index;
                }
            } else if (copied) {
                result[length] = element;
                length++;
            }
        }
        // If nothing matched, this same instance is returned. If everything matched, the shared
        // EMPTY is returned. Otherwise the array is trimmed to the survivors.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new SmallPersistentList(ArrayOps.copyOfRange(result, 0, length));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.buffer;
        IndexChecks.checkElementIndex(i, objArr.length);
        // Removing the only element returns the shared EMPTY instead of a new zero-length list.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // The shorter copy already holds the elements before i. The elements after i then shift
        // one slot left over the removed position.
        ArrayOps.copyRange(objArr, i, copyOf, i + 1, objArr.length);
        return new SmallPersistentList(copyOf);
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object obj) {
        Object[] objArr = this.buffer;
        IndexChecks.checkElementIndex(i, objArr.length);
        // The copy keeps this list unchanged even though the size stays the same.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new SmallPersistentList(copyOf);
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }
}
