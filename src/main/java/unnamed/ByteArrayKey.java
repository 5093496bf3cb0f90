/*
 * Pairs a name with a byte array as a value key; equality needs the exact same class, an equal
 * name and equal array contents.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey extends NamedItem {
    public final byte[] bytes;

    public ByteArrayKey(String name, byte[] data) {
        super(name);
        this.bytes = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteArrayKey.class == obj.getClass()) {
            ByteArrayKey d = (ByteArrayKey) obj;
            return this.name.equals(d.name) && Arrays.equals(this.bytes, d.bytes);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash depends on array contents, so changing bytes after the key is stored in a hash
        // map changes it.
        return Arrays.hashCode(this.bytes) + HashSeed.combine(527, 31, this.name);
    }
}
