/*
 * Wraps a Descriptor through BaseDescriptor: getDefaultInstance returns the inherited
 * defaultInstance field, and clone delegates to copy().
 */
package unnamed;

public final class CloneableHolder extends BaseDescriptor implements DescriptorAccessor {
    public CloneableHolder(Descriptor newBuilderForType) {
        super(newBuilderForType);
    }

    @Override
    public final Descriptor getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
