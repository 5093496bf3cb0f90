package unnamed;

/**
 * Mutable builder whose fields are read by StateSnapshot when build is called.
 */
public final class StateBuilder {
    public long value;
    public boolean hasValue;
    public boolean ready;
    public boolean closed;
    public boolean cancelled;
    public long lastValue;

    public StateBuilder() {
        // The no-argument constructor starts lastValue at Long.MIN_VALUE, unlike the int
        // constructor.
        lastValue = Long.MIN_VALUE;
    }

    public StateSnapshot build() {
        // Each call returns a new snapshot created from this builder.
        return new StateSnapshot(this);
    }

    // Leaves every field at its default value, lastValue included.
    public StateBuilder(int variant) {}
}
