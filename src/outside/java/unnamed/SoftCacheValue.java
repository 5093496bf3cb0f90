/*
 * Gives each Class one lazily created cache entry through ClassValue.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheValue extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        // getClass rejects a null class with a NullPointerException.
        cls.getClass();
        CacheEntry entry = new CacheEntry();
        // The entry starts with a soft reference to null, so it holds no cached object until
        // something replaces the reference.
        entry.reference = new SoftReference<>(null);
        return entry;
    }
}
