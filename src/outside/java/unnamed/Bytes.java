/*
 * Shared byte helpers: a UTF-8 charset, an empty byte array, a null check that throws through
 * EntrySpecs, and a long hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Bytes {

  public static final Charset UTF8 = Charset.forName("UTF-8");

  public static final byte[] EMPTY_BYTES;


  public static final void checkNotNull(Object value, String name) {
    if (value == null) {
      EntrySpecs.throwNullPointer(name);
    }
  }

  public static final int hashLong(long l) {
    // Folds the two 32-bit halves together, e.g. 0x1_0000_0001 gives 1 XOR 1 = 0.
    return (int) (l ^ (l >>> 32));
  }

  static {
    Charset.forName("US-ASCII");
    Charset.forName("ISO-8859-1");
    EMPTY_BYTES = new byte[0];
    ByteBuffer.wrap(Bytes.EMPTY_BYTES);
    LengthLimitedByteReader reader = new LengthLimitedByteReader(Bytes.EMPTY_BYTES, 0, 0, false);

    // A failure here is rethrown unchecked, which aborts class initialization.
    try {
      reader.pushLimit(0);
    } catch (InvalidMessageException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
