package unnamed;

/**
 * Exposes uv3 as a float supplier: invoke reads source.get() and converts the Number to float.
 */
public final class ValueSupplierAdapter implements on2, nw2 {
    public final uv3 source;

    public ValueSupplierAdapter(uv3 source) {
        this.source = source;
    }

    @Override
    public final ew2 b() {
        return source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that implements both on2 and nw2 and whose b() equals source;
        // hashCode matches source's hash.
        if (obj instanceof on2) {
            if (obj instanceof nw2) {
                return source.equals(((nw2) obj).b());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final float invoke() {
        return ((Number) source.get()).floatValue();
    }
}
