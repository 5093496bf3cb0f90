/*
 * Holds whether fragmentation is allowed, along with a kind code that records which constructor
 * built the object. Kind 0 is used by ENABLED and DISABLED, 1 by the no-argument constructor, 2 by
 * the frame parser and 4 by the playback-service constructor. Only kind 0 has its own toString.
 * The frame constructor reads header bits in a fixed order, and ParserConfig switches can reject
 * the frame at several points.
 */
package unnamed;

import android.os.Looper;

import com.sytevio.spoteq_15equalizerbands.player.PlaybackService;

import java.nio.ByteBuffer;

public final class FragmentationState implements StateHolder {
   public static final FragmentationState ENABLED = new FragmentationState(true, 0);
   public static final FragmentationState DISABLED = new FragmentationState(false, 0);
   /**
    * toString uses this to choose the format.
    */
   public final int kind;
   public boolean allowed;

   public FragmentationState() {
      this.kind = 1;
   }

   public FragmentationState(PlaybackService service, Looper looper, HandlerFactory factory) {
      this.kind = 4;
      // Builds an application-context holder and two handlers, one on the given looper and one on
      // the main looper, and keeps none of them.
      new AppContextHolder(service.getApplicationContext(), 20);
      factory.createHandler(looper, null);
      factory.createHandler(Looper.getMainLooper(), null);
   }

   // reads the frame header bits to decide whether fragmentation is allowed
   public FragmentationState(ParserConfig config, ByteBufferFrame frame) {
      try {
         this.kind = 2;
         int frameType = frame.frameType;
         ByteBuffer data = frame.data;
         // Only frame types 6 and 3 pass Guards.check.
         Guards.check(frameType == 6 || frameType == 3);
         // Reads at most four header bytes. A shorter buffer yields a shorter header.
         int length = Math.min(4, data.remaining());
         byte[] header = new byte[length];
         // asReadOnlyBuffer gives a view with its own position, so reading the header leaves
         // frame.data's position where it was.
         data.asReadOnlyBuffer().get(header);
         BitReader reader = new BitReader(header, length);
         if (config.rejectBeforeHeader) {
            throw new UnsupportedFrameException();
         }

         // When the first bit is set, the frame forbids fragmentation and no more bits are read.
         if (reader.readBit()) {
            this.allowed = false;
         } else {
            int type = reader.readBits(2);
            boolean extended = reader.readBit();
            if (config.rejectAfterHeader) {
               throw new UnsupportedFrameException();
            }

            // A header without the extended bit allows fragmentation right away.
            if (!extended) {
               this.allowed = true;
            } else {
               // Types 1 and 2 read this flag from the stream, while types 0 and 3 assume true.
               boolean flag = type != 3 && type != 0 ? reader.readBit() : true;
               reader.skipBit();
               if (!config.allowFlags) {
                  throw new UnsupportedFrameException();
               }

               if (reader.readBit()) {
                  if (!config.allowOptionalFlag) {
                     throw new UnsupportedFrameException();
                  }

                  reader.skipBit();
               }

               if (config.rejectAfterFlags) {
                  throw new UnsupportedFrameException();
               }

               if (type != 3) {
                  reader.skipBit();
               }

               reader.skipBits(config.skippedBits);
               // Only type 1 with a cleared flag reaches this skip, because types 0 and 3 always
               // have the flag set.
               if (type != 2 && type != 0 && !flag) {
                  reader.skipBits(3);
               }

               // Types 1 and 2 are allowed when the next 8 bits are nonzero. Types 0 and 3 use 255
               // and so are always allowed. For example, type 2 followed by 0x00 is not allowed.
               this.allowed = (type != 3 && type != 0 ? reader.readBits(8) : 255) != 0;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any failure, including UnsupportedFrameException, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public FragmentationState(boolean allowed, int kind) {
      this.kind = kind;
      this.allowed = allowed;
   }

   public void setAllowed(boolean allowed) {
      // Setting the value it already holds changes nothing.
      if (this.allowed == allowed) {
         return;
      }

      this.allowed = allowed;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            // Prints the negation of allowed, so ENABLED shows expected=false.
            return StringHelpers.finish(new StringBuilder("IncorrectFragmentation{expected="), !this.allowed, "}");
         default:
            return super.toString();
      }
   }

   // rethrows without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
