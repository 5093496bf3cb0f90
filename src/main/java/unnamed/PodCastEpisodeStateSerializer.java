/*
 * Encodes and decodes PodCastEpisodeState field by field through kotlinx.serialization's composite
 * encoder and decoder, against a descriptor built once in the static initializer. The element
 * indices 0 to 4 tie together the descriptor, childSerializers, the decode switch and the encode
 * calls, so all four must change together.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of PodCastEpisodeState: the five fields in index order mediaUrl, title,
 * description, date, duration; only duration may be null.
 */
public final class PodCastEpisodeStateSerializer implements GeneratedSerializer<PodCastEpisodeState> {
    public static final PodCastEpisodeStateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor is constructed with it.
        PodCastEpisodeStateSerializer serializer = new PodCastEpisodeStateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sytevio.spoteq_15equalizerbands.player.PodCastEpisodeState", serializer, 5);
        // Each element is added with false, marking it as not optional.
        generated.addElement("mediaUrl", false);
        generated.addElement("title", false);
        generated.addElement("description", false);
        generated.addElement("date", false);
        generated.addElement("duration", false);
        descriptor = generated;
    }

    private PodCastEpisodeStateSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One String serializer serves all five slots; only the fifth is wrapped to accept null,
        // matching duration.
        KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PodCastEpisodeState deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each decoded field sets its own bit: 1, 2, 4, 8 or 16. Input with all five fields gives
        // 31, and input without duration gives 15. The mask goes to the constructor along with the
        // values.
        int mask = 0;
        String mediaUrl = null;
        String title = null;
        String description = null;
        String date = null;
        String duration = null;
        boolean reading = true;
        // Fields may arrive in any order. The loop reads until the decoder reports DECODE_DONE,
        // and an index outside 0 to 4 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    mediaUrl = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    date = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The previous duration is passed as the old value, which is null unless the
                    // field already appeared earlier in the same input.
                    duration = (String) composite.decodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), duration);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the last element read and come before the object is built.
        composite.endStructure(desc);
        return new PodCastEpisodeState(mask, mediaUrl, title, description, date, duration);
    }

    @Override
    public final void serialize(Encoder encoder, PodCastEpisodeState value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.mediaUrl);
        composite.encodeStringElement(desc, 1, value.title);
        composite.encodeStringElement(desc, 2, value.description);
        composite.encodeStringElement(desc, 3, value.date);
        // Duration goes through the nullable path so that a null value can be written; the other
        // four use plain string writes.
        composite.encodeNullableSerializableElement(desc, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value.duration);
        composite.endStructure(desc);
    }
}
