/*
 * A LinkedHashMap that evicts after each insertion once it holds more than 10 entries. With
 * accessOrder true the evicted entry is the least recently accessed one; otherwise it is the
 * oldest inserted one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** @noinspection MagicNumber*/
public final class LruMap extends LinkedHashMap {

    public LruMap(final int initialCapacity, final float loadFactor, final boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    // keeps at most 10 entries
    @Override
    public final boolean removeEldestEntry(final Map.Entry eldest) {
        return this.size() > 10;
    }

}
