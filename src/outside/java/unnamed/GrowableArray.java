package unnamed;

public abstract class GrowableArray {

    public abstract GrowableArray withValue(Object item1);

    /**
     * Returns a capacity of at least minCapacity, growing by about 1.5x, e.g. old 10, min 12 gives
     * 10 + 5 + 1 = 16.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means the requested size overflowed int.
        if (minCapacity < 0) {
            CoroutineErrors.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        
        // Return immediately if no growth is required
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }

        // Calculate growth candidate: Old + (Old >> 1) + 1 (1.5x growth + padding)
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;

        // If the growth candidate isn't enough to satisfy the request,
        // find the next power of two that is larger than the effective capacity.
        if (newCapacity < minCapacity) {
            // Rounds up to a power of two, e.g. old 4, min 20 gives candidate 7, then
            // highestOneBit(19) << 1 = 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }

        // Check for overflow (since 2^31 overflows to negative int)
        if (newCapacity < 0) {
            // The shift or the 1.5x step can wrap negative near the int limit; clamp to MAX_VALUE.
            newCapacity = Integer.MAX_VALUE;
        }

        return newCapacity;
    }
}
