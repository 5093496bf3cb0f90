/*
 * Serializes JsonLiteral values. Decoding accepts only a literal element and fails on anything
 * else. Encoding picks the first primitive form the literal's text parses as, falling back to a
 * string.
 */
package unnamed;

public final class JsonLiteralSerializer implements JsonSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final NamedDescriptor descriptor = Descriptors.named("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder asJsonDecoder = JsonHelpers.asJsonDecoder(decoder);
        JsonElement decodeJsonElement = asJsonDecoder.decodeJsonElement();
        if (decodeJsonElement instanceof JsonLiteral) {
            return (JsonLiteral) decodeJsonElement;
        }
        String message = "Unexpected JSON element, expected JsonLiteral, had " + TypeNames.of(decodeJsonElement.getClass());
        // The offending element's text is added to the message only when the Json configuration is
        // lenient; otherwise the input slot is null.
        String input = asJsonDecoder.getJson().configuration.isLenient ? JsonErrors.shortenInput(decodeJsonElement.toString(), -1).toString() : null;
        throw new JsonDecodingException(JsonErrors.formatMessage(-1, message, null, null, input));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonLiteral jsonLiteral = (JsonLiteral) obj;
        jsonLiteral.getClass();
        String str = jsonLiteral.content;
        JsonHelpers.asJsonEncoder(encoder);
        // Literals flagged as strings stay strings even when their text looks numeric, so a quoted
        // "42" is not turned into a number.
        if (jsonLiteral.isString) {
            encoder.encodeString(str);
            return;
        }
        // Tried in the order long, unsigned long, double, boolean. "42" encodes as a long, and
        // "18446744073709551615" overflows long and goes the unsigned route. "1.5" becomes a
        // double, "true" a boolean, and any other text a string.
        Number parseLong = LongParsing.toLongOrNull(str);
        if (parseLong != null) {
            encoder.encodeLong(parseLong.longValue());
            return;
        }
        ULongValue parseUnsignedLongOrNull = ULongParsing.toULongOrNull(str);
        if (parseUnsignedLongOrNull != null) {
            long j = parseUnsignedLongOrNull.data;
            // The unsigned value's bits are written as a long through an inline encoder for the
            // ULong descriptor.
            encoder.encodeInline(ULongSerializer.descriptor).encodeLong(j);
            return;
        }
        Number parseDoubleOrNull = DoubleParsing.toDoubleOrNull(str);
        if (parseDoubleOrNull != null) {
            encoder.encodeDouble(parseDoubleOrNull.doubleValue());
            return;
        }
        Boolean parseBoolean = StringHelpers.toBooleanStrictOrNull(str);
        if (parseBoolean != null) {
            encoder.encodeBoolean(parseBoolean.booleanValue());
        } else {
            encoder.encodeString(str);
        }
    }
}
