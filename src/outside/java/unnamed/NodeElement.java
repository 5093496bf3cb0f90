package unnamed;

/**
 * Equality is identity of target, so elements wrapping the same target compare equal.
 */
public final class NodeElement extends NodeElementBase {
    public final TargetRequester target;

    public NodeElement(TargetRequester target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NodeElement) && this.target == ((NodeElement) obj).target;
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        TargetNode targetNode = new TargetNode();
        targetNode.target = this.target;
        return targetNode;
    }

    @Override
    public final void update(NodeBase node) {
        TargetNode targetNode = (TargetNode) node;
        targetNode.target = this.target;
        // Copying the target is not enough on its own; the node is invalidated so the new target
        // takes effect.
        NodeInvalidation.invalidate(targetNode);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because the same target instance always yields the same hash.
        return this.target.hashCode();
    }
}
