package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
  public transient ImmutableSet entrySetCache;
  public transient ImmutableSet keySetCache;
  public transient ImmutableCollection valuesCache;

  public static ImmutableMap copyOf(Map map) {
    // Only non-sorted ImmutableMap instances are returned as is. Sorted ones are still copied.
    if ((map instanceof ImmutableMap) && !(map instanceof SortedMap)) {
      return (ImmutableMap) map;
    }
    Set entries = map.entrySet();
    // The entry count presizes the builder.
    int expectedSize = entries instanceof Collection ? ((Collection) entries).size() : 4;
    ImmutableMapBuilder builder = new ImmutableMapBuilder(expectedSize);
    builder.putAll(entries);
    return builder.build(true);
  }

  public abstract EntrySetView createEntrySet();

  public abstract KeySetView createKeySet();

  /**
   * Guaranteed to throw an exception and leave the map unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean containsKey(Object key) {
    // A key counts as present only if get returns non-null, so a stored null value is
    // indistinguishable from a missing key.
    return get(key) != null;
  }

  @Override
  public final boolean containsValue(Object value) {
    return valuesView().contains(value);
  }

  public abstract ImmutableCollection createValues();

  public ImmutableCollection valuesView() {
    ImmutableCollection result = valuesCache;
    // Views are built on first use and cached. The cache fields are transient, so views are
    // rebuilt after deserialization.
    return (result == null) ? (valuesCache = createValues()) : result;
  }

  /** Returns a {@link Set} view of the mappings contained in this map. */
  @Override
  public final Set entrySet() {
    ImmutableSet result = entrySetCache;
    return (result == null) ? (entrySetCache = createEntrySet()) : result;
  }

  @Override
  public final boolean equals(Object object) {
      return StateRegistry.contentEquals(this, object);
  }

  /** Returns the value to which the specified key is mapped, or {@code null} if this map contains no mapping for it. */
  @Override
  public abstract Object get(Object key);

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
    Object result = get(key);
    // The default is returned whenever get yields null.
    return result != null ? result : defaultValue;
  }

  @Override
  public final int hashCode() {
    // The hash is derived from the entry set alone.
    return CoroutineContextKt.hashCodeOf(entrySet());
  }

  @Override
  public final boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public final Set keySet() {
    ImmutableSet result = keySetCache;
    return (result == null) ? (keySetCache = createKeySet()) : result;
  }

  /**
   * Guaranteed to throw an exception and leave the map unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final Object put(Object k, Object v) {
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the map unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final void putAll(Map map) {
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the map unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final Object remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String toString() {
    int size = size();
    // A negative size fails here, before the capacity estimate.
    ArgChecks.checkNonnegative(size, "size");
    // Capacity is estimated at 8 chars per entry, capped at 2^30. Long math avoids int overflow.
    // For example, 10 entries give 80.
    StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
    builder.append('{');
    boolean first = true;
    for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
      if (!first) {
        builder.append(", ");
      }
      builder.append(entry.getKey());
      builder.append('=');
      builder.append(entry.getValue());
      first = false;
    }
    return builder.append('}').toString();
  }

  @Override
  public Collection values() {
    return valuesView();
  }

}
