/*
 * Reads a big-endian long from a byte array in the reader's MetadataStore entries, or returns -1
 * when none is stored.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferLongReader {
    public static long getOdinId(ByteBufferLongReader reader) {
        final byte[] bytes = (byte[]) ((MetadataStore) reader).entries.get("");
        if (bytes != null) {
            return ByteBuffer.wrap(bytes).getLong();
        }
        return -1L;
    }
}
