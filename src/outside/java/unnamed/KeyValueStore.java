/*
 * Interface for a string-keyed store with a contains check, a plain get, a get-or-create through a
 * supplier, and a map of every entry.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {

	boolean contains(Object key);

	StoreEntry getOrCreate(String key, ResourceSupplier2 creator);

	Map getAll();

	Object get(String key);

}
