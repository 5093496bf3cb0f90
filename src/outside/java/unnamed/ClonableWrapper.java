/*
 * Wraps a Descriptor, exposes the base class's defaultInstance through DescriptorAccessor, and
 * implements clone() by delegating to the base copy().
 */
package unnamed;

public final class ClonableWrapper extends BaseDescriptor implements DescriptorAccessor {
    @Override // unnamed.DescriptorAccessor
    public final Descriptor getWrapped() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ClonableWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
