package unnamed;

/**
 * Mutable slot holding a value together with the factory that can make one.
 */
public final class CachedValue {
    public Object value;
    public final ResourceSupplier2 valueFactory;

    public CachedValue(Object value, ResourceSupplier2 valueFactory) {
        this.valueFactory = valueFactory;
        this.value = value;
    }
}
