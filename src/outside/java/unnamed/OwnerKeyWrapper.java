/*
 * Describes an element keyed by its owner: createNode builds an OwnerNodeState for it, bindNode
 * repoints an existing state at the current owner, and equals and hashCode both follow that owner.
 */
package unnamed;

final class OwnerKeyWrapper extends ElementFactory
{
    public final ResourceSupplier2 owner;
    
    public OwnerKeyWrapper(final ResourceSupplier2 owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OwnerKeyWrapper && this.owner == ((OwnerKeyWrapper)o).owner);
    }
    
    @Override
    public final State createNode() {
        return new OwnerNodeState(this.owner);
    }
    
    @Override
    public final void bindNode(final State state) {
        ((OwnerNodeState)state).owner = this.owner;
    }
    
    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
