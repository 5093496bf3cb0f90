/*
 * Supplies a fixed default buffer size of 512 through one static getter.
 */
package unnamed;

public abstract class BufferConstants {
    public static int getDefaultBufferSize() {
        return 512;
    }
}
