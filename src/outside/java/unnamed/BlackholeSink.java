/*
 * Implements rt6 with no-op flush and close; d returns the shared kh7.d.
 */
package unnamed;

// Discards everything written to it.
public final class BlackholeSink implements rt6 {
    @Override
    public final void G(hk0 source, long byteCount) {
        // Skipping consumes the bytes from source.
        source.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final kh7 d() {
        return kh7.d;
    }
}
