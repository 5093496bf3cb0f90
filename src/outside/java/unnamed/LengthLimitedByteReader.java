/*
 * Tracks nested length limits over a slice of a byte array. pushLimit narrows the readable window
 * and returns the previous limit, which the caller keeps in order to restore it. Bytes beyond the
 * active limit are hidden by pulling bufferPos back and counting them in bufferedBytes; the next
 * push puts them back.
 */
package unnamed;

public final class LengthLimitedByteReader extends AbstractByteReader {
    public int bufferedBytes;
    /**
     * Integer.MAX_VALUE means no limit has been pushed yet.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public int bufferPos;
    public final int bufferEnd;
    public final int bufferStart;

    public LengthLimitedByteReader(byte[] buffer, int offset, int length, boolean isNormalized) {
        int start = offset;
        // bufferPos starts at offset plus length while bufferEnd equals offset, so
        // no bytes count as read before any limit is pushed.
        this.bufferPos = start + length;
        int end = offset;
        this.bufferEnd = end;
        this.bufferStart = start;
    }

    @Override
    public final int getBytesUntilLimit() {
        int end = this.bufferEnd;
        int start = this.bufferStart;
        // bufferEnd and bufferStart are final and both equal offset, so their difference is zero
        // and the current limit itself is returned.
        return this.currentLimit - (end - start);
    }

    @Override
    public final int pushLimit(int byteLimit) {
        try {
            if (byteLimit < 0) {
                throw ProtoException.negativeSize();
            } else {
                int newLimit = (this.bufferEnd - this.bufferStart) + byteLimit;
                // A negative sum means the addition overflowed int.
                if (newLimit < 0) {
                    throw new ProtoException("Failed to parse the message.");
                } else {
                    int oldLimit = this.currentLimit;
                    if (newLimit > oldLimit) {
                        throw ProtoException.sizeLimitExceeded();
                    } else {
                        this.currentLimit = newLimit;
                        int newPos = this.bufferPos;
                        int buffered = this.bufferedBytes;
                        // The hidden bytes are restored first, so the window is measured against
                        // the whole slice. For example, with offset 0 and length 100,
                        // pushLimit(30) leaves bufferPos at 30 with 70 hidden. A later
                        // pushLimit(10) moves bufferPos back to 100, then hides 90 and sets it to
                        // 10.
                        newPos = newPos + buffered;
                        this.bufferPos = newPos;
                        int bufferEndAbs = this.bufferStart;
                        bufferEndAbs = newPos - bufferEndAbs;
                        int bufSize = this.currentLimit;
                        if (bufferEndAbs > bufSize) {
                            this.bufferedBytes = bufferEndAbs - bufSize;
                            this.bufferPos = newPos - this.bufferedBytes;
                        } else {
                            this.bufferedBytes = 0;
                        }

                        return oldLimit;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast passes any Throwable through unchanged.
        throw (T) thrown;
    }
}
