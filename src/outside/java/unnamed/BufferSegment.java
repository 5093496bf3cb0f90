/*
 * Holds one window of a byte array, the bytes from pos up to limit, as a node in a doubly linked
 * list. Segments made by the no-argument constructor get a fresh 8192-byte array and may be
 * written into. share() returns views over the same array that are not owners, and a ShareCounter
 * attached to the original counts them. writeTo moves bytes from this segment's read position into
 * an owning target, compacting the target when the write would pass the end of the array.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public final byte[] data;
    public boolean isOwner;
    public ShareCounter owner;
    public int pos;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.isOwner = true;
        this.owner = null;
    }

    public BufferSegment(byte[] data, int pos, int limit, ShareCounter owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = owner;
        this.isOwner = false;
    }

    public final int size() {
        return this.limit - this.pos;
    }

    public final byte getByte(int position) {
        int index = this.pos + position;
        return this.data[index];
    }

    public final BufferSegment pop() {
        BufferSegment result = this.next;
        BufferSegment prevSegment = this.prev;
        if (prevSegment != null) {
            prevSegment.getClass();
            prevSegment.next = this.next;
        }

        BufferSegment nextSegment = this.next;
        if (nextSegment != null) {
            nextSegment.getClass();
            nextSegment.prev = this.prev;
        }

        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment nextSegment = this.next;
        if (nextSegment != null) {
            nextSegment.prev = segment;
        }

        this.next = segment;
    }

    public final BufferSegment share() {
        ShareCounter currentOwner = this.owner;
        if (currentOwner == null) {
            BufferSegment lock = SegmentCache.lock;
            currentOwner = new ShareCounter();
            this.owner = currentOwner;
        }

        int position = this.pos;
        int limitValue = this.limit;
        ShareCounter.UPDATER.incrementAndGet(currentOwner);
        return new BufferSegment(this.data, position, limitValue, currentOwner);
    }

    public final void writeTo(BufferSegment segment, int count) {
        segment.getClass();
        if (segment.isOwner) {
            // When the bytes would pass the 8192 end, the target is compacted first, but only if
            // its counter records no shares (compacting would move bytes that other views read)
            // and its unread bytes plus count fit. Example: pos 5000, limit 8000 and count 1000
            // give 9000, which is over 8192; 8000 + 1000 - 5000 = 4000 fits, so the unread bytes
            // move to 0..3000.
            if (segment.limit + count > 8192) {
                ShareCounter segmentOwner = segment.owner;
                if (segmentOwner != null && segmentOwner.a > 0) {
                    Logger3.fail();
                    return;
                }

                int limitAfterPush = segment.limit;
                int firstByte = segment.pos;
                if (limitAfterPush + count - firstByte > 8192) {
                    Logger3.fail();
                    return;
                }

                // Compact the target so its bytes start at index 0.
                byte[] outData = segment.data;
                ArrayOps.copyInto(outData, 0, outData, firstByte, limitAfterPush);
                segment.limit -= segment.pos;
                segment.pos = 0;
            }

            byte[] inData = this.data;
            byte[] outData = segment.data;
            int limitAfterPush = segment.limit;
            int firstByte = this.pos;
            // Copies this segment's bytes pos..pos+count to the target's limit, then grows the
            // target and consumes the bytes here; in the example above they land at 3000..4000.
            ArrayOps.copyInto(inData, limitAfterPush, outData, firstByte, firstByte + count);
            segment.limit += count;
            this.pos += count;
        } else {
            throw new IllegalStateException("only owner can write");
        }

    }
}
