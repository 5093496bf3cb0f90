/*
 * Serializer for a value with no fields, whose descriptor is built lazily by a ServiceFactory.
 * Encoding writes an empty structure, and decoding accepts only an empty one and returns the unit
 * instance.
 */
package unnamed;

public final class UcrawlersKt implements KClassRef {
    public final ValueSource2 lazyDescriptor;

    public UcrawlersKt() {
        ServiceFactory serviceFactory = new ServiceFactory(this);
        this.lazyDescriptor = CursorUtil.lazy(LazyMode.PUBLICATION, serviceFactory);
    }

    @Override
    public final SerializerPlaceholder getDescriptor() {
        return (SerializerPlaceholder)this.lazyDescriptor.getValue();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerializerPlaceholder descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(getDescriptor());
        // An index of -1 means the structure has no elements; any real element index, such as 0,
        // is rejected as malformed input.
        if (index != -1) {
            throw new SerialFormatException(Indent.concat(index, "Unexpected index "));
        }
        structure.endStructure(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value itself is ignored because the encoded form carries no data.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
