/*
 * Wraps one KClassRef and exposes it only as the single entry of childSerializers. getDescriptor,
 * serialize and deserialize always throw IllegalStateException("unsupported"), so callers can use
 * it only to list children.
 */
package unnamed;

public final class FallbackSerializer implements ChildSerializerProvider {
    public final KClassRef serializer;

    public FallbackSerializer(KClassRef serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KClassRef[] childSerializers() {
        return new KClassRef[]{serializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerializerPlaceholder getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
