/*
 * Passes close, timeout and read straight to the wrapped source; subclasses can override close and
 * read, while timeout and toString are final, and toString names the subclass with its delegate.
 */
package unnamed;

/**
 * A source which forwards calls to another source. Useful for subclasses which wish to decorate an
 * existing type.
 */
public abstract class ForwardingSource implements ReadableSource {
    public final ReadableSource delegate;

    public ForwardingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever close throws, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ReadTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
