package unnamed;

/**
 * Modifier element that offsets content by x and y, always with RTL awareness on.
 */
final class OffsetElement extends ElementFactory {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetElement offsetElement;
        if (obj instanceof OffsetElement) {
            offsetElement = (OffsetElement) obj;
        } else {
            offsetElement = null;
        }
        if (offsetElement == null) {
            return false;
        }
        // Both coordinates are compared with fuzzyEquals, not ==.
        return FloatValue.fuzzyEquals(this.x, offsetElement.x) && FloatValue.fuzzyEquals(this.y, offsetElement.y);
    }

    @Override
    public final ModifierNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode offsetNode = (OffsetNode) modifierNode;
        float f = offsetNode.x;
        float f2 = this.x;
        // Invalidation happens only when a coordinate or the RTL flag changes; the fields are
        // updated either way.
        if (!FloatValue.fuzzyEquals(f, f2) || !FloatValue.fuzzyEquals(offsetNode.y, this.y) || !offsetNode.rtlAware) {
            SpacerModifier.nodeOf(offsetNode).invalidate(false);
        }
        offsetNode.x = f2;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // rtlAware is always true, so it adds a constant to the hash.
        return Boolean.hashCode(true) + HashUtils.combineHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + FloatValue.format(this.x) + ", y=" + FloatValue.format(this.y) + ", rtlAware=true)";
    }
}
