/*
 * Wraps a descriptor message, returning the base's default instance as the default for its type
 * and implementing clone through copy.
 */
package unnamed;

public final class ProtoMessageWrapper extends BaseDescriptor implements DescriptorAccessor {
    @Override
    public final Descriptor getDefaultInstanceForType() {
        return ((BaseDescriptor) this).defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProtoMessageWrapper(Descriptor descriptor) {
        super(descriptor);
    }
}
