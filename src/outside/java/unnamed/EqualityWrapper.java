/*
 * Wrapper whose equality and hash come entirely from the wrapped value: two wrappers are equal
 * exactly when their wrapped values are equal, and hashCode returns wrapped's hash, so equal
 * wrappers hash alike.
 */
package unnamed;

public final class EqualityWrapper extends FastEffectsFactory {
    public final WrappedValue wrapped;

    public EqualityWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof EqualityWrapper && this.wrapped.equals(((EqualityWrapper) other).wrapped));
    }

    @Override
    public final WrappedValue getWrapped() {
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return wrapped.hashCode();
    }
}
