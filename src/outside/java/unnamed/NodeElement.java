/*
 * Modifier element that carries a TargetRequester. create builds a TargetNode pointing at it, and
 * update retargets an existing node and invalidates it. Two elements are equal only when they hold
 * the same target instance. hashCode uses the target's own hash, so equal elements hash alike.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class NodeElement extends ModifierNodeElement {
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
    public final Modifier.Node create() {
        TargetNode targetNode = new TargetNode();
        targetNode.target = this.target;
        return targetNode;
    }

    @Override
    public final void update(Modifier.Node node) {
        TargetNode targetNode = (TargetNode) node;
        targetNode.target = this.target;
        NodeInvalidation.invalidate(targetNode);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
