/*
 * Keeps int keys and object values in two parallel arrays, of which the first size slots are in
 * use, filled in call order. append writes only when mutable is true, so the shared EMPTY
 * instance, which is built immutable, throws on append. equals and hashCode look only at the used
 * slots, pair by pair in order.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectList {
   public static final IntObjectList EMPTY = new IntObjectList(0, new int[0], new Object[0], false);
   public int size;
   public int[] keys;
   public Object[] values;
   public boolean mutable;

   public IntObjectList(int size, int[] keys, Object[] values, boolean mutable) {
      this.size = size;
      this.keys = keys;
      this.values = values;
      this.mutable = mutable;
   }

   // Grows by half of the current size, to at least the requested capacity and never below 8.
   public final void ensureCapacity(int minCapacity) {
      if (minCapacity > this.keys.length) {
         // grown is one and a half times size. With size 10 and minCapacity 11, grown is 15, so
         // both arrays become length 15; with size 0 and minCapacity 1, the floor lifts it to 8.
         int grown = this.size / 2 + this.size;
         if (grown >= minCapacity) {
            minCapacity = grown;
         }

         if (minCapacity < 8) {
            minCapacity = 8;
         }

         this.keys = Arrays.copyOf(this.keys, minCapacity);
         this.values = Arrays.copyOf(this.values, minCapacity);
      }
   }

   public final void append(int id, Object item) {
      if (this.mutable) {
         // Growing before the write guarantees that index size is in bounds for both arrays.
         this.ensureCapacity(this.size + 1);
         this.keys[this.size] = id;
         this.values[this.size] = item;
         ++this.size;
      } else {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof IntObjectList)) {
         return false;
      }
      IntObjectList list = (IntObjectList) other;
      if (this.size != list.size) {
         return false;
      }
      for (int i = 0; i < this.size; i++) {
         if (this.keys[i] != list.keys[i]) {
            return false;
         }
      }
      for (int i = 0; i < this.size; i++) {
         // Values in used slots must be non-null, because both equals and hashCode call methods on
         // them.
         if (!this.values[i].equals(list.values[i])) {
            return false;
         }
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = (17 * 31 + this.size) * 31;
      int keysHash = 17;
      for (int i = 0; i < this.size; i++) {
         keysHash = keysHash * 31 + this.keys[i];
      }

      result = (result + keysHash) * 31;
      int valuesHash = 17;
      for (int i = 0; i < this.size; i++) {
         valuesHash = valuesHash * 31 + this.values[i].hashCode();
      }

      return result + valuesHash;
   }
}
