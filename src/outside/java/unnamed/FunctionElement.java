/*
 * A modifier element that carries one callback into a FunctionNode. create builds a node holding
 * the callback, and update swaps it into an existing node. Two elements compare equal by the
 * callback's identity, while the hash uses the callback's own hashCode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

final class FunctionElement extends ModifierNodeElement {
    public final Function1 function;

    public FunctionElement(Function1 callback) {
        this.function = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionElement)) {
            return false;
        }
        // This is a reference comparison, so two distinct callback objects never match even if
        // they behave alike, and the node is then updated.
        return ((FunctionElement) obj).function == this.function;
    }

    @Override
    public final Modifier.Node create() {
        FunctionNode node = new FunctionNode();
        node.function = this.function;
        return node;
    }

    @Override
    public final void update(Modifier.Node state) {
        FunctionNode node = (FunctionNode) state;
        Function1 currentFunction = node.function;
        Function1 newFunction = this.function;
        // The node is written only when the reference actually differs.
        if (currentFunction != newFunction) {
            node.function = newFunction;
        }
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
