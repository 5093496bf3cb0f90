/*
 * Holds one shared ZeroValue built with 0 when the class loads.
 */
package unnamed;

public final class ZeroDefaults {
    public static final ZeroValue ZERO;

    static {
        ZERO = new ZeroValue(0);
    }
}
