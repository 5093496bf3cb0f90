/*
 * Supplies a packed size that is built on first read: the initializer runs once, its result (or a
 * default when the initializer or its result is null) goes into a state cell, and the initializer
 * is then dropped.
 */
package unnamed;

public final class LazySizeState implements SizeSource {
    public final MutableValueState isRefreshing = StateFactory.create(Boolean.FALSE);
    public MutableValueState cachedState;
    public ResourceSupplier2 initializer;

    public final long getSize() {
        if (this.cachedState == null) {
            ResourceSupplier2 supplier = this.initializer;
            PackedSize size;
            if (supplier == null || (size = (PackedSize) supplier.invoke()) == null) {
                size = PackedSize.DEFAULT;
            }
            this.cachedState = StateFactory.create(size);
            this.initializer = null;
        }
        MutableValueState state = this.cachedState;
        return ((PackedSize) state.getValue()).packedValue;
    }
}
