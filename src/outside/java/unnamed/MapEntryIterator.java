/*
 * Puts one of three map iterators behind a single Iterator: a forward one, a backward one, or a
 * read-only map's entry iterator. The constructor that is called records a kind code, and next,
 * hasNext and remove switch on that code to cast the delegate and forward the call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MappedMarker {

   public final Iterator delegate;

   /**
    * 0 is forward, 1 is backward and 2 is read-only; each constructor sets it once and every
    * method reads it.
    */
   public final int kind;

   public MapEntryIterator(final ForwardMap forwardMap) {
      kind = 0;
      forwardMap.getClass();
      // Eight nodes, each holding this iterator, are handed to the forward iterator; the backward
      // constructor builds the same array.
      MapNode[] array = new MapNode[8];
      for (int i = 0; i < 8; i++) {
         array[i] = new ForwardNode(this);
      }
      ForwardIterator iterator = new ForwardIterator(forwardMap, array);
      delegate = iterator;
   }

   public MapEntryIterator(final BackwardMap backwardMap) {
      kind = 1;
      MapNode[] array = new MapNode[8];
      for (int i = 0; i < 8; i++) {
         array[i] = new BackwardNode(this);
      }
      BackwardIterator iterator = new BackwardIterator(backwardMap, array);
      delegate = iterator;
   }

   public MapEntryIterator(final ReadOnlyMap readOnlyMap) {
      kind = 2;
      delegate = readOnlyMap.entries.iterator();
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            return (Map.Entry)((ForwardIterator)this.delegate).next();
         case 1:
            return (Map.Entry)((BackwardIterator)this.delegate).next();
         default:
            return (MapEntryItem)this.delegate.next();
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 read the delegate's hasMore field instead of calling a method.
            return ((ForwardIterator)this.delegate).hasMore;
         case 1:
            return ((BackwardIterator)this.delegate).hasMore;
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            ((ForwardIterator)this.delegate).remove();
            break;
         case 1:
            ((BackwardIterator)this.delegate).remove();
            break;
         default:
            // Read-only entries cannot be removed, so for kind 2 remove always throws.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }

   }
}
