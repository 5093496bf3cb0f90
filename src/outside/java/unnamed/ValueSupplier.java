package unnamed;

/**
 * Element that exposes a single value through getValue.
 */
public interface ValueSupplier extends FoldableElement {
    Object getValue();
}
