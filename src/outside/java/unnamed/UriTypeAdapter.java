/*
 * Converts java.net.URI values to and from JSON strings; both JSON null and the literal text
 * "null" are read as null.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends JsonTypeAdapter {

    public UriTypeAdapter() {
    }

    @Override
    public final Object read(JsonReader reader) {
        // 9 is the peeked token for a JSON null
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        } else {
            try {
                String value = reader.nextString();
                return value.equals("null") ? null : new URI(value);
            } catch (URISyntaxException e) {
                // Malformed text surfaces as a JsonParseException wrapping the URISyntaxException.
                throw new JsonParseException(e);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, Object object) throws IOException {
        URI uri = (URI) object;
        // toASCIIString percent-encodes non-ASCII characters, so the written text is plain ASCII.
        // A null URI reaches writer.value as null.
        writer.value(uri == null ? null : uri.toASCIIString());
    }
}
