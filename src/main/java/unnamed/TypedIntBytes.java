/*
 * Wraps byte arrays: EMPTY holds no bytes, and each helper writes a tag byte of 0 or 1 followed by
 * a big-endian int, so typeOneBytes(258) gives 01 00 00 01 02.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class TypedIntBytes {

    public static final ByteArrayHolder EMPTY = ByteArrayHolder.fromBytes(new byte[]{});

    public static final ByteArrayHolder typeZeroBytes(int value) {
        return ByteArrayHolder.fromBytes(ByteBuffer.allocate(1 + Integer.BYTES).put((byte) 0).putInt(value).array());
    }

    public static final ByteArrayHolder typeOneBytes(int value) {
        return ByteArrayHolder.fromBytes(ByteBuffer.allocate(1 + Integer.BYTES).put((byte) 1).putInt(value).array());
    }
}
