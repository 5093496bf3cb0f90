/*
 * Modifier element that creates a ReferenceNode holding its NodeReference and, on update, gives an
 * existing node the element's reference.
 */
package unnamed;

final class ReferenceModifierElement extends NodeElement {
    public final NodeReference reference;

    public ReferenceModifierElement(NodeReference ref) {
        this.reference = ref;
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceModifierElement)) {
            return false;
        }
        ReferenceModifierElement element = ((ReferenceModifierElement) other);
        // Elements are equal only when they hold the identical reference object, so a new
        // reference object leads to an update of the node.
        if (this.reference == element.reference) {
            return true;
        }
        return false;
    }

    @Override
    public State create() {
        return new ReferenceNode(this.reference);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode();
    }

    /**
     * The existing node is reused; only its reference field changes.
     */
    @Override
    public void update(State node) {
        ((ReferenceNode) node).reference = this.reference;
    }
}
