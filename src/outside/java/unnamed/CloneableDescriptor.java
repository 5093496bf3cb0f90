/*
 * Wraps a descriptor so it can be read through the accessor interface and cloned, where cloning
 * delegates to the inherited builder copy.
 */
package unnamed;

public final class CloneableDescriptor extends BaseDescriptor implements DescriptorAccessor {
    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableDescriptor(Descriptor descriptor) {
        super(descriptor);
    }
}
