/*
 * Serializes SerializedValue values by handing serializer lookups and the descriptor to a
 * SerializerImpl. That delegate is created lazily on the first call that needs it.
 */
package unnamed;

public final class LazySerializer extends SerializerBase {
    public static final LazySerializer INSTANCE = new LazySerializer();
    public static final SerializerValueSource lazyImpl;

    static {
        SerializerInit init = new SerializerInit(23);
        lazyImpl = CursorUtil.lazy(LazyMode.PUBLICATION, init);
    }

    @Override
    public final SerialStrategy findSerializer(DecodeSource decoder, String name) {
        return ((SerializerImpl) lazyImpl.getValue()).findSerializer(decoder, name);
    }

    @Override
    public final SerialStrategy findPolymorphic(EncodeTarget encoder, Object value) {
        SerializedValue serialized = (SerializedValue) value;
        // A null value throws here, before the lazy delegate is reached.
        serialized.getClass();
        return ((SerializerImpl) lazyImpl.getValue()).findPolymorphic(encoder, serialized);
    }

    @Override
    public final TypeRef kClass() {
        // Answers from TypeRegistry directly, so asking for the class never forces the lazy
        // delegate to be built.
        return TypeRegistry.classOf(SerializedValue.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ((SerializerImpl) lazyImpl.getValue()).getDescriptor();
    }
}
