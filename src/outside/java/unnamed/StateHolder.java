/*
 * Descriptor wrapper whose getOwner returns the wrapped descriptor and whose clone delegates to
 * duplicate.
 */
package unnamed;

public final class StateHolder extends BaseDescriptor implements DescriptorAccessor {

    public StateHolder(Descriptor descriptor) {
       super(descriptor);
    }


    @Override
    public final Descriptor getOwner() {
        return this.descriptor;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return duplicate();
    }
}
