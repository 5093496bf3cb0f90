/*
 * Wraps a ListElement array as a fixed-size random-access list. contains, indexOf and lastIndexOf
 * turn away arguments that are not ListElement first, then leave the search to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList2 extends BaseList implements RandomAccess {
   public final ListElement[] elements;

   public final int[] indexTable;

   public ItemList2(ListElement[] elements, int[] indexTable) {
      super(0);
      this.elements = elements;
      this.indexTable = indexTable;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof ListElement)) {
         return false;
      } else {
         // The cast is safe because of the instanceof check above.
         return super.contains((ListElement)element);
      }
   }

   @Override
   public final Object get(int index) {
      // There is no explicit bounds check, so a bad index throws the array's
      // ArrayIndexOutOfBoundsException.
      return this.elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof ListElement)) {
         return -1;
      } else {
         return super.indexOf((ListElement)element);
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof ListElement)) {
         return -1;
      } else {
         return super.lastIndexOf((ListElement)element);
      }
   }
}
