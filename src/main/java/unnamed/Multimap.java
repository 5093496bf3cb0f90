package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A multimap of keys to values, where different values can be mapped to the same key. */
public interface Multimap {
    /**
     * Returns the size of the multimap.
     *
     * @return the size.
     */
    int size();

    /**
     * Returns the collection of values associated with the given key.
     *
     * @param key the key whose values we want to get.
     *
     * @return the collection of values.
     */
    Collection get(Object key);

    /**
     * Returns the set of keys.
     *
     * @return the keys set.
     */
    Set keySet();

    /**
     * Returns the collection of all values in the multimap.
     *
     * @return the values collection.
     */
    Collection values();

    /**
     * Returns the map view of the multimap.
     *
     * @return the map view.
     */
    Map asMap();

    /**
     * Clears the content of the multimap, removing all entries.
     */
    void clear();

    /**
     * Removes the specified key-value pair from the map.
     *
     * @param key the key of the entry to remove.
     * @param value the value of the entry to remove.
     *
     * @return true if the entry was removed.
     */
    boolean remove(Object key, Object value);
}
