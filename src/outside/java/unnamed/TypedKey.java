/*
 * Keyed element holding a content block, an element type and a parent; it exposes only the type.
 */
package unnamed;

public final class TypedKey implements KeyedElement {
    public final SuspendBlock content;
    public final ElementType type;
    public final ContentBlock2 parent;

    public TypedKey(SuspendBlock content, ElementType type, ContentBlock2 parent) {
        this.content = content;
        this.type = type;
        this.parent = parent;
    }

    @Override
    public final pv2 getKey() {
        // Always null, whatever content or parent were given.
        return null;
    }

    @Override
    public final pv2 getType() {
        return this.type;
    }
}
