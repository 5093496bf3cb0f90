/*
 * Holds two ints as a value: equality compares both, and hashing agrees with it.
 */
package state;

/** Two counts of the manage-presets state: the saved presets of the Hz configuration in use, and all saved presets. */
public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexPair && ((IndexPair) other).first == first && ((IndexPair) other).second == second;
    }

    @Override
    public int hashCode() {
        // For (2, 3) the hash is 31*2+3 = 65.
        return 31 * first + second;
    }
}
