/*
 * Shared base whose four fields change role with the methods a subclass uses. As an iterator over
 * an IndexedHashMap, source is the map, offset the last returned slot, index the cursor and size
 * the expected modCount. As a reader, source is a ByteBuffer bounded by size from offset. For
 * applyToView, source is a value class, offset a minimum SDK level, index a tag key, and size is
 * passed to notifyContentChanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class TagBackedIterator {
    public Object source;

    public int offset;

    public int index;

    public int size;

    public TagBackedIterator() {
        // The first construction creates the shared LazyDefaults instance; later constructions
        // reuse it.
        if (LazyDefaults.instance == null) {
            LazyDefaults.instance = new LazyDefaults(19);
        }
    }

    /**
     * This variant skips the LazyDefaults setup.
     */
    public TagBackedIterator(int ignored) {}

    public boolean hasNext() {
        return index < ((IndexedHashMap) source).length;
    }

    public int readShortAt(int idx) {
        // Reads relative to offset and returns 0 at or beyond size. For example, with offset 10
        // and size 4, readShortAt(2) reads bytes 12 and 13, while readShortAt(4) returns 0.
        if (idx < size) {
            return ((ByteBuffer) source).getShort(offset + idx);
        }
        return 0;
    }

    public void remove() {
        IndexedHashMap sourceCast = (IndexedHashMap) this.source;
        // A modCount mismatch fails before anything is removed.
        checkModCount();
        if (offset != -1) {
            sourceCast.checkMutable();
            sourceCast.removeAt(offset);
            // An offset of -1 marks "no current element", so a second remove without next throws.
            offset = -1;
            // Adopting the map's new modCount keeps this iterator's own removal from counting as a
            // concurrent change.
            size = sourceCast.modCount;
        } else {
            CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
        }
    }

    public void checkModCount() {
        if (((IndexedHashMap) source).modCount == size) {
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }

    // Advances past slots that no longer hold an entry.
    public void skipInvalid() {
        // Stops at length, so hasNext turns false once no live slot remains.
        while (index < ((IndexedHashMap) source).length && ((IndexedHashMap) source).slots[index] < 0) {
            index++;
        }
    }

    public abstract void setViewValue(View view, Object obj);

    public abstract boolean shouldSetValue(Object obj, Object obj2);

    public abstract Object getViewValue(View view);

    public void applyToView(View view, Object obj) {
        // At or above the SDK level stored in offset, the subclass setter handles the write alone.
        if (Build.VERSION.SDK_INT >= offset) {
            setViewValue(view, obj);
            return;
        }
        Object currentValue;
        if (Build.VERSION.SDK_INT >= offset) {
            currentValue = getViewValue(view);
        } else {
            // Below that level the value lives in a view tag keyed by index, and a tag of the
            // wrong type counts as absent.
            currentValue = view.getTag(index);
            if (!((Class) source).isInstance(currentValue)) {
                currentValue = null;
            }
        }
        // shouldSetValue decides, from the old and new values, whether a write happens at all.
        if (!shouldSetValue(currentValue, obj)) {
            return;
        }
        // An existing accessibility delegate is reused: a DelegateAdapter is unwrapped to its
        // compat helper and any other delegate is wrapped. With no delegate, a fresh helper is
        // installed, then the tag is written and a content change is announced.
        View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
        AccessibilityHelper compat = null;
        if (delegate != null) {
            compat = (delegate instanceof DelegateAdapter) ? ((DelegateAdapter) delegate).compat : new AccessibilityHelper(delegate);
        }
        if (compat == null) {
            compat = new AccessibilityHelper();
        }
        ViewAccessibility.setDelegate(view, compat);
        view.setTag(this.index, obj);
        ViewAccessibility.notifyContentChanged(view, this.size);
    }
}
