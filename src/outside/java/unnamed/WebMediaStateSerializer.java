package unnamed;

import java.util.List;

/**
 * Reads and writes the seven fields in a fixed index order: id, url, imageUrl, name, episodes,
 * lastEpisodeUrl, lastEpisodePlayed.
 */
public final class WebMediaStateSerializer implements StructSerializer {
    public static final WebMediaStateSerializer INSTANCE;
    private static final SerializerPlaceholder descriptor;

    static {
        WebMediaStateSerializer webMediaStateSerializer = new WebMediaStateSerializer();
        INSTANCE = webMediaStateSerializer;
        // The element count 7 and the order of addElement calls fix the indices used by the decode
        // and encode switch.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sytevio.spoteq_15equalizerbands.player.WebMediaState", webMediaStateSerializer, 7);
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
    public final ValueSerializer[] childSerializers() {
        ValueSource2[] lazySerializers = FeedItemModel.lazyChildSerializers;
        int i = 5 << 3 ^ 4;
        // The array order must match the descriptor indices; only id may be null.
        return new ValueSerializer[]{SerializerWrappers.nullable(DurationUnits.INSTANCE), DefaultScope.INSTANCE, DefaultScope.INSTANCE, DefaultScope.INSTANCE, (ValueSerializer) lazySerializers[4].getValue(), DefaultScope.INSTANCE, FlagSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder composite = decoder.beginStructure(descriptor);
        ValueSource2[] lazySerializers = FeedItemModel.lazyChildSerializers;
        // Bit n is set when field n was read, so bits 0 to 6 go to the model; with all seven
        // fields present the mask is 127.
        int mask = 0;
        boolean lastEpisodePlayed = false;
        int i = 1;
        Long id = null;
        String url = null;
        String imageUrl = null;
        String name = null;
        List episodes = null;
        String lastEpisodeUrl = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements are left.
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = (Long) composite.decodeNullable(descriptor, 0, DurationUnits.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    url = composite.decodeString(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    imageUrl = composite.decodeString(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = composite.decodeString(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    episodes = (List) composite.decodeSerializable(descriptor, 4, (ValueSerializer) lazySerializers[4].getValue(), episodes);
                    mask |= 16;
                    break;
                case 5:
                    lastEpisodeUrl = composite.decodeString(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastEpisodePlayed = composite.decodeBoolean(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with an error.
                    throw new UnknownFieldError(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask lets the constructor find fields that were never present in the input.
        return new FeedItemModel(mask, id, url, imageUrl, name, episodes, lastEpisodeUrl, lastEpisodePlayed);
    }

    @Override
    public final SerializerPlaceholder getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        FeedItemModel feedItemModel = (FeedItemModel) value;
        feedItemModel.getClass();
        SerializerPlaceholder descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        ValueSource2[] lazySerializers = FeedItemModel.lazyChildSerializers;
        structureEncoder.encodeNullable(descriptor2, 0, DurationUnits.INSTANCE, feedItemModel.id);
        String url = feedItemModel.url;
        JsonStructureEncoder jsonEncoder = (JsonStructureEncoder) structureEncoder;
        int i = 0 ^ 1;
        jsonEncoder.encodeString(descriptor2, 1, url);
        jsonEncoder.encodeString(descriptor2, 2, feedItemModel.imageUrl);
        jsonEncoder.encodeString(descriptor2, 3, feedItemModel.name);
        jsonEncoder.encodeSerializable(descriptor2, 4, (ValueSerializer) lazySerializers[4].getValue(), feedItemModel.episodes);
        jsonEncoder.encodeString(descriptor2, 5, feedItemModel.lastEpisodeUrl);
        jsonEncoder.encodeBoolean(descriptor2, 6, feedItemModel.lastEpisodePlayed);
        structureEncoder.endStructure(descriptor2);
    }
}
