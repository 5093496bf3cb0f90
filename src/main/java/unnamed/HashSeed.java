/*
 * Static steps of a running hash: each one returns (hash plus the hash of value) times factor.
 */
package unnamed;

/**
 * The app's data-class hashCode steps that R8 outlined: each adds one field's hash to the running
 * hash and multiplies by the given factor (31).
 */
public final class HashSeed {
    private HashSeed() {
    }

    /**
     * combine and mix do the same thing, and both call hashCode on value, so value must be
     * non-null.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * The parameter order differs from helper to helper, so each call must match its own
     * signature. For example, combineInt(5, 2, 31) gives (2 + 5) * 31 = 217.
     */
    public static int f(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int e(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
