/*
 * Keeps its own copy of a byte array and compares, hashes and prints it by content, so two holders
 * of equal bytes are equal. toByteArray hands out a fresh copy on each call.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bArr, int i) {
        // Copies the first i bytes; an i larger than bArr's length makes arraycopy throw.
        this.bytes = new byte[i];
        System.arraycopy(bArr, 0, this.bytes, 0, i);
    }

    public static ByteArrayHolder fromBytes(byte[] bArr) {
        if (bArr == null) {
            Checks.requireArgument("data must be non-null");
            return null;
        }
        int length = bArr.length;
        if (length > bArr.length) {
            length = bArr.length;
        }
        return new ByteArrayHolder(bArr, length);
    }

    public final byte[] toByteArray() {
        byte[] bArr = this.bytes;
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayHolder)) {
            return false;
        }
        return Arrays.equals(((ByteArrayHolder) obj).bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        StringBuilder sb2 = new StringBuilder(this.bytes.length * 2);
        for (byte b : this.bytes) {
            // Masks to 0..255 so a negative byte such as -1 prints as ff instead of indexing below
            // zero; the bytes {10, -1} print as Bytes(0aff).
            int unsigned = b & 255;
            sb2.append("0123456789abcdef".charAt(unsigned / 16));
            sb2.append("0123456789abcdef".charAt(unsigned % 16));
        }
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
