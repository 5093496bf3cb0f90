/*
 * Read-only view of length bytes starting at offset in the array held by ByteArrayBase. The
 * constructor passes the start, end and array length to checkRange, and every read shifts the
 * index by offset.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        ByteArrayBase.checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // The OR of i and length-(i+1) is negative exactly when i < 0 or i >= length, so one test
        // covers both bounds; for example, length 4 and i 4 give 4 | -1, which is negative.
        if ((i | (this.length - (i + 1))) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(IntFormat.prefixed(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(PairFormat.joined(i, this.length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        // Skips the bounds check, so callers must keep 0 <= i < length.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
