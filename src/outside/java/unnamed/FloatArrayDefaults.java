/*
 * Provides a shared zero-length float array, made in a static initializer that also sizes and
 * fills a metadata long array from BitArrays for a capacity of zero.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayDefaults {
    public static final float[] emptyFloats;

    static {
        long[] metadata = BitArrays.EMPTY;
        int capacity = BitArrays.toCapacity(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, BitArrays.normalize(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Rounds the slot count plus marker up to whole longs of eight bytes; for max 7, (22 &
            // ~7) >> 3 gives 2 longs.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Marks the byte just past the last slot with 0xFF.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        emptyFloats = new float[0];
    }
}
