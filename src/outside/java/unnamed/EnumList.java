/*
 * Presents an array of enum constants as a random-access list. contains, indexOf and lastIndexOf
 * use the constant's ordinal as a direct array index instead of scanning, so they rely on each
 * constant sitting at its ordinal position.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements EnumValues, RandomAccess, Serializable {
   public final Enum[] entries;

   public EnumList(Enum[] entries) {
      super(0);
      // Calling getClass makes a null array fail here, at construction.
      entries.getClass();
      this.entries = entries;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      } else {
         Enum value = (Enum)element;
         Enum[] values = this.entries;
         int ordinal = value.ordinal();
         // A constant of another enum type with the same ordinal fails this identity check and is
         // reported absent.
         return (Enum)ArrayLookup.getOrNull(ordinal, values) == value;
      }
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.entries;
      int size = values.length;
      if (index >= 0 && index < size) {
         return values[index];
      } else {
         // Any index below 0 or at least size goes to Failures.indexError with the index and size.
         // The null is returned only if that call comes back.
         Failures.indexError(Messages.concat(index, size, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum value = (Enum)element;
         int ordinal = value.ordinal();
         Enum found = (Enum)ArrayLookup.getOrNull(ordinal, this.entries);
         int result;
         if (found == value) {
            result = ordinal;
         } else {
            result = -1;
         }

         return result;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      } else {
         Enum value = (Enum)element;
         int ordinal = value.ordinal();
         // Each constant can sit only at its ordinal slot, so this gives the same result as
         // indexOf.
         Enum found = (Enum)ArrayLookup.getOrNull(ordinal, this.entries);
         int result;
         if (found == value) {
            result = ordinal;
         } else {
            result = -1;
         }

         return result;
      }
   }
}
