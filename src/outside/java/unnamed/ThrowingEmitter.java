/*
 * An emitter that refuses every value: emit rethrows the stored throwable unchanged, checked or
 * not, so collectors see the original error; a null error surfaces as NullPointerException.
 */
package unnamed;

public final class ThrowingEmitter implements SuspendEmitter {
    public final Throwable error;

    @Override public final Object emit(Object value, Continuation2 continuation) {
        try {
            throw this.error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ThrowingEmitter(Throwable error) {
        this.error = error;
    }
}
