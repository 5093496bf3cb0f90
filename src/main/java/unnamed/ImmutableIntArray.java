/*
 * Serializable wrapper over an int array that offers a membership test, bounds-checked access,
 * element-wise equality, a list-style hash and a bracketed text form; end is always the full array
 * length.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {

    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);

    public final int[] array;

    public final int end;

    /**
     * Stores the given array itself, so any later writes the caller makes to it show through this
     * object.
     */
    public ImmutableIntArray(int[] storage) {
        int size = storage.length;
        this.array = storage;
        this.end = size;
    }

    /**
     * Linear scan from index 0 where -1 marks a miss, so an empty array always yields false.
     */
    public final boolean contains(int target) {
        int index = 0;
        while (true) {
            if (index >= this.end) {
                index = -1;
                break;
            }
            if (this.array[index] == target) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    public final int get(int position) {
        // Validates position against end before the array is read.
        Preconditions.checkElementIndex(position, this.end);
        return this.array[position];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray) obj;
            if (this.end != that.end) {
                return false;
            }
            for (int i = 0; i < this.end; i++) {
                if (this.get(i) != that.get(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same formula as a list hash: for [1, 2] it is 31*(31*1 + 1) + 2 = 994, and it is 1 when
        // the array is empty.
        int hash = 1;
        for (int i = 0; i < this.end; i++) {
            hash = 31 * hash + this.array[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.end == 0) {
            return "[]";
        } else {
            // Capacity guess of five characters per element; the builder grows past it if needed.
            StringBuilder builder = new StringBuilder(this.end * 5);
            builder.append('[').append(this.array[0]);

            for (int i = 1; i < this.end; i++) {
                builder.append(", ").append(this.array[i]);
            }

            builder.append(']');
            return builder.toString();
        }
    }

}
