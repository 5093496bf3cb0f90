/*
 * A single shared instance that writes Kotlin UInt values as their raw int bits, through an inline
 * descriptor tagged kotlin.UInt.
 */
package unnamed;

public final class UIntSerializer implements KClassRef {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineDescriptor descriptor = AudioEqUtils.wrapWithTag(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UInt(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The bits pass unchanged, so values above Int.MAX_VALUE are written as negative ints and
        // deserialize restores them.
        int data = ((UInt) value).data;
        encoder.encodeInline(descriptor).encodeInt(data);
    }
}
