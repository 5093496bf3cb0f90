/*
 * A MapBuilder that builds PackedBiMap instances. put and putAll return this builder so calls can
 * chain. inverse is not supported.
 */
package unnamed;

public final class BiMapBuilder extends MapBuilder {
   public BiMapBuilder(int i) {
      super(i);
   }

   @Override
   public final MapBuilder put(Object key, Object value) {
      super.put(key, value);
      return this;
   }

   @Override
   public final MapBuilder putAll(Iterable entries) {
      super.putAll(entries);
      return this;
   }

   @Override
   public final PackedBiMap build() {
      // An empty builder returns the shared EMPTY map instead of allocating a new one.
      if (this.size == 0) return PackedBiMap.EMPTY;
      // Passes size along with the entries array, so the map uses only that many entries from it.
      return new PackedBiMap((Object[]) this.entries, this.size);
   }

   public final void putEntry(EntryKey key, String value) {
      super.put(key, value);
   }

   @Override
   public final MapSnapshot inverse() {
      throw new UnsupportedOperationException("Not supported for bimaps");
   }
}
