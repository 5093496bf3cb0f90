/*
 * Buffer pool that creates a new 2048-char array on each request and keeps nothing; accept only
 * null-checks its argument.
 */
package unnamed;

public final class CharBufferFactory implements BufferPool {

    @Override
    public final Object createBuffer() {
        return new char[2048];
    }

    @Override
    public final void accept(Object $state) {
        $state.getClass();
    }

    @Override
    public final void clear() {
    }
}
