/*
 * Wrapper that exposes its descriptor through getOwner and makes clone return whatever duplicate
 * builds.
 */
package unnamed;

public final class ParentHolder2 extends BaseDescriptor implements DescriptorAccessor {

    public ParentHolder2(Descriptor descriptor) {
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
