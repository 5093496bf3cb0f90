/*
 * Creates and updates SemanticsModifierNodeImpl nodes bound to a SemanticsObserver, keeping the
 * observer's nodes collection in step with the observer each node points at. Equality and hashing
 * use only the owner, so two elements with the same observer compare equal.
 */
package unnamed;

final class SemanticsElement extends ElementFactory {
    public final SemanticsObserver owner;

    public SemanticsElement(SemanticsObserver semanticsObserver) {
        this.owner = semanticsObserver;
    }

    @Override
    public final State createNode() {
        // The new node gets the owner but is not added to owner.nodes here; only updateNode
        // registers it.
        SemanticsModifierNodeImpl semanticsModifierNodeImpl = new SemanticsModifierNodeImpl();
        semanticsModifierNodeImpl.owner = this.owner;
        return semanticsModifierNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement semanticsElement = (SemanticsElement) obj;
        return ObjectChecks.areEqual(this.owner, semanticsElement.owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void updateNode(State cu) {
        SemanticsModifierNodeImpl semanticsModifierNodeImpl = (SemanticsModifierNodeImpl) cu;
        SemanticsObserver semanticsObserver = semanticsModifierNodeImpl.owner;
        if (semanticsObserver != null) {
            // Removing the node from its old owner before adding it to the new one keeps it from
            // staying registered with an observer it no longer points at.
            semanticsObserver.nodes.remove(semanticsModifierNodeImpl);
        }
        SemanticsObserver semanticsObserver2 = this.owner;
        if (semanticsObserver2 != null) {
            semanticsObserver2.nodes.add(semanticsModifierNodeImpl);
        }
        semanticsModifierNodeImpl.owner = semanticsObserver2;
    }
}
