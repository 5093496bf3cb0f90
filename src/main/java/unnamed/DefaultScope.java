/*
 * Serializes and deserializes plain strings with kotlinx.serialization. A single shared instance
 * reports a primitive STRING descriptor named "kotlin.String", reads values with decodeString and
 * writes them with encodeString.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
public final class DefaultScope implements KSerializer {
    public static final DefaultScope instance = new DefaultScope();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder provider) {
        return provider.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        // A null value fails here with NullPointerException before anything is encoded. A
        // non-String object has already failed at the cast above.
        value.getClass();
        encoder.encodeString(value);
    }
}
