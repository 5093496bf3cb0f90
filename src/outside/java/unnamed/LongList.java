package unnamed;

import java.util.Arrays;

public final class LongList {
    /**
     * Mode 0 (capacity constructor) keeps duplicates. Mode 1 (no-argument constructor) skips
     * values already present.
     */
    public final int mode;
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        this.mode = 0;
        // Growth doubles the length, so this mode relies on a capacity of at least 1.
        elements = new long[capacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                int count = this.size;
                long[] array = this.elements;
                if (count == array.length) {
                    this.elements = Arrays.copyOf(array, count * 2);
                }
                long[] target = this.elements;
                int position = this.size;
                this.size = position + 1;
                target[position] = value;
                return;
            default:
                // A linear scan makes each add in this mode cost O(size).
                if (!contains(value)) {
                    int index = this.size;
                    long[] current = this.elements;
                    if (index >= current.length) {
                        // Grows to at least one more slot, else to double the length.
                        this.elements = Arrays.copyOf(current, Math.max(index + 1, current.length * 2));
                        current = this.elements;
                    }
                    current[index] = value;
                    int oldSize = this.size;
                    if (index >= oldSize) {
                        this.size = oldSize + 1;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public void addAll(long[] array) {
        if (this.size + array.length > this.elements.length) {
            long[] current = this.elements;
            // Grows to double the length or the exact need, whichever is larger. With size 3,
            // array length 4 and 6 added, the length becomes 9. No duplicate check is made in
            // either mode.
            this.elements = Arrays.copyOf(current, Math.max(current.length * 2, this.size + array.length));
        }
        System.arraycopy(array, 0, this.elements, this.size, array.length);
        this.size += array.length;
    }

    public boolean contains(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == value) {
                return true;
            }
        }
        return false;
    }

    public long get(int index) {
        // An out-of-range index returns 0 instead of throwing.
        if (index < 0 || index >= this.size) {
            StringBuilder sb = StringJoiner.start(index, "Invalid index ", ", size is ");
            ProtoFactory.appendSize(this.size, sb);
            return 0L;
        }
        return this.elements[index];
    }

    /**
     * Only the first match is removed; later elements shift left by one, and a stale value stays
     * past size.
     */
    public void remove(long value) {
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (value == this.elements[i]) {
                int last = this.size - 1;
                while (i < last) {
                    long[] array = this.elements;
                    int next = i + 1;
                    array[i] = array[next];
                    i = next;
                }
                this.size--;
                return;
            }
        }
    }

    public LongList() {
        this.mode = 1;
    }
}
