/*
 * Reads JSON numbers with a configurable strategy and writes any Number; FACTORY exposes an
 * adapter built with strategy 2.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends JsonTypeAdapter {
    public static final SingleAdapterFactory FACTORY;

    static {
        final NumberTypeAdapter adapter = new NumberTypeAdapter(2);
        FACTORY = new SingleAdapterFactory(adapter, 0);
    }

    public final int strategy;

    public NumberTypeAdapter(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object read(JsonReader in) {
        // Token kinds 5 and 6 go to StringJoiner.readNumber, kind 8 is skipped and yields null,
        // and any other kind throws JsonSyntaxException naming the token and the path.
        int peek = in.peek();
        int peekedTokenKind = FieldModeHelper.toTokenKind(peek);
        if (peekedTokenKind == 5 || peekedTokenKind == 6) {
            return StringJoiner.readNumber(strategy, in);
        }
        if (peekedTokenKind == 8) {
            in.skipValue();
            return null;
        }
        throw new JsonSyntaxException("Expecting number, got: " + LocaleSets.tokenName(peek) + "; at path " + in.getPath(false));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // Casts value to Number, so any other type throws ClassCastException.
        out.value((Number) value);
    }
}
