/*
 * Wraps a byte array as an InputStream2 whose size is the array length and whose bytes are read
 * straight from the array, starting at offset zero. equals first settles cheap cases, namely the
 * same object, a different size, both empty or two differing cached hashes, then compares byte by
 * byte; against another InputStream2 type it defers to that object's equals.
 */
package unnamed;

import java.util.Iterator;

public class ArrayBackedBytes extends InputStream2 {
    public final byte[] bytes;

    public ArrayBackedBytes(byte[] bytes) {
        hash = 0;
        // getClass on a null array throws a NullPointerException, so null is rejected before it is
        // stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public void copyTo(byte[] target, int i) {
        // Copies the first i bytes into the start of target; System.arraycopy throws if i exceeds
        // either array's length.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputStream2) || size() != ((InputStream2) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof ArrayBackedBytes)) {
            return obj.equals(this);
        }
        ArrayBackedBytes other = (ArrayBackedBytes) obj;
        int thisHash = this.hash;
        int otherHash = other.hash;
        // Hashes are compared only when both are nonzero; a zero hash, as set in the constructor,
        // gives no verdict.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        int size = size();
        if (size > other.size()) {
            BoundsChecks.checkLength(size, size());
            return false;
        }
        if (size > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: 0, " + size + ", " + other.size());
        }
        byte[] otherBytes = other.bytes;
        // The loop runs from getOffset to getOffset plus size; with offset 0 and size 3 it
        // compares indexes 0, 1 and 2 of both arrays.
        int offset = getOffset() + size;
        int offset2 = getOffset();
        int offset3 = other.getOffset();
        while (offset2 < offset) {
            if (this.bytes[offset2] != otherBytes[offset3]) {
                return false;
            }
            offset2++;
            offset3++;
        }
        return true;
    }

    public int getOffset() {
        return 0;
    }

    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
