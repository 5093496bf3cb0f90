/*
 * Adapts a primitive byte source to Iterator<Byte>: subclasses supply nextByte, next boxes its
 * result, and remove always throws whatever variant was given.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator<Byte> {

   public final int variant;

   public ByteIterator(int variant) {
      this.variant = variant;
   }

   public abstract byte nextByte();

   @Override
   public Byte next() {
      return this.nextByte();
   }

   @Override
   public final void remove() {
      switch (variant) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

}
