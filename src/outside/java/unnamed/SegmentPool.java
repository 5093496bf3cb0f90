/*
 * Pool of reusable segments split into stripes chosen by thread id. recycle pushes an unshared,
 * unlinked segment onto its stripe's list and obtain pops one, allocating a fresh segment when the
 * stripe is empty or busy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {

    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);

    public static final int STRIPE_COUNT;
    public static final AtomicReference[] SEGMENT_POOLS;

    static {
        int i = 0;
        // The stripe count is a power of two near twice the core count, so id & (count - 1) picks
        // a stripe: 4 cores give highestOneBit(7) = 4, and one core gives 1.
        AtomicReference[] pools = new AtomicReference[Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1)];
        STRIPE_COUNT = pools.length;
        while (i < pools.length) {
            pools[i] = new AtomicReference();
            i++;
        }
        SEGMENT_POOLS = pools;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        if (segment.next != null || segment.prev != null) {
            Checks.fail("Failed requirement.");
            return;
        }
        if (!segment.shared) {
            long id = Thread.currentThread().getId();
            int i = STRIPE_COUNT;
            AtomicReference atomicReference = SEGMENT_POOLS[(int) (((long) (i - 1)) & id)];
            Segment emptySegment = EMPTY_SEGMENT;
            // Swapping in EMPTY_SEGMENT locks the stripe. Getting it back means another thread
            // holds the stripe, so the segment is simply dropped.
            Segment first = (Segment) atomicReference.getAndSet(emptySegment);
            if (first != emptySegment) {
                int firstLimit = first != null ? first.limit : 0;
                if (firstLimit >= 65536) {
                    atomicReference.set(first);
                    return;
                }
                segment.next = first;
                segment.pos = 0;
                // The head's limit records the stripe's pooled byte total. With a head of 16384,
                // the new head records 24576; once a head reaches 65536 (eight segments), further
                // segments are dropped and the old head is put back.
                segment.limit = firstLimit + 8192;
                atomicReference.set(segment);
            }
        }
    }

    public static final Segment obtain() {
        long id = Thread.currentThread().getId();
        int i = STRIPE_COUNT;
        AtomicReference atomicReference = SEGMENT_POOLS[(int) (id & ((long) (i - 1)))];
        Segment emptySegment = EMPTY_SEGMENT;
        Segment andSet = (Segment) atomicReference.getAndSet(emptySegment);
        if (andSet == emptySegment) {
            return new Segment();
        }
        if (andSet == null) {
            atomicReference.set(null);
            return new Segment();
        }
        atomicReference.set(andSet.next);
        andSet.next = null;
        andSet.limit = 0;
        return andSet;
    }
}
