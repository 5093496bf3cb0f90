/*
 * Builds parsing and serialization entries for XChaCha20-Poly1305 keys and parameters, registered
 * under one Tink type URL, and converts between the key Variant and the proto OutputPrefixType.
 * The four entries are created once at class load. Both serializers share the same type URL bytes,
 * while the parsers are keyed by the key and parameters classes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305ProtoSerialization {
    public static final KeyParserEntry keyParser;
    public static final KeySerializerEntry keySerializer;
    public static final ParametersParserEntry parametersParser;
    public static final ParametersSerializerEntry parametersSerializer;

    static {
        ByteArrayHolder typeUrl = TinkRegistry.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyParser = new KeyParserEntry(XChaCha20Poly1305Key.class, new ProtoFactory(8));
        keySerializer = new KeySerializerEntry(typeUrl, new ProtoFactory(9));
        parametersParser = new ParametersParserEntry(XChaCha20Poly1305Parameters.class, new ProtoFactory(10));
        parametersSerializer = new ParametersSerializerEntry(typeUrl, new ProtoFactory(11));
    }

    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        if (Variant.TINK == variant) {
            return OutputPrefixType.TINK;
        }
        if (Variant.CRUNCHY == variant) {
            return OutputPrefixType.CRUNCHY;
        }
        if (Variant.RAW == variant) {
            return OutputPrefixType.RAW;
        }
        // Any variant other than the three, including null, is reported as one that cannot be
        // serialized.
        ErrorReporter.raise(variant, "Unable to serialize variant: ");
        return null;
    }

    public static Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // The mapping goes by enum ordinal: 1 maps to TINK, 2 and 4 to CRUNCHY, and 3 to RAW,
        // while 0 and any other ordinal throw. Because two ordinals give CRUNCHY, ordinal 4 parses
        // to CRUNCHY, which toOutputPrefixType then writes back as OutputPrefixType.CRUNCHY. A
        // null argument fails here.
        int ordinal = outputPrefixType.ordinal();
        if (ordinal == 1) {
            return Variant.TINK;
        }
        if (ordinal == 2 || ordinal == 4) {
            return Variant.CRUNCHY;
        }
        if (ordinal == 3) {
            return Variant.RAW;
        }
        // The message reports the proto number, not the ordinal used above.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
    }
}
