/*
 * Pairs an integer id with a ByteBuffer in final fields, with no behaviour of its own.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferFrame {
    public final int id;
    public final ByteBuffer buffer;

    public ByteBufferFrame(int id, ByteBuffer buffer) {
        this.id = id;
        this.buffer = buffer;
    }
}
