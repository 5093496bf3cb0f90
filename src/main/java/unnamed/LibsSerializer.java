/*
 * Converts LibrariesWithLicenses to and from kotlinx.serialization formats as a two-element
 * structure: libraries, then licenses. The shared descriptor names both elements and marks them
 * required. deserialize takes elements in whatever order the decoder yields them and records which
 * ones arrived in a bit mask. serialize always writes both, in index order. Both element
 * serializers come from LibrariesWithLicenses.childSerializers, so all three methods use the same
 * ones.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of LibrariesWithLicenses: libraries (index 0) and licenses (index 1), both
 * required, each with the class's child serializer.
 */
public final class LibsSerializer implements GeneratedSerializer<LibrariesWithLicenses> {
    public static final LibsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer itself.
        LibsSerializer serializer = new LibsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", serializer, 2);
        generated.addElement("libraries", false);
        generated.addElement("licenses", false);
        descriptor = generated;
    }

    private LibsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{LibrariesWithLicenses.childSerializers[0], LibrariesWithLicenses.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LibrariesWithLicenses deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks libraries and bit 2 marks licenses. Both present gives 3, only licenses
        // gives 2. The mask goes to the constructor with the decoded values, and any element not
        // read stays null.
        int mask = 0;
        ImmutableList libraries = null;
        ImmutableSet licenses = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, so the loop runs until DECODE_DONE rather than reading
            // index 0 and then index 1.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous one as its old value. The last one wins.
                    libraries = (ImmutableList) composite.decodeSerializableElement(desc, 0, LibrariesWithLicenses.childSerializers[0], libraries);
                    mask |= 1;
                    break;
                case 1:
                    licenses = (ImmutableSet) composite.decodeSerializableElement(desc, 1, LibrariesWithLicenses.childSerializers[1], licenses);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0..1 ends decoding with UnknownFieldException instead of
                    // skipping the field.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new LibrariesWithLicenses(mask, libraries, licenses);
    }

    @Override
    public final void serialize(Encoder encoder, LibrariesWithLicenses value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written, even when one is empty, since the descriptor marks
        // neither as optional.
        composite.encodeSerializableElement(desc, 0, LibrariesWithLicenses.childSerializers[0], value.libraries);
        composite.encodeSerializableElement(desc, 1, LibrariesWithLicenses.childSerializers[1], value.licenses);
        composite.endStructure(desc);
    }
}
