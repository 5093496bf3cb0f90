/*
 * Holds one shared NullableSlot, built once from a CacheConfig created with 26.
 */
package unnamed;

public abstract class HttpClientHolder {
    public static final NullableSlot DEFAULT_ERROR_HANDLER;

    static {
        CacheConfig cacheConfig = new CacheConfig(26);
        DEFAULT_ERROR_HANDLER = new NullableSlot(cacheConfig);
    }
}
