/*
 * Keeps a random order of item indices along with its inverse, and builds a new order when a block
 * of consecutive indices is inserted. The constructor derives the inverse from the given order.
 * cloneAndInsert scatters the new indices at random positions, renumbers the old ones, and returns
 * a fresh instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class DefaultShuffleOrder {
    public final int[] shuffled;
    public final int[] inverse;
    public final Random random;

    public DefaultShuffleOrder() {
        this(new Random());
    }

    public DefaultShuffleOrder(Random random) {
        this(new int[0], random);
    }

    public DefaultShuffleOrder(int[] shuffledIndices, Random random) {
        this.shuffled = shuffledIndices;
        this.random = random;
        // shuffledIndices must be a permutation of 0..length-1. inverse[v] is the position of
        // value v; for example, shuffled {2,0,1} gives inverse {1,2,0}.
        this.inverse = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            this.inverse[shuffledIndices[i]] = i;
        }
    }

    public final DefaultShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            // Each new value goes before a uniformly chosen old position from 0 to length. Points
            // may repeat, so several new values can land side by side.
            insertionPoints[i] = this.random.nextInt(this.shuffled.length + 1);
            // An inside-out shuffle, so the values insertionIndex..insertionIndex+insertionCount-1
            // end up in random order.
            int swapIndex = this.random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i + insertionIndex;
        }
        Arrays.sort(insertionPoints);
        int[] newShuffled = new int[this.shuffled.length + insertionCount];
        int oldIndex = 0;
        int insertedIndex = 0;
        for (int i = 0; i < this.shuffled.length + insertionCount; i++) {
            // Copies an old entry unless the next sorted insertion point equals the number of old
            // entries already copied. For example, old {1,0}, insertionIndex 1, count 1, point 1
            // gives {2,1,0}.
            if (insertedIndex >= insertionCount || oldIndex != insertionPoints[insertedIndex]) {
                int[] shuffled = this.shuffled;
                int nextOldIndex = oldIndex + 1;
                int value = shuffled[oldIndex];
                newShuffled[i] = value;
                // Old indices at or above insertionIndex move up by insertionCount, which leaves
                // room for the new block.
                if (value >= insertionIndex) {
                    newShuffled[i] = newShuffled[i] + insertionCount;
                }
                oldIndex = nextOldIndex;
            } else {
                newShuffled[i] = insertionValues[insertedIndex];
                insertedIndex++;
            }
        }
        // The new instance is seeded from this one's generator, so this object's random sequence
        // also advances.
        return new DefaultShuffleOrder(newShuffled, new Random(this.random.nextLong()));
    }
}
