/*
 * Keeps key/value nodes in insertion order in a doubly linked list, and put adds only keys not
 * already present, appending them at the tail. Iteration, equality, hashing and the text form all
 * walk that list through NodeIterator objects. Each iterator is recorded as a key in a weak map,
 * so the map holds it only while the caller still does.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryList implements Iterable {
   public final java.util.WeakHashMap iterators = new java.util.WeakHashMap();
   public int size;
   public MapNode head;
   public MapNode tail;

   // Adds the value only when the key is absent; returns the existing value otherwise.
   public final Object put(Object key, EntryValue value) {
      MapNode node = this.head;

      // Linear scan from the head using equals on the stored key, so put costs time in proportion
      // to size.
      while(node != null && !node.key.equals(key)) {
         node = node.next;
      }

      if (node != null) {
         return node.value;
      } else {
         node = new MapNode(key, value);
         ++this.size;
         MapNode last = this.tail;
         // A null tail means the list is empty, so the new node becomes both head and tail.
         if (last == null) {
            this.head = node;
            this.tail = node;
            return null;
         } else {
            last.next = node;
            node.previous = last;
            this.tail = node;
            return null;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EntryList)) {
         return false;
      } else {
         EntryList list = (EntryList)other;
         // Equal sizes still need the walk, which compares entries in order, so the same entries
         // in a different order are unequal.
         if (this.size != list.size) {
            return false;
         } else {
            Iterator mine = this.iterator();
            Iterator theirs = list.iterator();

            while(mine.hasNext() && theirs.hasNext()) {
               Map.Entry entry = (Map.Entry)mine.next();
               Object otherEntry = theirs.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            return !mine.hasNext() && !theirs.hasNext();
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator entries = this.iterator();

      int hash;
      // The order-independent sum of entry hashes gives 0 for an empty list.
      for(hash = 0; entries.hasNext(); hash += ((Map.Entry)entries.next()).hashCode()) {
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      MapNode first = this.head;
      MapNode last = this.tail;
      java.util.WeakHashMap live = this.iterators;
      // The iterator captures head and tail as they are now, and the weak map stores it with a
      // FALSE value.
      NodeIterator iterator = new NodeIterator();
      iterator.last = last;
      iterator.first = first;
      live.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      Iterator entries = this.iterator();

      while(entries.hasNext()) {
         builder.append(((Map.Entry)entries.next()).toString());
         // The separator goes only between entries, so two entries give "[a, b]".
         if (entries.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
