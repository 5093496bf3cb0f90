/*
 * Encodes and decodes FeedItemModel with kotlinx.serialization as a structure of seven elements:
 * id, url, imageUrl, name, episodes, lastEpisodeUrl and lastEpisodePlayed. The static descriptor
 * fixes each element's index, and childSerializers, deserialize and serialize must all follow that
 * order. The decode loop accepts elements in any order and records in a bit mask which ones were
 * read, then passes the mask to the FeedItemModel constructor. Serialize always writes all seven
 * elements in index order. Element 4 (episodes) uses the serializer in slot 4 of
 * FeedItemModel.lazyChildSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebMediaStateSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also registered as the generated serializer of its own descriptor.
     */
    public static final WebMediaStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebMediaStateSerializer webMediaStateSerializer = new WebMediaStateSerializer();
        INSTANCE = webMediaStateSerializer;
        // Seven elements, each added as non-optional; their order here assigns indices 0 to 6,
        // which every encode and decode call below uses.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sytevio.spoteq_15equalizerbands.player.WebMediaState", webMediaStateSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("imageUrl", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("episodes", false);
        generatedDescriptor.addElement("lastEpisodeUrl", false);
        generatedDescriptor.addElement("lastEpisodePlayed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = FeedItemModel.lazyChildSerializers;
        int i = 5 << 3 ^ 4;
        // One serializer per descriptor index: a nullable Long for id, Strings for indices 1, 2, 3
        // and 5, the lazily created list serializer for episodes, and Boolean for
        // lastEpisodePlayed.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = FeedItemModel.lazyChildSerializers;
        // Bit n is set when element n has been read. For example, reading only id, name and
        // episodes gives 1 | 8 | 16 = 25.
        int mask = 0;
        boolean lastEpisodePlayed = false;
        int i = 1;
        Long id = null;
        String url = null;
        String imageUrl = null;
        String name = null;
        List episodes = null;
        String lastEpisodeUrl = null;
        // decodeElementIndex returns -1 when the structure is finished, which ends the loop; any
        // index outside 0 to 6 throws UnknownFieldException.
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value. id may decode to null,
                    // yet its bit is still set because the element was present.
                    id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    url = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    imageUrl = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    episodes = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), episodes);
                    mask |= 16;
                    break;
                case 5:
                    lastEpisodeUrl = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastEpisodePlayed = composite.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must close the structure before the model is built.
        composite.endStructure(descriptor);
        // Elements that never appeared keep their initial null or false, and their bits stay clear
        // in the mask passed along with them.
        return new FeedItemModel(mask, id, url, imageUrl, name, episodes, lastEpisodeUrl, lastEpisodePlayed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedItemModel feedItemModel = (FeedItemModel) value;
        feedItemModel.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = FeedItemModel.lazyChildSerializers;
        // Only id goes through the nullable path; the other string elements are written directly
        // with encodeStringElement.
        structureEncoder.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, feedItemModel.id);
        String url = feedItemModel.url;
        CompositeEncoder jsonEncoder = structureEncoder;
        int i = 0 ^ 1;
        jsonEncoder.encodeStringElement(descriptor2, 1, url);
        jsonEncoder.encodeStringElement(descriptor2, 2, feedItemModel.imageUrl);
        jsonEncoder.encodeStringElement(descriptor2, 3, feedItemModel.name);
        jsonEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), feedItemModel.episodes);
        jsonEncoder.encodeStringElement(descriptor2, 5, feedItemModel.lastEpisodeUrl);
        jsonEncoder.encodeBooleanElement(descriptor2, 6, feedItemModel.lastEpisodePlayed);
        structureEncoder.endStructure(descriptor2);
    }
}
