/*
 * Compose modifier element that, for a given interaction source and resolver, puts the resolved
 * LifecycleListener on a ProviderNode. create attaches the first value to a new node. update swaps
 * the node's value, detaching the old one first. Equality over both fields lets Compose reuse a
 * node without calling update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends ModifierNodeElement {
    public final MutableInteractionSource key;
    public final ValueResolver resolver;

    public ModifierElement(MutableInteractionSource key, ValueResolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            ModifierElement d = (ModifierElement) obj;
            return Intrinsics.areEqual(this.key, d.key) && Intrinsics.areEqual(this.resolver, d.resolver);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.resolver.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Modifier.Node create() {
        LifecycleListener pair = this.resolver.resolve(this.key);
        ProviderNode node = new ProviderNode();
        node.current = pair;
        node.attachValue(pair);
        return node;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ProviderNode node = (ProviderNode) modifierNode;
        LifecycleListener pairToUpdate = this.resolver.resolve(this.key);
        // Detach must run before current is overwritten, or the old value would stay attached with
        // no reference left to remove it.
        node.detachValue(node.current);
        node.current = pairToUpdate;
        node.attachValue(pairToUpdate);
    }
}
