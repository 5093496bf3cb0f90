/*
 * Pairs a byte array with a separate length; both are stored exactly as given.
 */
package unnamed;

public final class SizedBytes {
    public final byte[] bytes;
    public final int length;

    public SizedBytes(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
