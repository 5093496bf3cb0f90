package unnamed;

/**
 * Node that adds no properties to the receiver.
 */
public final class NoOpCallbackNode extends State implements SnapshotConvertible {

    @Override
    public final void applyTo(PropertyReceiver receiver) {
        // Nothing to add.
    }
}
