/*
 * Context element that holds one TaskContext under the fixed key KEY. fold hands this element to
 * the operation exactly once. Lookup, removal and combining are delegated to the shared
 * ContextElements helpers, so it behaves like any other single element.
 */
package unnamed;

public final class ContextWrapper2 implements ContextElement {

    public static final Flags2 KEY = new Flags2(0);

    public final TaskContext context;

    public ContextWrapper2(TaskContext context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object fold(Object initial, SuspendBlock operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final TaskContext plus(TaskContext other) {
        return ContextElements.plus(this, other);
    }
}
