/*
 * Maps ranges of a shared TextBuffer to other ranges of it, and matches keys by text while
 * ignoring ASCII case. Entries sit in one flat IntList with open addressing and linear probing.
 * insert grows the table before it is three-quarters full, and resize rehashes each entry through
 * insert into a fresh pooled list. find returns the value range of the first matching key it meets
 * while probing.
 */
package unnamed;

public final class StringIndexTable {

  public final TextBuffer source;

  // Each slot takes 6 ints: hash, key start, key end, value start, value end,
  // and the next slot holding the same key (-1 if none)
  public IntList table;

  public int size;
  /**
   * Starts at 0, and resize doubles it and ORs in 128, so it grows 0, 128, 384, 896.
   */
  public int capacity;

  public StringIndexTable(final TextBuffer source) {
    this.source = source;
    this.table = (IntList) ObjectPools.intListPool.acquire();
  }

  public final Text find(final String content) {
    // This guard also keeps the modulo below from dividing by a capacity of 0 before the first
    // insert.
    if (size == 0) {
      return null;
    }

    final int hash = Math.abs(TextHashing.hash(content, 0, content.length()));

    int index = hash % capacity;

    while (true) {
      final int baseIndex = index * 6;

      if (table.get(baseIndex) == -1) {
        return null;
      } else if (matches(content, baseIndex)) {
        return (Text) source.subSequence(
          table.get(baseIndex + 3),
          table.get(baseIndex + 4)
        );
      } else {
        index += 1;
        index %= capacity;
      }
    }
  }

  // Compares the stored key with content, ignoring ASCII letter case
  public final boolean matches(final CharSequence content, final int baseIndex) {
    final int start = table.get(baseIndex + 1);
    final int end = table.get(baseIndex + 2);
    if (end - start != content.length()) {
      return false;
    }
    for (int i = start; i < end; i++) {
      int sourceChar = source.charAt(i);
      // Letters A to Z (65 to 90) are shifted by 32 on both sides, so "Key" matches "kEY", but
      // non-ASCII letters must match exactly.
      if (65 <= sourceChar && sourceChar < 91) {
        sourceChar += 32;
      }
      int contentChar = content.charAt(i - start);
      if (65 <= contentChar && contentChar < 91) {
        contentChar += 32;
      }
      if (sourceChar != contentChar) {
        return false;
      }
    }
    return true;
  }

  public final void insert(final int startIndex, final int endIndex, final int outStart, final int outEnd) {
    // At capacity 0 this already holds on the first insert, which sizes the table to 128 slots; at
    // 128 slots, growth happens when the 97th entry arrives.
    if (size >= (capacity * 0.75)) {
      resize();
    }

    final int hash = Math.abs(TextHashing.hash(source, startIndex, endIndex));
    final CharSequence content = source.subSequence(startIndex, endIndex);

    int index = hash % capacity;

    int sameHash = -1;

    while (true) {
      final int baseIndex = index * 6;

      if (table.get(baseIndex) == -1) {

        table.set(baseIndex, hash);
        table.set(baseIndex + 1, startIndex);
        table.set(baseIndex + 2, endIndex);
        table.set(baseIndex + 3, outStart);
        table.set(baseIndex + 4, outEnd);
        table.set(baseIndex + 5, -1);
        break;
      }

      // A matching key does not stop the probe, so duplicates are kept; the last match passed on
      // the way gets its link pointed at the new slot.
      if (matches(content, baseIndex)) {
        sameHash = index;
      }

      index += 1;
      index %= capacity;
    }

    if (sameHash != -1) {
      table.set(sameHash * 6 + 5, index);
    }

    size += 1;
  }

  private void resize() {
    final IntList previousTable = table;
    final int previousSize = size;

    size = 0;
    capacity = ((capacity * 2) | 128);
    table = (IntList) ObjectPools.intListPool.acquire();

    final int initialSize = previousTable.values.size() * 2 | 1;

    for (int i = 0; i < initialSize; i++) {
      table.values.add(ObjectPools.intPool.acquire());
    }

    final LazyIterator entries = LazySequences.createLazyBlock(new EntryIndexBlock(previousTable, null));
    while (entries.hasNext()) {
      // Each number yielded is used as an entry's base offset; link slots are not copied but
      // rebuilt by insert. Because the new capacity is larger, these nested inserts never resize
      // again.
      final int keyValuePair = ((Number) entries.next()).intValue();
      insert(
        previousTable.get(keyValuePair + 1),
        previousTable.get(keyValuePair + 2),
        previousTable.get(keyValuePair + 3),
        previousTable.get(keyValuePair + 4)
      );
    }

    ObjectPools.intListPool.release(previousTable);

    if (previousSize != size) {
      Failures.fail("Failed requirement.");
    }
  }

  public final void clear() {
    size = 0;
    // A capacity of 0 makes the next insert resize back to 128 slots.
    capacity = 0;
    final IntListPool intListPool = ObjectPools.intListPool;
    intListPool.release(table);
    table = (IntList) intListPool.acquire();
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    final IntPool intPool = ObjectPools.intPool;
    final LazyIterator entries = LazySequences.createLazyBlock(new EntryIndexBlock(table, null));
    while (entries.hasNext()) {
      final int lazyValuePair = ((Number) entries.next()).intValue();
      sb.append("");
      sb.append(source.subSequence(table.get(lazyValuePair + 1), table.get(lazyValuePair + 2)));
      sb.append(" => ");
      sb.append((Text) source.subSequence(table.get(lazyValuePair + 3), table.get(lazyValuePair + 4)));
      sb.append("\n");
    }
    return sb.toString();
  }

}
