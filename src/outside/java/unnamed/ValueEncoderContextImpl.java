/*
 * Accepts exactly one value and writes it to a FieldWriter. Each encode call sets hasValue before
 * writing, so any later encode call throws EncodingException. encoder must be set before encoding,
 * because it is passed to the writer as the field descriptor.
 */
package unnamed;

public final class ValueEncoderContextImpl implements EncoderContext {
    public FieldDescriptor encoder;
    public final FieldWriter writer;
    public boolean hasValue = false;
    public boolean ignoreNull = false;

    public ValueEncoderContextImpl(FieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public final EncoderContext encodeString(String str) {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // hasValue is set before the write, so a write that fails still blocks further encodes.
        this.hasValue = true;
        this.writer.writeString(this.encoder, str, this.ignoreNull);
        return this;
    }

    @Override
    public final EncoderContext encodeBoolean(boolean value) {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        // The boolean is written as an int, 1 for true and 0 for false.
        this.writer.writeInt(this.encoder, value ? 1 : 0, this.ignoreNull);
        return this;
    }
}
