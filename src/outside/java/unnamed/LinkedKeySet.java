/*
 * Mutable, insertion-ordered key set over a persistent node map. Each key's LinkNode holds its
 * neighbouring keys, while firstKey and lastKey mark the two ends. Edits go to a builder taken
 * from the backing map, and snapshot builds a LinkedKeyMap from it. ComposeHelper.FiveValue marks
 * a missing neighbour.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends MutableCollectionBase implements Collection, MutableCollectionMarker {

  public LinkedKeyMap backingMap;

  public Object firstKey;

  public Object lastKey;

  public final NodeMapBuilder nodes;

  public LinkedKeySet(LinkedKeyMap map) {
    super(0);
    this.backingMap = map;
    this.firstKey = map.firstKey;
    this.lastKey = map.lastKey;
    this.nodes = map.nodes.builder();
  }

  // Appends the key after the current last key; a key that is already present is not added again.
  @Override
  public final boolean add(Object key) {
    NodeMapBuilder nodes = this.nodes;
    Object previousLast = this.lastKey;
    if (!nodes.containsKey(key)) {
      if (this.isEmpty()) {
        this.firstKey = key;
        this.lastKey = key;
        nodes.put(key, new LinkNode());
        return true;
      } else {
        // The old last node is rewritten to point forward to the new key, keeping its previous
        // link; the new key's node points back to the old last key.
        Object lastEntry = nodes.get(this.lastKey);
        // Calling getClass on null throws NullPointerException, so a missing node fails here.
        lastEntry.getClass();
        LinkNode lastNode = (LinkNode) lastEntry;
        nodes.put(this.lastKey, new LinkNode(lastNode.previous, key));
        nodes.put(key, new LinkNode(previousLast));
        this.lastKey = key;
        return true;
      }
    }
    return false;
  }

  @Override
  public final int elementCount() {
    // The size is the builder's entry count, one entry per key.
    return this.nodes.entryCount();
  }

  public final LinkedKeyMap snapshot() {
    NodeMap built = this.nodes.build();
    LinkedKeyMap map = this.backingMap;
    // When the build returns the same node map, the existing LinkedKeyMap is kept instead of a new
    // one being made.
    if (built != map.nodes) {
      map = new LinkedKeyMap(this.firstKey, this.lastKey, built);
    }
    this.backingMap = map;
    return map;
  }

  @Override
  public final void clear() {
    this.nodes.clear();
    // Both ends are reset to the same sentinel that remove treats as a missing neighbour.
    this.lastKey = this.firstKey = ComposeHelper.FiveValue;
  }

  @Override
  public final boolean contains(Object o) {
    return this.nodes.containsKey(o);
  }

  @Override
  public final Iterator iterator() {
    return new LinkedKeyIterator(this);
  }

  // Unlinks the key and joins its previous and next neighbours; the sentinel marks a missing neighbour.
  @Override
  public final boolean remove(Object key) {
    NodeMapBuilder nodes = this.nodes;
    LinkNode removed = (LinkNode) nodes.remove(key);
    if (removed == null) {
      return false;
    } else {
      Object nextKey = removed.next;
      Object previousKey = removed.previous;
      ComposeHelper sentinel = ComposeHelper.FiveValue;
      Object entry;
      if (previousKey != sentinel) {
        entry = nodes.get(previousKey);
        entry.getClass();
        LinkNode previousNode = (LinkNode) entry;
        nodes.put(previousKey, new LinkNode(previousNode.previous, nextKey));
      } else {
        this.firstKey = nextKey;
      }

      if (nextKey != sentinel) {
        entry = nodes.get(nextKey);
        entry.getClass();
        LinkNode nextNode = (LinkNode) entry;
        nodes.put(nextKey, new LinkNode(previousKey, nextNode.next));
      } else {
        this.lastKey = previousKey;
      }

      return true;
    }
  }
}
