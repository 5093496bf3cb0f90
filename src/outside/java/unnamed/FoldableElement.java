/*
 * Defaults that treat an element as a one-item chain, so any and fold visit only this element.
 */
package unnamed;

public interface FoldableElement extends ElementChain {
    @Override
    default boolean any(SingleArgFunction predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object fold(Object initial, SuspendBlock operation) {
        return operation.invoke(initial, this);
    }
}
