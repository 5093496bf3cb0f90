package unnamed;

/**
 * A simple ValueProvider implementation that holds a boolean value.
 */
public final class BooleanValueHolder implements ValueProvider {

    /**
     * The boolean value held by this provider.
     */
    public final boolean value;

    /**
     * Constructs a new BooleanValueHolder.
     *
     * @param value The boolean value to hold.
     */
    public BooleanValueHolder(boolean value) {
        this.value = value;
    }

    /**
     * Each call boxes the stored value, so callers receive a Boolean whose value never changes.
     */
    @Override
    public final Object getValue() {
        // Autoboxes the primitive boolean to a Boolean object.
        return this.value;
    }
}
