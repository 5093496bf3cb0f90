/*
 * Holds one shared IntPool created with arguments 128 and 0.
 */
package unnamed;

public abstract class DefaultLimits {
    public static final IntPool DEFAULT_BUFFER = new IntPool(128, 0);
}
