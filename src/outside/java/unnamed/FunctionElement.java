package unnamed;

/**
 * Node factory that passes its function to the node; equality uses identity, so a new lambda each
 * time means an update.
 */
final class FunctionElement extends ElementFactory {
    public final UnaryFunction function;

    public FunctionElement(UnaryFunction callback) {
        this.function = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionElement)) {
            return false;
        }
        return ((FunctionElement) obj).function == this.function;
    }

    @Override
    public final ElementNode create() {
        FunctionNode node = new FunctionNode();
        node.function = this.function;
        return node;
    }

    @Override
    public final void update(ElementNode state) {
        FunctionNode node = (FunctionNode) state;
        UnaryFunction currentFunction = node.function;
        UnaryFunction newFunction = this.function;
        // The field is written only when the function reference has changed.
        if (currentFunction != newFunction) {
            node.function = newFunction;
        }
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
